/*
 * Request body for a getAllPolicies call, holding a session id and an optional pagination context.
 * loadFrom rejects a null element, then load reads the sessionId text and parses the pc child
 * through PaginationContextVO.loadFrom. toXMLElement creates an ns4:getAllPolicies element and
 * lets fillXML add the children. Parcelling writes the session id and then the pagination context,
 * and reading must follow that same order.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_getAllPolicies extends WSObject implements Parcelable {

	/**
	 * Restores a request from a Parcel by creating an empty instance and letting readFromParcel
	 * read the fields back in order.
	 */
	public static final Parcelable.Creator<IpicsWebService_getAllPolicies> CREATOR = new Parcelable.Creator<IpicsWebService_getAllPolicies>() {
	                 @Override
	 				 public IpicsWebService_getAllPolicies createFromParcel(Parcel in) {
	        			IpicsWebService_getAllPolicies tmp = new IpicsWebService_getAllPolicies();
	                    tmp.readFromParcel(in);
	                    return tmp;
	                }

	                @Override
	    			public IpicsWebService_getAllPolicies[] newArray(int size) {
						return new IpicsWebService_getAllPolicies[size];
					}
			    };
	
	public IpicsWebService_getAllPolicies() {
	
    }
	
	/**
	 * Session id for the call; it is stored as given, null included.
	 */
	private String _sessionId;

	public String getsessionId() {
		return _sessionId;
	}

	public void setsessionId(String value) {
		_sessionId = value;
	}

/**
 * Paging context for the call; when null it is neither written as XML nor required when loading.
 */
private PaginationContextVO _pc;

	public PaginationContextVO getpc() {
		return _pc;
	}

	public void setpc(PaginationContextVO value) {
		_pc = value;
	}


	/**
	 * Returns null for an element that WSHelper.isNull reports as null; otherwise a new request
	 * filled by load, with any parsing exception passed on.
	 */
	public static IpicsWebService_getAllPolicies loadFrom(Element root) throws Exception {
  
                    if (WSHelper.isNull(root)) return null;
                    
                    IpicsWebService_getAllPolicies result = new IpicsWebService_getAllPolicies();
	      			result.load(root);
  					return result;

    }            

	protected void load(Element root) throws Exception {                
   	
		setsessionId ( WSHelper.getString(root, "sessionId", false));                              
                  
          		
                    	// Whatever PaginationContextVO.loadFrom returns for the pc child, null
                    	// included, becomes _pc.
                    	setpc( PaginationContextVO.loadFrom( WSHelper.getElement(root, "pc" ) ));                                
                  
	}    
    

  @Override
	public Element toXMLElement(WSHelper ws, Element root) {
                
	    Element e = ws.createElement("ns4:getAllPolicies");                
	    fillXML(ws, e);                
                
	    return e;                      
	    		     
	}
    
	@Override
	public void fillXML(WSHelper ws, Element e) {
 		
		// Always emitted; a null id ends up as the text null through String.valueOf(Object).
		ws.addChild(e,"ns4:sessionId", String.valueOf(_sessionId), false);
          		
                    	// The pc child appears only when a context is set.
                    	if( _pc !=null) 
				ws.addChildNode(e,"ns4:pc", null, _pc );
          	
	}    
  
  
	
	 @Override
	public int describeContents() {
	        return 0;
	    }

	  @Override
	public void writeToParcel(Parcel out, int flags) { 
 		// Write order is session id then pagination context; readFromParcel depends on it, since a
 		// mismatch makes its casts fail.
 		out.writeValue(_sessionId);
		out.writeValue(_pc);
 	}


	void readFromParcel(Parcel in)
    {
 		_sessionId = (String)in.readValue(null);
		// The pagination class's loader is passed so readValue can resolve that type.
		_pc = (PaginationContextVO)in.readValue(PaginationContextVO.class.getClassLoader());
 }



		
	
}
