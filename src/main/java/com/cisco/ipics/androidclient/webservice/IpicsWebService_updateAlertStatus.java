/*
 * Carries the arguments of an updateAlertStatus call (a session id, radio and call ids, a long
 * alertId and a status string). load reads them from an element and fillXML writes all five as
 * ns4-prefixed text children. The parcel methods pass the same fields between Android components
 * in a fixed order that reading and writing must share.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_updateAlertStatus
	extends WSObject
	implements Parcelable {
	
	public static final Parcelable.Creator<IpicsWebService_updateAlertStatus> CREATOR = new Parcelable.Creator<IpicsWebService_updateAlertStatus>(){

		@Override
		public IpicsWebService_updateAlertStatus createFromParcel(
				Parcel source) {
			IpicsWebService_updateAlertStatus p
				= new IpicsWebService_updateAlertStatus();
			p.readFromParcel(source);
			return p;
		}

		@Override
		public IpicsWebService_updateAlertStatus[] newArray(int size) {
			return new IpicsWebService_updateAlertStatus[size];
		}
	};
	private String _sessionId;

	public String getsessionId() {
		return this._sessionId;
	}

	public void setsessionId(String value) {
		this._sessionId = value;
	}

	private Integer _radioId;

	public Integer getradioId() {
		return this._radioId;
	}

	public void setradioId(Integer value) {
		this._radioId = value;
	}

	private Integer _callId;

	public Integer getcallId() {
		return this._callId;
	}

	public void setcallId(Integer value) {
		this._callId = value;
	}

	/**
	 * Held as a Long, unlike the Integer ids, so load uses getLong and readFromParcel casts the
	 * fourth parcel value to Long.
	 */
	private Long _alertId;

	public Long getalertId() {
		return this._alertId;
	}

	public void setalertId(Long value) {
		this._alertId = value;
	}

	private String _status;

	public String getstatus() {
		return this._status;
	}

	public void setstatus(String value) {
		this._status = value;
	}

	
	/**
	 * Returns null when WSHelper.isNull reports the element absent; otherwise load fills the
	 * fields from its children.
	 */
	public static IpicsWebService_updateAlertStatus loadFrom(Element root) throws Exception {
		IpicsWebService_updateAlertStatus result;
		if(WSHelper.isNull(root)) {
			result = null;
		} else {
			result = new IpicsWebService_updateAlertStatus();
			result.load(root);
		}
		return result;
	}
	
	/**
	 * Each child is looked up by its unprefixed name, and turning text into numbers is left to
	 * WSHelper.
	 */
	protected void load(Element root) throws Exception {
		setsessionId(WSHelper.getString(root,"sessionId",false));
		setradioId(WSHelper.getInteger(root,"radioId",false));
		setcallId(WSHelper.getInteger(root,"callId",false));
		setalertId(WSHelper.getLong(root,"alertId",false));
		setstatus(WSHelper.getString(root,"status",false));
	}

	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns4:updateAlertStatus");
		fillXML(ws, e);
		return e;
	}

	public void fillXML(WSHelper ws, Element e) {
		// All five children are always written, and String.valueOf turns any unset field into the
		// text "null". For example, an unset radioId is sent as null, while an alertId of 42 is
		// sent as 42.
		ws.addChild(e,"ns4:sessionId",String.valueOf(_sessionId),false);
		ws.addChild(e,"ns4:radioId",String.valueOf(_radioId),false);
		ws.addChild(e,"ns4:callId",String.valueOf(_callId),false);
		ws.addChild(e,"ns4:alertId",String.valueOf(_alertId),false);
		ws.addChild(e,"ns4:status",String.valueOf(_status),false);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		// The order sessionId, radioId, callId, alertId, status must match readFromParcel exactly.
		out.writeValue(_sessionId);
		out.writeValue(_radioId);
		out.writeValue(_callId);
		out.writeValue(_alertId);
		out.writeValue(_status);
	}

	void readFromParcel(Parcel in){
		_sessionId = (String) in.readValue(null);
		_radioId = (Integer) in.readValue(null);
		_callId = (Integer) in.readValue(null);
		// Swapping slots in either method would put values in the wrong fields, or throw
		// ClassCastException where an Integer and this Long trade places.
		_alertId = (Long) in.readValue(null);
		_status = (String) in.readValue(null);
	}

}
