/*
 * Holds the BooleanVO result of a setDialPreference call and converts it between a DOM element, an
 * ns4:setDialPreferenceResponse element and an Android Parcel, with the single return field as the
 * only shared state.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

public class IpicsWebService_setDialPreferenceResponse extends WSObject implements android.os.Parcelable {

	
	private BooleanVO _return;
	public BooleanVO getreturn() { return _return; }
	public void setreturn(BooleanVO value)  {
		_return = value;
	}

	public static IpicsWebService_setDialPreferenceResponse loadFrom(org.w3c.dom.Element parent) throws java.lang.Exception {
		IpicsWebService_setDialPreferenceResponse result;
		if(WSHelper.isNull(parent)) {
			result = null;
		} else {
			result = new IpicsWebService_setDialPreferenceResponse();
			result.load(parent);
		}
		return result;
	}

	/**
	 * The return child is handed to BooleanVO.loadFrom, so parsing of its contents lives in that
	 * type.
	 */
	protected void load(org.w3c.dom.Element parent) throws java.lang.Exception {
		this.setreturn(BooleanVO.loadFrom(WSHelper.getElement(parent, "return")));

	}

	public org.w3c.dom.Element toXMLElement(WSHelper helper, org.w3c.dom.Element parent) {
		org.w3c.dom.Element node = helper.createElement("ns4:setDialPreferenceResponse");
		fillXML(helper, node);
		return node;
	}

	// fills fields to existing node
	public void fillXML(WSHelper helper, org.w3c.dom.Element node) {
		// The return node is added only when a result is set, so an empty response serialises with
		// no children.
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
		// writeValue records the value's type tag with it, which lets readFromParcel rebuild
		// either the BooleanVO or a null.
		dest.writeValue(_return);
	}

	public static final Parcelable.Creator<IpicsWebService_setDialPreferenceResponse> CREATOR 
		= new Parcelable.Creator<IpicsWebService_setDialPreferenceResponse>() {
			public IpicsWebService_setDialPreferenceResponse createFromParcel(Parcel p) {
				IpicsWebService_setDialPreferenceResponse result = new IpicsWebService_setDialPreferenceResponse();
				result.readFromParcel(p);
				return result;
			}

			public IpicsWebService_setDialPreferenceResponse[] newArray(int size) {
				return new IpicsWebService_setDialPreferenceResponse[size];
			}
        };

	void readFromParcel(Parcel p) {
		// The BooleanVO class loader is supplied so the application type can be found when the
		// parcel is read.
		this._return = (BooleanVO)p.readValue(BooleanVO.class.getClassLoader());
	}
}
