/*
 * Carries the getChannelStatus request, a session id and a channel id, between SOAP XML and
 * Android parcels. loadFrom creates the object and load reads both values as child elements.
 * toXMLElement creates the ns4:getChannelStatus element, and fillXML adds both values under it.
 * The parcel methods move the two fields in a fixed order, and CREATOR needs that order to restore
 * the object.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_getChannelStatus extends WSObject implements Parcelable {


public String getsessionId(){return _sessionId;}
public void setsessionId(String value){_sessionId = value;}

private String _sessionId;
public Integer getchannelId(){return _channelId;}
public void setchannelId(Integer value){_channelId = value;}

private Integer _channelId;
    /**
     * Returns null instead of an object when WSHelper.isNull judges the root null.
     */
    public static IpicsWebService_getChannelStatus loadFrom(org.w3c.dom.Element root) throws Exception{
        if(WSHelper.isNull(root))
            return null;

        IpicsWebService_getChannelStatus instance = new IpicsWebService_getChannelStatus();
        instance.load(root);
        return instance;
    }

    protected void load(org.w3c.dom.Element root) throws Exception{

        setsessionId(WSHelper.getString(root, "sessionId",false));
        setchannelId(WSHelper.getInteger(root, "channelId",false));
    }

    @Override
    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns4:getChannelStatus");
        fillXML(ws, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e) {

        // Both children are always written, even when a field is null; String.valueOf then gives
        // the text null, so a null channel id appears as that word rather than being left out.
        ws.addChild(e, "ns4:sessionId", String.valueOf(_sessionId),false);
        ws.addChild(e, "ns4:channelId", String.valueOf(_channelId),false);

    }

	@Override
	public int describeContents() {
		return 0;
	}


	@Override
	public void writeToParcel(Parcel out, int flags) {

		// sessionId is written first and channelId second; readFromParcel must read them in the
		// same order, since a Parcel keeps no field names.
		out.writeValue(_sessionId);
		out.writeValue(_channelId);

	}
	
	public static final Parcelable.Creator<IpicsWebService_getChannelStatus> CREATOR
	         = new Parcelable.Creator<IpicsWebService_getChannelStatus>() {
	     public IpicsWebService_getChannelStatus createFromParcel(Parcel in) {
	         IpicsWebService_getChannelStatus e = new IpicsWebService_getChannelStatus();
	         e.readFromParcel(in);
	         return e;
	     }
	
	     public IpicsWebService_getChannelStatus[] newArray(int size) {
	         return new IpicsWebService_getChannelStatus[size];
	     }
	 };
	 
	 void readFromParcel(Parcel in){
	
		// Both values are built-in Parcel types, so no class loader is needed and null is passed.
		_sessionId =  (String) in.readValue(null);
		_channelId =  (Integer) in.readValue(null);
	
	}
}
