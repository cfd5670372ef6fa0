/*
 * Request payload for deleting a private user, made of a session id and the user's integer id.
 * Outgoing XML is built by toXMLElement, which creates the ns4 deletePrivateUser element and lets
 * fillXML add the two children. Incoming XML is parsed by loadFrom and load. The same two fields
 * travel in a Parcel, written and read in matching order.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_deletePrivateUser extends WSObject implements Parcelable
{
	
	public IpicsWebService_deletePrivateUser()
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
private Integer _privateUserId; 
public Integer getprivateUserId()
{
	return _privateUserId;
}
public void setprivateUserId(Integer value)
{
	_privateUserId = value;
}
/**
 * Does not construct an object when WSHelper.isNull says the root is missing. It returns null
 * instead, which callers must expect.
 */
public static IpicsWebService_deletePrivateUser loadFrom(Element root) throws Exception {
	IpicsWebService_deletePrivateUser result;
		if(WSHelper.isNull(root)) {
			result = null;
		}else{
			result = new IpicsWebService_deletePrivateUser();
			result.load(root);
		}
		return result;
	}
protected void load(Element root) throws Exception 
{
	// The session id and user id come from children named sessionId and privateUserId. Both reads
	// use the flag argument false.
	setsessionId(WSHelper.getString(root, "sessionId", false));
	
	setprivateUserId(WSHelper.getInteger(root, "privateUserId", false));
	
}
	
public Element toXMLElement(WSHelper ws, Element root) 
{
		Element e = ws.createElement("ns4:deletePrivateUser");
		fillXML(ws, e);
		return e;
	}	    
public void fillXML(WSHelper ws, Element e) 
{
		// Neither child is guarded by a null check, so both are always present in the request,
		// session id first.
		ws.addChild(e,"ns4:sessionId", String.valueOf(_sessionId),false);
		ws.addChild(e,"ns4:privateUserId", String.valueOf(_privateUserId),false);
	}
public static final Parcelable.Creator<IpicsWebService_deletePrivateUser> CREATOR = new Parcelable.Creator<IpicsWebService_deletePrivateUser>() {

	
 		public IpicsWebService_deletePrivateUser createFromParcel(Parcel in) {
 		     IpicsWebService_deletePrivateUser tmp = new IpicsWebService_deletePrivateUser();
			tmp.readFromParcel(in);
			return tmp;
	     }

     public IpicsWebService_deletePrivateUser[] newArray(int size) {
         return new IpicsWebService_deletePrivateUser[size];
     }
 };
	@Override
	public int describeContents() {
		return 0;
	}
	@Override
	public void writeToParcel(Parcel out, int flags) {
		 	out.writeValue(_sessionId);
		 	out.writeValue(_privateUserId);
	}
	void readFromParcel(Parcel in)
	{
		// The reads mirror the writeValue calls in order. A null class loader works for these two
		// built-in types.
		_sessionId = (String)in.readValue(null);
		_privateUserId = (Integer)in.readValue(null);
	}
	
	
}
