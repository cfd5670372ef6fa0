/*
 * Converts an enableChannel request, made up of a session id and a channel id, between a DOM
 * element, Java fields and an Android Parcel. toXMLElement creates a ns4:enableChannel element,
 * and fillXML then adds both fields as prefixed text children. loadFrom goes the other way,
 * creating an instance and letting load read the fields from unprefixed children. writeToParcel
 * and readFromParcel move the fields in one order that both must share, and CREATOR uses
 * readFromParcel.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

/**
 * Serializes/Deserializes enable channel XML.
 */
public class IpicsWebService_enableChannel extends WSObject implements
		Parcelable {

	private java.lang.String _sessionId;
	/**
	 * A boxed Integer, so the field can hold null when no id has been set.
	 */
	private java.lang.Integer _channelId;

	public IpicsWebService_enableChannel() {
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

	public static IpicsWebService_enableChannel loadFrom(
			org.w3c.dom.Element root) throws Exception {
		// A null root yields null, not an instance with null fields.
		if (WSHelper.isNull(root)) {
			return null;
		}
		IpicsWebService_enableChannel result = new IpicsWebService_enableChannel();
		result.load(root);
		return result;
	}

	protected void load(org.w3c.dom.Element root) throws Exception {

		// Child names are matched without the ns4 prefix used on output.
		setsessionId(WSHelper.getString(root, "sessionId", false));

		setchannelId(WSHelper.getInteger(root, "channelId", false));

	}

	public org.w3c.dom.Element toXMLElement(WSHelper ws,
			org.w3c.dom.Element root) {
		org.w3c.dom.Element e = ws.createElement("ns4:enableChannel");
		fillXML(ws, e);
		return e;
	}

	public void fillXML(WSHelper ws, org.w3c.dom.Element e) {
		// sessionId is added before channelId. A channelId of 3 is written as 3, and a null field
		// is written as the literal text "null".
		ws.addChild(e, "ns4:sessionId", String.valueOf(_sessionId), false);
		ws.addChild(e, "ns4:channelId", String.valueOf(_channelId), false);
	}

	public static final Parcelable.Creator<IpicsWebService_enableChannel> CREATOR = new Parcelable.Creator<IpicsWebService_enableChannel>() {
		public IpicsWebService_enableChannel createFromParcel(Parcel in) {
			IpicsWebService_enableChannel tmp = new IpicsWebService_enableChannel();
			tmp.readFromParcel(in);
			return tmp;
		}

		public IpicsWebService_enableChannel[] newArray(int size) {
			return new IpicsWebService_enableChannel[size];
		}
	};

	public int describeContents() {
		return 0;
	}

	public void writeToParcel(Parcel out, int flags) {
		// This order must match readFromParcel, since parcel values are read back by position.
		out.writeValue(_sessionId);
		out.writeValue(_channelId);
	}

	void readFromParcel(Parcel in) {

		// Platform types are resolved without an explicit class loader, so null is passed.
		_sessionId = (java.lang.String) in.readValue(null);
		_channelId = (java.lang.Integer) in.readValue(null);

	}

}
