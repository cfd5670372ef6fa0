/*
 * Converts a disableChannel request, made up of a session id and a channel id, between a DOM
 * element, Java fields and an Android Parcel. toXMLElement creates a ns4:disableChannel element,
 * and fillXML writes both fields into it as prefixed children. loadFrom creates an instance and
 * lets load read the same two values from unprefixed children. writeToParcel and readFromParcel
 * copy the fields in the same order, and CREATOR uses that to rebuild instances.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

/**
 * Serializes disable channel XML.
 */
public class IpicsWebService_disableChannel extends WSObject implements Parcelable {

	private java.lang.String _sessionId;
	/**
	 * Boxed, so an unset channel id stays null instead of defaulting to 0.
	 */
	private java.lang.Integer _channelId;

	public IpicsWebService_disableChannel() {
	}

	public java.lang.String getsessionId() {
		return _sessionId;
	}

	public void setsessionId(java.lang.String value) {
		_sessionId = value;
	}

	public java.lang.Integer getchannelId() {
		return _channelId;
	}

	public void setchannelId(java.lang.Integer value) {
		_channelId = value;
	}

	public static IpicsWebService_disableChannel loadFrom(
			org.w3c.dom.Element root) throws Exception {
		// A null root returns null, so callers must handle a missing request element.
		if (WSHelper.isNull(root)) {
			return null;
		}
		IpicsWebService_disableChannel result = new IpicsWebService_disableChannel();
		result.load(root);
		return result;
	}

	protected void load(org.w3c.dom.Element root) throws Exception {

		// Names are matched without the ns4 prefix that fillXML adds on output.
		setsessionId(WSHelper.getString(root, "sessionId", false));

		setchannelId(WSHelper.getInteger(root, "channelId", false));

	}

	public org.w3c.dom.Element toXMLElement(WSHelper ws,
			org.w3c.dom.Element root) {
		org.w3c.dom.Element e = ws.createElement("ns4:disableChannel");
		fillXML(ws, e);
		return e;
	}

	public void fillXML(WSHelper ws, org.w3c.dom.Element e) {
		// sessionId is written before channelId. A channelId of 7 becomes the text 7, while a null
		// field becomes the literal text "null".
		ws.addChild(e, "ns4:sessionId", String.valueOf(_sessionId), false);
		ws.addChild(e, "ns4:channelId", String.valueOf(_channelId), false);
	}

	public static final Parcelable.Creator<IpicsWebService_disableChannel> CREATOR = new Parcelable.Creator<IpicsWebService_disableChannel>() {
		public IpicsWebService_disableChannel createFromParcel(Parcel in) {
			IpicsWebService_disableChannel tmp = new IpicsWebService_disableChannel();
			tmp.readFromParcel(in);
			return tmp;
		}

		public IpicsWebService_disableChannel[] newArray(int size) {
			return new IpicsWebService_disableChannel[size];
		}
	};

	public int describeContents() {
		return 0;
	}

	public void writeToParcel(Parcel out, int flags) {
		// The order here, sessionId then channelId, must match readFromParcel; swapping one side
		// would make the casts fail.
		out.writeValue(_sessionId);
		out.writeValue(_channelId);
	}

	void readFromParcel(Parcel in) {

		// Both values are platform types, so readValue can resolve them without an explicit class
		// loader.
		_sessionId = (java.lang.String) in.readValue(null);
		_channelId = (java.lang.Integer) in.readValue(null);

	}

}
