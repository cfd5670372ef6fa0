/*
 * Models the getUserDetails request body, which holds a session id and an Integer user id, and
 * moves it between three forms. loadFrom and load read it from a DOM element, toXMLElement and
 * fillXML write it as an ns4-prefixed element, and writeToParcel with CREATOR flattens and
 * rebuilds it through an Android Parcel. The two parcel methods must handle the fields in the same
 * order.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_getUserDetails extends WSObject implements android.os.Parcelable {

	/**
	 * Android finds this public static CREATOR by name when unparcelling. It makes an empty
	 * instance and has readFromParcel fill it from the parcel's current position.
	 */
	public static final android.os.Parcelable.Creator<IpicsWebService_getUserDetails> CREATOR 
	= new android.os.Parcelable.Creator<IpicsWebService_getUserDetails>() {  
		public IpicsWebService_getUserDetails createFromParcel(android.os.Parcel in) {  
			IpicsWebService_getUserDetails tmp = new IpicsWebService_getUserDetails();
			tmp.readFromParcel(in);
			return tmp;
		}
		
		public IpicsWebService_getUserDetails[] newArray(int size) {  
			return new IpicsWebService_getUserDetails[size];  
		}  
	};

	private String _sessionId;
	public String getsessionId() {
		return _sessionId;
	}
	public void setsessionId(String value) {
		this._sessionId = value;
	}
	private Integer _userId;
	public Integer getuserId() {
		return _userId;
	}
	public void setuserId(Integer value) {
		this._userId = value;
	}
	/**
	 * When WSHelper reports the element as null, this returns null, not an empty object, so
	 * callers must check the result before use.
	 */
	public static IpicsWebService_getUserDetails loadFrom(Element root) throws Exception {
		IpicsWebService_getUserDetails result = null;
		if(!WSHelper.isNull(root)){
			result = new IpicsWebService_getUserDetails();
			result.load(root);
		}
		return result;
	}
	
	protected void load(Element root) throws Exception {
		setsessionId(WSHelper.getString(root, "sessionId", false));
		setuserId(WSHelper.getInteger(root, "userId", false));
	}
	
	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns4:getUserDetails");
		fillXML(ws, e);
		return e;
	}
	
	@Override
	public void fillXML(WSHelper ws, Element e) {
		// Both children are always added, sessionId first and then userId, whatever the field
		// values are.
		ws.addChild(e, "ns4:sessionId", String.valueOf(_sessionId), false);
		ws.addChild(e, "ns4:userId", String.valueOf(_userId), false);
	}
	
	@Override
	public int describeContents() { return 0; }
	
	@Override
	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_sessionId);
		out.writeValue(_userId);
	}
	
	/**
	 * Reads in the same order writeToParcel wrote; a null class loader is enough because only a
	 * String and an Integer come back.
	 */
	void readFromParcel(android.os.Parcel in) {
		_sessionId = (String) in.readValue(null);
		_userId = (Integer) in.readValue(null);
	}

}
