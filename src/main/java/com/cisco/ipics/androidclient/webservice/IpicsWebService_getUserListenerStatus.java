/*
 * Request payload for getUserListenerStatus, holding a session id and a user login. Parsing from a
 * DOM element, emitting ns4 child elements and copying through a Parcel all handle the two strings
 * in the same order: sessionId, then userLogin.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_getUserListenerStatus extends WSObject implements Parcelable {
	

	private String _sessionId;
	public String getsessionId() {
		return _sessionId;
	}
	public void setsessionId(String value) {
		this._sessionId = value;
	}
	
	private String _userLogin;
	public String getuserLogin() {
		return _userLogin;
	}
	public void setuserLogin(String value) {
		this._userLogin = value;
	}
	
	/**
	 * Returns null when WSHelper.isNull flags the element; otherwise load fills both strings.
	 */
	public static IpicsWebService_getUserListenerStatus loadFrom(Element eResponse) throws Exception 
	{
		if(WSHelper.isNull(eResponse))
			return null;
		IpicsWebService_getUserListenerStatus _this = new IpicsWebService_getUserListenerStatus();
		_this.load(eResponse);
		return _this;
	}
	
	protected void load(Element root) throws Exception{
		setsessionId(					WSHelper.getString(root,"sessionId",false)				);
		setuserLogin(					WSHelper.getString(root,"userLogin",false)				);
	}
	
	@Override
	public Element toXMLElement(WSHelper wsHelper, Element root) {

		Element e = wsHelper.createElement("ns4:getUserListenerStatus");
		fillXML(wsHelper,e);
		return e;
	}

	@Override
	public void fillXML(WSHelper wsHelper, Element e) {
		// String.valueOf turns a null field into the text "null", so both children are emitted
		// even when a field is unset.
		wsHelper.addChild(e, "ns4:sessionId", String.valueOf(_sessionId), false );
		wsHelper.addChild(e, "ns4:userLogin", String.valueOf(_userLogin), false );
	}

	/**
	 * Zero means the Parcel holds no file descriptors.
	 */
	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
			// readFromParcel must read the values back in this exact order, since the Parcel keeps
			// only their sequence.
			dest.writeValue(_sessionId);
			dest.writeValue(_userLogin);
	}

	void readFromParcel(Parcel in)
	{
		_sessionId = (String) in.readValue(null);
		_userLogin = (String) in.readValue(null);
			
	}

	/**
	 * Android requires this public static CREATOR to recreate the object from a Parcel. It creates
	 * an empty instance and lets readFromParcel fill it.
	 */
	public static final Parcelable.Creator<IpicsWebService_getUserListenerStatus> CREATOR
	= new Parcelable.Creator<IpicsWebService_getUserListenerStatus>() 
	{
			@Override
			public IpicsWebService_getUserListenerStatus createFromParcel(Parcel source) {
				IpicsWebService_getUserListenerStatus ret = new IpicsWebService_getUserListenerStatus();
				ret.readFromParcel(source);
				return ret;
			}
			
			@Override
			public IpicsWebService_getUserListenerStatus[] newArray(int size) {
				return new IpicsWebService_getUserListenerStatus[size];
			}
	};

}
