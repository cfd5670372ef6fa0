/*
 * Holds the reply to setVtgOptions as one BooleanVO read from the element named return. loadFrom
 * and load read it from a DOM element, and toXMLElement and fillXML write it under
 * ns4:setVtgOptionsResponse. CREATOR, writeToParcel and readFromParcel carry that single field
 * through an Android Parcel.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_setVtgOptionsResponse extends WSObject implements
		Parcelable {
	private BooleanVO _return;

	public BooleanVO getreturn() {
		return _return;
	}

	public void setreturn(BooleanVO value) {
		_return = value;
	}

	public static IpicsWebService_setVtgOptionsResponse loadFrom(Element root)
			throws Exception {
		IpicsWebService_setVtgOptionsResponse result;
		// A null element gives a null response instead of an instance with no result.
		if (WSHelper.isNull(root))
			return null;

		result = new IpicsWebService_setVtgOptionsResponse();
		result.load(root);
		return result;
	}

	protected void load(Element root) throws Exception {
		setreturn(BooleanVO.loadFrom(WSHelper.getElement(root, "return")));
	}

	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns4:setVtgOptionsResponse");
		fillXML(ws, e);
		return e;
	}

	public void fillXML(WSHelper ws, Element e) {
		// Without a result, the response element is written with no return child.
		if (_return != null)
			ws.addChildNode(e, "ns4:return", null, _return);
	}

	public static final Parcelable.Creator<IpicsWebService_setVtgOptionsResponse> CREATOR = new Parcelable.Creator<IpicsWebService_setVtgOptionsResponse>() {
		public IpicsWebService_setVtgOptionsResponse createFromParcel(Parcel in) {
			IpicsWebService_setVtgOptionsResponse tmp = new IpicsWebService_setVtgOptionsResponse();
			tmp.readFromParcel(in);
			return tmp;
		}

		@Override
		public IpicsWebService_setVtgOptionsResponse[] newArray(int size) {
			return new IpicsWebService_setVtgOptionsResponse[size];
		}
	};

	@Override
	public int describeContents() {
		// Zero tells Android that the parcel carries no file descriptors or other special objects.
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_return);
	}

	void readFromParcel(Parcel in) {
		// Uses the BooleanVO class loader so readValue can rebuild the application type written by
		// writeToParcel.
		_return = (BooleanVO) in.readValue(BooleanVO.class.getClassLoader());
	}

}
