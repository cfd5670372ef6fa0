/*
 * Request carrying a session id, a resource id and a resource type. load reads the three children
 * from a DOM element, and fillXML writes them in the order sessionId, resourceId, resourceType
 * under an ns4:getAllUmsForResourceId element built by toXMLElement. writeToParcel and
 * readFromParcel move the same three values through a Parcel in that same order. Parcel values are
 * read back by position, so that shared order is the only thing tying the two sides together.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_getAllUmsForResourceId extends WSObject implements Parcelable {

	private String _sessionId;
	/**
	 * Boxed Integer rather than int, so an absent value can stay null after load or
	 * readFromParcel.
	 */
	private Integer _resourceId;
	private String _resourceType;
	
	public String getsessionId() {
		return _sessionId;
	}
	
	public void setsessionId(String value) {
		_sessionId = value;
	}
		
	public Integer getresourceId() {
		return _resourceId;
	}
	
	public void setresourceId(Integer value) {
		_resourceId = value;
	}
		
	public String getresourceType() {
		return _resourceType;
	}
	
	public void setresourceType(String value) {
		_resourceType = value;
	}
		
	public static IpicsWebService_getAllUmsForResourceId loadFrom(Element root) throws Exception {
		
		if (WSHelper.isNull(root))
			return null;
		IpicsWebService_getAllUmsForResourceId instance = new IpicsWebService_getAllUmsForResourceId();
		instance.load(root);
		return instance;
	}
	
	protected void load(Element root) throws Exception {
		
		setsessionId(WSHelper.getString(root,"sessionId",false));		
		
		// The boxed result goes straight into the setter, so a null from WSHelper.getInteger is
		// kept rather than turned into zero.
		setresourceId(WSHelper.getInteger(root,"resourceId",false));		
		
		setresourceType(WSHelper.getString(root,"resourceType",false));		
	}
	
	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns4:getAllUmsForResourceId");
		fillXML(ws,e);
		return e;
	}
	
	public void fillXML(WSHelper ws, Element e){
		
			// All three children are written with no null check; an unset field becomes the text
			// "null", so an unset resourceId is sent as "null" rather than omitted.
			ws.addChild(e, "ns4:sessionId", String.valueOf(_sessionId),false);
		
		
			ws.addChild(e, "ns4:resourceId", String.valueOf(_resourceId),false);
		
		
			ws.addChild(e, "ns4:resourceType", String.valueOf(_resourceType),false);
	}

	public int describeContents() {
		return 0;
	}

	public void writeToParcel(Parcel out, int flags) {
		// The order here, session id, then resource id, then type, must stay identical to
		// readFromParcel, because the values carry no names in the parcel.
		out.writeValue(_sessionId);
		out.writeValue(_resourceId);
		out.writeValue(_resourceType);
	}
	
    void readFromParcel(Parcel in) {
    
    	_sessionId = (String)in.readValue(null);
    	
    	// An Integer written by writeValue comes back as an Integer, so this cast holds only while
    	// the write order above is unchanged.
    	_resourceId = (Integer)in.readValue(null);
    	
    	_resourceType = (String)in.readValue(null);
    }
	
	public static final Parcelable.Creator<IpicsWebService_getAllUmsForResourceId> CREATOR
            = new Parcelable.Creator<IpicsWebService_getAllUmsForResourceId>() {
        public IpicsWebService_getAllUmsForResourceId createFromParcel(Parcel in) {
            IpicsWebService_getAllUmsForResourceId instance = new IpicsWebService_getAllUmsForResourceId();
            // Fields are assigned in readFromParcel after construction, so the new object holds
            // nulls until that call returns.
            instance.readFromParcel(in);
            return instance;
        }

        public IpicsWebService_getAllUmsForResourceId[] newArray(int size) {
            return new IpicsWebService_getAllUmsForResourceId[size];
        }
    };
	
}
