/*
 * Carries the session id, user login and digit id of a setDigitId message, all three as strings,
 * and converts them between a DOM element read by load, an ns4:setDigitId element built by
 * fillXML, and an Android Parcel handled by writeToParcel, CREATOR and readFromParcel.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

public class IpicsWebService_setDigitId extends WSObject implements android.os.Parcelable {

	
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


	private java.lang.String _digitId;
	public java.lang.String getdigitId() { return _digitId; }
	public void setdigitId(java.lang.String value)  {
		_digitId = value;
	}

	/**
	 * Returns null when WSHelper.isNull flags the element, so a missing message yields no object
	 * rather than one with empty fields.
	 */
	public static IpicsWebService_setDigitId loadFrom(org.w3c.dom.Element parent) throws java.lang.Exception {
		IpicsWebService_setDigitId result;
		if(WSHelper.isNull(parent)) {
			result = null;
		} else {
			result = new IpicsWebService_setDigitId();
			result.load(parent);
		}
		return result;
	}

	protected void load(org.w3c.dom.Element parent) throws java.lang.Exception {
		this.setsessionId(WSHelper.getString(parent, "sessionId", false));
		this.setuserLogin(WSHelper.getString(parent, "userLogin", false));
		this.setdigitId(WSHelper.getString(parent, "digitId", false));

	}

	/**
	 * helper.createElement builds the node and fillXML adds one ns4-prefixed child per field
	 * before it is returned.
	 */
	public org.w3c.dom.Element toXMLElement(WSHelper helper, org.w3c.dom.Element parent) {
		org.w3c.dom.Element node = helper.createElement("ns4:setDigitId");
		fillXML(helper, node);
		return node;
	}

	// fills fields to existing node
	public void fillXML(WSHelper helper, org.w3c.dom.Element node) {
		// A null field is written through String.valueOf as the text null, not skipped.
		helper.addChild(node, "ns4:sessionId", String.valueOf(_sessionId), false);
		helper.addChild(node, "ns4:userLogin", String.valueOf(_userLogin), false);
		helper.addChild(node, "ns4:digitId", String.valueOf(_digitId), false);
	}

	// Parcelable code from here

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeValue(_sessionId);
		dest.writeValue(_userLogin);
		// Order matters: readFromParcel reads sessionId, userLogin and digitId back in this same
		// sequence.
		dest.writeValue(_digitId);
	}

	public static final Parcelable.Creator<IpicsWebService_setDigitId> CREATOR 
		= new Parcelable.Creator<IpicsWebService_setDigitId>() {
			public IpicsWebService_setDigitId createFromParcel(Parcel p) {
				IpicsWebService_setDigitId result = new IpicsWebService_setDigitId();
				result.readFromParcel(p);
				return result;
			}

			public IpicsWebService_setDigitId[] newArray(int size) {
				return new IpicsWebService_setDigitId[size];
			}
        };

	/**
	 * Parcel.readValue decodes Strings without a class loader, which is why null is passed.
	 */
	void readFromParcel(Parcel p) {
		this._sessionId = (java.lang.String)p.readValue((ClassLoader)null);
		this._userLogin = (java.lang.String)p.readValue((ClassLoader)null);
		this._digitId = (java.lang.String)p.readValue((ClassLoader)null);
	}
}
