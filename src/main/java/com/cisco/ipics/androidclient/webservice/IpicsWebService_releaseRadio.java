/*
 * Holds the releaseRadio request parameters, a session id and a radio id, and converts them
 * between a DOM element, an ns4-prefixed XML element and an Android Parcel. loadFrom delegates to
 * load, and toXMLElement creates ns4:releaseRadio and has fillXML add both children. CREATOR
 * rebuilds an instance by reading the values in the order writeToParcel wrote them.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_releaseRadio extends WSObject implements Parcelable {
	
	private String _sessionId;
	public String getsessionId(){ return _sessionId; }
	public void setsessionId(String value){ _sessionId = value; }
	
	private Integer _radioId;
	public Integer getradioId(){ return _radioId; }
	public void setradioId(Integer value){ _radioId = value; }
	
	/**
	 * Returns null rather than an empty request when WSHelper reports the root as null.
	 */
	public static IpicsWebService_releaseRadio loadFrom(Element root) throws Exception{
		IpicsWebService_releaseRadio result;
		if(WSHelper.isNull(root)){
			result = null;
		}else {
			result = new IpicsWebService_releaseRadio();
			result.load(root);
		}
		return result;		
	}
		
	protected void load(Element root) throws Exception {
		setsessionId( WSHelper.getString(root, "sessionId", false) );
		setradioId( WSHelper.getInteger(root, "radioId", false) );
	}
	
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns4:releaseRadio");
		fillXML(ws, e);
		return e;
	}
	
	public void fillXML(WSHelper ws, Element e){
		ws.addChild(e, "ns4:sessionId", String.valueOf(_sessionId), false );
		// String.valueOf writes a null radioId as the text null instead of leaving the child out.
		ws.addChild(e, "ns4:radioId", String.valueOf(_radioId), false );
	}
	
	public static final Parcelable.Creator<IpicsWebService_releaseRadio> CREATOR = new Parcelable.Creator<IpicsWebService_releaseRadio>() {   
		public IpicsWebService_releaseRadio createFromParcel(Parcel in) {
			IpicsWebService_releaseRadio tmp = new IpicsWebService_releaseRadio();
			tmp.readFromParcel(in);
			return tmp;
		}
	
		public IpicsWebService_releaseRadio[] newArray(int size) {
			return new IpicsWebService_releaseRadio[size];
		}
	};
	
	public int describeContents() {
		return 0;
	}
	
	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_sessionId);
		out.writeValue(_radioId);
	}
	
	/**
	 * A null class loader is enough because String and Integer are built-in Parcel types. The
	 * reads must follow writeToParcel's order.
	 */
	void readFromParcel(Parcel in) {
		_sessionId = (String)in.readValue(null);
		_radioId = (Integer)in.readValue(null);
	}
}
