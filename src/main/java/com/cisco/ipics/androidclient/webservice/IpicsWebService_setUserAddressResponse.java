/*
 * Holds the reply to setUserAddress, a single BooleanVO read from the element named return.
 * loadFrom and load read it from a DOM element, and toXMLElement and fillXML write it back under
 * ns4:setUserAddressResponse. The Parcelable members carry that one field through an Android
 * Parcel.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_setUserAddressResponse extends WSObject implements
		Parcelable {
	private BooleanVO _return;

	public BooleanVO getreturn() {
		return _return;
	}

	public void setreturn(BooleanVO value) {
		_return = value;
	}

	public static IpicsWebService_setUserAddressResponse loadFrom(Element root)
			throws Exception {
		IpicsWebService_setUserAddressResponse result;
		// A null element yields a null response instead of an object with no result, so callers
		// must check for null.
		if (WSHelper.isNull(root))
			return null;

		result = new IpicsWebService_setUserAddressResponse();
		result.load(root);
		return result;
	}

	protected void load(Element root) throws Exception {
		setreturn(BooleanVO.loadFrom(WSHelper.getElement(root, "return")));
	}

	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns4:setUserAddressResponse");
		fillXML(ws, e);
		return e;
	}

	public void fillXML(WSHelper ws, Element e) {
		// With no result set, the response element is written with no children at all.
		if (_return != null)
			ws.addChildNode(e, "ns4:return", null, _return);
	}

	public static final Parcelable.Creator<IpicsWebService_setUserAddressResponse> CREATOR = new Parcelable.Creator<IpicsWebService_setUserAddressResponse>() {
		public IpicsWebService_setUserAddressResponse createFromParcel(
				Parcel in) {
			IpicsWebService_setUserAddressResponse tmp = new IpicsWebService_setUserAddressResponse();
			tmp.readFromParcel(in);
			return tmp;
		}

		@Override
		public IpicsWebService_setUserAddressResponse[] newArray(int size) {
			return new IpicsWebService_setUserAddressResponse[size];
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
		// Reads back the single value written by writeToParcel, using the BooleanVO class loader
		// so that application type can be rebuilt.
		_return = (BooleanVO) in.readValue(BooleanVO.class.getClassLoader());
	}

}
