/*
 * Models the getUserDialPreference request: a session id, a user login and an optional
 * PaginationContextVO. The two strings travel as plain child text, and the pagination object is
 * parsed and written as a nested node by its own class. loadFrom and load fill it from XML, and
 * toXMLElement and fillXML emit it under the ns4 prefix. Parcelling writes sessionId, userLogin
 * and pcVO in that fixed order, and readFromParcel must match it.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_getUserDialPreference extends WSObject implements android.os.Parcelable {

	/**
	 * CREATOR builds an empty instance and fills it through readFromParcel; Android requires this
	 * exact public static field.
	 */
	public static final android.os.Parcelable.Creator<IpicsWebService_getUserDialPreference> CREATOR 
	= new android.os.Parcelable.Creator<IpicsWebService_getUserDialPreference>() {  
		public IpicsWebService_getUserDialPreference createFromParcel(android.os.Parcel in) {  
			IpicsWebService_getUserDialPreference tmp = new IpicsWebService_getUserDialPreference();
			tmp.readFromParcel(in);
			return tmp;
		}
		
		public IpicsWebService_getUserDialPreference[] newArray(int size) {  
			return new IpicsWebService_getUserDialPreference[size];  
		}  
	};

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
	private PaginationContextVO _pcVO;
	public PaginationContextVO getpcVO() {
		return _pcVO;
	}
	public void setpcVO(PaginationContextVO value) {
		this._pcVO = value;
	}
	/**
	 * Returns null when WSHelper says the element is null; otherwise it fills a new instance
	 * through load.
	 */
	public static IpicsWebService_getUserDialPreference loadFrom(Element root) throws Exception {
		IpicsWebService_getUserDialPreference result = null;
		if(!WSHelper.isNull(root)){
			result = new IpicsWebService_getUserDialPreference();
			result.load(root);
		}
		return result;
	}
	
	protected void load(Element root) throws Exception {
		setsessionId(WSHelper.getString(root, "sessionId", false));
		setuserLogin(WSHelper.getString(root, "userLogin", false));
		// The "pcVO" child is handed to PaginationContextVO.loadFrom, so if that child is reported
		// null, _pcVO is left null.
		setpcVO(PaginationContextVO.loadFrom(WSHelper.getElement(root, "pcVO")));
	}
	
	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns4:getUserDialPreference");
		fillXML(ws, e);
		return e;
	}
	
	@Override
	public void fillXML(WSHelper ws, Element e) {
		// The two string children are always written, and pcVO only when it is set, so a null
		// _pcVO leaves that element out of the request.
		ws.addChild(e, "ns4:sessionId", String.valueOf(_sessionId), false);
		ws.addChild(e, "ns4:userLogin", String.valueOf(_userLogin), false);
		if(null != _pcVO){
			ws.addChildNode(e, "ns4:pcVO", null, _pcVO);
		}
	}
	
	@Override
	public int describeContents() { return 0; }
	
	@Override
	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_sessionId);
		out.writeValue(_userLogin);
		out.writeValue(_pcVO);
	}
	
	/**
	 * The order must mirror writeToParcel. The strings need no class loader, but pcVO gets
	 * PaginationContextVO's loader so readValue can find its class.
	 */
	void readFromParcel(android.os.Parcel in) {
		_sessionId = (String) in.readValue(null);
		_userLogin = (String) in.readValue(null);
		_pcVO = (PaginationContextVO) in.readValue(PaginationContextVO.class.getClassLoader());
	}

}
