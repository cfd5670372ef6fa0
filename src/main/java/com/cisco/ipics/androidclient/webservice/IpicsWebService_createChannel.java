/*
 * Carries a session id, a channel name and a short channel name as three strings, and converts
 * them between a DOM element, ns4-prefixed XML and an Android Parcel. load reads each string from
 * its child element, fillXML writes all three back in the same order, and writeToParcel and
 * readFromParcel copy them positionally. No field is skipped on output, unlike the classes that
 * hold nested objects.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_createChannel extends WSObject implements Parcelable {

	public IpicsWebService_createChannel()
	{
			
	}

	private String _sessionId;
	
	public String getsessionId()
	{
		return _sessionId;
	}
	
	public void setsessionId(String value)
	{		
		this._sessionId = value;
	}
	private String _channelName;
	
	public String getchannelName()
	{
		return _channelName;
	}
	
	public void setchannelName(String value)
	{		
		this._channelName = value;
	}
	private String _channelShortName;
	
	public String getchannelShortName()
	{
		return _channelShortName;
	}
	
	public void setchannelShortName(String value)
	{		
		this._channelShortName = value;
	}
	
	/**
	 * Returns null for a root that WSHelper.isNull accepts; otherwise a new instance is filled
	 * through load.
	 */
	public static IpicsWebService_createChannel loadFrom(Element root) throws Exception {
		if(WSHelper.isNull(root)) return null;
		IpicsWebService_createChannel result = new IpicsWebService_createChannel();
		result.load(root);
		return result;
	}
	
	protected void load(Element root) throws Exception {
						
			this.setsessionId(WSHelper.getString(root, "sessionId", false));
		
			this.setchannelName(WSHelper.getString(root, "channelName", false));
		
			this.setchannelShortName(WSHelper.getString(root, "channelShortName", false));
		
		
	}
	
	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns4:"+"createChannel");
		fillXML(ws, e);
		return e;
	}
	@Override
	public void fillXML(WSHelper ws, Element e) {				
			// All three children are always added; for example, with channelShortName unset,
			// String.valueOf yields the text "null" and that becomes the element's content.
			ws.addChild(e, "ns4:"+"sessionId", String.valueOf(_sessionId), false);
		
			ws.addChild(e, "ns4:"+"channelName", String.valueOf(_channelName), false);
		
			ws.addChild(e, "ns4:"+"channelShortName", String.valueOf(_channelShortName), false);
	}



		public static final Parcelable.Creator<IpicsWebService_createChannel> CREATOR
		= new Parcelable.Creator<IpicsWebService_createChannel>() {
	public IpicsWebService_createChannel createFromParcel(Parcel in) {
		
		IpicsWebService_createChannel tmp = new IpicsWebService_createChannel();
    	tmp.readFromParcel(in);
    	return tmp;
	}

	public IpicsWebService_createChannel[] newArray(int size) {
		return new IpicsWebService_createChannel[size];
	}
};

@Override
public int describeContents() {
	return 0;
}

@Override
public void writeToParcel(Parcel out, int flags) {
	// The write order sessionId, channelName, channelShortName must match readFromParcel, since
	// all three are Strings and a swap would not fail on read.
	out.writeValue(_sessionId);
	out.writeValue(_channelName);
	out.writeValue(_channelShortName);
}

void readFromParcel(Parcel in) {
	// Built-in String values need no class loader, so null is passed.
	_sessionId =  (String)in.readValue(null);
	_channelName =  (String)in.readValue(null);
	_channelShortName =  (String)in.readValue(null);
}


}
