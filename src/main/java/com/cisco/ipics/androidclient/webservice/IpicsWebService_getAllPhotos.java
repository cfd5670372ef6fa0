/*
 * Request body for a getAllPhotos call made of a session id and an optional pagination context.
 * loadFrom rejects a null element, then load reads sessionId and parses the pc child with
 * PaginationContextVO.loadFrom. toXMLElement wraps the children from fillXML in an
 * ns4:getAllPhotos element. In a Parcel the two fields are stored in a fixed order, session id
 * then pagination context, which writeToParcel and readFromParcel must both keep.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_getAllPhotos extends WSObject implements Parcelable {

	/**
	 * Rebuilds a request from a Parcel by creating an empty one and letting readFromParcel read
	 * both fields.
	 */
	public static final Parcelable.Creator<IpicsWebService_getAllPhotos> CREATOR = new Parcelable.Creator<IpicsWebService_getAllPhotos>() {
	                 @Override
	 				 public IpicsWebService_getAllPhotos createFromParcel(Parcel in) {
	        			IpicsWebService_getAllPhotos tmp = new IpicsWebService_getAllPhotos();
	                    tmp.readFromParcel(in);
	                    return tmp;
	                }

	                @Override
	    			public IpicsWebService_getAllPhotos[] newArray(int size) {
						return new IpicsWebService_getAllPhotos[size];
					}
			    };
	
	public IpicsWebService_getAllPhotos() {
	
    }
	
	/**
	 * Session id sent with the request; no code here checks it for null.
	 */
	private String _sessionId;

	public String getsessionId() {
		return _sessionId;
	}

	public void setsessionId(String value) {
		_sessionId = value;
	}

/**
 * Optional paging context; when it is null, fillXML leaves the pc child out.
 */
private PaginationContextVO _pc;

	public PaginationContextVO getpc() {
		return _pc;
	}

	public void setpc(PaginationContextVO value) {
		_pc = value;
	}


	/**
	 * Null when WSHelper.isNull reports the element as null; otherwise a new request filled by
	 * load, whose exceptions pass through.
	 */
	public static IpicsWebService_getAllPhotos loadFrom(Element root) throws Exception {
  
                    if (WSHelper.isNull(root)) return null;
                    
                    IpicsWebService_getAllPhotos result = new IpicsWebService_getAllPhotos();
	      			result.load(root);
  					return result;

    }            

	protected void load(Element root) throws Exception {                
   	
		setsessionId ( WSHelper.getString(root, "sessionId", false));                              
                  
          		
                    	// The pc child is handed to PaginationContextVO.loadFrom, and its result,
                    	// null included, is stored unchanged.
                    	setpc( PaginationContextVO.loadFrom( WSHelper.getElement(root, "pc" ) ));                                
                  
	}    
    

  @Override
	public Element toXMLElement(WSHelper ws, Element root) {
                
	    Element e = ws.createElement("ns4:getAllPhotos");                
	    fillXML(ws, e);                
                
	    return e;                      
	    		     
	}
    
	@Override
	public void fillXML(WSHelper ws, Element e) {
 		
		// The session id child is always present; null is written as the text null by
		// String.valueOf(Object).
		ws.addChild(e,"ns4:sessionId", String.valueOf(_sessionId), false);
          		
                    	if( _pc !=null) 
				ws.addChildNode(e,"ns4:pc", null, _pc );
          	
	}    
  
  
	
	 @Override
	public int describeContents() {
	        return 0;
	    }

	  @Override
	public void writeToParcel(Parcel out, int flags) { 
 		// Order matters: session id, then pagination context, matching the reads in
 		// readFromParcel.
 		out.writeValue(_sessionId);
		out.writeValue(_pc);
 	}


	void readFromParcel(Parcel in)
    {
 		_sessionId = (String)in.readValue(null);
		// The pagination class's own loader lets readValue resolve it when unparcelling.
		_pc = (PaginationContextVO)in.readValue(PaginationContextVO.class.getClassLoader());
 }



		
	
}
