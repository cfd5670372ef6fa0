/*
 * Carries the single IncidentContainerVO that comes back from findIncidents. It reads the value
 * from the "return" child, writes it under ns4:findIncidentsResponse, and moves it through a
 * Parcel, where one writeValue matches one readValue.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_findIncidentsResponse extends WSObject implements Parcelable {
	
	private IncidentContainerVO _return;

	public IncidentContainerVO getreturn() { return _return; }
	public void setreturn(IncidentContainerVO value) { _return = value; }

	/**
	 * Returns null for an element that WSHelper.isNull flags, so a caller must check for null
	 * before calling getreturn.
	 */
	public static IpicsWebService_findIncidentsResponse loadFrom(Element root) throws Exception {
		IpicsWebService_findIncidentsResponse result;
		if(WSHelper.isNull(root)) result = null;
		else {
			result = new IpicsWebService_findIncidentsResponse();
            result.load(root);
		}
		return result;
	}

    protected void load(Element root) throws Exception {
		// A missing or failing "return" child is handled by IncidentContainerVO.loadFrom; nothing
		// here catches its exceptions.
		setreturn(IncidentContainerVO.loadFrom(WSHelper.getElement(root, "return")));
	}

	@Override
    public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns4:findIncidentsResponse");
		fillXML(ws,e);
		return e;
	}

    public void fillXML(WSHelper ws, Element e) {
		// The ns4:return child appears only when _return is set.
		if(_return != (null))
		 ws.addChildNode(e, "ns4:return",null, _return);
	}

	// implements Parcelable
	public int describeContents() {
		return 0;
	}

	public void writeToParcel(Parcel out, int flags) {
		   out.writeValue(_return);
	}

	public static final Parcelable.Creator<IpicsWebService_findIncidentsResponse> CREATOR = new Parcelable.Creator<IpicsWebService_findIncidentsResponse>() {
		public IpicsWebService_findIncidentsResponse createFromParcel(Parcel in) {
			IpicsWebService_findIncidentsResponse tmp = new IpicsWebService_findIncidentsResponse();
			tmp.readFromParcel(in);
			return tmp;
		}

		public IpicsWebService_findIncidentsResponse[] newArray(int size) {
			return new IpicsWebService_findIncidentsResponse[size];
		}
	};

	void readFromParcel(Parcel in) {
		// Uses IncidentContainerVO's class loader so readValue can rebuild what writeToParcel
		// stored.
		_return = (IncidentContainerVO) in.readValue(IncidentContainerVO.class.getClassLoader());
	}
}
