/*
 * Holds the parameters of the notifyAllVtgMembers request, a session id and a vtgId, and converts
 * them between a DOM element, an ns4-prefixed XML element and an Android Parcel. loadFrom reads
 * both values through load. toXMLElement builds ns4:notifyAllVtgMembers and has fillXML add one
 * child per field. CREATOR rebuilds an instance from a Parcel written by writeToParcel.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_notifyAllVtgMembers extends WSObject implements Parcelable {
	
	private String _sessionId;
	public String getsessionId(){ return _sessionId; }
	public void setsessionId(String value){ _sessionId = value; }
	
	private Integer _vtgId;
	public Integer getvtgId(){ return _vtgId; }
	public void setvtgId(Integer value){ _vtgId = value; }
	
	/**
	 * Returns null for a root that WSHelper treats as null, so a caller must check the result
	 * before using the getters.
	 */
	public static IpicsWebService_notifyAllVtgMembers loadFrom(Element root) throws Exception{
		IpicsWebService_notifyAllVtgMembers result;
		if(WSHelper.isNull(root)){
			result = null;
		}else {
			result = new IpicsWebService_notifyAllVtgMembers();
			result.load(root);
		}
		return result;		
	}
		
	protected void load(Element root) throws Exception {
		setsessionId( WSHelper.getString(root, "sessionId", false) );
		// The child names read here are the same names fillXML writes, without the ns4 prefix.
		setvtgId( WSHelper.getInteger(root, "vtgId", false) );
	}
	
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns4:notifyAllVtgMembers");
		fillXML(ws, e);
		return e;
	}
	
	public void fillXML(WSHelper ws, Element e){
		ws.addChild(e, "ns4:sessionId", String.valueOf(_sessionId), false );
		// String.valueOf writes a null vtgId as the text null rather than skipping the child.
		ws.addChild(e, "ns4:vtgId", String.valueOf(_vtgId), false );
	}
	
	public static final Parcelable.Creator<IpicsWebService_notifyAllVtgMembers> CREATOR = new Parcelable.Creator<IpicsWebService_notifyAllVtgMembers>() {   
		public IpicsWebService_notifyAllVtgMembers createFromParcel(Parcel in) {
			IpicsWebService_notifyAllVtgMembers tmp = new IpicsWebService_notifyAllVtgMembers();
			tmp.readFromParcel(in);
			return tmp;
		}
	
		public IpicsWebService_notifyAllVtgMembers[] newArray(int size) {
			return new IpicsWebService_notifyAllVtgMembers[size];
		}
	};
	
	public int describeContents() {
		return 0;
	}
	
	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_sessionId);
		out.writeValue(_vtgId);
	}
	
	/**
	 * Reads in the same order writeToParcel wrote. A null class loader suffices because String and
	 * Integer are built-in Parcel types.
	 */
	void readFromParcel(Parcel in) {
		_sessionId = (String)in.readValue(null);
		_vtgId = (Integer)in.readValue(null);
	}
}
