/*
 * Request body for a getAllMulticastAddresses call: a session id plus an optional
 * PaginationContextVO. loadFrom checks the DOM element, then load reads the sessionId text and
 * hands the pcVo child to PaginationContextVO.loadFrom. toXMLElement creates an
 * ns4:getAllMulticastAddresses element and fillXML adds the two children. For Parcel transport,
 * writeToParcel and readFromParcel must keep the same field order: session id first, then
 * pagination context.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_getAllMulticastAddresses extends WSObject implements Parcelable {

	/**
	 * Unparcels by creating an empty request and letting readFromParcel restore both fields in
	 * order.
	 */
	public static final Parcelable.Creator<IpicsWebService_getAllMulticastAddresses> CREATOR = new Parcelable.Creator<IpicsWebService_getAllMulticastAddresses>() {
	                 @Override
	 				 public IpicsWebService_getAllMulticastAddresses createFromParcel(Parcel in) {
	        			IpicsWebService_getAllMulticastAddresses tmp = new IpicsWebService_getAllMulticastAddresses();
	                    tmp.readFromParcel(in);
	                    return tmp;
	                }

	                @Override
	    			public IpicsWebService_getAllMulticastAddresses[] newArray(int size) {
						return new IpicsWebService_getAllMulticastAddresses[size];
					}
			    };
	
	public IpicsWebService_getAllMulticastAddresses() {
	
    }
	
	/**
	 * Session id for the call; it may be null, since no setter or loader checks it.
	 */
	private String _sessionId;

	public String getsessionId() {
		return _sessionId;
	}

	public void setsessionId(String value) {
		_sessionId = value;
	}

/**
 * Pagination context; when null, fillXML leaves out the pcVo child altogether.
 */
private PaginationContextVO _pcVo;

	public PaginationContextVO getpcVo() {
		return _pcVo;
	}

	public void setpcVo(PaginationContextVO value) {
		_pcVo = value;
	}


	/**
	 * Null when WSHelper.isNull reports the element as null; otherwise a new request filled by
	 * load, with load's exceptions passed on.
	 */
	public static IpicsWebService_getAllMulticastAddresses loadFrom(Element root) throws Exception {
  
                    if (WSHelper.isNull(root)) return null;
                    
                    IpicsWebService_getAllMulticastAddresses result = new IpicsWebService_getAllMulticastAddresses();
	      			result.load(root);
  					return result;

    }            

	protected void load(Element root) throws Exception {                
   	
		setsessionId ( WSHelper.getString(root, "sessionId", false));                              
                  
          		
                    	// Whatever PaginationContextVO.loadFrom returns for the pcVo child, null
                    	// included, is stored unchanged.
                    	setpcVo( PaginationContextVO.loadFrom( WSHelper.getElement(root, "pcVo" ) ));                                
                  
	}    
    

  @Override
	public Element toXMLElement(WSHelper ws, Element root) {
                
	    Element e = ws.createElement("ns4:getAllMulticastAddresses");                
	    fillXML(ws, e);                
                
	    return e;                      
	    		     
	}
    
	@Override
	public void fillXML(WSHelper ws, Element e) {
 		
		// Always written; a null session id is sent as the text null, as String.valueOf(Object)
		// gives for null.
		ws.addChild(e,"ns4:sessionId", String.valueOf(_sessionId), false);
          		
                    	// The pagination child is written only when set, unlike the session id.
                    	if( _pcVo !=null) 
				ws.addChildNode(e,"ns4:pcVo", null, _pcVo );
          	
	}    
  
  
	
	 @Override
	public int describeContents() {
	        return 0;
	    }

	  @Override
	public void writeToParcel(Parcel out, int flags) { 
 		// The session id goes first and the pagination context second; readFromParcel reads back
 		// in exactly this order, and swapping either side would make the casts there fail.
 		out.writeValue(_sessionId);
		out.writeValue(_pcVo);
 	}


	void readFromParcel(Parcel in)
    {
 		_sessionId = (String)in.readValue(null);
		// PaginationContextVO's class loader lets readValue resolve that class when rebuilding the
		// value.
		_pcVo = (PaginationContextVO)in.readValue(PaginationContextVO.class.getClassLoader());
 }



		
	
}
