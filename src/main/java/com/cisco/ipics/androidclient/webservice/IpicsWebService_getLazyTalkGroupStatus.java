/*
 * Holds a talk-group status request made of four scalar fields: pmcId, sessionId, resourceId and
 * resourceType. load reads each field from a same-named child element, and fillXML writes all
 * four, ns4-prefixed, under ns4:getLazyTalkGroupStatus. writeToParcel and readFromParcel copy the
 * fields in one fixed order, pmcId, sessionId, resourceId, resourceType, and each depends on the
 * other keeping it.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_getLazyTalkGroupStatus extends WSObject implements
		Parcelable {

	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * Android calls this to recreate the request: an empty instance is built, then readFromParcel
	 * restores the four fields.
	 */
	public static final Creator<IpicsWebService_getLazyTalkGroupStatus> CREATOR = new Creator<IpicsWebService_getLazyTalkGroupStatus>() {

		@Override
		public IpicsWebService_getLazyTalkGroupStatus createFromParcel(
				Parcel source) {
			IpicsWebService_getLazyTalkGroupStatus obj = new IpicsWebService_getLazyTalkGroupStatus();
			obj.readFromParcel(source);
			return obj;
		}

		@Override
		public IpicsWebService_getLazyTalkGroupStatus[] newArray(int size) {
			return new IpicsWebService_getLazyTalkGroupStatus[size];
		}
	};
	private String _pmcId;

	public String getpmcId() {
		return _pmcId;
	}

	public void setpmcId(String value) {
		this._pmcId = value;
	}

	private String _sessionId;

	public String getsessionId() {
		return _sessionId;
	}

	public void setsessionId(String value) {
		this._sessionId = value;
	}

	private Integer _resourceId;

	public Integer getresourceId() {
		return _resourceId;
	}

	public void setresourceId(Integer value) {
		this._resourceId = value;
	}

	private String _resourceType;

	public String getresourceType() {
		return _resourceType;
	}

	public void setresourceType(String value) {
		this._resourceType = value;
	}

	/**
	 * Returns null, not an empty request, when WSHelper.isNull reports the root as null.
	 */
	public static IpicsWebService_getLazyTalkGroupStatus loadFrom(Element root)
			throws Exception {
		IpicsWebService_getLazyTalkGroupStatus obj = null;
		if (!WSHelper.isNull(root)) {
			obj = new IpicsWebService_getLazyTalkGroupStatus();
			obj.load(root);
		}
		return obj;
	}

	protected void load(Element root) throws Exception {
		setpmcId(WSHelper.getString(root, "pmcId", false));
		setsessionId(WSHelper.getString(root, "sessionId", false));
		// resourceId is the only numeric field; getInteger parses it into an Integer, so it can
		// stay null where the others stay null as strings.
		setresourceId(WSHelper.getInteger(root, "resourceId", false));
		setresourceType(WSHelper.getString(root, "resourceType", false));
	}

	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns4:getLazyTalkGroupStatus");
		fillXML(ws, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e) {
		// Every field is always written, because String.valueOf never returns null: an unset field
		// becomes the text null and a resourceId of 42 becomes the text 42.
		ws.addChild(e, "ns4:pmcId", String.valueOf(_pmcId), false);
		ws.addChild(e, "ns4:sessionId", String.valueOf(_sessionId), false);
		ws.addChild(e, "ns4:resourceId", String.valueOf(_resourceId), false);
		ws.addChild(e, "ns4:resourceType", String.valueOf(_resourceType), false);
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeValue(_pmcId);
		dest.writeValue(_sessionId);
		dest.writeValue(_resourceId);
		dest.writeValue(_resourceType);
	}

	/**
	 * Reads follow writeToParcel's order exactly; moving resourceId to another position would make
	 * a String reach the Integer cast and throw ClassCastException. All four values are platform
	 * types, so no class loader is passed.
	 */
	void readFromParcel(Parcel source) {
		_pmcId = (String) source.readValue(null);
		_sessionId = (String) source.readValue(null);
		_resourceId = (Integer) source.readValue(null);
		_resourceType = (String) source.readValue(null);
	}

}
