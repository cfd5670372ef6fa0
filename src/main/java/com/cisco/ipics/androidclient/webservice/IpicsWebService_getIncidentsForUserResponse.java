/*
 * Carries the result of a getIncidentsForUser call, an IncidentContainerVO kept under the name
 * return. loadFrom turns a response element into this object and hands the nested element to
 * IncidentContainerVO. The same value can be rebuilt as an ns4 element or moved through a Parcel.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_getIncidentsForUserResponse extends WSObject implements Parcelable {
	

	public static final Parcelable.Creator<IpicsWebService_getIncidentsForUserResponse> CREATOR = new Parcelable.Creator<IpicsWebService_getIncidentsForUserResponse>() {
		public IpicsWebService_getIncidentsForUserResponse createFromParcel(Parcel in) {
			IpicsWebService_getIncidentsForUserResponse tmp = new IpicsWebService_getIncidentsForUserResponse();
			tmp.readFromParcel(in);
			return tmp;
		}

		public IpicsWebService_getIncidentsForUserResponse[] newArray(int size) {
			return new IpicsWebService_getIncidentsForUserResponse[size];
		}
	};

	private IncidentContainerVO _return;

	public IncidentContainerVO getreturn() {
		return _return;
	}

	public void setreturn(IncidentContainerVO value) {
		_return = value;
	}


	/**
	 * A null element gives a null result rather than an empty response.
	 */
	public static IpicsWebService_getIncidentsForUserResponse loadFrom(Element root) throws Exception {
		IpicsWebService_getIncidentsForUserResponse result;
		if (WSHelper.isNull(root))
			result = null;
		else {
			result = new IpicsWebService_getIncidentsForUserResponse();
			result.load(root);
		}
		return result;
	}

	protected void load(Element root) throws Exception {
				// Parsing of the container is left entirely to IncidentContainerVO.loadFrom.
				setreturn(IncidentContainerVO.loadFrom(WSHelper.getElement(root,"return")));
	}

	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns4:getIncidentsForUserResponse");
		fillXML(ws,e);
		return e;
	}

	/**
	 * No return child is written when the result is unset, leaving an empty element.
	 */
	public void fillXML(WSHelper ws, Element e) {
		if (_return!=null)
				ws.addChildNode(e, "ns4:return", null, _return);
		
	}

	public int describeContents() {
		return 0;
	}

	public void writeToParcel(Parcel out, int flags) {
				out.writeValue(_return);
	}

	void readFromParcel(Parcel in) {
				// Reads back the one value writeToParcel stored, using the container class's
				// loader so Parcel can create that application type.
				_return = (IncidentContainerVO)in.readValue(IncidentContainerVO.class.getClassLoader());
	}
}
