/*
 * Carries the six fields of an ns4:createUser element (session id, login, password, first and last
 * name, and a location id) and converts them between DOM elements, outgoing XML and Android
 * Parcels. loadFrom guards against a null element, then load reads each child by name.
 * toXMLElement creates the element and fillXML appends one child per field in declaration order.
 * writeToParcel and readFromParcel depend on the same six-field order.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_createUser 
	extends WSObject
	implements Parcelable {
	
	private String _sessionId;
	
	public String getsessionId() {return this._sessionId;}
	public void setsessionId(String value) {this._sessionId = value;}
	
	private String _userLogin;
	
	public String getuserLogin() {return this._userLogin;}
	public void setuserLogin(String value) {this._userLogin = value;}
	
	private String _userPassword;
	
	public String getuserPassword() {return this._userPassword;}
	public void setuserPassword(String value) {this._userPassword = value;}
	
	private String _firstName;
	
	public String getfirstName() {return this._firstName;}
	public void setfirstName(String value) {this._firstName = value;}
	
	private String _lastName;
	
	public String getlastName() {return this._lastName;}
	public void setlastName(String value) {this._lastName = value;}
	
	private Integer _userLocationId;
	
	public Integer getuserLocationId() {return this._userLocationId;}
	public void setuserLocationId(Integer value) {this._userLocationId = value;}
	
	
	/**
	 * Returns null when WSHelper.isNull flags the element; otherwise load fills a new instance.
	 */
	public static IpicsWebService_createUser loadFrom(Element e) throws Exception
	{
		if ( ! WSHelper.isNull(e) ) {
			IpicsWebService_createUser obj = new IpicsWebService_createUser();
			obj.load(e);
			return obj;
		}
		return null;
	}
	
	protected void load(Element e) throws Exception 
	{
		
		setsessionId(WSHelper.getString(e,"sessionId", false));
		setuserLogin(WSHelper.getString(e,"userLogin", false));
		setuserPassword(WSHelper.getString(e,"userPassword", false));
		setfirstName(WSHelper.getString(e,"firstName", false));
		setlastName(WSHelper.getString(e,"lastName", false));
		// userLocationId is the only numeric field, so it is read with getInteger instead of
		// getString.
		setuserLocationId(WSHelper.getInteger(e,"userLocationId", false));
	}
	
	@Override
	public Element toXMLElement(WSHelper helper, Element parent)
	{
		Element e = helper.createElement("ns4:createUser");
		this.fillXML(helper, e);
		return e;
	}
	
	@Override
	public void fillXML(WSHelper helper, Element e) 
	{
		// Every field is written whether set or not. String.valueOf turns a null field, including
		// a null userLocationId, into the text null, and an Integer such as 42 into "42".
		helper.addChild(e, "ns4:sessionId",String.valueOf(_sessionId),false);
		helper.addChild(e, "ns4:userLogin",String.valueOf(_userLogin),false);
		helper.addChild(e, "ns4:userPassword",String.valueOf(_userPassword),false);
		helper.addChild(e, "ns4:firstName",String.valueOf(_firstName),false);
		helper.addChild(e, "ns4:lastName",String.valueOf(_lastName),false);
		helper.addChild(e, "ns4:userLocationId",String.valueOf(_userLocationId),false);
	}
	
	@Override
	public int describeContents() {
		return 0;
	}
	
	@Override
	public void writeToParcel(Parcel out, int flags) 
	{
		// This write order fixes the read order in readFromParcel; adding a field in only one of
		// the two places would shift every later value.
		out.writeValue(_sessionId);
		out.writeValue(_userLogin);
		out.writeValue(_userPassword);
		out.writeValue(_firstName);
		out.writeValue(_lastName);
		out.writeValue(_userLocationId);
	}
	
	
	public static final Parcelable.Creator<IpicsWebService_createUser> CREATOR = new Parcelable.Creator<IpicsWebService_createUser>() {
        public IpicsWebService_createUser createFromParcel(Parcel in) {
            IpicsWebService_createUser value = new IpicsWebService_createUser();
            value.readFromParcel(in);
            return value;
        }

        public IpicsWebService_createUser[] newArray(int size) {
            return new IpicsWebService_createUser[size];
        }
    };
	
	void readFromParcel(Parcel in) 
	{
		// Strings and the Integer are built-in Parcel types, so null is passed as the class
		// loader.
		_sessionId= (String)in.readValue(null);
		_userLogin= (String)in.readValue(null);
		_userPassword= (String)in.readValue(null);
		_firstName= (String)in.readValue(null);
		_lastName= (String)in.readValue(null);
		// The cast expects the Integer written last; if the read and write orders drift apart, a
		// String would land here and the cast would throw ClassCastException.
		_userLocationId= (Integer)in.readValue(null);
	}
}
