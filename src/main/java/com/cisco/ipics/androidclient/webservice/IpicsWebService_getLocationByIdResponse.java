/*
 * Carries the reply to a location lookup by id, a single LocationVO under a return element. load
 * parses it with LocationVO.loadFrom, fillXML writes it back inside ns4:getLocationByIdResponse,
 * and the Parcel methods pass it between Android components. Each of these paths uses only the
 * _return field.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_getLocationByIdResponse extends WSObject implements
		Parcelable {

	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * Android recreates the response through this, building an empty instance and filling _return
	 * with readFromParcel.
	 */
	public static final Creator<IpicsWebService_getLocationByIdResponse> CREATOR = new Creator<IpicsWebService_getLocationByIdResponse>() {

		@Override
		public IpicsWebService_getLocationByIdResponse createFromParcel(
				Parcel source) {
			IpicsWebService_getLocationByIdResponse obj = new IpicsWebService_getLocationByIdResponse();
			obj.readFromParcel(source);
			return obj;
		}

		@Override
		public IpicsWebService_getLocationByIdResponse[] newArray(int size) {
			return new IpicsWebService_getLocationByIdResponse[size];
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
	 * Yields null when WSHelper.isNull reports the root as null, so a missing reply produces no
	 * object.
	 */
	public static IpicsWebService_getLocationByIdResponse loadFrom(Element root)
			throws Exception {
		IpicsWebService_getLocationByIdResponse obj = null;
		if (!WSHelper.isNull(root)) {
			obj = new IpicsWebService_getLocationByIdResponse();
			obj.load(root);
		}
		return obj;
	}

	protected void load(Element root) throws Exception {
		setreturn(LocationVO.loadFrom(WSHelper.getElement(root, "return")));
	}

	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		// The root argument is not used; the element is made by ws and filled by fillXML.
		Element e = ws.createElement("ns4:getLocationByIdResponse");
		fillXML(ws, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e) {
		// A null location is left out, giving a response element with no return child.
		if (_return != null)
			ws.addChildNode(e, "ns4:return", null, _return);
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeValue(_return);
	}

	/**
	 * Reads the one value writeToParcel wrote, using the LocationVO class loader so readValue can
	 * find that type.
	 */
	void readFromParcel(Parcel source) {
		_return = (LocationVO) source.readValue(LocationVO.class
				.getClassLoader());
	}

}
