/*
 * Carries a session id, a group name and a group description under the XML element
 * ns4:createUserGroup, and converts them between DOM elements, outgoing XML and Android Parcels.
 * loadFrom checks for a null element before load reads the three string children. toXMLElement
 * creates the element and fillXML appends them. The parcel methods write and read the fields in
 * one shared order.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_createUserGroup 
	extends WSObject
	implements Parcelable {
	
	private String _sessionId;
	
	public String getsessionId() {return this._sessionId;}
	public void setsessionId(String value) {this._sessionId = value;}
	
	private String _groupName;
	
	public String getgroupName() {return this._groupName;}
	public void setgroupName(String value) {this._groupName = value;}
	
	private String _groupDescription;
	
	public String getgroupDescription() {return this._groupDescription;}
	public void setgroupDescription(String value) {this._groupDescription = value;}
	
	
	/**
	 * Returns null when WSHelper.isNull flags the element, so callers must check before use.
	 */
	public static IpicsWebService_createUserGroup loadFrom(Element e) throws Exception
	{
		if ( ! WSHelper.isNull(e) ) {
			IpicsWebService_createUserGroup obj = new IpicsWebService_createUserGroup();
			obj.load(e);
			return obj;
		}
		return null;
	}
	
	protected void load(Element e) throws Exception 
	{
		
		// Each child is read as a string by its local name, without the ns4 prefix used when
		// writing.
		setsessionId(WSHelper.getString(e,"sessionId", false));
		setgroupName(WSHelper.getString(e,"groupName", false));
		setgroupDescription(WSHelper.getString(e,"groupDescription", false));
	}
	
	@Override
	public Element toXMLElement(WSHelper helper, Element parent)
	{
		Element e = helper.createElement("ns4:createUserGroup");
		this.fillXML(helper, e);
		return e;
	}
	
	@Override
	public void fillXML(WSHelper helper, Element e) 
	{
		// All three children are always appended, in sessionId, groupName, groupDescription order;
		// a null field becomes the text null through String.valueOf.
		helper.addChild(e, "ns4:sessionId",String.valueOf(_sessionId),false);
		helper.addChild(e, "ns4:groupName",String.valueOf(_groupName),false);
		helper.addChild(e, "ns4:groupDescription",String.valueOf(_groupDescription),false);
	}
	
	@Override
	public int describeContents() {
		return 0;
	}
	
	@Override
	public void writeToParcel(Parcel out, int flags) 
	{
		// readFromParcel must read in exactly this order; a field moved here but not there would
		// be read into the wrong member.
		out.writeValue(_sessionId);
		out.writeValue(_groupName);
		out.writeValue(_groupDescription);
	}
	
	
	public static final Parcelable.Creator<IpicsWebService_createUserGroup> CREATOR = new Parcelable.Creator<IpicsWebService_createUserGroup>() {
        public IpicsWebService_createUserGroup createFromParcel(Parcel in) {
            IpicsWebService_createUserGroup value = new IpicsWebService_createUserGroup();
            value.readFromParcel(in);
            return value;
        }

        public IpicsWebService_createUserGroup[] newArray(int size) {
            return new IpicsWebService_createUserGroup[size];
        }
    };
	
	void readFromParcel(Parcel in) 
	{
		// Plain Strings need no class loader, so null is passed.
		_sessionId= (String)in.readValue(null);
		_groupName= (String)in.readValue(null);
		_groupDescription= (String)in.readValue(null);
	}
}
