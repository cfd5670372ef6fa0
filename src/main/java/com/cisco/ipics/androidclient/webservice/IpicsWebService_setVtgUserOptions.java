/*
 * Carries the arguments of a setVtgUserOptions call (a session id, vtgId, userId and three flags)
 * between a DOM element, outgoing XML and Android parcels. load reads the fields from an element
 * and fillXML writes them back as ns4-prefixed children. writeToParcel and readFromParcel move the
 * same fields between Android components. Every field is a boxed type and can be null; the parcel
 * keeps that null, but the XML output does not.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_setVtgUserOptions
	extends WSObject
	implements Parcelable {
	
	/**
	 * Android rebuilds instances through this creator: it makes a fresh empty object and
	 * readFromParcel fills it, so the no-argument constructor must stay usable.
	 */
	public static final Parcelable.Creator<IpicsWebService_setVtgUserOptions> CREATOR = new Parcelable.Creator<IpicsWebService_setVtgUserOptions>(){

		@Override
		public IpicsWebService_setVtgUserOptions createFromParcel(
				Parcel source) {
			IpicsWebService_setVtgUserOptions p
				= new IpicsWebService_setVtgUserOptions();
			p.readFromParcel(source);
			return p;
		}

		@Override
		public IpicsWebService_setVtgUserOptions[] newArray(int size) {
			return new IpicsWebService_setVtgUserOptions[size];
		}
	};
	private String _sessionId;

	public String getsessionId() {
		return this._sessionId;
	}

	public void setsessionId(String value) {
		this._sessionId = value;
	}

	private Integer _vtgId;

	public Integer getvtgId() {
		return this._vtgId;
	}

	public void setvtgId(Integer value) {
		this._vtgId = value;
	}

	private Integer _userId;

	public Integer getuserId() {
		return this._userId;
	}

	public void setuserId(Integer value) {
		this._userId = value;
	}

	private Boolean _latch;

	public Boolean getlatch() {
		return this._latch;
	}

	public void setlatch(Boolean value) {
		this._latch = value;
	}

	private Boolean _listenOnly;

	public Boolean getlistenOnly() {
		return this._listenOnly;
	}

	public void setlistenOnly(Boolean value) {
		this._listenOnly = value;
	}

	private Boolean _rxMute;

	public Boolean getrxMute() {
		return this._rxMute;
	}

	public void setrxMute(Boolean value) {
		this._rxMute = value;
	}

	
	/**
	 * Returns null rather than an empty object when WSHelper.isNull reports the element as absent,
	 * so callers must null-check the result.
	 */
	public static IpicsWebService_setVtgUserOptions loadFrom(Element root) throws Exception {
		IpicsWebService_setVtgUserOptions result;
		if(WSHelper.isNull(root)) {
			result = null;
		} else {
			result = new IpicsWebService_setVtgUserOptions();
			result.load(root);
		}
		return result;
	}
	
	/**
	 * Children are looked up by their bare names, while fillXML writes them with the ns4: prefix.
	 * Each value goes through its setter, replacing whatever the field held before.
	 */
	protected void load(Element root) throws Exception {
		setsessionId(WSHelper.getString(root,"sessionId",false));
		setvtgId(WSHelper.getInteger(root,"vtgId",false));
		setuserId(WSHelper.getInteger(root,"userId",false));
		setlatch(WSHelper.getBoolean(root,"latch",false));
		setlistenOnly(WSHelper.getBoolean(root,"listenOnly",false));
		setrxMute(WSHelper.getBoolean(root,"rxMute",false));
	}

	/**
	 * Only wraps fillXML in a new ns4:setVtgUserOptions element, so the child order is defined in
	 * one place.
	 */
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns4:setVtgUserOptions");
		fillXML(ws, e);
		return e;
	}

	/**
	 * String.valueOf writes an unset id as the text "null". An unset latch, listenOnly or rxMute
	 * is written as false.
	 */
	public void fillXML(WSHelper ws, Element e) {
		ws.addChild(e,"ns4:sessionId",String.valueOf(_sessionId),false);
		ws.addChild(e,"ns4:vtgId",String.valueOf(_vtgId),false);
		ws.addChild(e,"ns4:userId",String.valueOf(_userId),false);
		ws.addChild(e,"ns4:latch", Boolean.TRUE.equals(_latch) ? "true":"false",false);
		ws.addChild(e,"ns4:listenOnly", Boolean.TRUE.equals(_listenOnly) ? "true":"false",false);
		ws.addChild(e,"ns4:rxMute", Boolean.TRUE.equals(_rxMute) ? "true":"false",false);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		// writeValue tags each value with its type, which lets a null survive the round trip.
		// readFromParcel must read these six values in this same order, or they land in the wrong
		// fields.
		out.writeValue(_sessionId);
		out.writeValue(_vtgId);
		out.writeValue(_userId);
		out.writeValue(_latch);
		out.writeValue(_listenOnly);
		out.writeValue(_rxMute);
	}

	/**
	 * A null class loader is enough here because every field is a platform type (String, Integer
	 * or Boolean). A changed write order would misplace values or make these casts fail.
	 */
	void readFromParcel(Parcel in){
		_sessionId = (String) in.readValue(null);
		_vtgId = (Integer) in.readValue(null);
		_userId = (Integer) in.readValue(null);
		_latch = (Boolean) in.readValue(null);
		_listenOnly = (Boolean) in.readValue(null);
		_rxMute = (Boolean) in.readValue(null);
	}

}
