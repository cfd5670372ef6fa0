/*
 * Carries the reply to the journals-for-incident request, a single JournalContainerVO stored under
 * a return element. loadFrom and load parse it from DOM, toXMLElement and fillXML emit it as
 * ns4:getJournalsForIncidentResponse, and the Parcel methods move it between Android components.
 * All three paths read or write only the _return field.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_getJournalsForIncidentResponse extends WSObject
		implements Parcelable {

	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * Android uses this to recreate the response from a parcel; newArray only allocates an array
	 * of the given size whose slots are all null.
	 */
	public static final Creator<IpicsWebService_getJournalsForIncidentResponse> CREATOR = new Creator<IpicsWebService_getJournalsForIncidentResponse>() {

		@Override
		public IpicsWebService_getJournalsForIncidentResponse createFromParcel(
				Parcel source) {
			IpicsWebService_getJournalsForIncidentResponse obj = new IpicsWebService_getJournalsForIncidentResponse();
			obj.readFromParcel(source);
			return obj;
		}

		@Override
		public IpicsWebService_getJournalsForIncidentResponse[] newArray(
				int size) {
			return new IpicsWebService_getJournalsForIncidentResponse[size];
		}
	};
	private JournalContainerVO _return;

	public JournalContainerVO getreturn() {
		return _return;
	}

	public void setreturn(JournalContainerVO value) {
		this._return = value;
	}

	/**
	 * Gives null when WSHelper.isNull judges the root null, so a missing reply element yields no
	 * object rather than an empty one.
	 */
	public static IpicsWebService_getJournalsForIncidentResponse loadFrom(
			Element root) throws Exception {
		IpicsWebService_getJournalsForIncidentResponse obj = null;
		if (!WSHelper.isNull(root)) {
			obj = new IpicsWebService_getJournalsForIncidentResponse();
			obj.load(root);
		}
		return obj;
	}

	protected void load(Element root) throws Exception {
		setreturn(JournalContainerVO.loadFrom(WSHelper
				.getElement(root, "return")));
	}

	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns4:getJournalsForIncidentResponse");
		fillXML(ws, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e) {
		// A null container is left out entirely rather than written as an empty return child.
		if (_return != null)
			ws.addChildNode(e, "ns4:return", null, _return);
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeValue(_return);
	}

	/**
	 * Must match writeToParcel's single writeValue call; the JournalContainerVO class loader lets
	 * readValue locate that type.
	 */
	void readFromParcel(Parcel source) {
		_return = (JournalContainerVO) source
				.readValue(JournalContainerVO.class.getClassLoader());
	}

}
