/*
 * Converts an enableUser request, made up of a session id and a user login, between a DOM element,
 * Java fields and an Android Parcel. toXMLElement creates a ns4:enableUser element and lets
 * fillXML add both values as prefixed text children. loadFrom creates an instance and has load
 * read them back from unprefixed children. The parcel methods write and read the two strings in
 * the same order, which CREATOR depends on.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

/**
 * Serializes enable user XML.
 */

public class IpicsWebService_enableUser extends WSObject implements Parcelable {

	private java.lang.String _sessionId;
	private java.lang.String _userLogin;

	public IpicsWebService_enableUser() {
	}

	public java.lang.String getsessionId() {
		return _sessionId;
	}

	public void setsessionId(java.lang.String value) {
		_sessionId = value;
	}

	public java.lang.String getuserLogin() {
		return _userLogin;
	}

	public void setuserLogin(java.lang.String value) {
		_userLogin = value;
	}

	public static IpicsWebService_enableUser loadFrom(org.w3c.dom.Element root)
			throws Exception {
		// A null root gives null back, so the result needs a null check.
		if (WSHelper.isNull(root)) {
			return null;
		}
		IpicsWebService_enableUser result = new IpicsWebService_enableUser();
		result.load(root);
		return result;
	}

	protected void load(org.w3c.dom.Element root) throws Exception {

		// Names are looked up without the ns4 prefix that fillXML writes.
		setsessionId(WSHelper.getString(root, "sessionId", false));

		setuserLogin(WSHelper.getString(root, "userLogin", false));

	}

	public org.w3c.dom.Element toXMLElement(WSHelper ws,
			org.w3c.dom.Element root) {
		org.w3c.dom.Element e = ws.createElement("ns4:enableUser");
		fillXML(ws, e);
		return e;
	}

	public void fillXML(WSHelper ws, org.w3c.dom.Element e) {
		// String.valueOf writes a null sessionId or userLogin as the literal text "null" instead
		// of leaving that child out.
		ws.addChild(e, "ns4:sessionId", String.valueOf(_sessionId), false);
		ws.addChild(e, "ns4:userLogin", String.valueOf(_userLogin), false);
	}

	public static final Parcelable.Creator<IpicsWebService_enableUser> CREATOR = new Parcelable.Creator<IpicsWebService_enableUser>() {
		public IpicsWebService_enableUser createFromParcel(Parcel in) {
			IpicsWebService_enableUser tmp = new IpicsWebService_enableUser();
			tmp.readFromParcel(in);
			return tmp;
		}

		public IpicsWebService_enableUser[] newArray(int size) {
			return new IpicsWebService_enableUser[size];
		}
	};

	public int describeContents() {
		return 0;
	}

	public void writeToParcel(Parcel out, int flags) {
		// The read side takes values by position, so this order must match readFromParcel.
		out.writeValue(_sessionId);
		out.writeValue(_userLogin);
	}

	void readFromParcel(Parcel in) {
		// Strings are platform types, so readValue can work with a null class loader.
		_sessionId = (java.lang.String) in.readValue(null);
		_userLogin = (java.lang.String) in.readValue(null);

	}
}
