/*
 * Carries the request for the setUserAudioStatus call: a session id, a user login and an
 * audioDisable flag. load reads the three values by name from a DOM element. fillXML writes them
 * as ns4-prefixed children under the ns4:setUserAudioStatus element that toXMLElement creates.
 * writeToParcel and readFromParcel move the same three fields through an Android Parcel in one
 * fixed order.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_setUserAudioStatus extends WSObject implements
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
	 * This is a boxed Boolean, so it can hold null, and getaudioDisable then returns null rather
	 * than false.
	 */
	private Boolean _audioDisable;

	public Boolean getaudioDisable() {
		return _audioDisable;
	}

	public void setaudioDisable(Boolean value) {
		_audioDisable = value;
	}

	public static IpicsWebService_setUserAudioStatus loadFrom(Element root)
			throws Exception {
		IpicsWebService_setUserAudioStatus result;
		// A null element gives a null result, so load only ever runs on an element that WSHelper
		// did not report as null.
		if (WSHelper.isNull(root))
			return null;

		result = new IpicsWebService_setUserAudioStatus();
		result.load(root);
		return result;
	}

	protected void load(Element root) throws Exception {
		setsessionId(WSHelper.getString(root, "sessionId", false));
		setuserLogin(WSHelper.getString(root, "userLogin", false));
		setaudioDisable(WSHelper.getBoolean(root, "audioDisable", false));
	}

	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns4:setUserAudioStatus");
		fillXML(ws, e);
		return e;
	}

	public void fillXML(WSHelper ws, Element e) {
		// Children are added in the order sessionId, userLogin, audioDisable, which fixes their
		// order inside the request element.
		ws.addChild(e, "ns4:sessionId", "" + _sessionId, false);
		ws.addChild(e, "ns4:userLogin", "" + _userLogin, false);
		// An unset audioDisable is written as false.
		ws.addChild(e, "ns4:audioDisable", Boolean.TRUE.equals(_audioDisable) ? "true" : "false",
				false);
	}

	public static final Parcelable.Creator<IpicsWebService_setUserAudioStatus> CREATOR = new Parcelable.Creator<IpicsWebService_setUserAudioStatus>() {
		public IpicsWebService_setUserAudioStatus createFromParcel(Parcel in) {
			// Builds a blank instance and lets readFromParcel fill it; its reads must follow the
			// order used by writeToParcel.
			IpicsWebService_setUserAudioStatus tmp = new IpicsWebService_setUserAudioStatus();
			tmp.readFromParcel(in);
			return tmp;
		}

		@Override
		public IpicsWebService_setUserAudioStatus[] newArray(int size) {
			return new IpicsWebService_setUserAudioStatus[size];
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
		// The flag is written as a boxed value so that a null flag survives the trip;
		// readFromParcel reads it back as the third value.
		out.writeValue(_audioDisable);
	}

	void readFromParcel(Parcel in) {
		_sessionId = (String) in.readValue(null);
		_userLogin = (String) in.readValue(null);
		// No class loader is needed here, because String and Boolean are types the Parcel handles
		// by itself.
		_audioDisable = (Boolean) in.readValue(null);
	}

}
