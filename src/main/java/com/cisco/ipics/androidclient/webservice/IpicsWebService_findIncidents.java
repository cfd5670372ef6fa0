/*
 * Holds the findIncidents request, made of a session id, an IncidentDetailsVO and a
 * PaginationContextVO, and moves it between DOM elements and Android Parcels. loadFrom creates the
 * object and load reads each child; toXMLElement puts fillXML's children under ns4:findIncidents.
 * writeToParcel and readFromParcel handle the same three fields in the same order, which a change
 * to the field list must keep.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_findIncidents extends WSObject implements Parcelable {
	
	private String _sessionId;
	private IncidentDetailsVO _incidentDetailsVO;
	private PaginationContextVO _pcVO;

	public String getsessionId() { return _sessionId; }
	public void setsessionId(String value) { _sessionId = value; }
	public IncidentDetailsVO getincidentDetailsVO() { return _incidentDetailsVO; }
	public void setincidentDetailsVO(IncidentDetailsVO value) { _incidentDetailsVO = value; }
	public PaginationContextVO getpcVO() { return _pcVO; }
	public void setpcVO(PaginationContextVO value) { _pcVO = value; }

	/**
	 * A null-flagged element gives null and never reaches load.
	 */
	public static IpicsWebService_findIncidents loadFrom(Element root) throws Exception {
		IpicsWebService_findIncidents result;
		if(WSHelper.isNull(root)) result = null;
		else {
			result = new IpicsWebService_findIncidents();
            result.load(root);
		}
		return result;
	}

    protected void load(Element root) throws Exception {
		// The sessionId text comes straight from its child, and the two objects are each built by
		// their own loadFrom from the incidentDetailsVO and pcVO children.
		setsessionId(WSHelper.getString(root, "sessionId", false));
		setincidentDetailsVO(IncidentDetailsVO.loadFrom(WSHelper.getElement(root, "incidentDetailsVO")));
		setpcVO(PaginationContextVO.loadFrom(WSHelper.getElement(root, "pcVO")));
	}

	@Override
    public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns4:findIncidents");
		fillXML(ws,e);
		return e;
	}

    public void fillXML(WSHelper ws, Element e) {
		// The sessionId is added unconditionally, while incidentDetailsVO and pcVO are skipped
		// when null. For example, a request with only a session id and a pcVO gets two children,
		// ns4:sessionId and ns4:pcVO.
		ws.addChild(e,"ns4:sessionId",String.valueOf(_sessionId),false);
		if(_incidentDetailsVO != (null))
		 ws.addChildNode(e, "ns4:incidentDetailsVO",null, _incidentDetailsVO);
		if(_pcVO != (null))
		 ws.addChildNode(e, "ns4:pcVO",null, _pcVO);
	}

	// implements Parcelable
	public int describeContents() {
		// Zero declares that the flattened fields carry no file descriptors.
		return 0;
	}

	public void writeToParcel(Parcel out, int flags) {
		   out.writeValue(_sessionId);
		   out.writeValue(_incidentDetailsVO);
		   out.writeValue(_pcVO);
	}

	public static final Parcelable.Creator<IpicsWebService_findIncidents> CREATOR = new Parcelable.Creator<IpicsWebService_findIncidents>() {
		public IpicsWebService_findIncidents createFromParcel(Parcel in) {
			IpicsWebService_findIncidents tmp = new IpicsWebService_findIncidents();
			tmp.readFromParcel(in);
			return tmp;
		}

		public IpicsWebService_findIncidents[] newArray(int size) {
			return new IpicsWebService_findIncidents[size];
		}
	};

	void readFromParcel(Parcel in) {
		// A String needs no class loader, so null is passed; the VO reads that follow use their
		// own types' loaders to find the classes.
		_sessionId = (String) in.readValue(null);
		_incidentDetailsVO = (IncidentDetailsVO) in.readValue(IncidentDetailsVO.class.getClassLoader());
		_pcVO = (PaginationContextVO) in.readValue(PaginationContextVO.class.getClassLoader());
	}
}
