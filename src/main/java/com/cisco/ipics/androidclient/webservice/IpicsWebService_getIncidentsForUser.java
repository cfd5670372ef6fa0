/*
 * Holds the arguments of a getIncidentsForUser call: a session id, a user id, an IncidentDetailsVO
 * and a PaginationContextVO. Scalars are read with WSHelper getters, and the two nested objects
 * are read through their own loadFrom methods, so this class only routes elements to them. When
 * written to XML, the scalars are always emitted, while the nested objects appear only if set.
 * When parcelled, all four values travel in one fixed order.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_getIncidentsForUser extends WSObject implements Parcelable {
	

	/**
	 * Required by the Parcelable contract: newArray only allocates, while createFromParcel fills a
	 * fresh instance through readFromParcel.
	 */
	public static final Parcelable.Creator<IpicsWebService_getIncidentsForUser> CREATOR = new Parcelable.Creator<IpicsWebService_getIncidentsForUser>() {
		public IpicsWebService_getIncidentsForUser createFromParcel(Parcel in) {
			IpicsWebService_getIncidentsForUser tmp = new IpicsWebService_getIncidentsForUser();
			tmp.readFromParcel(in);
			return tmp;
		}

		public IpicsWebService_getIncidentsForUser[] newArray(int size) {
			return new IpicsWebService_getIncidentsForUser[size];
		}
	};

	private String _sessionId;

	public String getsessionId() {
		return _sessionId;
	}

	public void setsessionId(String value) {
		_sessionId = value;
	}

	private Integer _userId;

	public Integer getuserId() {
		return _userId;
	}

	public void setuserId(Integer value) {
		_userId = value;
	}

	private IncidentDetailsVO _incidentDetailsVO;

	public IncidentDetailsVO getincidentDetailsVO() {
		return _incidentDetailsVO;
	}

	public void setincidentDetailsVO(IncidentDetailsVO value) {
		_incidentDetailsVO = value;
	}

	private PaginationContextVO _pcVO;

	public PaginationContextVO getpcVO() {
		return _pcVO;
	}

	public void setpcVO(PaginationContextVO value) {
		_pcVO = value;
	}


	/**
	 * Returns null when WSHelper reports the element as null, so callers must check before reading
	 * any field.
	 */
	public static IpicsWebService_getIncidentsForUser loadFrom(Element root) throws Exception {
		IpicsWebService_getIncidentsForUser result;
		if (WSHelper.isNull(root))
			result = null;
		else {
			result = new IpicsWebService_getIncidentsForUser();
			result.load(root);
		}
		return result;
	}

	/**
	 * The two nested children are found by name and parsed by their own classes; this method does
	 * no validation of what comes back.
	 */
	protected void load(Element root) throws Exception {
				setsessionId(WSHelper.getString(root,"sessionId",false));
					setuserId(WSHelper.getInteger(root,"userId",false));
					setincidentDetailsVO(IncidentDetailsVO.loadFrom(WSHelper.getElement(root,"incidentDetailsVO")));
					setpcVO(PaginationContextVO.loadFrom(WSHelper.getElement(root,"pcVO")));
	}

	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns4:getIncidentsForUser");
		fillXML(ws,e);
		return e;
	}

	/**
	 * sessionId and userId come first and are always written. The nested nodes follow only when
	 * non-null, in the order incidentDetailsVO then pcVO.
	 */
	public void fillXML(WSHelper ws, Element e) {
		ws.addChild(e, "ns4:sessionId", String.valueOf(_sessionId), false);
			ws.addChild(e, "ns4:userId", String.valueOf(_userId), false);
			if (_incidentDetailsVO!=null)
				ws.addChildNode(e, "ns4:incidentDetailsVO", null, _incidentDetailsVO);
				if (_pcVO!=null)
				ws.addChildNode(e, "ns4:pcVO", null, _pcVO);
		
	}

	public int describeContents() {
		return 0;
	}

	/**
	 * Four values are written in the order sessionId, userId, incidentDetailsVO, pcVO.
	 * readFromParcel reads the same positions, so adding a field means changing both methods
	 * together.
	 */
	public void writeToParcel(Parcel out, int flags) {
				out.writeValue(_sessionId);
			out.writeValue(_userId);
			out.writeValue(_incidentDetailsVO);
			out.writeValue(_pcVO);
	}

	/**
	 * Framework types use a null loader, while each VO passes its own class loader so Parcel can
	 * rebuild it.
	 */
	void readFromParcel(Parcel in) {
				_sessionId = (String)in.readValue(null);
			_userId = (Integer)in.readValue(null);
			_incidentDetailsVO = (IncidentDetailsVO)in.readValue(IncidentDetailsVO.class.getClassLoader());
			_pcVO = (PaginationContextVO)in.readValue(PaginationContextVO.class.getClassLoader());
	}
}
