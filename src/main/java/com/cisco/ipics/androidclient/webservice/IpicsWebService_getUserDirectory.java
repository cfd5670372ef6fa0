/*
 * Models the getUserDirectory request, which pairs a session id with a descriptor id, both kept as
 * strings. load reads both as child text, and fillXML writes both back under the ns4 prefix. The
 * parcel round trip writes and reads sessionId and then descriptorId, so new fields must be added
 * at the same position in both methods.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_getUserDirectory extends WSObject implements android.os.Parcelable {

	/**
	 * Android uses this public static CREATOR to rebuild the object: it makes a blank instance and
	 * then calls readFromParcel.
	 */
	public static final android.os.Parcelable.Creator<IpicsWebService_getUserDirectory> CREATOR 
	= new android.os.Parcelable.Creator<IpicsWebService_getUserDirectory>() {  
		public IpicsWebService_getUserDirectory createFromParcel(android.os.Parcel in) {  
			IpicsWebService_getUserDirectory tmp = new IpicsWebService_getUserDirectory();
			tmp.readFromParcel(in);
			return tmp;
		}
		
		public IpicsWebService_getUserDirectory[] newArray(int size) {  
			return new IpicsWebService_getUserDirectory[size];  
		}  
	};

	private String _sessionId;
	public String getsessionId() {
		return _sessionId;
	}
	public void setsessionId(String value) {
		this._sessionId = value;
	}
	private String _descriptorId;
	public String getdescriptorId() {
		return _descriptorId;
	}
	public void setdescriptorId(String value) {
		this._descriptorId = value;
	}
	/**
	 * When the element is reported null, the result is null, not a blank request, so callers must
	 * handle that case.
	 */
	public static IpicsWebService_getUserDirectory loadFrom(Element root) throws Exception {
		IpicsWebService_getUserDirectory result = null;
		if(!WSHelper.isNull(root)){
			result = new IpicsWebService_getUserDirectory();
			result.load(root);
		}
		return result;
	}
	
	protected void load(Element root) throws Exception {
		setsessionId(WSHelper.getString(root, "sessionId", false));
		setdescriptorId(WSHelper.getString(root, "descriptorId", false));
	}
	
	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns4:getUserDirectory");
		fillXML(ws, e);
		return e;
	}
	
	@Override
	public void fillXML(WSHelper ws, Element e) {
		// Both children are emitted unconditionally, in the order sessionId then descriptorId.
		ws.addChild(e, "ns4:sessionId", String.valueOf(_sessionId), false);
		ws.addChild(e, "ns4:descriptorId", String.valueOf(_descriptorId), false);
	}
	
	@Override
	public int describeContents() { return 0; }
	
	@Override
	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_sessionId);
		out.writeValue(_descriptorId);
	}
	
	/**
	 * Two String values come back in write order, so a null class loader is enough here.
	 */
	void readFromParcel(android.os.Parcel in) {
		_sessionId = (String) in.readValue(null);
		_descriptorId = (String) in.readValue(null);
	}

}
