/*
 * Models the getUserGroup request: a session id string and an Integer group id. XML loading reads
 * groupId through WSHelper.getInteger, so it stays a boxed Integer that can be null. fillXML
 * writes both values as ns4 children. Parcelling writes sessionId and then groupId, and
 * readFromParcel casts them back in that same order.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_getUserGroup extends WSObject implements android.os.Parcelable {

	/**
	 * CREATOR lets Android rebuild instances from a Parcel by creating a blank object and calling
	 * readFromParcel.
	 */
	public static final android.os.Parcelable.Creator<IpicsWebService_getUserGroup> CREATOR 
	= new android.os.Parcelable.Creator<IpicsWebService_getUserGroup>() {  
		public IpicsWebService_getUserGroup createFromParcel(android.os.Parcel in) {  
			IpicsWebService_getUserGroup tmp = new IpicsWebService_getUserGroup();
			tmp.readFromParcel(in);
			return tmp;
		}
		
		public IpicsWebService_getUserGroup[] newArray(int size) {  
			return new IpicsWebService_getUserGroup[size];  
		}  
	};

	private String _sessionId;
	public String getsessionId() {
		return _sessionId;
	}
	public void setsessionId(String value) {
		this._sessionId = value;
	}
	private Integer _groupId;
	public Integer getgroupId() {
		return _groupId;
	}
	public void setgroupId(Integer value) {
		this._groupId = value;
	}
	/**
	 * Null when WSHelper treats the element as null; otherwise a new instance loaded from its
	 * children.
	 */
	public static IpicsWebService_getUserGroup loadFrom(Element root) throws Exception {
		IpicsWebService_getUserGroup result = null;
		if(!WSHelper.isNull(root)){
			result = new IpicsWebService_getUserGroup();
			result.load(root);
		}
		return result;
	}
	
	protected void load(Element root) throws Exception {
		setsessionId(WSHelper.getString(root, "sessionId", false));
		setgroupId(WSHelper.getInteger(root, "groupId", false));
	}
	
	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns4:getUserGroup");
		fillXML(ws, e);
		return e;
	}
	
	@Override
	public void fillXML(WSHelper ws, Element e) {
		// Both elements are always written, and groupId's text comes from String.valueOf on the
		// Integer, so 42 is written as the text 42.
		ws.addChild(e, "ns4:sessionId", String.valueOf(_sessionId), false);
		ws.addChild(e, "ns4:groupId", String.valueOf(_groupId), false);
	}
	
	@Override
	public int describeContents() { return 0; }
	
	@Override
	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_sessionId);
		out.writeValue(_groupId);
	}
	
	/**
	 * Values come back in the order written; the casts to String and Integer depend on that order.
	 */
	void readFromParcel(android.os.Parcel in) {
		_sessionId = (String) in.readValue(null);
		_groupId = (Integer) in.readValue(null);
	}

}
