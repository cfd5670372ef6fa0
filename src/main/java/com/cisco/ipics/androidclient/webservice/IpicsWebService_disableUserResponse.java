/*
 * Holds the BooleanVO result of a disableUser call. The result can be read from a response
 * element, written back as a ns4:disableUserResponse element, or passed through an Android Parcel.
 * Parsing of the nested value is delegated to BooleanVO.loadFrom, and serialising it is done
 * through WSHelper.addChildNode.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

/**
 * Deserializes the response for disable user.
 */

public class IpicsWebService_disableUserResponse extends WSObject implements
		Parcelable {

	private BooleanVO _return;

	public IpicsWebService_disableUserResponse() {
	}

	public BooleanVO getreturn() {
		return _return;
	}

	public void setreturn(BooleanVO value) {
		_return = value;
	}

	public static IpicsWebService_disableUserResponse loadFrom(
			org.w3c.dom.Element root) throws Exception {
		// A null root returns null instead of an empty response.
		if (WSHelper.isNull(root)) {
			return null;
		}
		IpicsWebService_disableUserResponse result = new IpicsWebService_disableUserResponse();
		result.load(root);
		return result;
	}

	protected void load(org.w3c.dom.Element root) throws Exception {

		// Finds the return child and lets BooleanVO build the value from it.
		setreturn(BooleanVO.loadFrom(WSHelper.getElement(
				root, "return")));

	}

	public org.w3c.dom.Element toXMLElement(WSHelper ws,
			org.w3c.dom.Element root) {
		org.w3c.dom.Element e = ws.createElement("ns4:disableUserResponse");
		fillXML(ws, e);
		return e;
	}

	public void fillXML(WSHelper ws, org.w3c.dom.Element e) {
		// An unset result is skipped rather than written, so the output element may have no
		// children.
		if (_return != null) {
			ws.addChildNode(e, "ns4:return", null, _return);
		}
	}

	public static final Parcelable.Creator<IpicsWebService_disableUserResponse> CREATOR = new Parcelable.Creator<IpicsWebService_disableUserResponse>() {
		public IpicsWebService_disableUserResponse createFromParcel(Parcel in) {
			IpicsWebService_disableUserResponse tmp = new IpicsWebService_disableUserResponse();
			tmp.readFromParcel(in);
			return tmp;
		}

		public IpicsWebService_disableUserResponse[] newArray(int size) {
			return new IpicsWebService_disableUserResponse[size];
		}
	};

	public int describeContents() {
		return 0;
	}

	public void writeToParcel(Parcel out, int flags) {
		// writeValue stores a type tag with the object, and the reader needs that tag to rebuild
		// it.
		out.writeValue(_return);
	}

	void readFromParcel(Parcel in) {
		// BooleanVO's own class loader is needed because it is an application class, not a
		// platform type.
		_return = (BooleanVO) in.readValue(BooleanVO.class
				.getClassLoader());
	}

}
