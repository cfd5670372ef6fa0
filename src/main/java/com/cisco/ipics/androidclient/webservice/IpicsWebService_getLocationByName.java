/*
 * Holds a request that looks up one location by name, together with a session id. load reads both
 * strings from same-named child elements, fillXML writes them as ns4-prefixed children under
 * ns4:getLocationByName, and the Parcel methods copy them in the order sessionId, then name. Both
 * fields are strings, so neither needs a class loader when read back.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_getLocationByName extends WSObject implements
		Parcelable {

	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * Android calls this to rebuild the request: it creates an empty instance and lets
	 * readFromParcel restore sessionId and name.
	 */
	public static final Creator<IpicsWebService_getLocationByName> CREATOR = new Creator<IpicsWebService_getLocationByName>() {

		@Override
		public IpicsWebService_getLocationByName createFromParcel(Parcel source) {
			IpicsWebService_getLocationByName obj = new IpicsWebService_getLocationByName();
			obj.readFromParcel(source);
			return obj;
		}

		@Override
		public IpicsWebService_getLocationByName[] newArray(int size) {
			return new IpicsWebService_getLocationByName[size];
		}
	};
	private String _sessionId;

	public String getsessionId() {
		return _sessionId;
	}

	public void setsessionId(String value) {
		this._sessionId = value;
	}

	private String _name;

	public String getname() {
		return _name;
	}

	public void setname(String value) {
		this._name = value;
	}

	/**
	 * Returns null rather than an empty request when WSHelper.isNull reports the root as null.
	 */
	public static IpicsWebService_getLocationByName loadFrom(Element root)
			throws Exception {
		IpicsWebService_getLocationByName obj = null;
		if (!WSHelper.isNull(root)) {
			obj = new IpicsWebService_getLocationByName();
			obj.load(root);
		}
		return obj;
	}

	protected void load(Element root) throws Exception {
		setsessionId(WSHelper.getString(root, "sessionId", false));
		setname(WSHelper.getString(root, "name", false));
	}

	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns4:getLocationByName");
		fillXML(ws, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e) {
		// Both children are always written, because String.valueOf turns an unset field into the
		// text null rather than returning null.
		ws.addChild(e, "ns4:sessionId", String.valueOf(_sessionId), false);
		ws.addChild(e, "ns4:name", String.valueOf(_name), false);
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeValue(_sessionId);
		dest.writeValue(_name);
	}

	/**
	 * The order must match writeToParcel; since both fields are strings, a swap would not throw an
	 * error and would silently exchange the session id and the name.
	 */
	void readFromParcel(Parcel source) {
		_sessionId = (String) source.readValue(null);
		_name = (String) source.readValue(null);
	}

}
