/*
 * Request payload for deleting a location. It holds a session id and a location id, which go out
 * as ns4 children of a deleteLocation element. The same fields can be parsed back from XML through
 * loadFrom and load, or passed between Android components in a Parcel. writeToParcel stores the
 * session id first and the location id second, and readFromParcel depends on exactly that order,
 * so the two methods must change together.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_deleteLocation extends WSObject implements Parcelable
{
	
	public IpicsWebService_deleteLocation()
{
}
	
private String _sessionId; 
public String getsessionId()
{
	return _sessionId;
}
public void setsessionId(String value)
{
	_sessionId = value;
}
private Integer _locationId; 
public Integer getlocationId()
{
	return _locationId;
}
public void setlocationId(Integer value)
{
	_locationId = value;
}
/**
 * Yields null, not an object, when WSHelper.isNull reports no element, so the caller has to handle
 * that case.
 */
public static IpicsWebService_deleteLocation loadFrom(Element root) throws Exception {
	IpicsWebService_deleteLocation result;
		if(WSHelper.isNull(root)) {
			result = null;
		}else{
			result = new IpicsWebService_deleteLocation();
			result.load(root);
		}
		return result;
	}
protected void load(Element root) throws Exception 
{
	// Each field is looked up by its child name with the flag argument false. The two setters are
	// independent, so their order has no effect on the result.
	setsessionId(WSHelper.getString(root, "sessionId", false));
	
	setlocationId(WSHelper.getInteger(root, "locationId", false));
	
}
	
public Element toXMLElement(WSHelper ws, Element root) 
{
		Element e = ws.createElement("ns4:deleteLocation");
		fillXML(ws, e);
		return e;
	}	    
public void fillXML(WSHelper ws, Element e) 
{
		// Both children are added unconditionally, unlike the response classes, which skip an
		// unset value. The session id child comes first and the location id child second.
		ws.addChild(e,"ns4:sessionId", String.valueOf(_sessionId),false);
		ws.addChild(e,"ns4:locationId", String.valueOf(_locationId),false);
	}
public static final Parcelable.Creator<IpicsWebService_deleteLocation> CREATOR = new Parcelable.Creator<IpicsWebService_deleteLocation>() {

	
 		public IpicsWebService_deleteLocation createFromParcel(Parcel in) {
 		     IpicsWebService_deleteLocation tmp = new IpicsWebService_deleteLocation();
			tmp.readFromParcel(in);
			return tmp;
	     }

     public IpicsWebService_deleteLocation[] newArray(int size) {
         return new IpicsWebService_deleteLocation[size];
     }
 };
	@Override
	public int describeContents() {
		return 0;
	}
	@Override
	public void writeToParcel(Parcel out, int flags) {
		 	out.writeValue(_sessionId);
		 	out.writeValue(_locationId);
	}
	void readFromParcel(Parcel in)
	{
		// A null class loader is enough here because Parcel.readValue decodes String and Integer
		// without one. The casts match the two writeValue calls above, in order.
		_sessionId = (String)in.readValue(null);
		_locationId = (Integer)in.readValue(null);
	}
	
	
}
