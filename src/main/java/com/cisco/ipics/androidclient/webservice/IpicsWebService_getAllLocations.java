/*
 * Request body for a getAllLocations SOAP call that carries only a session id. It can be read from
 * a DOM element, written back as an ns4:getAllLocations element, or passed between Android
 * components in a Parcel. loadFrom checks the element and then lets load read the sessionId child.
 * toXMLElement creates the wrapper element and leaves its children to fillXML. writeToParcel and
 * readFromParcel handle the same single value.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_getAllLocations extends WSObject implements Parcelable {

	/**
	 * Rebuilds an instance from a Parcel by creating an empty object and letting readFromParcel
	 * fill in the session id.
	 */
	public static final Parcelable.Creator<IpicsWebService_getAllLocations> CREATOR = new Parcelable.Creator<IpicsWebService_getAllLocations>() {
	                 @Override
	 				 public IpicsWebService_getAllLocations createFromParcel(Parcel in) {
	        			IpicsWebService_getAllLocations tmp = new IpicsWebService_getAllLocations();
	                    tmp.readFromParcel(in);
	                    return tmp;
	                }

	                @Override
	    			public IpicsWebService_getAllLocations[] newArray(int size) {
						return new IpicsWebService_getAllLocations[size];
					}
			    };
	
	public IpicsWebService_getAllLocations() {
	
    }
	
	/**
	 * Session id sent with the request; nothing here checks it, so it may be null.
	 */
	private String _sessionId;

	public String getsessionId() {
		return _sessionId;
	}

	public void setsessionId(String value) {
		_sessionId = value;
	}


	/**
	 * Returns null when WSHelper.isNull reports the element as null, otherwise a new instance
	 * filled by load; any exception from load reaches the caller.
	 */
	public static IpicsWebService_getAllLocations loadFrom(Element root) throws Exception {
  
                    if (WSHelper.isNull(root)) return null;
                    
                    IpicsWebService_getAllLocations result = new IpicsWebService_getAllLocations();
	      			result.load(root);
  					return result;

    }            

	protected void load(Element root) throws Exception {                
   	
		setsessionId ( WSHelper.getString(root, "sessionId", false));                              
                  
	}    
    

  @Override
	public Element toXMLElement(WSHelper ws, Element root) {
                
	    Element e = ws.createElement("ns4:getAllLocations");                
	    fillXML(ws, e);                
                
	    return e;                      
	    		     
	}
    
	@Override
	public void fillXML(WSHelper ws, Element e) {
 		
		// The sessionId child is always written; a null _sessionId becomes the four-letter text
		// null, because String.valueOf(Object) turns null into that string.
		ws.addChild(e,"ns4:sessionId", String.valueOf(_sessionId), false);
          		
                    	
	}    
  
  
	
	 @Override
	public int describeContents() {
	        return 0;
	    }

	  @Override
	public void writeToParcel(Parcel out, int flags) { 
 		// writeValue tags the value with its type, so a null session id also survives the round
 		// trip.
 		out.writeValue(_sessionId);
 	}


	void readFromParcel(Parcel in)
    {
 		// A null class loader is enough for a String; the cast throws ClassCastException if the
 		// parcel holds another type at this position.
 		_sessionId = (String)in.readValue(null);
 }



		
	
}
