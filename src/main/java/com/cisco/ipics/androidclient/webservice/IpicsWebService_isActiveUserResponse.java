/*
 * Wraps the BooleanVO answer to isActiveUser so it can be read from a response element, written
 * back as XML, or passed between Android components in a Parcel. load finds the return child and
 * hands it to BooleanVO.loadFrom, and the XML and parcel methods all work on that one field.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_isActiveUserResponse extends WSObject implements Parcelable {

	public IpicsWebService_isActiveUserResponse(){
		super(	);
	}	

	// field: return
	private BooleanVO _return;
	public BooleanVO getreturn(){
		return _return;
	}
	public void setreturn(BooleanVO value){
		_return = value;
	}	


	
	public static IpicsWebService_isActiveUserResponse loadFrom(Element root) throws Exception {
		IpicsWebService_isActiveUserResponse r;
		// A null element yields a null response, not an empty object.
		if(WSHelper.isNull(root)){
			r = null;
		}else{
			r = new IpicsWebService_isActiveUserResponse();
			r.load(root);
		}
		return r;
	}
	 
	
	protected void load(Element root) throws Exception {



setreturn(
BooleanVO.loadFrom(WSHelper.getElement(root,"return"))
); 
	
		
		
	}
	
	public Element toXMLElement(WSHelper ws,Element root)
	{		
		Element e = ws.createElement("ns4:isActiveUserResponse");
		fillXML(ws,e);
		return e;
	}
	public void fillXML(WSHelper ws,Element e) {				
		
        
     
		// A null result adds no return child at all, unlike the request classes, which write the
		// text null.
		if(_return!=null){
		 ws.addChildNode(e,"ns4:return",null ,_return);
}
	   
		
    }
	
	/* Parcelable Implementation */
	public int describeContents() {
		return 0;
	}	 
	   
	
	public void writeToParcel(Parcel out, int flags) {
		
		
out.writeValue(_return);
   		
			
			
	}
	
	void readFromParcel(Parcel in) {
		
		
// BooleanVO's class loader is passed so the Parcel can rebuild that Parcelable type.
_return = (BooleanVO) in.readValue(BooleanVO.class.getClassLoader());
   		 
		
			
	}
    
    
	public static final Parcelable.Creator<IpicsWebService_isActiveUserResponse> CREATOR = new Parcelable.Creator<IpicsWebService_isActiveUserResponse>() {
         public IpicsWebService_isActiveUserResponse createFromParcel(Parcel in) {
             IpicsWebService_isActiveUserResponse r = new IpicsWebService_isActiveUserResponse();
             r.readFromParcel(in);
             return r;
         }

         public IpicsWebService_isActiveUserResponse[] newArray(int size) {
             return new IpicsWebService_isActiveUserResponse[size];
         }
     };
}
