/*
 * Holds the BooleanVO result of a setDigitId call and converts it between a DOM element, an
 * ns4:setDigitIdResponse element and an Android Parcel; load delegates the return child to
 * BooleanVO.loadFrom and fillXML nests it back under ns4:return.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

public class IpicsWebService_setDigitIdResponse extends WSObject implements android.os.Parcelable {

	
	private BooleanVO _return;
	public BooleanVO getreturn() { return _return; }
	public void setreturn(BooleanVO value)  {
		_return = value;
	}

	/**
	 * Gives null when WSHelper.isNull flags the element, otherwise an instance whose return is
	 * whatever BooleanVO.loadFrom made of the return child.
	 */
	public static IpicsWebService_setDigitIdResponse loadFrom(org.w3c.dom.Element parent) throws java.lang.Exception {
		IpicsWebService_setDigitIdResponse result;
		if(WSHelper.isNull(parent)) {
			result = null;
		} else {
			result = new IpicsWebService_setDigitIdResponse();
			result.load(parent);
		}
		return result;
	}

	protected void load(org.w3c.dom.Element parent) throws java.lang.Exception {
		this.setreturn(BooleanVO.loadFrom(WSHelper.getElement(parent, "return")));

	}

	public org.w3c.dom.Element toXMLElement(WSHelper helper, org.w3c.dom.Element parent) {
		org.w3c.dom.Element node = helper.createElement("ns4:setDigitIdResponse");
		fillXML(helper, node);
		return node;
	}

	// fills fields to existing node
	public void fillXML(WSHelper helper, org.w3c.dom.Element node) {
		// A null result adds no return element, so the response then serialises empty.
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
		dest.writeValue(_return);
	}

	public static final Parcelable.Creator<IpicsWebService_setDigitIdResponse> CREATOR 
		= new Parcelable.Creator<IpicsWebService_setDigitIdResponse>() {
			// Creates an empty instance and lets readFromParcel fill the single field, mirroring
			// writeToParcel.
			public IpicsWebService_setDigitIdResponse createFromParcel(Parcel p) {
				IpicsWebService_setDigitIdResponse result = new IpicsWebService_setDigitIdResponse();
				result.readFromParcel(p);
				return result;
			}

			public IpicsWebService_setDigitIdResponse[] newArray(int size) {
				return new IpicsWebService_setDigitIdResponse[size];
			}
        };

	void readFromParcel(Parcel p) {
		// BooleanVO's loader is needed because it is not a type readValue resolves on its own.
		this._return = (BooleanVO)p.readValue(BooleanVO.class.getClassLoader());
	}
}
