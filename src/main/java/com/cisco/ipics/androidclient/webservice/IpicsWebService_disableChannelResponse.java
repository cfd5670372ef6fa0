/*
 * Holds the BooleanVO result of a disableChannel call and moves it between a response element, a
 * ns4:disableChannelResponse element and an Android Parcel. loadFrom hands the child named return
 * to BooleanVO.loadFrom. fillXML writes that result back as a nested node only when it is set. The
 * parcel methods move just that one field.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

/**
 * Deserializes disable channel response XML.
 */
public class IpicsWebService_disableChannelResponse extends WSObject implements
		Parcelable {

	private BooleanVO _return;

	public IpicsWebService_disableChannelResponse() {
	}

	public BooleanVO getreturn() {
		return _return;
	}

	public void setreturn(BooleanVO value) {
		_return = value;
	}

	public static IpicsWebService_disableChannelResponse loadFrom(
			org.w3c.dom.Element root) throws Exception {
		// A null root yields a null response object rather than one with an empty result.
		if (WSHelper.isNull(root)) {
			return null;
		}
		IpicsWebService_disableChannelResponse result = new IpicsWebService_disableChannelResponse();
		result.load(root);
		return result;
	}

	protected void load(org.w3c.dom.Element root) throws Exception {

		// Only the return child is located here, and BooleanVO parses its contents.
		setreturn(BooleanVO
				.loadFrom(WSHelper.getElement(root, "return")));

	}

	public org.w3c.dom.Element toXMLElement(WSHelper ws,
			org.w3c.dom.Element root) {
		org.w3c.dom.Element e = ws.createElement("ns4:disableChannelResponse");
		fillXML(ws, e);
		return e;
	}

	public void fillXML(WSHelper ws, org.w3c.dom.Element e) {
		// A null result produces no return child at all, unlike the request classes, which write
		// the text "null".
		if (_return != null) {
			ws.addChildNode(e, "ns4:return", null, _return);
		}
	}

	public static final Parcelable.Creator<IpicsWebService_disableChannelResponse> CREATOR = new Parcelable.Creator<IpicsWebService_disableChannelResponse>() {
		public IpicsWebService_disableChannelResponse createFromParcel(
				Parcel in) {
			IpicsWebService_disableChannelResponse tmp = new IpicsWebService_disableChannelResponse();
			tmp.readFromParcel(in);
			return tmp;
		}

		public IpicsWebService_disableChannelResponse[] newArray(int size) {
			return new IpicsWebService_disableChannelResponse[size];
		}
	};

	public int describeContents() {
		return 0;
	}

	public void writeToParcel(Parcel out, int flags) {
		// writeValue stores the value's type along with its data, and it also accepts a null
		// result.
		out.writeValue(_return);
	}

	void readFromParcel(Parcel in) {
		// BooleanVO's class loader is passed because the default loader may not find an
		// application class.
		_return = (BooleanVO) in.readValue(BooleanVO.class
				.getClassLoader());
	}

}
