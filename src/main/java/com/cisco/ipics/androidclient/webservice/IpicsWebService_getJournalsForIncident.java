/*
 * Holds the request for the journals of one incident: a session id, an incident id and an optional
 * PaginationContextVO. load fills the three fields from named child elements, and fillXML writes
 * them as ns4-prefixed children under ns4:getJournalsForIncident. The Parcel methods copy the
 * fields in one fixed order, sessionId, incidentId, then pcVO, which writeToParcel and
 * readFromParcel must both keep.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_getJournalsForIncident extends WSObject implements
		Parcelable {

	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * Rebuilds a request from a parcel by creating an empty instance and letting readFromParcel
	 * restore all three fields in their written order.
	 */
	public static final Creator<IpicsWebService_getJournalsForIncident> CREATOR = new Creator<IpicsWebService_getJournalsForIncident>() {

		@Override
		public IpicsWebService_getJournalsForIncident createFromParcel(
				Parcel source) {
			IpicsWebService_getJournalsForIncident obj = new IpicsWebService_getJournalsForIncident();
			obj.readFromParcel(source);
			return obj;
		}

		@Override
		public IpicsWebService_getJournalsForIncident[] newArray(int size) {
			return new IpicsWebService_getJournalsForIncident[size];
		}
	};
	private String _sessionId;

	public String getsessionId() {
		return _sessionId;
	}

	public void setsessionId(String value) {
		this._sessionId = value;
	}

	private Integer _incidentId;

	public Integer getincidentId() {
		return _incidentId;
	}

	public void setincidentId(Integer value) {
		this._incidentId = value;
	}

	private PaginationContextVO _pcVO;

	public PaginationContextVO getpcVO() {
		return _pcVO;
	}

	public void setpcVO(PaginationContextVO value) {
		this._pcVO = value;
	}

	/**
	 * A null root, as judged by WSHelper.isNull, gives a null result instead of an empty request.
	 */
	public static IpicsWebService_getJournalsForIncident loadFrom(Element root)
			throws Exception {
		IpicsWebService_getJournalsForIncident obj = null;
		if (!WSHelper.isNull(root)) {
			obj = new IpicsWebService_getJournalsForIncident();
			obj.load(root);
		}
		return obj;
	}

	protected void load(Element root) throws Exception {
		setsessionId(WSHelper.getString(root, "sessionId", false));
		setincidentId(WSHelper.getInteger(root, "incidentId", false));
		// pcVO is parsed by PaginationContextVO.loadFrom, which receives whatever getElement finds
		// for the pcVO child.
		setpcVO(PaginationContextVO.loadFrom(WSHelper.getElement(root, "pcVO")));
	}

	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns4:getJournalsForIncident");
		fillXML(ws, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e) {
		// String.valueOf turns an unset sessionId or incidentId into the text null, so these two
		// children always reach addChild, unlike pcVO below, which is skipped when null.
		ws.addChild(e, "ns4:sessionId", String.valueOf(_sessionId), false);
		ws.addChild(e, "ns4:incidentId", String.valueOf(_incidentId), false);
		if (_pcVO != null)
			ws.addChildNode(e, "ns4:pcVO", null, _pcVO);
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeValue(_sessionId);
		dest.writeValue(_incidentId);
		dest.writeValue(_pcVO);
	}

	/**
	 * Must read in the order writeToParcel wrote; swapping two reads would hand a String to the
	 * Integer cast and throw ClassCastException. String and Integer need no class loader, but pcVO
	 * is read with its own class's loader.
	 */
	void readFromParcel(Parcel source) {
		_sessionId = (String) source.readValue(null);
		_incidentId = (Integer) source.readValue(null);
		_pcVO = (PaginationContextVO) source.readValue(PaginationContextVO.class
				.getClassLoader());
	}

}
