/*
 * Holds a request that looks up one location by its numeric id, together with a session id. load
 * reads both fields from same-named child elements, fillXML writes them as ns4-prefixed children
 * under ns4:getLocationById, and the Parcel methods copy them in the fixed order sessionId, then
 * locationId. Both fields are always written, whether set or not.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_getLocationById extends WSObject implements
		Parcelable {

	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * Android uses this to rebuild a request: an empty instance is created, then readFromParcel
	 * restores both fields.
	 */
	public static final Creator<IpicsWebService_getLocationById> CREATOR = new Creator<IpicsWebService_getLocationById>() {

		@Override
		public IpicsWebService_getLocationById createFromParcel(Parcel source) {
			IpicsWebService_getLocationById obj = new IpicsWebService_getLocationById();
			obj.readFromParcel(source);
			return obj;
		}

		@Override
		public IpicsWebService_getLocationById[] newArray(int size) {
			return new IpicsWebService_getLocationById[size];
		}
	};
	private String _sessionId;

	public String getsessionId() {
		return _sessionId;
	}

	public void setsessionId(String value) {
		this._sessionId = value;
	}

	private Integer _locationId;

	public Integer getlocationId() {
		return _locationId;
	}

	public void setlocationId(Integer value) {
		this._locationId = value;
	}

	/**
	 * Returns null instead of an object when WSHelper.isNull judges the root null.
	 */
	public static IpicsWebService_getLocationById loadFrom(Element root)
			throws Exception {
		IpicsWebService_getLocationById obj = null;
		if (!WSHelper.isNull(root)) {
			obj = new IpicsWebService_getLocationById();
			obj.load(root);
		}
		return obj;
	}

	protected void load(Element root) throws Exception {
		setsessionId(WSHelper.getString(root, "sessionId", false));
		// getInteger parses the locationId text into an Integer, so the field stays a boxed value
		// that may be null.
		setlocationId(WSHelper.getInteger(root, "locationId", false));
	}

	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns4:getLocationById");
		fillXML(ws, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e) {
		// String.valueOf turns a null sessionId or locationId into the text null, and a locationId
		// of 7 into the text 7; both children are always passed to addChild.
		ws.addChild(e, "ns4:sessionId", String.valueOf(_sessionId), false);
		ws.addChild(e, "ns4:locationId", String.valueOf(_locationId), false);
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeValue(_sessionId);
		dest.writeValue(_locationId);
	}

	/**
	 * Must read in writeToParcel's order, sessionId then locationId; reversing it would throw
	 * ClassCastException on the Integer cast. No class loader is needed for String and Integer.
	 */
	void readFromParcel(Parcel source) {
		_sessionId = (String) source.readValue(null);
		_locationId = (Integer) source.readValue(null);
	}

}
