/*
 * Holds the two request arguments of getUser, a session id and a user id, and converts them
 * between DOM XML and Android Parcel form. loadFrom fills an instance through load, and
 * toXMLElement wraps fillXML output in an ns4:getUser element. CREATOR rebuilds an instance from
 * what writeToParcel wrote.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_getUser extends WSObject implements android.os.Parcelable {

	public static final Parcelable.Creator<IpicsWebService_getUser> CREATOR = 
		new Parcelable.Creator<IpicsWebService_getUser>() {
		public IpicsWebService_getUser createFromParcel(Parcel in) {
			IpicsWebService_getUser tmp = 
				new IpicsWebService_getUser();
			tmp.readFromParcel(in);
			return tmp;
		}
		public IpicsWebService_getUser[] newArray(int size) {
			return new IpicsWebService_getUser[size];
		}
	};
	
    public int describeContents() {
	return 0;
    }

    private String _sessionId;
    public String getsessionId(){
		return _sessionId;
	}
	public void setsessionId(String value){
		_sessionId = value;
	}
    private Integer _userId;
    public Integer getuserId(){
		return _userId;
	}
	public void setuserId(Integer value){
		_userId = value;
	}


	public static IpicsWebService_getUser loadFrom(Element root) throws Exception{
		IpicsWebService_getUser result;
		// A root that WSHelper.isNull treats as null gives null instead of an empty request.
		if(WSHelper.isNull(root))
			result = null;
		else{
			result = new IpicsWebService_getUser();
			result.load(root);
		}
		return result;
	}
	protected void load(Element root) throws Exception{
		setsessionId(WSHelper.getString(root,"sessionId",false));
		setuserId(WSHelper.getInteger(root,"userId",false));
	}
	@Override
	public Element toXMLElement( WSHelper ws, Element root){
		Element e = ws.createElement("ns4:getUser");
		fillXML(ws,e);
		return e;
	}
	@Override
	public void fillXML(WSHelper ws, Element e){
		// String.valueOf turns a null field into the text null, so both children are written on
		// every call, even when unset.
		ws.addChild(e,"ns4:sessionId", String.valueOf(_sessionId),false);
		ws.addChild(e,"ns4:userId", String.valueOf(_userId),false);
	}

	public void writeToParcel(Parcel out,int flags){
		// readFromParcel reads sessionId and then userId; both are platform types, so it passes a
		// null class loader.
		out.writeValue(_sessionId);
		out.writeValue(_userId);
	}

	void readFromParcel(Parcel in){
		_sessionId = (String)in.readValue(null);
		_userId = (Integer)in.readValue(null);
	}

}
