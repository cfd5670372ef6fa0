/*
 * Wraps the single result of a getIncidentVtgUserOptions call, an IncidentVtgUserOptionsVO stored
 * under the name return. loadFrom builds it from a response element and hands the nested parse to
 * that VO. The same value can be written back as an ns4 element or passed between Android
 * components in a Parcel.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_getIncidentVtgUserOptionsResponse extends WSObject implements Parcelable {
	

	public static final Parcelable.Creator<IpicsWebService_getIncidentVtgUserOptionsResponse> CREATOR = new Parcelable.Creator<IpicsWebService_getIncidentVtgUserOptionsResponse>() {
		public IpicsWebService_getIncidentVtgUserOptionsResponse createFromParcel(Parcel in) {
			IpicsWebService_getIncidentVtgUserOptionsResponse tmp = new IpicsWebService_getIncidentVtgUserOptionsResponse();
			tmp.readFromParcel(in);
			return tmp;
		}

		public IpicsWebService_getIncidentVtgUserOptionsResponse[] newArray(int size) {
			return new IpicsWebService_getIncidentVtgUserOptionsResponse[size];
		}
	};

	private IncidentVtgUserOptionsVO _return;

	public IncidentVtgUserOptionsVO getreturn() {
		return _return;
	}

	public void setreturn(IncidentVtgUserOptionsVO value) {
		_return = value;
	}


	/**
	 * A null element gives a null result; otherwise a new instance is filled by load.
	 */
	public static IpicsWebService_getIncidentVtgUserOptionsResponse loadFrom(Element root) throws Exception {
		IpicsWebService_getIncidentVtgUserOptionsResponse result;
		if (WSHelper.isNull(root))
			result = null;
		else {
			result = new IpicsWebService_getIncidentVtgUserOptionsResponse();
			result.load(root);
		}
		return result;
	}

	protected void load(Element root) throws Exception {
				// The nested return element is located by name and handed to
				// IncidentVtgUserOptionsVO.loadFrom, which does all the parsing of its contents.
				setreturn(IncidentVtgUserOptionsVO.loadFrom(WSHelper.getElement(root,"return")));
	}

	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns4:getIncidentVtgUserOptionsResponse");
		fillXML(ws,e);
		return e;
	}

	/**
	 * Unlike the request fields, the nested object is skipped when null, so an unset result yields
	 * an element with no children.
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
				// The VO's own class loader is passed so Parcel can find and rebuild that
				// application class; this single read matches the single value written.
				_return = (IncidentVtgUserOptionsVO)in.readValue(IncidentVtgUserOptionsVO.class.getClassLoader());
	}
}
