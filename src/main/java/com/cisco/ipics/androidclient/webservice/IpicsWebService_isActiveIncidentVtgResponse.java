/*
 * Holds one BooleanVO result. It is parsed from an XML element by loadFrom and load, emitted as an
 * ns4-prefixed element by toXMLElement and fillXML, and parcelled as a single value through
 * writeToParcel, readFromParcel and CREATOR.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

@SuppressWarnings("unused")
public class IpicsWebService_isActiveIncidentVtgResponse extends WSObject
		implements Parcelable {

	/**
	 * Null until it is assigned, and fillXML leaves it out while it is null.
	 */
	private BooleanVO _return;

	public BooleanVO getreturn() {
		return _return;
	}

	public void setreturn(BooleanVO value) {
		this._return = value;
	}

	/**
	 * Produces null for a null-reported element, so callers must check the result before reading
	 * from it.
	 */
	public static IpicsWebService_isActiveIncidentVtgResponse loadFrom(
			Element root) throws Exception {
		IpicsWebService_isActiveIncidentVtgResponse _root;
		if (WSHelper.isNull(root))
			_root = null;
		else {
			_root = new IpicsWebService_isActiveIncidentVtgResponse();
			_root.load(root);
		}
		return _root;
	}

	protected void load(Element root) throws Exception {

		// The return child element is handed to BooleanVO's loader.
		this._return = BooleanVO.loadFrom(WSHelper.getElement(root, "return"));

	}

	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns4:isActiveIncidentVtgResponse");
		fillXML(ws, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e) {
		if (this._return != null)
			ws.addChildNode(e, "ns4:return", null, this._return);
	}

	/**
	 * Android locates this field by name to recreate instances from a Parcel.
	 */
	public static final Parcelable.Creator<IpicsWebService_isActiveIncidentVtgResponse> CREATOR = new Parcelable.Creator<IpicsWebService_isActiveIncidentVtgResponse>() {
		public IpicsWebService_isActiveIncidentVtgResponse createFromParcel(
				Parcel in) {
			IpicsWebService_isActiveIncidentVtgResponse _root = new IpicsWebService_isActiveIncidentVtgResponse();
			_root.readFromParcel(in);
			return _root;
		}

		public IpicsWebService_isActiveIncidentVtgResponse[] newArray(int size) {
			return new IpicsWebService_isActiveIncidentVtgResponse[size];
		}
	};

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		// The single field is written with its type tag, so a null value round-trips.
		out.writeValue(this._return);

	}

	void readFromParcel(Parcel in) {
		// Uses BooleanVO's class loader so that readValue can recreate that custom type.
		this._return = (BooleanVO) in.readValue(BooleanVO.class
				.getClassLoader());
	}

}
