/*
 * Carries a getBelongingOpsViewForUser request made of two plain strings, a session id and a user
 * login, with no nested objects. loadFrom and load read them from a DOM element, and toXMLElement
 * and fillXML write them as an ns4-prefixed element. writeToParcel, CREATOR and readFromParcel
 * move them through an Android Parcel.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_getBelongingOpsViewForUser extends WSObject implements Parcelable {

 	private String _sessionId;

	public String getsessionId() {
		return _sessionId;
	}

	public void setsessionId(String value) {
		_sessionId = value;
	}

	

 	private String _userLogin;

	public String getuserLogin() {
		return _userLogin;
	}

	public void setuserLogin(String value) {
		_userLogin = value;
	}

	

    
	

	/**
	 * Returns null when WSHelper.isNull rejects the element; otherwise returns a fresh instance
	 * populated by load.
	 */
	public static IpicsWebService_getBelongingOpsViewForUser loadFrom(Element root)
		throws Exception
	{
		IpicsWebService_getBelongingOpsViewForUser result;
		if (WSHelper.isNull(root))
			result = null;
		else
		{
			result = new IpicsWebService_getBelongingOpsViewForUser();
			result.load(root);
		}
		return result;
	}

	
	protected void load(Element root) throws Exception
	{
		
		setsessionId( WSHelper.getString(root, "sessionId" , false) );
				
		setuserLogin( WSHelper.getString(root, "userLogin" , false) );
				
	}
	
	public Element toXMLElement(WSHelper ws,Element root)
	{
		Element e = ws.createElement("ns4:getBelongingOpsViewForUser");
		
		fillXML(ws, e);
		return e;
		
	}
	/**
	 * Both children are written every time, session id first, then user login.
	 */
	public void fillXML(WSHelper ws, Element e)
	{
		
			ws.addChild(e, "ns4:sessionId",String.valueOf(_sessionId),false);
				
			// A null login is written as the text "null" because of String.valueOf.
			ws.addChild(e, "ns4:userLogin",String.valueOf(_userLogin),false);
				
		
	}

    
    
    /** Parcelable Impelemation **/
  	@Override
	public int describeContents() {
		return 0;
	}
    
  	/**
  	 * Both values are Strings, so writeValue records them with type tags that readFromParcel
  	 * decodes in the same order.
  	 */
  	@Override
	public void writeToParcel(Parcel out, int flags) {
		
		out.writeValue(_sessionId);
				
		out.writeValue(_userLogin);
				
	}
	
	public static final Parcelable.Creator<IpicsWebService_getBelongingOpsViewForUser> CREATOR = new Parcelable.Creator<IpicsWebService_getBelongingOpsViewForUser>() {
		public IpicsWebService_getBelongingOpsViewForUser createFromParcel(Parcel in) {
			IpicsWebService_getBelongingOpsViewForUser tmp = new IpicsWebService_getBelongingOpsViewForUser();
			tmp.readFromParcel(in);
			return tmp;
		}

		public IpicsWebService_getBelongingOpsViewForUser[] newArray(int size) {
			return new IpicsWebService_getBelongingOpsViewForUser[size];
		}
	};
	
	void readFromParcel(Parcel in)
	{
		
		_sessionId = (String)in.readValue(null);
				
		// A null class loader is enough here, since only String values are read.
		_userLogin = (String)in.readValue(null);
				
	}
					
}
