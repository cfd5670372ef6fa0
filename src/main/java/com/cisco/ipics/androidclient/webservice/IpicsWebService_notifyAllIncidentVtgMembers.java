/*
 * Holds the parameters of the notifyAllIncidentVtgMembers request, a session id and an incident
 * id, and moves them between three forms. loadFrom and load read them from a DOM element.
 * toXMLElement and fillXML write them as ns4-prefixed children of a new
 * ns4:notifyAllIncidentVtgMembers element. writeToParcel and CREATOR carry them through an Android
 * Parcel. All three paths read and write the same two private fields.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_notifyAllIncidentVtgMembers extends WSObject implements Parcelable {
	
	private String _sessionId;
	public String getsessionId(){ return _sessionId; }
	public void setsessionId(String value){ _sessionId = value; }
	
	private Integer _incidentId;
	public Integer getincidentId(){ return _incidentId; }
	public void setincidentId(Integer value){ _incidentId = value; }
	
	/**
	 * Gives null, not an empty object, when WSHelper reports the element as null; otherwise a new
	 * instance is filled by load.
	 */
	public static IpicsWebService_notifyAllIncidentVtgMembers loadFrom(Element root) throws Exception{
		IpicsWebService_notifyAllIncidentVtgMembers result;
		if(WSHelper.isNull(root)){
			result = null;
		}else {
			result = new IpicsWebService_notifyAllIncidentVtgMembers();
			result.load(root);
		}
		return result;		
	}
		
	protected void load(Element root) throws Exception {
		setsessionId( WSHelper.getString(root, "sessionId", false) );
		setincidentId( WSHelper.getInteger(root, "incidentId", false) );
	}
	
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns4:notifyAllIncidentVtgMembers");
		fillXML(ws, e);
		return e;
	}
	
	public void fillXML(WSHelper ws, Element e){
		// Both children are always added, because String.valueOf of a null field yields the text
		// null.
		ws.addChild(e, "ns4:sessionId", String.valueOf(_sessionId), false );
		ws.addChild(e, "ns4:incidentId", String.valueOf(_incidentId), false );
	}
	
	public static final Parcelable.Creator<IpicsWebService_notifyAllIncidentVtgMembers> CREATOR = new Parcelable.Creator<IpicsWebService_notifyAllIncidentVtgMembers>() {   
		public IpicsWebService_notifyAllIncidentVtgMembers createFromParcel(Parcel in) {
			IpicsWebService_notifyAllIncidentVtgMembers tmp = new IpicsWebService_notifyAllIncidentVtgMembers();
			tmp.readFromParcel(in);
			return tmp;
		}
	
		public IpicsWebService_notifyAllIncidentVtgMembers[] newArray(int size) {
			return new IpicsWebService_notifyAllIncidentVtgMembers[size];
		}
	};
	
	public int describeContents() {
		return 0;
	}
	
	public void writeToParcel(Parcel out, int flags) {
		// The write order must match readFromParcel exactly, since a Parcel is read back by
		// position.
		out.writeValue(_sessionId);
		out.writeValue(_incidentId);
	}
	
	void readFromParcel(Parcel in) {
		_sessionId = (String)in.readValue(null);
		_incidentId = (Integer)in.readValue(null);
	}
}
