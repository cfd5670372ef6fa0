/*
 * Request body for a getAllRadios call: a session id plus an optional pagination context. loadFrom
 * rejects a null element, then load reads the sessionId text and parses the pc child via
 * PaginationContextVO.loadFrom. toXMLElement creates an ns4:getAllRadios element and fillXML adds
 * its children. Through a Parcel the two fields move in a fixed order, session id then pagination
 * context, which both parcel methods must keep.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_getAllRadios extends WSObject implements Parcelable {

	/**
	 * Rebuilds a request from a Parcel by creating an empty instance and letting readFromParcel
	 * fill both fields.
	 */
	public static final Parcelable.Creator<IpicsWebService_getAllRadios> CREATOR = new Parcelable.Creator<IpicsWebService_getAllRadios>() {
	                 @Override
	 				 public IpicsWebService_getAllRadios createFromParcel(Parcel in) {
	        			IpicsWebService_getAllRadios tmp = new IpicsWebService_getAllRadios();
	                    tmp.readFromParcel(in);
	                    return tmp;
	                }

	                @Override
	    			public IpicsWebService_getAllRadios[] newArray(int size) {
						return new IpicsWebService_getAllRadios[size];
					}
			    };
	
	public IpicsWebService_getAllRadios() {
	
    }
	
	/**
	 * Session id for the call; it is kept as given, with no null check.
	 */
	private String _sessionId;

	public String getsessionId() {
		return _sessionId;
	}

	public void setsessionId(String value) {
		_sessionId = value;
	}

/**
 * Optional paging context; null means no pc child is written.
 */
private PaginationContextVO _pc;

	public PaginationContextVO getpc() {
		return _pc;
	}

	public void setpc(PaginationContextVO value) {
		_pc = value;
	}


	/**
	 * Returns null when WSHelper.isNull reports the element as null; otherwise a new request
	 * filled by load, with any exception passed on.
	 */
	public static IpicsWebService_getAllRadios loadFrom(Element root) throws Exception {
  
                    if (WSHelper.isNull(root)) return null;
                    
                    IpicsWebService_getAllRadios result = new IpicsWebService_getAllRadios();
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
                
	    Element e = ws.createElement("ns4:getAllRadios");                
	    fillXML(ws, e);                
                
	    return e;                      
	    		     
	}
    
	@Override
	public void fillXML(WSHelper ws, Element e) {
 		
		// Always written; String.valueOf(Object) turns a null id into the text null.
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
 		// The session id is written before the pagination context, the same order readFromParcel
 		// reads them in.
 		out.writeValue(_sessionId);
		out.writeValue(_pc);
 	}


	void readFromParcel(Parcel in)
    {
 		_sessionId = (String)in.readValue(null);
		// Passing PaginationContextVO's class loader lets readValue resolve that class when
		// rebuilding the value.
		_pc = (PaginationContextVO)in.readValue(PaginationContextVO.class.getClassLoader());
 }



		
	
}
