/*
 * Carries the session id and Integer vtgId of an isActiveVtg request between XML and an Android
 * Parcel. loadFrom builds an instance from an element, fillXML writes both fields as ns4-prefixed
 * children, and writeToParcel and readFromParcel move the same two values in a fixed order.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_isActiveVtg extends WSObject implements Parcelable {

	public IpicsWebService_isActiveVtg(){
		super(	);
	}	

	// field: sessionId
	private String _sessionId;
	public String getsessionId(){
		return _sessionId;
	}
	public void setsessionId(String value){
		_sessionId = value;
	}	
	
	// field: vtgId
	private Integer _vtgId;
	public Integer getvtgId(){
		return _vtgId;
	}
	public void setvtgId(Integer value){
		_vtgId = value;
	}	


	
	public static IpicsWebService_isActiveVtg loadFrom(Element root) throws Exception {
		IpicsWebService_isActiveVtg r;
		// Returns null when WSHelper reports the element as null.
		if(WSHelper.isNull(root)){
			r = null;
		}else{
			r = new IpicsWebService_isActiveVtg();
			r.load(root);
		}
		return r;
	}
	 
	
	protected void load(Element root) throws Exception {



setsessionId(
WSHelper.getString(root, "sessionId",false)
); 

// vtgId goes through getInteger, unlike sessionId, which is read as text.
setvtgId(
WSHelper.getInteger(root, "vtgId",false)
); 
	
		
		
	}
	
	public Element toXMLElement(WSHelper ws,Element root)
	{		
		Element e = ws.createElement("ns4:isActiveVtg");
		fillXML(ws,e);
		return e;
	}
	public void fillXML(WSHelper ws,Element e) {				
		
        
     
ws.addChild(e,"ns4:sessionId", String.valueOf(_sessionId), false);
	   
		
     
// An Integer of 42 is sent as the text 42; a null vtgId becomes the text null.
ws.addChild(e,"ns4:vtgId", String.valueOf(_vtgId), false);
	   
		
    }
	
	/* Parcelable Implementation */
	public int describeContents() {
		return 0;
	}	 
	   
	
	public void writeToParcel(Parcel out, int flags) {
		
		
out.writeValue(_sessionId);
   		
			
		
		
out.writeValue(_vtgId);
   		
			
			
	}
	
	void readFromParcel(Parcel in) {
		
		
_sessionId = (String) in.readValue(null);
   		 
		
			
		
		
// This is the second value written, so it must be read second; swapping the order makes the cast
// to Integer throw ClassCastException on the String.
_vtgId = (Integer) in.readValue(null);
   		 
		
			
	}
    
    
	public static final Parcelable.Creator<IpicsWebService_isActiveVtg> CREATOR = new Parcelable.Creator<IpicsWebService_isActiveVtg>() {
         public IpicsWebService_isActiveVtg createFromParcel(Parcel in) {
             IpicsWebService_isActiveVtg r = new IpicsWebService_isActiveVtg();
             r.readFromParcel(in);
             return r;
         }

         public IpicsWebService_isActiveVtg[] newArray(int size) {
             return new IpicsWebService_isActiveVtg[size];
         }
     };
}
