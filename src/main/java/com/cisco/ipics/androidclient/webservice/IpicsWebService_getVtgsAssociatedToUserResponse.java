/*
 * Wraps one VtgContainerVO result so it can be read from an XML DOM element, written back to XML,
 * and passed through an Android Parcel. loadFrom creates an instance and fills it through load.
 * toXMLElement and fillXML rebuild the XML from the field. writeToParcel and readFromParcel, used
 * through CREATOR, carry the same single field across a Parcel.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

@SuppressWarnings("unused")
public class IpicsWebService_getVtgsAssociatedToUserResponse extends WSObject implements
		Parcelable {

	/**
	 * Stays null until load, setreturn or readFromParcel assigns it, and fillXML leaves it out of
	 * the XML while it is null.
	 */
	private VtgContainerVO _return;

	public VtgContainerVO getreturn() {
		return _return;
	}

	public void setreturn(VtgContainerVO value) {
		this._return = value;
	}

	/**
	 * Returns null instead of an empty object when WSHelper reports the element as null, so
	 * callers must check the result before calling getreturn.
	 */
	public static IpicsWebService_getVtgsAssociatedToUserResponse loadFrom(
			Element root) throws Exception {
		IpicsWebService_getVtgsAssociatedToUserResponse _root;
		if (WSHelper.isNull(root))
			_root = null;
		else {
			_root = new IpicsWebService_getVtgsAssociatedToUserResponse();
			_root.load(root);
		}
		return _root;
	}

	protected void load(Element root) throws Exception {

		// Reads the child element named return, without the ns4 prefix that output uses, and hands
		// it to VtgContainerVO's own loader.
		this._return = VtgContainerVO
				.loadFrom(WSHelper.getElement(root, "return"));

	}

	/**
	 * Ignores the root argument and creates a new ns4-prefixed element that fillXML then fills.
	 */
	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns4:getVtgsAssociatedToUserResponse");
		fillXML(ws, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e) {
		if (this._return != null)
			ws.addChildNode(e, "ns4:return", null, this._return);
	}

	/**
	 * Android finds this field by its exact name when it unmarshals, so it must stay public,
	 * static and named CREATOR.
	 */
	public static final Parcelable.Creator<IpicsWebService_getVtgsAssociatedToUserResponse> CREATOR = new Parcelable.Creator<IpicsWebService_getVtgsAssociatedToUserResponse>() {
		public IpicsWebService_getVtgsAssociatedToUserResponse createFromParcel(
				Parcel in) {
			IpicsWebService_getVtgsAssociatedToUserResponse _root = new IpicsWebService_getVtgsAssociatedToUserResponse();
			_root.readFromParcel(in);
			return _root;
		}

		public IpicsWebService_getVtgsAssociatedToUserResponse[] newArray(
				int size) {
			return new IpicsWebService_getVtgsAssociatedToUserResponse[size];
		}
	};

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		// writeValue records the value's type with it, so a null field comes back as null.
		out.writeValue(this._return);

	}

	void readFromParcel(Parcel in) {
		// Passing VtgContainerVO's class loader lets readValue rebuild that custom Parcelable
		// type.
		this._return = (VtgContainerVO) in.readValue(VtgContainerVO.class
				.getClassLoader());
	}

}
