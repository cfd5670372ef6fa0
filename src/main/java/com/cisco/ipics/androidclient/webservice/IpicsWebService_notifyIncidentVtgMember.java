/*
 * Holds the three parameters of the notifyIncidentVtgMember request, a session id, an incident id
 * and a user login. It moves them between a DOM element, an ns4-prefixed XML element and an
 * Android Parcel. load reads all three by their local names, and fillXML writes them in the same
 * order under ns4:notifyIncidentVtgMember. writeToParcel and readFromParcel keep that order too.
 * Adding a field means adding it to load, fillXML and both Parcel methods, or the forms drift
 * apart.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_notifyIncidentVtgMember extends WSObject implements Parcelable {
	
	private String _sessionId;
	public String getsessionId(){ return _sessionId; }
	public void setsessionId(String value){ _sessionId = value; }
	
	private Integer _incidentId;
	public Integer getincidentId(){ return _incidentId; }
	public void setincidentId(Integer value){ _incidentId = value; }
	
	private String _userLogin;
	public String getuserLogin(){ return _userLogin; }
	public void setuserLogin(String value){ _userLogin = value; }
	
	/**
	 * A null root yields null; otherwise a new instance is filled by load.
	 */
	public static IpicsWebService_notifyIncidentVtgMember loadFrom(Element root) throws Exception{
		IpicsWebService_notifyIncidentVtgMember result;
		if(WSHelper.isNull(root)){
			result = null;
		}else {
			result = new IpicsWebService_notifyIncidentVtgMember();
			result.load(root);
		}
		return result;		
	}
		
	protected void load(Element root) throws Exception {
		setsessionId( WSHelper.getString(root, "sessionId", false) );
		setincidentId( WSHelper.getInteger(root, "incidentId", false) );
		setuserLogin( WSHelper.getString(root, "userLogin", false) );
	}
	
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns4:notifyIncidentVtgMember");
		fillXML(ws, e);
		return e;
	}
	
	public void fillXML(WSHelper ws, Element e){
		ws.addChild(e, "ns4:sessionId", String.valueOf(_sessionId), false );
		ws.addChild(e, "ns4:incidentId", String.valueOf(_incidentId), false );
		// Like the other two children, userLogin is always written; a null login becomes the text
		// null via String.valueOf.
		ws.addChild(e, "ns4:userLogin", String.valueOf(_userLogin), false );
	}
	
	public static final Parcelable.Creator<IpicsWebService_notifyIncidentVtgMember> CREATOR = new Parcelable.Creator<IpicsWebService_notifyIncidentVtgMember>() {   
		public IpicsWebService_notifyIncidentVtgMember createFromParcel(Parcel in) {
			IpicsWebService_notifyIncidentVtgMember tmp = new IpicsWebService_notifyIncidentVtgMember();
			tmp.readFromParcel(in);
			return tmp;
		}
	
		public IpicsWebService_notifyIncidentVtgMember[] newArray(int size) {
			return new IpicsWebService_notifyIncidentVtgMember[size];
		}
	};
	
	public int describeContents() {
		return 0;
	}
	
	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_sessionId);
		out.writeValue(_incidentId);
		out.writeValue(_userLogin);
	}
	
	/**
	 * Each readValue must line up with its matching writeValue. Swapping two reads of different
	 * types would fail with a ClassCastException for non-null values.
	 */
	void readFromParcel(Parcel in) {
		_sessionId = (String)in.readValue(null);
		_incidentId = (Integer)in.readValue(null);
		_userLogin = (String)in.readValue(null);
	}
}
