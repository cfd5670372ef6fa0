/*
 * Holds the arguments of a getIncidentVtgUserOptions call: a session id, an incident id and a user
 * id. These values move three ways: loadFrom and load parse them from an XML element, toXMLElement
 * and fillXML write them into an ns4-prefixed element, and writeToParcel with the CREATOR copies
 * them through an Android Parcel. The fields are plain mutable state with no checks.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_getIncidentVtgUserOptions extends WSObject implements Parcelable {
	

	/**
	 * Android looks this up to rebuild instances: createFromParcel makes an empty object and lets
	 * readFromParcel fill it in the order writeToParcel wrote.
	 */
	public static final Parcelable.Creator<IpicsWebService_getIncidentVtgUserOptions> CREATOR = new Parcelable.Creator<IpicsWebService_getIncidentVtgUserOptions>() {
		public IpicsWebService_getIncidentVtgUserOptions createFromParcel(Parcel in) {
			IpicsWebService_getIncidentVtgUserOptions tmp = new IpicsWebService_getIncidentVtgUserOptions();
			tmp.readFromParcel(in);
			return tmp;
		}

		public IpicsWebService_getIncidentVtgUserOptions[] newArray(int size) {
			return new IpicsWebService_getIncidentVtgUserOptions[size];
		}
	};

	private String _sessionId;

	public String getsessionId() {
		return _sessionId;
	}

	public void setsessionId(String value) {
		_sessionId = value;
	}

	private Integer _incidentId;

	public Integer getincidentId() {
		return _incidentId;
	}

	public void setincidentId(Integer value) {
		_incidentId = value;
	}

	private Integer _userId;

	public Integer getuserId() {
		return _userId;
	}

	public void setuserId(Integer value) {
		_userId = value;
	}


	/**
	 * Returns null, not an empty object, when WSHelper reports the element as null, so callers
	 * must check the result before use.
	 */
	public static IpicsWebService_getIncidentVtgUserOptions loadFrom(Element root) throws Exception {
		IpicsWebService_getIncidentVtgUserOptions result;
		if (WSHelper.isNull(root))
			result = null;
		else {
			result = new IpicsWebService_getIncidentVtgUserOptions();
			result.load(root);
		}
		return result;
	}

	/**
	 * Each field is read from the child element with the matching unprefixed name, in the order
	 * sessionId, incidentId, userId.
	 */
	protected void load(Element root) throws Exception {
				setsessionId(WSHelper.getString(root,"sessionId",false));
					setincidentId(WSHelper.getInteger(root,"incidentId",false));
					setuserId(WSHelper.getInteger(root,"userId",false));
	}

	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns4:getIncidentVtgUserOptions");
		fillXML(ws,e);
		return e;
	}

	/**
	 * Children are added in the order sessionId, incidentId, userId, and each one is written
	 * whether or not its field has been set, since no field is checked here.
	 */
	public void fillXML(WSHelper ws, Element e) {
		ws.addChild(e, "ns4:sessionId", String.valueOf(_sessionId), false);
			ws.addChild(e, "ns4:incidentId", String.valueOf(_incidentId), false);
			ws.addChild(e, "ns4:userId", String.valueOf(_userId), false);
	}

	/**
	 * Returns 0 because no file descriptors are written into the Parcel.
	 */
	public int describeContents() {
		return 0;
	}

	/**
	 * The order sessionId, incidentId, userId must match readFromParcel exactly, because a Parcel
	 * is read back by position, not by name.
	 */
	public void writeToParcel(Parcel out, int flags) {
				out.writeValue(_sessionId);
			out.writeValue(_incidentId);
			out.writeValue(_userId);
	}

	/**
	 * A null class loader is enough here because String and Integer are framework types.
	 */
	void readFromParcel(Parcel in) {
				_sessionId = (String)in.readValue(null);
			_incidentId = (Integer)in.readValue(null);
			_userId = (Integer)in.readValue(null);
	}
}
