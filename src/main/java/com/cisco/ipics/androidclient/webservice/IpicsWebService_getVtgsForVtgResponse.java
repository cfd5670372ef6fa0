/*
 * Carries the VtgParticipantContainerVO returned for a VTG query. The result can be parsed from an
 * XML element, rebuilt as an ns4-prefixed element, or sent through an Android Parcel. All three
 * paths touch only the single _return field.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

@SuppressWarnings("unused")
public class IpicsWebService_getVtgsForVtgResponse extends WSObject implements
		Parcelable {

	/**
	 * A different result type from the other VTG responses, and fillXML omits it while it is null.
	 */
	private VtgParticipantContainerVO _return;

	public VtgParticipantContainerVO getreturn() {
		return _return;
	}

	public void setreturn(VtgParticipantContainerVO value) {
		this._return = value;
	}

	/**
	 * Gives null for an element that WSHelper reports as null, so callers need to check before
	 * using getreturn.
	 */
	public static IpicsWebService_getVtgsForVtgResponse loadFrom(Element root)
			throws Exception {
		IpicsWebService_getVtgsForVtgResponse _root;
		if (WSHelper.isNull(root))
			_root = null;
		else {
			_root = new IpicsWebService_getVtgsForVtgResponse();
			_root.load(root);
		}
		return _root;
	}

	protected void load(Element root) throws Exception {

		// The nested return element is parsed entirely by VtgParticipantContainerVO's loader.
		this._return = VtgParticipantContainerVO.loadFrom(WSHelper.getElement(
				root, "return"));

	}

	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns4:getVtgsForVtgResponse");
		fillXML(ws, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e) {
		if (this._return != null)
			ws.addChildNode(e, "ns4:return", null, this._return);
	}

	/**
	 * Android finds this field by name to rebuild the object from a Parcel.
	 */
	public static final Parcelable.Creator<IpicsWebService_getVtgsForVtgResponse> CREATOR = new Parcelable.Creator<IpicsWebService_getVtgsForVtgResponse>() {
		public IpicsWebService_getVtgsForVtgResponse createFromParcel(Parcel in) {
			IpicsWebService_getVtgsForVtgResponse _root = new IpicsWebService_getVtgsForVtgResponse();
			_root.readFromParcel(in);
			return _root;
		}

		public IpicsWebService_getVtgsForVtgResponse[] newArray(int size) {
			return new IpicsWebService_getVtgsForVtgResponse[size];
		}
	};

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		// Typed write of the one field, so a null value round-trips as null.
		out.writeValue(this._return);

	}

	void readFromParcel(Parcel in) {
		// VtgParticipantContainerVO's own class loader is required to rebuild that custom
		// Parcelable.
		this._return = (VtgParticipantContainerVO) in.readValue(VtgParticipantContainerVO.class
				.getClassLoader());
	}

}
