/*
 * Forms a request with a session id and a channel id, and has no nested objects. load reads both
 * values from named child elements, fillXML writes both back under ns4 names, and the Parcel
 * methods move them in a fixed order, sessionId then channelId, which must match on both sides.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

@SuppressWarnings("unused")
public class IpicsWebService_isActiveChannel extends WSObject implements
		Parcelable {

	/**
	 * Session token that fillXML always emits as the sessionId child.
	 */
	private String _sessionId;

	public String getsessionId() {
		return _sessionId;
	}

	public void setsessionId(String value) {
		this._sessionId = value;
	}

	/**
	 * Boxed Integer, null when the element was absent or never set.
	 */
	private Integer _channelId;

	public Integer getchannelId() {
		return _channelId;
	}

	public void setchannelId(Integer value) {
		this._channelId = value;
	}

	/**
	 * Returns null for a null-reported element, and otherwise returns a new instance filled by
	 * load.
	 */
	public static IpicsWebService_isActiveChannel loadFrom(Element root)
			throws Exception {
		IpicsWebService_isActiveChannel _root;
		if (WSHelper.isNull(root))
			_root = null;
		else {
			_root = new IpicsWebService_isActiveChannel();
			_root.load(root);
		}
		return _root;
	}

	/**
	 * Both values are read by unprefixed child name, and neither needs a nested loader.
	 */
	protected void load(Element root) throws Exception {

		this._sessionId = WSHelper.getString(root, "sessionId", false);

		this._channelId = WSHelper.getInteger(root, "channelId", false);

	}

	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns4:isActiveChannel");
		fillXML(ws, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e) {
		// Both children are written every time, because this request has no optional parts.
		ws.addChild(e, "ns4:sessionId", String.valueOf(this._sessionId), false);
		ws.addChild(e, "ns4:channelId", String.valueOf(this._channelId), false);
	}

	/**
	 * Android uses this exact public static field to recreate instances from a Parcel.
	 */
	public static final Parcelable.Creator<IpicsWebService_isActiveChannel> CREATOR = new Parcelable.Creator<IpicsWebService_isActiveChannel>() {
		public IpicsWebService_isActiveChannel createFromParcel(Parcel in) {
			IpicsWebService_isActiveChannel _root = new IpicsWebService_isActiveChannel();
			_root.readFromParcel(in);
			return _root;
		}

		public IpicsWebService_isActiveChannel[] newArray(int size) {
			return new IpicsWebService_isActiveChannel[size];
		}
	};

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		// Write order sessionId then channelId, which readFromParcel must follow.
		out.writeValue(this._sessionId);
		out.writeValue(this._channelId);

	}

	void readFromParcel(Parcel in) {
		// The default loader is enough here because both values are framework types.
		this._sessionId = (String) in.readValue(null);
		this._channelId = (Integer) in.readValue(null);
	}

}
