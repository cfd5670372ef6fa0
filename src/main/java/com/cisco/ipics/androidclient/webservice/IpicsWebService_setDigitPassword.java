/*
 * Carries the session id, user login and password of a setDigitPassword message and converts them
 * between a DOM element, an ns4:setDigitPassword element and an Android Parcel. load reads the
 * three children by name, fillXML writes them back, and writeToParcel and readFromParcel move them
 * by position, with CREATOR rebuilding instances.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

public class IpicsWebService_setDigitPassword extends WSObject implements android.os.Parcelable {

	
	private java.lang.String _sessionId;
	public java.lang.String getsessionId() { return _sessionId; }
	public void setsessionId(java.lang.String value)  {
		_sessionId = value;
	}


	private java.lang.String _userLogin;
	public java.lang.String getuserLogin() { return _userLogin; }
	public void setuserLogin(java.lang.String value)  {
		_userLogin = value;
	}


	private java.lang.String _password;
	public java.lang.String getpassword() { return _password; }
	public void setpassword(java.lang.String value)  {
		_password = value;
	}

	/**
	 * Returns null for an element WSHelper.isNull flags; otherwise load fills the fields.
	 */
	public static IpicsWebService_setDigitPassword loadFrom(org.w3c.dom.Element parent) throws java.lang.Exception {
		IpicsWebService_setDigitPassword result;
		if(WSHelper.isNull(parent)) {
			result = null;
		} else {
			result = new IpicsWebService_setDigitPassword();
			result.load(parent);
		}
		return result;
	}

	protected void load(org.w3c.dom.Element parent) throws java.lang.Exception {
		this.setsessionId(WSHelper.getString(parent, "sessionId", false));
		this.setuserLogin(WSHelper.getString(parent, "userLogin", false));
		this.setpassword(WSHelper.getString(parent, "password", false));

	}

	public org.w3c.dom.Element toXMLElement(WSHelper helper, org.w3c.dom.Element parent) {
		org.w3c.dom.Element node = helper.createElement("ns4:setDigitPassword");
		fillXML(helper, node);
		return node;
	}

	// fills fields to existing node
	public void fillXML(WSHelper helper, org.w3c.dom.Element node) {
		// Each value is written as a plain text child; String.valueOf gives the text null for an
		// unset field, so an unset password still produces a password element.
		helper.addChild(node, "ns4:sessionId", String.valueOf(_sessionId), false);
		helper.addChild(node, "ns4:userLogin", String.valueOf(_userLogin), false);
		helper.addChild(node, "ns4:password", String.valueOf(_password), false);
	}

	// Parcelable code from here

	@Override
	public int describeContents() {
		// Zero tells Parcelable callers the contents hold no file descriptors.
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// The password is placed in the parcel as a String in third position, and readFromParcel
		// must read it third.
		dest.writeValue(_sessionId);
		dest.writeValue(_userLogin);
		dest.writeValue(_password);
	}

	public static final Parcelable.Creator<IpicsWebService_setDigitPassword> CREATOR 
		= new Parcelable.Creator<IpicsWebService_setDigitPassword>() {
			public IpicsWebService_setDigitPassword createFromParcel(Parcel p) {
				IpicsWebService_setDigitPassword result = new IpicsWebService_setDigitPassword();
				result.readFromParcel(p);
				return result;
			}

			public IpicsWebService_setDigitPassword[] newArray(int size) {
				return new IpicsWebService_setDigitPassword[size];
			}
        };

	/**
	 * Mirrors the order of writeToParcel; String values need no class loader, hence null.
	 */
	void readFromParcel(Parcel p) {
		this._sessionId = (java.lang.String)p.readValue((ClassLoader)null);
		this._userLogin = (java.lang.String)p.readValue((ClassLoader)null);
		this._password = (java.lang.String)p.readValue((ClassLoader)null);
	}
}
