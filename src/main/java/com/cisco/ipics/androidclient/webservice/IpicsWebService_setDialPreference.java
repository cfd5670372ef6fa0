/*
 * Carries the five values of a setDialPreference message, a session id, user login, dial type,
 * dial number and integer dial order, and converts them between a DOM element, an
 * ns4:setDialPreference element and an Android Parcel. load reads each child by name, fillXML
 * writes them back in the same field order, and writeToParcel and readFromParcel move them by
 * position, so the parcel pair must list the fields identically.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

public class IpicsWebService_setDialPreference extends WSObject implements android.os.Parcelable {

	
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


	private java.lang.String _dialType;
	public java.lang.String getdialType() { return _dialType; }
	public void setdialType(java.lang.String value)  {
		_dialType = value;
	}


	private java.lang.String _dialNumber;
	public java.lang.String getdialNumber() { return _dialNumber; }
	public void setdialNumber(java.lang.String value)  {
		_dialNumber = value;
	}


	private java.lang.Integer _dialOrder;
	public java.lang.Integer getdialOrder() { return _dialOrder; }
	public void setdialOrder(java.lang.Integer value)  {
		_dialOrder = value;
	}

	/**
	 * Gives null for an element WSHelper.isNull flags, otherwise a new instance filled by load;
	 * callers see null, not an empty object.
	 */
	public static IpicsWebService_setDialPreference loadFrom(org.w3c.dom.Element parent) throws java.lang.Exception {
		IpicsWebService_setDialPreference result;
		if(WSHelper.isNull(parent)) {
			result = null;
		} else {
			result = new IpicsWebService_setDialPreference();
			result.load(parent);
		}
		return result;
	}

	protected void load(org.w3c.dom.Element parent) throws java.lang.Exception {
		this.setsessionId(WSHelper.getString(parent, "sessionId", false));
		this.setuserLogin(WSHelper.getString(parent, "userLogin", false));
		this.setdialType(WSHelper.getString(parent, "dialType", false));
		this.setdialNumber(WSHelper.getString(parent, "dialNumber", false));
		// dialOrder is the only numeric field and is read with getInteger, so it arrives as a
		// boxed Integer rather than text.
		this.setdialOrder(WSHelper.getInteger(parent, "dialOrder", false));

	}

	public org.w3c.dom.Element toXMLElement(WSHelper helper, org.w3c.dom.Element parent) {
		org.w3c.dom.Element node = helper.createElement("ns4:setDialPreference");
		fillXML(helper, node);
		return node;
	}

	// fills fields to existing node
	public void fillXML(WSHelper helper, org.w3c.dom.Element node) {
		// Every field is emitted unconditionally; String.valueOf renders a null field as the text
		// null, so for example an unset dialNumber goes out as a dialNumber child whose text is
		// null.
		helper.addChild(node, "ns4:sessionId", String.valueOf(_sessionId), false);
		helper.addChild(node, "ns4:userLogin", String.valueOf(_userLogin), false);
		helper.addChild(node, "ns4:dialType", String.valueOf(_dialType), false);
		helper.addChild(node, "ns4:dialNumber", String.valueOf(_dialNumber), false);
		helper.addChild(node, "ns4:dialOrder", String.valueOf(_dialOrder), false);
	}

	// Parcelable code from here

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// Five values are written by position: the two session strings, then dialType, dialNumber
		// and the Integer dialOrder; adding a field here without the matching read in
		// readFromParcel shifts every later value.
		dest.writeValue(_sessionId);
		dest.writeValue(_userLogin);
		dest.writeValue(_dialType);
		dest.writeValue(_dialNumber);
		dest.writeValue(_dialOrder);
	}

	public static final Parcelable.Creator<IpicsWebService_setDialPreference> CREATOR 
		= new Parcelable.Creator<IpicsWebService_setDialPreference>() {
			public IpicsWebService_setDialPreference createFromParcel(Parcel p) {
				IpicsWebService_setDialPreference result = new IpicsWebService_setDialPreference();
				result.readFromParcel(p);
				return result;
			}

			public IpicsWebService_setDialPreference[] newArray(int size) {
				return new IpicsWebService_setDialPreference[size];
			}
        };

	/**
	 * Reads back in the order writeToParcel used; a null loader suffices because each value is a
	 * String or an Integer.
	 */
	void readFromParcel(Parcel p) {
		this._sessionId = (java.lang.String)p.readValue((ClassLoader)null);
		this._userLogin = (java.lang.String)p.readValue((ClassLoader)null);
		this._dialType = (java.lang.String)p.readValue((ClassLoader)null);
		this._dialNumber = (java.lang.String)p.readValue((ClassLoader)null);
		this._dialOrder = (java.lang.Integer)p.readValue((ClassLoader)null);
	}
}
