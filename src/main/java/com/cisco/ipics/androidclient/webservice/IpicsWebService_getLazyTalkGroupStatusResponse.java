/*
 * Carries the reply to the talk-group status request, a single BooleanVO under a return element.
 * load parses it through BooleanVO.loadFrom, fillXML writes it back inside
 * ns4:getLazyTalkGroupStatusResponse, and the Parcel methods copy it across Android components.
 * The _return field is the only state all of these share.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_getLazyTalkGroupStatusResponse extends WSObject
		implements Parcelable {

	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * Android recreates the response through this: it makes an empty instance, then readFromParcel
	 * sets _return from the parcel.
	 */
	public static final Creator<IpicsWebService_getLazyTalkGroupStatusResponse> CREATOR = new Creator<IpicsWebService_getLazyTalkGroupStatusResponse>() {

		@Override
		public IpicsWebService_getLazyTalkGroupStatusResponse createFromParcel(
				Parcel source) {
			IpicsWebService_getLazyTalkGroupStatusResponse obj = new IpicsWebService_getLazyTalkGroupStatusResponse();
			obj.readFromParcel(source);
			return obj;
		}

		@Override
		public IpicsWebService_getLazyTalkGroupStatusResponse[] newArray(
				int size) {
			return new IpicsWebService_getLazyTalkGroupStatusResponse[size];
		}
	};
	private BooleanVO _return;

	public BooleanVO getreturn() {
		return _return;
	}

	public void setreturn(BooleanVO value) {
		this._return = value;
	}

	/**
	 * A root that WSHelper.isNull treats as null yields null, so callers must check before calling
	 * getreturn.
	 */
	public static IpicsWebService_getLazyTalkGroupStatusResponse loadFrom(
			Element root) throws Exception {
		IpicsWebService_getLazyTalkGroupStatusResponse obj = null;
		if (!WSHelper.isNull(root)) {
			obj = new IpicsWebService_getLazyTalkGroupStatusResponse();
			obj.load(root);
		}
		return obj;
	}

	protected void load(Element root) throws Exception {
		setreturn(BooleanVO.loadFrom(WSHelper.getElement(root, "return")));
	}

	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns4:getLazyTalkGroupStatusResponse");
		fillXML(ws, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e) {
		// A null result adds no return child, so the written response element is then empty.
		if (_return != null)
			ws.addChildNode(e, "ns4:return", null, _return);
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeValue(_return);
	}

	/**
	 * Mirrors writeToParcel's single value; the BooleanVO class loader lets readValue find and
	 * rebuild that type.
	 */
	void readFromParcel(Parcel source) {
		_return = (BooleanVO) source.readValue(BooleanVO.class
				.getClassLoader());
	}

}
