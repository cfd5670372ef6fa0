/*
 * Wraps one BooleanVO result, which can be read from an XML element, written back as an
 * ns4-prefixed element, or passed through an Android Parcel. Each path deals only with the _return
 * field.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

@SuppressWarnings("unused")
public class IpicsWebService_isActiveChannelResponse extends WSObject
		implements Parcelable {

	/**
	 * Stays null until it is loaded, set or unparcelled, and it is skipped in the XML while it is
	 * null.
	 */
	private BooleanVO _return;

	public BooleanVO getreturn() {
		return _return;
	}

	public void setreturn(BooleanVO value) {
		this._return = value;
	}

	/**
	 * A null-reported element yields a null response object, not an instance with an empty field.
	 */
	public static IpicsWebService_isActiveChannelResponse loadFrom(Element root)
			throws Exception {
		IpicsWebService_isActiveChannelResponse _root;
		if (WSHelper.isNull(root))
			_root = null;
		else {
			_root = new IpicsWebService_isActiveChannelResponse();
			_root.load(root);
		}
		return _root;
	}

	protected void load(Element root) throws Exception {

		// BooleanVO's own loader parses the return child element.
		this._return = BooleanVO.loadFrom(WSHelper.getElement(root, "return"));

	}

	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns4:isActiveChannelResponse");
		fillXML(ws, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e) {
		if (this._return != null)
			ws.addChildNode(e, "ns4:return", null, this._return);
	}

	/**
	 * Android looks this field up by the exact name CREATOR when it unmarshals.
	 */
	public static final Parcelable.Creator<IpicsWebService_isActiveChannelResponse> CREATOR = new Parcelable.Creator<IpicsWebService_isActiveChannelResponse>() {
		public IpicsWebService_isActiveChannelResponse createFromParcel(
				Parcel in) {
			IpicsWebService_isActiveChannelResponse _root = new IpicsWebService_isActiveChannelResponse();
			_root.readFromParcel(in);
			return _root;
		}

		public IpicsWebService_isActiveChannelResponse[] newArray(int size) {
			return new IpicsWebService_isActiveChannelResponse[size];
		}
	};

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		// The field is written as a typed value, which lets null survive the round trip.
		out.writeValue(this._return);

	}

	void readFromParcel(Parcel in) {
		// BooleanVO's class loader is passed so that the custom Parcelable can be recreated.
		this._return = (BooleanVO) in.readValue(BooleanVO.class
				.getClassLoader());
	}

}
