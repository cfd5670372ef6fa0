/*
 * Holds a getChannelDetails request, a session id and an Integer channel id, and moves it between
 * three forms. These are a parsed DOM element (loadFrom, load), an ns4:getChannelDetails element
 * built by toXMLElement through fillXML, and an Android Parcel (writeToParcel, then CREATOR
 * calling readFromParcel).
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_getChannelDetails extends WSObject implements Parcelable {

 	private String _sessionId;

	public String getsessionId() {
		return _sessionId;
	}

	public void setsessionId(String value) {
		_sessionId = value;
	}

	

 	private Integer _channelId;

	public Integer getchannelId() {
		return _channelId;
	}

	public void setchannelId(Integer value) {
		_channelId = value;
	}

	

    
	

	/**
	 * Returns null for an element that WSHelper.isNull flags; otherwise builds an empty instance
	 * and loads it.
	 */
	public static IpicsWebService_getChannelDetails loadFrom(Element root)
		throws Exception
	{
		IpicsWebService_getChannelDetails result;
		if (WSHelper.isNull(root))
			result = null;
		else
		{
			result = new IpicsWebService_getChannelDetails();
			result.load(root);
		}
		return result;
	}

	
	protected void load(Element root) throws Exception
	{
		
		setsessionId( WSHelper.getString(root, "sessionId" , false) );
				
		setchannelId( WSHelper.getInteger(root, "channelId" , false) );
				
	}
	
	public Element toXMLElement(WSHelper ws,Element root)
	{
		Element e = ws.createElement("ns4:getChannelDetails");
		
		fillXML(ws, e);
		return e;
		
	}
	public void fillXML(WSHelper ws, Element e)
	{
		
			// Both children are always added, session id first, then channel id.
			ws.addChild(e, "ns4:sessionId",String.valueOf(_sessionId),false);
				
			// A channel id of 7 is written as "7"; a null one as the text "null".
			ws.addChild(e, "ns4:channelId",String.valueOf(_channelId),false);
				
		
	}

    
    
    /** Parcelable Impelemation **/
  	@Override
	public int describeContents() {
		return 0;
	}
    
  	/**
  	 * Writes session id then channel id; readFromParcel must read them in the same sequence, or
  	 * the casts fail.
  	 */
  	@Override
	public void writeToParcel(Parcel out, int flags) {
		
		out.writeValue(_sessionId);
				
		out.writeValue(_channelId);
				
	}
	
	/**
	 * Entry point Android uses to unparcel: an empty instance is filled via readFromParcel.
	 */
	public static final Parcelable.Creator<IpicsWebService_getChannelDetails> CREATOR = new Parcelable.Creator<IpicsWebService_getChannelDetails>() {
		public IpicsWebService_getChannelDetails createFromParcel(Parcel in) {
			IpicsWebService_getChannelDetails tmp = new IpicsWebService_getChannelDetails();
			tmp.readFromParcel(in);
			return tmp;
		}

		public IpicsWebService_getChannelDetails[] newArray(int size) {
			return new IpicsWebService_getChannelDetails[size];
		}
	};
	
	void readFromParcel(Parcel in)
	{
		
		_sessionId = (String)in.readValue(null);
				
		_channelId = (Integer)in.readValue(null);
				
	}
					
}
