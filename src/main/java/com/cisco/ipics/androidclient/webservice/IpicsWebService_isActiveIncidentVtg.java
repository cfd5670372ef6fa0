/*
 * Builds a request holding a session id and an incident id, two scalar values with no nested
 * object. The values are read from named XML children by load and written back as ns4 elements by
 * fillXML. They are parcelled in the order sessionId, incidentId, which readFromParcel must match.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

@SuppressWarnings("unused")
public class IpicsWebService_isActiveIncidentVtg extends WSObject implements
		Parcelable {

	/**
	 * Session token written as the sessionId child on every serialization.
	 */
	private String _sessionId;

	public String getsessionId() {
		return _sessionId;
	}

	public void setsessionId(String value) {
		this._sessionId = value;
	}

	/**
	 * Boxed Integer, so it is null when the element was missing or never assigned.
	 */
	private Integer _incidentId;

	public Integer getincidentId() {
		return _incidentId;
	}

	public void setincidentId(Integer value) {
		this._incidentId = value;
	}

	/**
	 * Returns null when WSHelper treats the element as null, and otherwise returns an instance
	 * filled by load.
	 */
	public static IpicsWebService_isActiveIncidentVtg loadFrom(Element root)
			throws Exception {
		IpicsWebService_isActiveIncidentVtg _root;
		if (WSHelper.isNull(root))
			_root = null;
		else {
			_root = new IpicsWebService_isActiveIncidentVtg();
			_root.load(root);
		}
		return _root;
	}

	/**
	 * Plain child lookups by unprefixed name, with no nested loader involved.
	 */
	protected void load(Element root) throws Exception {

		this._sessionId = WSHelper.getString(root, "sessionId", false);

		this._incidentId = WSHelper.getInteger(root, "incidentId", false);

	}

	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns4:isActiveIncidentVtg");
		fillXML(ws, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e) {
		// Both elements are always added, because the request has no optional part.
		ws.addChild(e, "ns4:sessionId", String.valueOf(this._sessionId), false);
		ws.addChild(e, "ns4:incidentId", String.valueOf(this._incidentId), false);
	}

	/**
	 * Android requires this public static field, named CREATOR, to rebuild instances.
	 */
	public static final Parcelable.Creator<IpicsWebService_isActiveIncidentVtg> CREATOR = new Parcelable.Creator<IpicsWebService_isActiveIncidentVtg>() {
		public IpicsWebService_isActiveIncidentVtg createFromParcel(Parcel in) {
			IpicsWebService_isActiveIncidentVtg _root = new IpicsWebService_isActiveIncidentVtg();
			_root.readFromParcel(in);
			return _root;
		}

		public IpicsWebService_isActiveIncidentVtg[] newArray(int size) {
			return new IpicsWebService_isActiveIncidentVtg[size];
		}
	};

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		// Written as sessionId, then incidentId, the same order that readFromParcel reads.
		out.writeValue(this._sessionId);
		out.writeValue(this._incidentId);

	}

	void readFromParcel(Parcel in) {
		// A null loader is enough because String and Integer are framework types.
		this._sessionId = (String) in.readValue(null);
		this._incidentId = (Integer) in.readValue(null);
	}

}
