/*
 * Request payload for getUserNotificationPreference: a session id, a user login and an optional
 * pagination context named pc. load reads the three values from a DOM element, and fillXML writes
 * them as ns4 children. The Parcel methods copy them in the fixed order sessionId, userLogin, pc.
 * Unlike the two strings, the pagination context is left out of the XML when it is unset.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_getUserNotificationPreference extends WSObject implements Parcelable {
	

	private String _sessionId;
	public String getsessionId() {
		return _sessionId;
	}
	public void setsessionId(String value) {
		this._sessionId = value;
	}
	
	private String _userLogin;
	public String getuserLogin() {
		return _userLogin;
	}
	public void setuserLogin(String value) {
		this._userLogin = value;
	}
	
	private PaginationContextVO _pc;
	public PaginationContextVO getpc() {
		return _pc;
	}
	public void setpc(PaginationContextVO value) {
		this._pc = value;
	}
	
	/**
	 * Returns null when WSHelper.isNull flags the element; otherwise load fills all three fields.
	 */
	public static IpicsWebService_getUserNotificationPreference loadFrom(Element eResponse) throws Exception 
	{
		if(WSHelper.isNull(eResponse))
			return null;
		IpicsWebService_getUserNotificationPreference _this = new IpicsWebService_getUserNotificationPreference();
		_this.load(eResponse);
		return _this;
	}
	
	protected void load(Element root) throws Exception{
		setsessionId(					WSHelper.getString(root,"sessionId",false)				);
		setuserLogin(					WSHelper.getString(root,"userLogin",false)				);
		// The child element read here is named pc, matching the ns4:pc element that fillXML
		// writes.
		setpc(
				PaginationContextVO.loadFrom(WSHelper.getElement(root,"pc"))				);
	}
	
	@Override
	public Element toXMLElement(WSHelper wsHelper, Element root) {

		Element e = wsHelper.createElement("ns4:getUserNotificationPreference");
		fillXML(wsHelper,e);
		return e;
	}

	@Override
	public void fillXML(WSHelper wsHelper, Element e) {
		// A null string field is still emitted, as the text "null" produced by String.valueOf.
		wsHelper.addChild(e, "ns4:sessionId", String.valueOf(_sessionId), false );
		wsHelper.addChild(e, "ns4:userLogin", String.valueOf(_userLogin), false );
		if(_pc != null)
			wsHelper.addChildNode(e, "ns4:pc", null,_pc);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
			dest.writeValue(_sessionId);
			dest.writeValue(_userLogin);
			// This order must match readFromParcel, because values in a Parcel are matched by
			// position alone.
			dest.writeValue(_pc);
	}

	void readFromParcel(Parcel in)
	{
		_sessionId = (String) in.readValue(null);
		_userLogin = (String) in.readValue(null);
		// Only the PaginationContextVO read needs a class loader; the Strings are platform types.
		_pc = (PaginationContextVO) in.readValue(PaginationContextVO.class.getClassLoader());
			
	}

	/**
	 * Android needs this public static CREATOR to rebuild the request; createFromParcel fills a
	 * fresh instance through readFromParcel.
	 */
	public static final Parcelable.Creator<IpicsWebService_getUserNotificationPreference> CREATOR
	= new Parcelable.Creator<IpicsWebService_getUserNotificationPreference>() 
	{
			@Override
			public IpicsWebService_getUserNotificationPreference createFromParcel(Parcel source) {
				IpicsWebService_getUserNotificationPreference ret = new IpicsWebService_getUserNotificationPreference();
				ret.readFromParcel(source);
				return ret;
			}
			
			@Override
			public IpicsWebService_getUserNotificationPreference[] newArray(int size) {
				return new IpicsWebService_getUserNotificationPreference[size];
			}
	};

}
