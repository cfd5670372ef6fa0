/*
 * Models the getUserGroupMembers request: a session id, an Integer user group id and an optional
 * PaginationContextVO named pc. The scalars are read and written as simple child elements, while
 * pc is parsed by PaginationContextVO.loadFrom and written as a nested node. The parcel methods
 * handle sessionId, userGroupId and pc in a fixed order that both sides must keep.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_getUserGroupMembers extends WSObject implements android.os.Parcelable {

	/**
	 * Android requires this public static CREATOR; it builds a blank instance and fills it through
	 * readFromParcel.
	 */
	public static final android.os.Parcelable.Creator<IpicsWebService_getUserGroupMembers> CREATOR 
	= new android.os.Parcelable.Creator<IpicsWebService_getUserGroupMembers>() {  
		public IpicsWebService_getUserGroupMembers createFromParcel(android.os.Parcel in) {  
			IpicsWebService_getUserGroupMembers tmp = new IpicsWebService_getUserGroupMembers();
			tmp.readFromParcel(in);
			return tmp;
		}
		
		public IpicsWebService_getUserGroupMembers[] newArray(int size) {  
			return new IpicsWebService_getUserGroupMembers[size];  
		}  
	};

	private String _sessionId;
	public String getsessionId() {
		return _sessionId;
	}
	public void setsessionId(String value) {
		this._sessionId = value;
	}
	private Integer _userGroupId;
	public Integer getuserGroupId() {
		return _userGroupId;
	}
	public void setuserGroupId(Integer value) {
		this._userGroupId = value;
	}
	private PaginationContextVO _pc;
	public PaginationContextVO getpc() {
		return _pc;
	}
	public void setpc(PaginationContextVO value) {
		this._pc = value;
	}
	/**
	 * Returns null for an element WSHelper reports as null, so callers must check before reading
	 * fields.
	 */
	public static IpicsWebService_getUserGroupMembers loadFrom(Element root) throws Exception {
		IpicsWebService_getUserGroupMembers result = null;
		if(!WSHelper.isNull(root)){
			result = new IpicsWebService_getUserGroupMembers();
			result.load(root);
		}
		return result;
	}
	
	protected void load(Element root) throws Exception {
		setsessionId(WSHelper.getString(root, "sessionId", false));
		setuserGroupId(WSHelper.getInteger(root, "userGroupId", false));
		// Nested parsing of the "pc" child is delegated; if that child is reported null, _pc
		// remains null.
		setpc(PaginationContextVO.loadFrom(WSHelper.getElement(root, "pc")));
	}
	
	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns4:getUserGroupMembers");
		fillXML(ws, e);
		return e;
	}
	
	@Override
	public void fillXML(WSHelper ws, Element e) {
		// sessionId and userGroupId are always emitted, but pc only when set, so a null _pc omits
		// that element from the request.
		ws.addChild(e, "ns4:sessionId", String.valueOf(_sessionId), false);
		ws.addChild(e, "ns4:userGroupId", String.valueOf(_userGroupId), false);
		if(null != _pc){
			ws.addChildNode(e, "ns4:pc", null, _pc);
		}
	}
	
	@Override
	public int describeContents() { return 0; }
	
	@Override
	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_sessionId);
		out.writeValue(_userGroupId);
		out.writeValue(_pc);
	}
	
	/**
	 * Read order mirrors writeToParcel. PaginationContextVO's loader is passed for the nested
	 * value, and the two scalars need none.
	 */
	void readFromParcel(android.os.Parcel in) {
		_sessionId = (String) in.readValue(null);
		_userGroupId = (Integer) in.readValue(null);
		_pc = (PaginationContextVO) in.readValue(PaginationContextVO.class.getClassLoader());
	}

}
