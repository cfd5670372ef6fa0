/*
 * Request payload for getUserId: a session id plus the user login to look up. load parses both
 * strings from a DOM element, and fillXML emits them as ns4:sessionId and ns4:userLogin under
 * ns4:getUserId. The Parcel methods copy them in that same order.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_getUserId extends WSObject implements Parcelable {
	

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
	 * Returns null when WSHelper.isNull flags the element, so callers get either null or a fully
	 * loaded request.
	 */
	public static IpicsWebService_getUserId loadFrom(Element eResponse) throws Exception 
	{
		if(WSHelper.isNull(eResponse))
			return null;
		IpicsWebService_getUserId _this = new IpicsWebService_getUserId();
		_this.load(eResponse);
		return _this;
	}
	
	protected void load(Element root) throws Exception{
		setsessionId(					WSHelper.getString(root,"sessionId",false)				);
		setuserLogin(					WSHelper.getString(root,"userLogin",false)				);
	}
	
	@Override
	public Element toXMLElement(WSHelper wsHelper, Element root) {

		Element e = wsHelper.createElement("ns4:getUserId");
		fillXML(wsHelper,e);
		return e;
	}

	@Override
	public void fillXML(WSHelper wsHelper, Element e) {
		// Both elements are always emitted, and String.valueOf renders an unset field as the text
		// "null".
		wsHelper.addChild(e, "ns4:sessionId", String.valueOf(_sessionId), false );
		wsHelper.addChild(e, "ns4:userLogin", String.valueOf(_userLogin), false );
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
			// Order matters: readFromParcel reads sessionId first and then userLogin, with no
			// names to match them by.
			dest.writeValue(_sessionId);
			dest.writeValue(_userLogin);
	}

	void readFromParcel(Parcel in)
	{
		// A null class loader is enough because only String values are stored.
		_sessionId = (String) in.readValue(null);
		_userLogin = (String) in.readValue(null);
			
	}

	public static final Parcelable.Creator<IpicsWebService_getUserId> CREATOR
	= new Parcelable.Creator<IpicsWebService_getUserId>() 
	{
			@Override
			public IpicsWebService_getUserId createFromParcel(Parcel source) {
				IpicsWebService_getUserId ret = new IpicsWebService_getUserId();
				ret.readFromParcel(source);
				return ret;
			}
			
			@Override
			public IpicsWebService_getUserId[] newArray(int size) {
				return new IpicsWebService_getUserId[size];
			}
	};

}
