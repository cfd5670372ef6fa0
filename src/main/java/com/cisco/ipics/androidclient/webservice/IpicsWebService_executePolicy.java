/*
 * Holds a session id and an Integer policy id and converts them between XML and an Android Parcel.
 * loadFrom creates an instance and load reads both fields from named children. toXMLElement
 * creates ns4:executePolicy and fillXML adds ns4:sessionId and ns4:policyId to it. The Parcel
 * methods write and read the two values in one fixed order.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_executePolicy extends WSObject implements android.os.Parcelable {
	
	private String _sessionId;
	public String getsessionId(){ return _sessionId; } 
	public void setsessionId(String value) { _sessionId = value; }
	
	private Integer _policyId;
	public Integer getpolicyId(){ return _policyId; } 
	public void setpolicyId(Integer value) { _policyId = value; }
	
	public static IpicsWebService_executePolicy loadFrom(org.w3c.dom.Element root) throws Exception {
		if(WSHelper.isNull(root))
			return null;
		IpicsWebService_executePolicy r = new IpicsWebService_executePolicy();
		r.load(root);
		return r;
	}
	protected void load(Element e) throws Exception {

		setsessionId(WSHelper.getString(e,"sessionId",false));
		setpolicyId(WSHelper.getInteger(e,"policyId",false));
	}
	
	@Override
	public Element toXMLElement(WSHelper h, Element parent) {
		Element e = h.createElement("ns4:executePolicy");
		fillXML(h, e);
		return e;
	}
	
	@Override
	public void fillXML(WSHelper h, Element e) {
		h.addChild(e, "ns4:sessionId", String.valueOf(_sessionId), false);
		// An Integer such as 7 becomes the text 7; an unset id becomes the text null, and the
		// child is still added.
		h.addChild(e, "ns4:policyId", String.valueOf(_policyId), false);
	}
	
	@Override
	public int describeContents() {
		return 0;
	}
	
	@Override
	public void writeToParcel(Parcel out, int flags) {
				out.writeValue(_sessionId);
		out.writeValue(_policyId);
	}
	
	public static final android.os.Parcelable.Creator<IpicsWebService_executePolicy> CREATOR = new android.os.Parcelable.Creator<IpicsWebService_executePolicy>() {
		public IpicsWebService_executePolicy createFromParcel(Parcel in) {
			IpicsWebService_executePolicy r = new IpicsWebService_executePolicy();
			r.readFromParcel(in);
			return r;
		}
		
		public IpicsWebService_executePolicy[] newArray(int size) {
			return new IpicsWebService_executePolicy[size];
		}
	};
	
	
	
	void readFromParcel(Parcel in) {
		    		
		// Reads must follow the write order of writeToParcel, sessionId then policyId, because the
		// Parcel stores values by position only.
		_sessionId = (String)in.readValue(null);
		
		_policyId = (Integer)in.readValue(null);
		
	}
}
