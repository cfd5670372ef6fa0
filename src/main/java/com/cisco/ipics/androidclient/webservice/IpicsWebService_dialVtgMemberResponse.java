/*
 * Holds the single BooleanVO result of a dialVtgMember call. The result can be read from a
 * response element, written back as a ns4:dialVtgMemberResponse element, or moved through an
 * Android Parcel. loadFrom finds the child named return and passes it to BooleanVO.loadFrom, so
 * parsing the nested value is left to BooleanVO. The parcel methods write and read that one field.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

/**
 * Serializes/Deserializes the dial VTG member response.
 */

public class IpicsWebService_dialVtgMemberResponse extends WSObject implements Parcelable {
	
	private BooleanVO _return;
	
	public IpicsWebService_dialVtgMemberResponse(){        
	}
	    
	    
	public BooleanVO getreturn(){ return _return; }
	public void setreturn(BooleanVO value){ _return = value; }
	     
	public static IpicsWebService_dialVtgMemberResponse loadFrom(org.w3c.dom.Element root) throws Exception
	{		
		// A null root gives a null response object, not an instance with an empty result.
		if (WSHelper.isNull(root))
		{
        	return null;
       	}						
        IpicsWebService_dialVtgMemberResponse result = new IpicsWebService_dialVtgMemberResponse();
        result.load(root);
        return result;
	}
	    
	protected void load(org.w3c.dom.Element root) throws Exception
	{  
		                
		// This class only locates the return child. What a missing child turns into is decided by
		// WSHelper.getElement and BooleanVO.loadFrom.
		setreturn( BooleanVO.loadFrom(WSHelper.getElement(root, "return")));
		    
	}
	  
	  
	public org.w3c.dom.Element toXMLElement(WSHelper ws, org.w3c.dom.Element root){
	    org.w3c.dom.Element e = ws.createElement("ns4:dialVtgMemberResponse");
	    fillXML(ws,e);
	    return e;
	}
	  
	public void fillXML(WSHelper ws, org.w3c.dom.Element e) {
	        		// A null result is left out of the XML entirely. A non-null result goes
	        		// through addChildNode as a nested object rather than as plain text.
	        		if (_return != null) {
	        			ws.addChildNode(e, "ns4:return", null, _return);
	        		}
		            }
	  
	  public static final Parcelable.Creator<IpicsWebService_dialVtgMemberResponse> CREATOR = new Parcelable.Creator<IpicsWebService_dialVtgMemberResponse>() {
		public IpicsWebService_dialVtgMemberResponse createFromParcel(Parcel in) {
			IpicsWebService_dialVtgMemberResponse tmp = new IpicsWebService_dialVtgMemberResponse();
			tmp.readFromParcel(in);
			return tmp;
		}

		public IpicsWebService_dialVtgMemberResponse[] newArray(int size) {
			return new IpicsWebService_dialVtgMemberResponse[size];
		}
	};

	public int describeContents() {        
		return 0;
	}

	public void writeToParcel(Parcel out, int flags) {
												      		// writeValue records the value's type together with
												      		// its data, which is why the reader must supply a
												      		// class loader able to find BooleanVO.
												      		out.writeValue(_return);
		      			  }
	
	void readFromParcel(Parcel in){
		      		// BooleanVO is an application class, so its own class loader is passed in. The
		      		// default loader used for platform types may not resolve it.
		      		_return = (BooleanVO)in.readValue(BooleanVO.class.getClassLoader());
		            }
	

}
