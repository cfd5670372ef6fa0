/*
 * Holds the notifyVtgMember request parameters, a session id, a vtgId and a user login, and
 * converts them between a DOM element, an ns4-prefixed XML element and an Android Parcel. load
 * reads each value by its local name, and fillXML writes each one under ns4:notifyVtgMember.
 * writeToParcel and readFromParcel move them in one fixed order. The three conversions share the
 * private fields, so a field added to one must be added to all to keep round trips whole.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_notifyVtgMember extends WSObject implements Parcelable {
	
	private String _sessionId;
	public String getsessionId(){ return _sessionId; }
	public void setsessionId(String value){ _sessionId = value; }
	
	private Integer _vtgId;
	public Integer getvtgId(){ return _vtgId; }
	public void setvtgId(Integer value){ _vtgId = value; }
	
	private String _userLogin;
	public String getuserLogin(){ return _userLogin; }
	public void setuserLogin(String value){ _userLogin = value; }
	
	/**
	 * Returns null for a null root. Otherwise load fills a new instance, and any exception thrown
	 * while reading passes to the caller.
	 */
	public static IpicsWebService_notifyVtgMember loadFrom(Element root) throws Exception{
		IpicsWebService_notifyVtgMember result;
		if(WSHelper.isNull(root)){
			result = null;
		}else {
			result = new IpicsWebService_notifyVtgMember();
			result.load(root);
		}
		return result;		
	}
		
	protected void load(Element root) throws Exception {
		setsessionId( WSHelper.getString(root, "sessionId", false) );
		setvtgId( WSHelper.getInteger(root, "vtgId", false) );
		setuserLogin( WSHelper.getString(root, "userLogin", false) );
	}
	
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns4:notifyVtgMember");
		fillXML(ws, e);
		return e;
	}
	
	public void fillXML(WSHelper ws, Element e){
		// Each child is written even when its field is null, because String.valueOf turns null
		// into the text null.
		ws.addChild(e, "ns4:sessionId", String.valueOf(_sessionId), false );
		ws.addChild(e, "ns4:vtgId", String.valueOf(_vtgId), false );
		ws.addChild(e, "ns4:userLogin", String.valueOf(_userLogin), false );
	}
	
	public static final Parcelable.Creator<IpicsWebService_notifyVtgMember> CREATOR = new Parcelable.Creator<IpicsWebService_notifyVtgMember>() {   
		public IpicsWebService_notifyVtgMember createFromParcel(Parcel in) {
			IpicsWebService_notifyVtgMember tmp = new IpicsWebService_notifyVtgMember();
			tmp.readFromParcel(in);
			return tmp;
		}
	
		public IpicsWebService_notifyVtgMember[] newArray(int size) {
			return new IpicsWebService_notifyVtgMember[size];
		}
	};
	
	public int describeContents() {
		return 0;
	}
	
	public void writeToParcel(Parcel out, int flags) {
		// The order here fixes the Parcel layout: sessionId, vtgId, userLogin. readFromParcel
		// matches it one for one.
		out.writeValue(_sessionId);
		out.writeValue(_vtgId);
		out.writeValue(_userLogin);
	}
	
	void readFromParcel(Parcel in) {
		_sessionId = (String)in.readValue(null);
		_vtgId = (Integer)in.readValue(null);
		_userLogin = (String)in.readValue(null);
	}
}
