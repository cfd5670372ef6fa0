/*
 * Carries the request for the setUserAddress web-service call: a session id, a user login and a
 * nested AddressVO. loadFrom builds an instance from a DOM element by way of load. toXMLElement
 * creates the ns4:setUserAddress element and fillXML adds the fields to it. The Parcelable members
 * copy the same three fields through an Android Parcel in one fixed order.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_setUserAddress extends WSObject implements Parcelable {
	private String _sessionId;
	public String getsessionId() {
		return _sessionId; 
	}
	public void setsessionId(String value){
		_sessionId = value;
	}
	private String _userLogin;
	public String getuserLogin() {
		return _userLogin; 
	}
	public void setuserLogin(String value){
		_userLogin = value;
	}
	private AddressVO _address;
	public AddressVO getaddress() {
		return _address; 
	}
	public void setaddress(AddressVO value){
		_address = value;
	}
	/**
	 * Returns null rather than an empty request when WSHelper reports the element as null;
	 * otherwise it builds a new instance and fills it through load.
	 */
	public static IpicsWebService_setUserAddress loadFrom(Element root) throws Exception {
		IpicsWebService_setUserAddress result;
		if(WSHelper.isNull(root))
			return null;
	
		result = new IpicsWebService_setUserAddress();
		result.load(root);
		return result;
	}	
	
	protected void load(Element root) throws Exception {
		setsessionId( WSHelper.getString(root, "sessionId",false));
		setuserLogin( WSHelper.getString(root, "userLogin",false));
		// The nested address is handed to AddressVO.loadFrom, which gets whatever element
		// WSHelper.getElement finds under the name address.
		setaddress( AddressVO.loadFrom(WSHelper.getElement(root, "address")));
	}
	
	public Element toXMLElement(WSHelper ws,Element root) {
		Element e = ws.createElement("ns4:setUserAddress");
		fillXML(ws,e);
		return e;
	}
	
	public void fillXML(WSHelper ws, Element e) {
		// Each field is turned into element text by string concatenation, so a login of operator1
		// is written as the text operator1 inside ns4:userLogin.
		ws.addChild(e,"ns4:sessionId",""+_sessionId,false);
		ws.addChild(e,"ns4:userLogin",""+_userLogin,false);
		// The address child is left out entirely when no address is set, while the two text
		// children are always added.
		if(_address!=null) ws.addChildNode(e,"ns4:address",  null,_address);
	}
	
	public static final Parcelable.Creator<IpicsWebService_setUserAddress> CREATOR = 
			new Parcelable.Creator<IpicsWebService_setUserAddress>() {
		public IpicsWebService_setUserAddress createFromParcel(Parcel in) {
			IpicsWebService_setUserAddress tmp = new IpicsWebService_setUserAddress();
			tmp.readFromParcel(in);
			return tmp;
		}

		@Override
		public IpicsWebService_setUserAddress[] newArray(int size) {
			return new IpicsWebService_setUserAddress[size];
		}
	};

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		// Fields go in the same order readFromParcel takes them out; a parcel carries no names, so
		// reordering only one side shifts every value.
		out.writeValue(_sessionId);
		out.writeValue(_userLogin);
		out.writeValue(_address);
	}
	
	void readFromParcel(Parcel in){
		_sessionId = (String)in.readValue(null);
		_userLogin = (String)in.readValue(null);
		// The AddressVO class loader is passed so the parcel can find and rebuild that application
		// type; the two String reads need no loader.
		_address = (AddressVO) in.readValue(AddressVO.class.getClassLoader());
	}
	
}
