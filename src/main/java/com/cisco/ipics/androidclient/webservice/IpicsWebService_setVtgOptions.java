/*
 * Carries the request for the setVtgOptions call: a session id, a vtgId and five settings named
 * latch, listenOnly, rxMute, allowVad and pmcRegionId. load reads each one by name from a DOM
 * element. fillXML writes all seven as ns4-prefixed children of the ns4:setVtgOptions element
 * built by toXMLElement. writeToParcel and readFromParcel move the seven fields through an Android
 * Parcel in one fixed order. Each field is a boxed type or a String, so any of them can hold null.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_setVtgOptions extends WSObject implements
		Parcelable {
	private String _sessionId;

	public String getsessionId() {
		return _sessionId;
	}

	public void setsessionId(String value) {
		_sessionId = value;
	}

	/**
	 * This is a boxed Integer, so an unset id is null; fillXML writes it by string concatenation,
	 * so 42 becomes the text 42.
	 */
	private Integer _vtgId;

	public Integer getvtgId() {
		return _vtgId;
	}

	public void setvtgId(Integer value) {
		_vtgId = value;
	}

	private Boolean _latch;

	public Boolean getlatch() {
		return _latch;
	}

	public void setlatch(Boolean value) {
		_latch = value;
	}

	private Boolean _listenOnly;

	public Boolean getlistenOnly() {
		return _listenOnly;
	}

	public void setlistenOnly(Boolean value) {
		_listenOnly = value;
	}

	/**
	 * rxMute is held as text, unlike the three Boolean flags, and is copied into the XML as it
	 * stands.
	 */
	private String _rxMute;

	public String getrxMute() {
		return _rxMute;
	}

	public void setrxMute(String value) {
		_rxMute = value;
	}

	private Boolean _allowVad;

	public Boolean getallowVad() {
		return _allowVad;
	}

	public void setallowVad(Boolean value) {
		_allowVad = value;
	}

	/**
	 * This is a boxed Integer like vtgId, and it is written as text by concatenation in fillXML.
	 */
	private Integer _pmcRegionId;

	public Integer getpmcRegionId() {
		return _pmcRegionId;
	}

	public void setpmcRegionId(Integer value) {
		_pmcRegionId = value;
	}

	public static IpicsWebService_setVtgOptions loadFrom(Element root)
			throws Exception {
		IpicsWebService_setVtgOptions result;
		// A null element gives a null request, and load runs only on an element that WSHelper did
		// not report as null.
		if (WSHelper.isNull(root))
			return null;

		result = new IpicsWebService_setVtgOptions();
		result.load(root);
		return result;
	}

	protected void load(Element root) throws Exception {
		setsessionId(WSHelper.getString(root, "sessionId", false));
		// Integer fields come from getInteger, Boolean fields from getBoolean and text fields from
		// getString, so each value matches its field's type.
		setvtgId(WSHelper.getInteger(root, "vtgId", false));
		setlatch(WSHelper.getBoolean(root, "latch", false));
		setlistenOnly(WSHelper.getBoolean(root, "listenOnly", false));
		setrxMute(WSHelper.getString(root, "rxMute", false));
		setallowVad(WSHelper.getBoolean(root, "allowVad", false));
		setpmcRegionId(WSHelper.getInteger(root, "pmcRegionId", false));
	}

	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns4:setVtgOptions");
		fillXML(ws, e);
		return e;
	}

	public void fillXML(WSHelper ws, Element e) {
		ws.addChild(e, "ns4:sessionId", "" + _sessionId, false);
		// addChild is called for all seven fields, set or not, in the same order as load reads
		// them.
		ws.addChild(e, "ns4:vtgId", "" + _vtgId, false);
		// An unset latch, listenOnly or allowVad is written as false.
		ws.addChild(e, "ns4:latch", Boolean.TRUE.equals(_latch) ? "true" : "false", false);
		ws.addChild(e, "ns4:listenOnly", Boolean.TRUE.equals(_listenOnly) ? "true" : "false", false);
		ws.addChild(e, "ns4:rxMute", "" + _rxMute, false);
		ws.addChild(e, "ns4:allowVad", Boolean.TRUE.equals(_allowVad) ? "true" : "false", false);
		ws.addChild(e, "ns4:pmcRegionId", "" + _pmcRegionId, false);
	}

	public static final Parcelable.Creator<IpicsWebService_setVtgOptions> CREATOR = new Parcelable.Creator<IpicsWebService_setVtgOptions>() {
		public IpicsWebService_setVtgOptions createFromParcel(Parcel in) {
			// Builds a blank instance and fills it with readFromParcel, which must mirror
			// writeToParcel exactly.
			IpicsWebService_setVtgOptions tmp = new IpicsWebService_setVtgOptions();
			tmp.readFromParcel(in);
			return tmp;
		}

		@Override
		public IpicsWebService_setVtgOptions[] newArray(int size) {
			return new IpicsWebService_setVtgOptions[size];
		}
	};

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		// Seven values are written in a fixed order, and readFromParcel must read them in exactly
		// this order with the same types; otherwise later fields get the wrong values or the casts
		// fail.
		out.writeValue(_sessionId);
		out.writeValue(_vtgId);
		out.writeValue(_latch);
		out.writeValue(_listenOnly);
		out.writeValue(_rxMute);
		out.writeValue(_allowVad);
		out.writeValue(_pmcRegionId);
	}

	void readFromParcel(Parcel in) {
		_sessionId = (String) in.readValue(null);
		// Integer values need no class loader, and a null written by writeValue comes back as
		// null, which the cast keeps.
		_vtgId = (Integer) in.readValue(null);
		_latch = (Boolean) in.readValue(null);
		_listenOnly = (Boolean) in.readValue(null);
		_rxMute = (String) in.readValue(null);
		_allowVad = (Boolean) in.readValue(null);
		_pmcRegionId = (Integer) in.readValue(null);
	}

}
