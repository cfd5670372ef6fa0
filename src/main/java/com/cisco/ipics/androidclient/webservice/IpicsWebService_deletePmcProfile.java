/*
 * Request payload for deleting a PMC profile. It holds a session id and the integer id of the
 * profile. The fields are written as ns4 children of a deletePmcProfile element when sent, and can
 * be parsed from XML through loadFrom. For passing between Android components, writeToParcel puts
 * the session id and then the id into a Parcel. CREATOR with readFromParcel pulls them out in that
 * same order.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_deletePmcProfile extends WSObject implements Parcelable
{
	
	public IpicsWebService_deletePmcProfile()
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
private Integer _id; 
public Integer getid()
{
	return _id;
}
public void setid(Integer value)
{
	_id = value;
}
/**
 * When WSHelper.isNull judges the root absent, the method returns null and does not call load.
 */
public static IpicsWebService_deletePmcProfile loadFrom(Element root) throws Exception {
	IpicsWebService_deletePmcProfile result;
		if(WSHelper.isNull(root)) {
			result = null;
		}else{
			result = new IpicsWebService_deletePmcProfile();
			result.load(root);
		}
		return result;
	}
protected void load(Element root) throws Exception 
{
	// Fills the two fields from the children named sessionId and id. Each read is independent of
	// the other.
	setsessionId(WSHelper.getString(root, "sessionId", false));
	
	setid(WSHelper.getInteger(root, "id", false));
	
}
	
public Element toXMLElement(WSHelper ws, Element root) 
{
		Element e = ws.createElement("ns4:deletePmcProfile");
		fillXML(ws, e);
		return e;
	}	    
public void fillXML(WSHelper ws, Element e) 
{
		// The session id and id are always added, in that order, even when a field was never set.
		ws.addChild(e,"ns4:sessionId", String.valueOf(_sessionId),false);
		ws.addChild(e,"ns4:id", String.valueOf(_id),false);
	}
public static final Parcelable.Creator<IpicsWebService_deletePmcProfile> CREATOR = new Parcelable.Creator<IpicsWebService_deletePmcProfile>() {

	
 		public IpicsWebService_deletePmcProfile createFromParcel(Parcel in) {
 		     IpicsWebService_deletePmcProfile tmp = new IpicsWebService_deletePmcProfile();
			tmp.readFromParcel(in);
			return tmp;
	     }

     public IpicsWebService_deletePmcProfile[] newArray(int size) {
         return new IpicsWebService_deletePmcProfile[size];
     }
 };
	@Override
	public int describeContents() {
		return 0;
	}
	@Override
	public void writeToParcel(Parcel out, int flags) {
		 	out.writeValue(_sessionId);
		 	out.writeValue(_id);
	}
	void readFromParcel(Parcel in)
	{
		// Reads back in write order: the String first, then the Integer. Both are built-in types
		// readValue handles with a null class loader.
		_sessionId = (String)in.readValue(null);
		_id = (Integer)in.readValue(null);
	}
	
	
}
