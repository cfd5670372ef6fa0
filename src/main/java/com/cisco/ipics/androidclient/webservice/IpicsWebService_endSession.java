/*
 * Carries one session identifier between an XML element and an Android Parcel. loadFrom builds an
 * instance through load, toXMLElement wraps what fillXML writes in an ns4:endSession element, and
 * the Parcel methods pass the same value in a fixed order.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_endSession extends WSObject implements android.os.Parcelable {
	
	private String _sessionId;
	public String getsessionId(){ return _sessionId; } 
	public void setsessionId(String value) { _sessionId = value; }
	
	/**
	 * Returns null instead of an empty object when WSHelper.isNull rejects the root, so callers
	 * must check the result.
	 */
	public static IpicsWebService_endSession loadFrom(org.w3c.dom.Element root) throws Exception {
		if(WSHelper.isNull(root))
			return null;
		IpicsWebService_endSession r = new IpicsWebService_endSession();
		r.load(root);
		return r;
	}
	protected void load(Element e) throws Exception {

		setsessionId(WSHelper.getString(e,"sessionId",false));
	}
	
	@Override
	public Element toXMLElement(WSHelper h, Element parent) {
		Element e = h.createElement("ns4:endSession");
		fillXML(h, e);
		return e;
	}
	
	@Override
	public void fillXML(WSHelper h, Element e) {
		// String.valueOf turns an unset id into the text null, so the child element is written
		// whether or not the id was set.
		h.addChild(e, "ns4:sessionId", String.valueOf(_sessionId), false);
	}
	
	@Override
	public int describeContents() {
		return 0;
	}
	
	@Override
	public void writeToParcel(Parcel out, int flags) {
				out.writeValue(_sessionId);
	}
	
	public static final android.os.Parcelable.Creator<IpicsWebService_endSession> CREATOR = new android.os.Parcelable.Creator<IpicsWebService_endSession>() {
		public IpicsWebService_endSession createFromParcel(Parcel in) {
			IpicsWebService_endSession r = new IpicsWebService_endSession();
			r.readFromParcel(in);
			return r;
		}
		
		public IpicsWebService_endSession[] newArray(int size) {
			return new IpicsWebService_endSession[size];
		}
	};
	
	
	
	void readFromParcel(Parcel in) {
		    		
		// A null class loader is enough here because a String needs no app class to be resolved.
		_sessionId = (String)in.readValue(null);
		
	}
}
