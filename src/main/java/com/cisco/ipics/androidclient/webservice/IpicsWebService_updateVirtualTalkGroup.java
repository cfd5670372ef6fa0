/*
 * Request body for updating a virtual talk group, with a session id, an integer vtgId, a name and
 * a description, and no nested objects. load reads each value from the child element of the same
 * name. fillXML writes each one back as a child of the updateVirtualTalkGroup element, in that
 * same order. The parcel methods pass the four values by position.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_updateVirtualTalkGroup extends WSObject implements Parcelable {

	private String _sessionId;
	public String getsessionId() {
		return _sessionId;
	}
	public void setsessionId(String value) {
		this._sessionId = value;
	}
	private Integer _vtgId;
	public Integer getvtgId() {
		return _vtgId;
	}
	public void setvtgId(Integer value) {
		this._vtgId = value;
	}
	private String _vtgName;
	public String getvtgName() {
		return _vtgName;
	}
	public void setvtgName(String value) {
		this._vtgName = value;
	}
	private String _description;
	public String getdescription() {
		return _description;
	}
	public void setdescription(String value) {
		this._description = value;
	}
	/**
	 * Returns null when WSHelper.isNull flags the root; otherwise load fills all four fields from
	 * its children.
	 */
	public static IpicsWebService_updateVirtualTalkGroup loadFrom(Element root) throws Exception {
		if(WSHelper.isNull(root))
			return null;
		IpicsWebService_updateVirtualTalkGroup result = new IpicsWebService_updateVirtualTalkGroup();
		result.load(root);
		return result;
	}
	protected void load(Element root) throws Exception  {
		setsessionId(WSHelper.getString(root, "sessionId", false));
		setvtgId(WSHelper.getInteger(root, "vtgId", false));
		setvtgName(WSHelper.getString(root, "vtgName", false));
		setdescription(WSHelper.getString(root, "description", false));
	}
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns4:updateVirtualTalkGroup");
		fillXML(ws, e);
		return e;
	}
	public void fillXML(WSHelper ws, Element e) {
		// Every field goes through String.valueOf, so all four children are passed to addChild
		// even when a field is null. For example, an object with only vtgId 7 set sends "7" for
		// vtgId and the text "null" for the other three.
		ws.addChild(e, "ns4:sessionId", String.valueOf(_sessionId), false);
		ws.addChild(e, "ns4:vtgId", String.valueOf(_vtgId), false);
		ws.addChild(e, "ns4:vtgName", String.valueOf(_vtgName), false);
		ws.addChild(e, "ns4:description", String.valueOf(_description), false);
	}
	
	public IpicsWebService_updateVirtualTalkGroup(){
		
	}

	public int describeContents() {
		return 0;
	}

	/**
	 * The order sessionId, vtgId, vtgName, description must match readFromParcel exactly. Moving
	 * vtgId makes a cast there throw ClassCastException, and swapping the two strings silently
	 * swaps name and description.
	 */
	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_sessionId);
		out.writeValue(_vtgId);
		out.writeValue(_vtgName);
		out.writeValue(_description);
	}
	
	void readFromParcel(Parcel in){
		// A null loader uses the default one, which is enough here because every value is a String
		// or Integer.
		_sessionId = (String)in.readValue(null);
		_vtgId = (Integer)in.readValue(null);
		_vtgName = (String)in.readValue(null);
		_description = (String)in.readValue(null);
	}
	
	public static final Parcelable.Creator<IpicsWebService_updateVirtualTalkGroup> CREATOR
		= new Parcelable.Creator<IpicsWebService_updateVirtualTalkGroup>() {
			public IpicsWebService_updateVirtualTalkGroup createFromParcel(Parcel in) {
				IpicsWebService_updateVirtualTalkGroup r = new IpicsWebService_updateVirtualTalkGroup();
				r.readFromParcel(in);
				return r;
			}
			
			public IpicsWebService_updateVirtualTalkGroup[] newArray(int size) {
				return new IpicsWebService_updateVirtualTalkGroup[size];
			}
	};

}
