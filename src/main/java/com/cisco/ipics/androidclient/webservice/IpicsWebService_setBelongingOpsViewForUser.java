/*
 * Carries the session id, user login and integer ops-view id of a setBelongingOpsViewForUser
 * message and moves them between three forms: a DOM element read by loadFrom and load, an
 * ns4:setBelongingOpsViewForUser element built by toXMLElement and fillXML, and an Android Parcel
 * written by writeToParcel and read back through CREATOR and readFromParcel. The private fields
 * are the only state these paths share.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

public class IpicsWebService_setBelongingOpsViewForUser extends WSObject implements android.os.Parcelable {

	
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


	private java.lang.Integer _opsViewId;
	public java.lang.Integer getopsViewId() { return _opsViewId; }
	public void setopsViewId(java.lang.Integer value)  {
		_opsViewId = value;
	}

	/**
	 * Returns null instead of an empty object when WSHelper.isNull flags the element, so callers
	 * must check the result before use.
	 */
	public static IpicsWebService_setBelongingOpsViewForUser loadFrom(org.w3c.dom.Element parent) throws java.lang.Exception {
		IpicsWebService_setBelongingOpsViewForUser result;
		if(WSHelper.isNull(parent)) {
			result = null;
		} else {
			result = new IpicsWebService_setBelongingOpsViewForUser();
			result.load(parent);
		}
		return result;
	}

	protected void load(org.w3c.dom.Element parent) throws java.lang.Exception {
		this.setsessionId(WSHelper.getString(parent, "sessionId", false));
		this.setuserLogin(WSHelper.getString(parent, "userLogin", false));
		this.setopsViewId(WSHelper.getInteger(parent, "opsViewId", false));

	}

	public org.w3c.dom.Element toXMLElement(WSHelper helper, org.w3c.dom.Element parent) {
		org.w3c.dom.Element node = helper.createElement("ns4:setBelongingOpsViewForUser");
		fillXML(helper, node);
		return node;
	}

	// fills fields to existing node
	public void fillXML(WSHelper helper, org.w3c.dom.Element node) {
		// String.valueOf turns a null field into the four-letter text null, so an unset value is
		// still sent as a child element rather than left out.
		helper.addChild(node, "ns4:sessionId", String.valueOf(_sessionId), false);
		helper.addChild(node, "ns4:userLogin", String.valueOf(_userLogin), false);
		helper.addChild(node, "ns4:opsViewId", String.valueOf(_opsViewId), false);
	}

	// Parcelable code from here

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// Values go out as tagged parcel entries in this exact order, and readFromParcel must read
		// them back in the same sequence or its casts fail or the two strings swap.
		dest.writeValue(_sessionId);
		dest.writeValue(_userLogin);
		dest.writeValue(_opsViewId);
	}

	public static final Parcelable.Creator<IpicsWebService_setBelongingOpsViewForUser> CREATOR 
		= new Parcelable.Creator<IpicsWebService_setBelongingOpsViewForUser>() {
			public IpicsWebService_setBelongingOpsViewForUser createFromParcel(Parcel p) {
				IpicsWebService_setBelongingOpsViewForUser result = new IpicsWebService_setBelongingOpsViewForUser();
				result.readFromParcel(p);
				return result;
			}

			public IpicsWebService_setBelongingOpsViewForUser[] newArray(int size) {
				return new IpicsWebService_setBelongingOpsViewForUser[size];
			}
        };

	void readFromParcel(Parcel p) {
		// A null class loader is enough here because String and Integer are types Parcel.readValue
		// decodes without one.
		this._sessionId = (java.lang.String)p.readValue((ClassLoader)null);
		this._userLogin = (java.lang.String)p.readValue((ClassLoader)null);
		this._opsViewId = (java.lang.Integer)p.readValue((ClassLoader)null);
	}
}
