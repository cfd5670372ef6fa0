/*
 * Holds the reply to setUserListenerStatus, a single BooleanVO read from the element named return.
 * loadFrom and load read it from a DOM element, and toXMLElement and fillXML write it under
 * ns4:setUserListenerStatusResponse. The Parcelable members move that one field through an Android
 * Parcel.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_setUserListenerStatusResponse extends WSObject
		implements Parcelable {
	private BooleanVO _return;

	public BooleanVO getreturn() {
		return _return;
	}

	public void setreturn(BooleanVO value) {
		_return = value;
	}

	public static IpicsWebService_setUserListenerStatusResponse loadFrom(
			Element root) throws Exception {
		IpicsWebService_setUserListenerStatusResponse result;
		// A null element gives back null rather than a response whose result is unset.
		if (WSHelper.isNull(root))
			return null;

		result = new IpicsWebService_setUserListenerStatusResponse();
		result.load(root);
		return result;
	}

	protected void load(Element root) throws Exception {
		setreturn(BooleanVO.loadFrom(WSHelper.getElement(root, "return")));
	}

	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns4:setUserListenerStatusResponse");
		fillXML(ws, e);
		return e;
	}

	public void fillXML(WSHelper ws, Element e) {
		// The return child is added only when a result is held; otherwise the element stays empty.
		if (_return != null)
			ws.addChildNode(e, "ns4:return", null, _return);
	}

	public static final Parcelable.Creator<IpicsWebService_setUserListenerStatusResponse> CREATOR = new Parcelable.Creator<IpicsWebService_setUserListenerStatusResponse>() {
		public IpicsWebService_setUserListenerStatusResponse createFromParcel(
				Parcel in) {
			IpicsWebService_setUserListenerStatusResponse tmp = new IpicsWebService_setUserListenerStatusResponse();
			tmp.readFromParcel(in);
			return tmp;
		}

		@Override
		public IpicsWebService_setUserListenerStatusResponse[] newArray(int size) {
			return new IpicsWebService_setUserListenerStatusResponse[size];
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
		// The BooleanVO class loader is needed so readValue can rebuild the application type
		// written by writeToParcel.
		_return = (BooleanVO) in.readValue(BooleanVO.class.getClassLoader());
	}

}
