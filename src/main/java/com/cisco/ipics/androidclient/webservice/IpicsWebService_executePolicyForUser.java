/*
 * Holds a user id, a password and an Integer policy id, and converts them between XML and an
 * Android Parcel. load fills the fields from children of the given element, and fillXML writes
 * them as ns4 children of the ns4:executePolicyForUser element that toXMLElement creates.
 * writeToParcel and readFromParcel move them in one fixed order.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_executePolicyForUser extends WSObject implements android.os.Parcelable {
	
	private String _userId;
	public String getuserId(){ return _userId; } 
	public void setuserId(String value) { _userId = value; }
	
	/**
	 * The password is kept as a plain String and is written unchanged both to the XML and to the
	 * Parcel.
	 */
	private String _password;
	public String getpassword(){ return _password; } 
	public void setpassword(String value) { _password = value; }
	
	private Integer _policyId;
	public Integer getpolicyId(){ return _policyId; } 
	public void setpolicyId(Integer value) { _policyId = value; }
	
	public static IpicsWebService_executePolicyForUser loadFrom(org.w3c.dom.Element root) throws Exception {
		if(WSHelper.isNull(root))
			return null;
		IpicsWebService_executePolicyForUser r = new IpicsWebService_executePolicyForUser();
		r.load(root);
		return r;
	}
	protected void load(Element e) throws Exception {

		setuserId(WSHelper.getString(e,"userId",false));
		setpassword(WSHelper.getString(e,"password",false));
		setpolicyId(WSHelper.getInteger(e,"policyId",false));
	}
	
	@Override
	public Element toXMLElement(WSHelper h, Element parent) {
		Element e = h.createElement("ns4:executePolicyForUser");
		fillXML(h, e);
		return e;
	}
	
	@Override
	public void fillXML(WSHelper h, Element e) {
		h.addChild(e, "ns4:userId", String.valueOf(_userId), false);
		// String.valueOf leaves a set password unchanged and turns an unset one into the text
		// null.
		h.addChild(e, "ns4:password", String.valueOf(_password), false);
		h.addChild(e, "ns4:policyId", String.valueOf(_policyId), false);
	}
	
	@Override
	public int describeContents() {
		return 0;
	}
	
	@Override
	public void writeToParcel(Parcel out, int flags) {
				// The write order userId, password, policyId must match readFromParcel; the two
				// Strings share a type, so swapping them would raise no error but would silently
				// exchange the values.
				out.writeValue(_userId);
		out.writeValue(_password);
		out.writeValue(_policyId);
	}
	
	public static final android.os.Parcelable.Creator<IpicsWebService_executePolicyForUser> CREATOR = new android.os.Parcelable.Creator<IpicsWebService_executePolicyForUser>() {
		public IpicsWebService_executePolicyForUser createFromParcel(Parcel in) {
			IpicsWebService_executePolicyForUser r = new IpicsWebService_executePolicyForUser();
			r.readFromParcel(in);
			return r;
		}
		
		public IpicsWebService_executePolicyForUser[] newArray(int size) {
			return new IpicsWebService_executePolicyForUser[size];
		}
	};
	
	
	
	void readFromParcel(Parcel in) {
		    		
		_userId = (String)in.readValue(null);
		
		_password = (String)in.readValue(null);
		
		_policyId = (Integer)in.readValue(null);
		
	}
}
