/*
 * Holds the BooleanVO result of a setDigitPassword call and converts it between a DOM element, an
 * ns4:setDigitPasswordResponse element and an Android Parcel, with the return field as the only
 * state.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

public class IpicsWebService_setDigitPasswordResponse extends WSObject implements android.os.Parcelable {

	
	private BooleanVO _return;
	public BooleanVO getreturn() { return _return; }
	public void setreturn(BooleanVO value)  {
		_return = value;
	}

	/**
	 * Null in, null out: when WSHelper.isNull flags the element no instance is built, so callers
	 * must check before calling getreturn.
	 */
	public static IpicsWebService_setDigitPasswordResponse loadFrom(org.w3c.dom.Element parent) throws java.lang.Exception {
		IpicsWebService_setDigitPasswordResponse result;
		if(WSHelper.isNull(parent)) {
			result = null;
		} else {
			result = new IpicsWebService_setDigitPasswordResponse();
			result.load(parent);
		}
		return result;
	}

	protected void load(org.w3c.dom.Element parent) throws java.lang.Exception {
		this.setreturn(BooleanVO.loadFrom(WSHelper.getElement(parent, "return")));

	}

	/**
	 * helper.createElement makes the response element, and fillXML adds the return node only if
	 * one is set.
	 */
	public org.w3c.dom.Element toXMLElement(WSHelper helper, org.w3c.dom.Element parent) {
		org.w3c.dom.Element node = helper.createElement("ns4:setDigitPasswordResponse");
		fillXML(helper, node);
		return node;
	}

	// fills fields to existing node
	public void fillXML(WSHelper helper, org.w3c.dom.Element node) {
		if(_return != null){
			helper.addChildNode(node, "ns4:return", null, _return);
		}
	}

	// Parcelable code from here

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// Only one value is parcelled, so readFromParcel reads exactly one back.
		dest.writeValue(_return);
	}

	public static final Parcelable.Creator<IpicsWebService_setDigitPasswordResponse> CREATOR 
		= new Parcelable.Creator<IpicsWebService_setDigitPasswordResponse>() {
			public IpicsWebService_setDigitPasswordResponse createFromParcel(Parcel p) {
				IpicsWebService_setDigitPasswordResponse result = new IpicsWebService_setDigitPasswordResponse();
				result.readFromParcel(p);
				return result;
			}

			public IpicsWebService_setDigitPasswordResponse[] newArray(int size) {
				return new IpicsWebService_setDigitPasswordResponse[size];
			}
        };

	void readFromParcel(Parcel p) {
		// The BooleanVO class loader lets readValue resolve this application type, which a null
		// loader would not find.
		this._return = (BooleanVO)p.readValue(BooleanVO.class.getClassLoader());
	}
}
