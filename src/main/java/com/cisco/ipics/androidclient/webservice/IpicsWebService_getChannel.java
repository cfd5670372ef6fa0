/*
 * Represents a getChannel request: a session id plus a boxed Integer channel id. loadFrom and load
 * read it from a DOM element, and toXMLElement and fillXML write it as ns4:getChannel.
 * writeToParcel, CREATOR and readFromParcel move it through an Android Parcel.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_getChannel extends WSObject implements Parcelable {

 	private String _sessionId;

	public String getsessionId() {
		return _sessionId;
	}

	public void setsessionId(String value) {
		_sessionId = value;
	}

	

 	/**
 	 * A boxed Integer, so it may be null rather than defaulting to 0.
 	 */
 	private Integer _channelId;

	public Integer getchannelId() {
		return _channelId;
	}

	public void setchannelId(Integer value) {
		_channelId = value;
	}

	

    
	

	public static IpicsWebService_getChannel loadFrom(Element root)
		throws Exception
	{
		IpicsWebService_getChannel result;
		if (WSHelper.isNull(root))
			result = null;
		else
		{
			result = new IpicsWebService_getChannel();
			result.load(root);
		}
		return result;
	}

	
	protected void load(Element root) throws Exception
	{
		
		setsessionId( WSHelper.getString(root, "sessionId" , false) );
				
		// Reads the channelId child as an Integer into the boxed field.
		setchannelId( WSHelper.getInteger(root, "channelId" , false) );
				
	}
	
	public Element toXMLElement(WSHelper ws,Element root)
	{
		Element e = ws.createElement("ns4:getChannel");
		
		fillXML(ws, e);
		return e;
		
	}
	public void fillXML(WSHelper ws, Element e)
	{
		
			ws.addChild(e, "ns4:sessionId",String.valueOf(_sessionId),false);
				
			// With a null channel id, String.valueOf writes the text "null" rather than a number;
			// an id of 42 becomes "42".
			ws.addChild(e, "ns4:channelId",String.valueOf(_channelId),false);
				
		
	}

    
    
    /** Parcelable Impelemation **/
  	@Override
	public int describeContents() {
		return 0;
	}
    
  	@Override
	public void writeToParcel(Parcel out, int flags) {
		
		out.writeValue(_sessionId);
				
		// writeValue tags the Integer with its type, which readFromParcel relies on when casting
		// it back.
		out.writeValue(_channelId);
				
	}
	
	public static final Parcelable.Creator<IpicsWebService_getChannel> CREATOR = new Parcelable.Creator<IpicsWebService_getChannel>() {
		public IpicsWebService_getChannel createFromParcel(Parcel in) {
			IpicsWebService_getChannel tmp = new IpicsWebService_getChannel();
			tmp.readFromParcel(in);
			return tmp;
		}

		public IpicsWebService_getChannel[] newArray(int size) {
			return new IpicsWebService_getChannel[size];
		}
	};
	
	void readFromParcel(Parcel in)
	{
		
		_sessionId = (String)in.readValue(null);
				
		// Must follow the session id read, mirroring the write order.
		_channelId = (Integer)in.readValue(null);
				
	}
					
}
