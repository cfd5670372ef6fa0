/*
 * Holds the reply to setUserAudioStatus as one BooleanVO taken from the element named return.
 * loadFrom and load read it from a DOM element, and toXMLElement and fillXML write it under
 * ns4:setUserAudioStatusResponse. CREATOR, writeToParcel and readFromParcel carry that single
 * field through an Android Parcel.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_setUserAudioStatusResponse extends WSObject
		implements Parcelable {
	private BooleanVO _return;

	public BooleanVO getreturn() {
		return _return;
	}

	public void setreturn(BooleanVO value) {
		_return = value;
	}

	public static IpicsWebService_setUserAudioStatusResponse loadFrom(
			Element root) throws Exception {
		IpicsWebService_setUserAudioStatusResponse result;
		// A null element gives a null response, not an instance whose result is unset.
		if (WSHelper.isNull(root))
			return null;

		result = new IpicsWebService_setUserAudioStatusResponse();
		result.load(root);
		return result;
	}

	protected void load(Element root) throws Exception {
		setreturn(BooleanVO.loadFrom(WSHelper.getElement(root, "return")));
	}

	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns4:setUserAudioStatusResponse");
		fillXML(ws, e);
		return e;
	}

	public void fillXML(WSHelper ws, Element e) {
		// When no result is held, the element is written without a return child.
		if (_return != null)
			ws.addChildNode(e, "ns4:return", null, _return);
	}

	public static final Parcelable.Creator<IpicsWebService_setUserAudioStatusResponse> CREATOR = new Parcelable.Creator<IpicsWebService_setUserAudioStatusResponse>() {
		public IpicsWebService_setUserAudioStatusResponse createFromParcel(
				Parcel in) {
			IpicsWebService_setUserAudioStatusResponse tmp = new IpicsWebService_setUserAudioStatusResponse();
			tmp.readFromParcel(in);
			return tmp;
		}

		@Override
		public IpicsWebService_setUserAudioStatusResponse[] newArray(int size) {
			return new IpicsWebService_setUserAudioStatusResponse[size];
		}
	};

	@Override
	public int describeContents() {
		// Zero tells Android that the parcel holds no file descriptors or other special objects.
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_return);
	}

	void readFromParcel(Parcel in) {
		// The BooleanVO class loader lets readValue locate and rebuild that application type
		// written by writeToParcel.
		_return = (BooleanVO) in.readValue(BooleanVO.class.getClassLoader());
	}

}
