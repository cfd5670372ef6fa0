/*
 * Holds the request arguments of getUserAudioStatus, a session id and a user login, and converts
 * them between DOM XML and Android Parcel form. loadFrom fills an instance through load, and
 * toXMLElement wraps fillXML output in an ns4:getUserAudioStatus element. CREATOR rebuilds an
 * instance from what writeToParcel wrote.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_getUserAudioStatus extends WSObject implements android.os.Parcelable {

	public static final Parcelable.Creator<IpicsWebService_getUserAudioStatus> CREATOR = 
		new Parcelable.Creator<IpicsWebService_getUserAudioStatus>() {
		public IpicsWebService_getUserAudioStatus createFromParcel(Parcel in) {
			IpicsWebService_getUserAudioStatus tmp = 
				new IpicsWebService_getUserAudioStatus();
			tmp.readFromParcel(in);
			return tmp;
		}
		public IpicsWebService_getUserAudioStatus[] newArray(int size) {
			return new IpicsWebService_getUserAudioStatus[size];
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
    private String _userLogin;
    public String getuserLogin(){
		return _userLogin;
	}
	public void setuserLogin(String value){
		_userLogin = value;
	}


	public static IpicsWebService_getUserAudioStatus loadFrom(Element root) throws Exception{
		IpicsWebService_getUserAudioStatus result;
		// A root that WSHelper.isNull treats as null yields null, not an empty request.
		if(WSHelper.isNull(root))
			result = null;
		else{
			result = new IpicsWebService_getUserAudioStatus();
			result.load(root);
		}
		return result;
	}
	protected void load(Element root) throws Exception{
		setsessionId(WSHelper.getString(root,"sessionId",false));
		setuserLogin(WSHelper.getString(root,"userLogin",false));
	}
	@Override
	public Element toXMLElement( WSHelper ws, Element root){
		Element e = ws.createElement("ns4:getUserAudioStatus");
		fillXML(ws,e);
		return e;
	}
	@Override
	public void fillXML(WSHelper ws, Element e){
		// String.valueOf turns a null field into the text null, so both children are written on
		// every call.
		ws.addChild(e,"ns4:sessionId", String.valueOf(_sessionId),false);
		ws.addChild(e,"ns4:userLogin", String.valueOf(_userLogin),false);
	}

	public void writeToParcel(Parcel out,int flags){
		// readFromParcel must read sessionId and then userLogin to match this order, since Parcel
		// values carry no field names.
		out.writeValue(_sessionId);
		out.writeValue(_userLogin);
	}

	void readFromParcel(Parcel in){
		_sessionId = (String)in.readValue(null);
		_userLogin = (String)in.readValue(null);
	}

}
