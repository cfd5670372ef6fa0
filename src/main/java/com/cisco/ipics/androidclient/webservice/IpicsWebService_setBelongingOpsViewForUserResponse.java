/*
 * Holds the BooleanVO result of a setBelongingOpsViewForUser call and converts it between a DOM
 * element, an ns4:setBelongingOpsViewForUserResponse element and an Android Parcel. loadFrom hands
 * the return child to BooleanVO.loadFrom, fillXML writes it back as a nested node, and the parcel
 * methods pass the single field through writeValue and readValue.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

public class IpicsWebService_setBelongingOpsViewForUserResponse extends WSObject implements android.os.Parcelable {

	
	private BooleanVO _return;
	public BooleanVO getreturn() { return _return; }
	public void setreturn(BooleanVO value)  {
		_return = value;
	}

	/**
	 * Yields null when WSHelper.isNull flags the element; otherwise load fills the one field.
	 */
	public static IpicsWebService_setBelongingOpsViewForUserResponse loadFrom(org.w3c.dom.Element parent) throws java.lang.Exception {
		IpicsWebService_setBelongingOpsViewForUserResponse result;
		if(WSHelper.isNull(parent)) {
			result = null;
		} else {
			result = new IpicsWebService_setBelongingOpsViewForUserResponse();
			result.load(parent);
		}
		return result;
	}

	protected void load(org.w3c.dom.Element parent) throws java.lang.Exception {
		this.setreturn(BooleanVO.loadFrom(WSHelper.getElement(parent, "return")));

	}

	public org.w3c.dom.Element toXMLElement(WSHelper helper, org.w3c.dom.Element parent) {
		org.w3c.dom.Element node = helper.createElement("ns4:setBelongingOpsViewForUserResponse");
		fillXML(helper, node);
		return node;
	}

	// fills fields to existing node
	public void fillXML(WSHelper helper, org.w3c.dom.Element node) {
		// Unlike the String.valueOf children of the request classes, a null result is left out of
		// the XML entirely instead of being written.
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

	public static final Parcelable.Creator<IpicsWebService_setBelongingOpsViewForUserResponse> CREATOR 
		= new Parcelable.Creator<IpicsWebService_setBelongingOpsViewForUserResponse>() {
			public IpicsWebService_setBelongingOpsViewForUserResponse createFromParcel(Parcel p) {
				IpicsWebService_setBelongingOpsViewForUserResponse result = new IpicsWebService_setBelongingOpsViewForUserResponse();
				result.readFromParcel(p);
				return result;
			}

			public IpicsWebService_setBelongingOpsViewForUserResponse[] newArray(int size) {
				return new IpicsWebService_setBelongingOpsViewForUserResponse[size];
			}
        };

	void readFromParcel(Parcel p) {
		// BooleanVO's own class loader is passed because it is an application type that
		// Parcel.readValue cannot resolve with a null loader.
		this._return = (BooleanVO)p.readValue(BooleanVO.class.getClassLoader());
	}
}
