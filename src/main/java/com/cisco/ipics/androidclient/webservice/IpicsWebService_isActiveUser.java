/*
 * Holds the two text values of an isActiveUser request and converts them between three forms: an
 * XML element read by loadFrom and load, an XML element built by toXMLElement and fillXML, and an
 * Android Parcel written by writeToParcel and rebuilt through CREATOR. Setters and load all write
 * the same two fields, so whichever ran last decides what is sent.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_isActiveUser extends WSObject implements Parcelable {

	public IpicsWebService_isActiveUser(){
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
	
	// field: userLogin
	private String _userLogin;
	public String getuserLogin(){
		return _userLogin;
	}
	public void setuserLogin(String value){
		_userLogin = value;
	}	


	
	/**
	 * Returns null when WSHelper reports the element as null; otherwise it fills a new instance
	 * from the element's children.
	 */
	public static IpicsWebService_isActiveUser loadFrom(Element root) throws Exception {
		IpicsWebService_isActiveUser r;
		if(WSHelper.isNull(root)){
			r = null;
		}else{
			r = new IpicsWebService_isActiveUser();
			r.load(root);
		}
		return r;
	}
	 
	
	protected void load(Element root) throws Exception {



setsessionId(
WSHelper.getString(root, "sessionId",false)
); 

setuserLogin(
WSHelper.getString(root, "userLogin",false)
); 
	
		
		
	}
	
	public Element toXMLElement(WSHelper ws,Element root)
	{		
		Element e = ws.createElement("ns4:isActiveUser");
		fillXML(ws,e);
		return e;
	}
	/**
	 * Each field becomes one ns4-prefixed child, and String.valueOf turns a null field into the
	 * text null rather than skipping the child.
	 */
	public void fillXML(WSHelper ws,Element e) {				
		
        
     
ws.addChild(e,"ns4:sessionId", String.valueOf(_sessionId), false);
	   
		
     
ws.addChild(e,"ns4:userLogin", String.valueOf(_userLogin), false);
	   
		
    }
	
	/* Parcelable Implementation */
	public int describeContents() {
		return 0;
	}	 
	   
	
	/**
	 * The parcel stores values by position only, so readFromParcel must read sessionId first and
	 * userLogin second.
	 */
	public void writeToParcel(Parcel out, int flags) {
		
		
out.writeValue(_sessionId);
   		
			
		
		
out.writeValue(_userLogin);
   		
			
			
	}
	
	void readFromParcel(Parcel in) {
		
		
_sessionId = (String) in.readValue(null);
   		 
		
			
		
		
_userLogin = (String) in.readValue(null);
   		 
		
			
	}
    
    
	public static final Parcelable.Creator<IpicsWebService_isActiveUser> CREATOR = new Parcelable.Creator<IpicsWebService_isActiveUser>() {
         public IpicsWebService_isActiveUser createFromParcel(Parcel in) {
             IpicsWebService_isActiveUser r = new IpicsWebService_isActiveUser();
             r.readFromParcel(in);
             return r;
         }

         public IpicsWebService_isActiveUser[] newArray(int size) {
             return new IpicsWebService_isActiveUser[size];
         }
     };
}
