/*
 * Carries the reply to a location lookup by name, a single LocationVO under a return element. load
 * parses it with LocationVO.loadFrom, fillXML writes it inside ns4:getLocationByNameResponse, and
 * the Parcel methods copy it between Android components. The reply has the same shape as the by-id
 * response but is written under its own element name.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_getLocationByNameResponse extends WSObject
		implements Parcelable {

	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * Android recreates the response with this: an empty instance is made, then readFromParcel
	 * fills _return.
	 */
	public static final Creator<IpicsWebService_getLocationByNameResponse> CREATOR = new Creator<IpicsWebService_getLocationByNameResponse>() {

		@Override
		public IpicsWebService_getLocationByNameResponse createFromParcel(
				Parcel source) {
			IpicsWebService_getLocationByNameResponse obj = new IpicsWebService_getLocationByNameResponse();
			obj.readFromParcel(source);
			return obj;
		}

		@Override
		public IpicsWebService_getLocationByNameResponse[] newArray(int size) {
			return new IpicsWebService_getLocationByNameResponse[size];
		}
	};
	private LocationVO _return;

	public LocationVO getreturn() {
		return _return;
	}

	public void setreturn(LocationVO value) {
		this._return = value;
	}

	/**
	 * Gives null when WSHelper.isNull treats the root as null, so callers must check the result
	 * first.
	 */
	public static IpicsWebService_getLocationByNameResponse loadFrom(
			Element root) throws Exception {
		IpicsWebService_getLocationByNameResponse obj = null;
		if (!WSHelper.isNull(root)) {
			obj = new IpicsWebService_getLocationByNameResponse();
			obj.load(root);
		}
		return obj;
	}

	protected void load(Element root) throws Exception {
		setreturn(LocationVO.loadFrom(WSHelper.getElement(root, "return")));
	}

	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns4:getLocationByNameResponse");
		fillXML(ws, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e) {
		// When no location is held, no return child is added and the response element stays empty.
		if (_return != null)
			ws.addChildNode(e, "ns4:return", null, _return);
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeValue(_return);
	}

	/**
	 * Matches writeToParcel's single value; the LocationVO class loader lets readValue locate that
	 * type.
	 */
	void readFromParcel(Parcel source) {
		_return = (LocationVO) source.readValue(LocationVO.class
				.getClassLoader());
	}

}
