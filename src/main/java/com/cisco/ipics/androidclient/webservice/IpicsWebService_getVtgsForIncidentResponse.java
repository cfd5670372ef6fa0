/*
 * Holds the VtgContainerVO returned for an incident query. The result can be parsed from an XML
 * element, serialized back under an ns4-prefixed name, or passed through an Android Parcel as one
 * value. Each path reads or writes only the single _return field.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

@SuppressWarnings("unused")
public class IpicsWebService_getVtgsForIncidentResponse extends WSObject
		implements Parcelable {

	/**
	 * Null unless it was loaded, set or unparcelled, and fillXML writes nothing for it while it is
	 * null.
	 */
	private VtgContainerVO _return;

	public VtgContainerVO getreturn() {
		return _return;
	}

	public void setreturn(VtgContainerVO value) {
		this._return = value;
	}

	/**
	 * A null-reported element produces a null response object rather than an instance with an
	 * empty field.
	 */
	public static IpicsWebService_getVtgsForIncidentResponse loadFrom(
			Element root) throws Exception {
		IpicsWebService_getVtgsForIncidentResponse _root;
		if (WSHelper.isNull(root))
			_root = null;
		else {
			_root = new IpicsWebService_getVtgsForIncidentResponse();
			_root.load(root);
		}
		return _root;
	}

	protected void load(Element root) throws Exception {

		// Delegates the return child element to VtgContainerVO, which builds the nested result.
		this._return = VtgContainerVO
				.loadFrom(WSHelper.getElement(root, "return"));

	}

	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns4:getVtgsForIncidentResponse");
		fillXML(ws, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e) {
		if (this._return != null)
			ws.addChildNode(e, "ns4:return", null, this._return);
	}

	/**
	 * Android looks this field up reflectively by the name CREATOR to rebuild instances from a
	 * Parcel.
	 */
	public static final Parcelable.Creator<IpicsWebService_getVtgsForIncidentResponse> CREATOR = new Parcelable.Creator<IpicsWebService_getVtgsForIncidentResponse>() {
		public IpicsWebService_getVtgsForIncidentResponse createFromParcel(
				Parcel in) {
			IpicsWebService_getVtgsForIncidentResponse _root = new IpicsWebService_getVtgsForIncidentResponse();
			_root.readFromParcel(in);
			return _root;
		}

		public IpicsWebService_getVtgsForIncidentResponse[] newArray(int size) {
			return new IpicsWebService_getVtgsForIncidentResponse[size];
		}
	};

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		// The single field is written as a typed value, so a null field round-trips as null.
		out.writeValue(this._return);

	}

	void readFromParcel(Parcel in) {
		// The class loader of VtgContainerVO is needed because the parcel holds a custom
		// Parcelable rather than a framework type.
		this._return = (VtgContainerVO) in.readValue(VtgContainerVO.class
				.getClassLoader());
	}

}
