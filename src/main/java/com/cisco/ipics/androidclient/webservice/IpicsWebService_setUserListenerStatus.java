/*
 * Carries the request for the setUserListenerStatus call: a session id, a user login and a mute
 * flag. load reads the three values by name from a DOM element. fillXML writes them as
 * ns4-prefixed children of the ns4:setUserListenerStatus element built by toXMLElement.
 * writeToParcel and readFromParcel copy the same fields through an Android Parcel in one matching
 * order.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_setUserListenerStatus extends WSObject implements
		Parcelable {
	private String _sessionId;

	public String getsessionId() {
		return _sessionId;
	}

	public void setsessionId(String value) {
		_sessionId = value;
	}

	private String _userLogin;

	public String getuserLogin() {
		return _userLogin;
	}

	public void setuserLogin(String value) {
		_userLogin = value;
	}

	/**
	 * This is a boxed Boolean, so it can hold null; getmute then returns null while fillXML still
	 * sends false.
	 */
	private Boolean _mute;

	public Boolean getmute() {
		return _mute;
	}

	public void setmute(Boolean value) {
		_mute = value;
	}

	public static IpicsWebService_setUserListenerStatus loadFrom(Element root)
			throws Exception {
		IpicsWebService_setUserListenerStatus result;
		// A null element yields a null request, so load never runs on it.
		if (WSHelper.isNull(root))
			return null;

		result = new IpicsWebService_setUserListenerStatus();
		result.load(root);
		return result;
	}

	protected void load(Element root) throws Exception {
		setsessionId(WSHelper.getString(root, "sessionId", false));
		setuserLogin(WSHelper.getString(root, "userLogin", false));
		setmute(WSHelper.getBoolean(root, "mute", false));
	}

	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns4:setUserListenerStatus");
		fillXML(ws, e);
		return e;
	}

	public void fillXML(WSHelper ws, Element e) {
		// Session id and login are added before mute, in the same order as load reads them.
		ws.addChild(e, "ns4:sessionId", "" + _sessionId, false);
		ws.addChild(e, "ns4:userLogin", "" + _userLogin, false);
		// An unset mute is written as false.
		ws.addChild(e, "ns4:mute", Boolean.TRUE.equals(_mute) ? "true" : "false", false);
	}

	public static final Parcelable.Creator<IpicsWebService_setUserListenerStatus> CREATOR = new Parcelable.Creator<IpicsWebService_setUserListenerStatus>() {
		public IpicsWebService_setUserListenerStatus createFromParcel(Parcel in) {
			// Starts from a blank instance and fills it with readFromParcel, whose reads must
			// match writeToParcel value for value.
			IpicsWebService_setUserListenerStatus tmp = new IpicsWebService_setUserListenerStatus();
			tmp.readFromParcel(in);
			return tmp;
		}

		@Override
		public IpicsWebService_setUserListenerStatus[] newArray(int size) {
			return new IpicsWebService_setUserListenerStatus[size];
		}
	};

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_sessionId);
		out.writeValue(_userLogin);
		// Written as a boxed value, so a null mute stays null after the parcel round trip.
		out.writeValue(_mute);
	}

	void readFromParcel(Parcel in) {
		_sessionId = (String) in.readValue(null);
		_userLogin = (String) in.readValue(null);
		// String and Boolean need no class loader, so null is passed for all three reads.
		_mute = (Boolean) in.readValue(null);
	}

}
