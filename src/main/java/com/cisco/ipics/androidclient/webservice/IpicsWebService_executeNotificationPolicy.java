/*
 * Holds three inputs, a session id, an Integer policy id and message text, and converts them
 * between XML and an Android Parcel. load fills them from same-named child elements, and fillXML
 * writes them back as ns4 children under the ns4:executeNotificationPolicy element that
 * toXMLElement builds. The Parcel methods carry the three values by position only.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_executeNotificationPolicy extends WSObject implements android.os.Parcelable {
	
	private String _sessionId;
	public String getsessionId(){ return _sessionId; } 
	public void setsessionId(String value) { _sessionId = value; }
	
	private Integer _policyId;
	public Integer getpolicyId(){ return _policyId; } 
	public void setpolicyId(Integer value) { _policyId = value; }
	
	private String _msgText;
	public String getmsgText(){ return _msgText; } 
	public void setmsgText(String value) { _msgText = value; }
	
	public static IpicsWebService_executeNotificationPolicy loadFrom(org.w3c.dom.Element root) throws Exception {
		if(WSHelper.isNull(root))
			return null;
		IpicsWebService_executeNotificationPolicy r = new IpicsWebService_executeNotificationPolicy();
		r.load(root);
		return r;
	}
	protected void load(Element e) throws Exception {

		setsessionId(WSHelper.getString(e,"sessionId",false));
		// The Integer type lets policyId hold null, which both writeValue and String.valueOf
		// accept.
		setpolicyId(WSHelper.getInteger(e,"policyId",false));
		setmsgText(WSHelper.getString(e,"msgText",false));
	}
	
	@Override
	public Element toXMLElement(WSHelper h, Element parent) {
		Element e = h.createElement("ns4:executeNotificationPolicy");
		fillXML(h, e);
		return e;
	}
	
	@Override
	public void fillXML(WSHelper h, Element e) {
		h.addChild(e, "ns4:sessionId", String.valueOf(_sessionId), false);
		// String.valueOf gives the decimal text, so 42 becomes 42, or the text null when the id is
		// unset; the child is added either way.
		h.addChild(e, "ns4:policyId", String.valueOf(_policyId), false);
		h.addChild(e, "ns4:msgText", String.valueOf(_msgText), false);
	}
	
	@Override
	public int describeContents() {
		return 0;
	}
	
	@Override
	public void writeToParcel(Parcel out, int flags) {
				// The write order sessionId, policyId, msgText must match readFromParcel exactly,
				// since Parcel values carry no names; swapping the first two would put a String
				// under the Integer cast and throw ClassCastException.
				out.writeValue(_sessionId);
		out.writeValue(_policyId);
		out.writeValue(_msgText);
	}
	
	public static final android.os.Parcelable.Creator<IpicsWebService_executeNotificationPolicy> CREATOR = new android.os.Parcelable.Creator<IpicsWebService_executeNotificationPolicy>() {
		public IpicsWebService_executeNotificationPolicy createFromParcel(Parcel in) {
			IpicsWebService_executeNotificationPolicy r = new IpicsWebService_executeNotificationPolicy();
			r.readFromParcel(in);
			return r;
		}
		
		public IpicsWebService_executeNotificationPolicy[] newArray(int size) {
			return new IpicsWebService_executeNotificationPolicy[size];
		}
	};
	
	
	
	void readFromParcel(Parcel in) {
		    		
		_sessionId = (String)in.readValue(null);
		
		_policyId = (Integer)in.readValue(null);
		
		_msgText = (String)in.readValue(null);
		
	}
}
