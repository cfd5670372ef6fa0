/*
 * Models the getUserGroupMembers response, which wraps one UserContainerVO from a "return" child.
 * load delegates that child to UserContainerVO.loadFrom, and fillXML writes it back as a nested
 * ns4:return node when present. The parcel methods move that single value, so the one write and
 * one read must stay paired.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_getUserGroupMembersResponse extends WSObject implements android.os.Parcelable {

	public static final android.os.Parcelable.Creator<IpicsWebService_getUserGroupMembersResponse> CREATOR 
	= new android.os.Parcelable.Creator<IpicsWebService_getUserGroupMembersResponse>() {  
		public IpicsWebService_getUserGroupMembersResponse createFromParcel(android.os.Parcel in) {  
			IpicsWebService_getUserGroupMembersResponse tmp = new IpicsWebService_getUserGroupMembersResponse();
			tmp.readFromParcel(in);
			return tmp;
		}
		
		public IpicsWebService_getUserGroupMembersResponse[] newArray(int size) {  
			return new IpicsWebService_getUserGroupMembersResponse[size];  
		}  
	};

	private UserContainerVO _return;
	public UserContainerVO getreturn() {
		return _return;
	}
	public void setreturn(UserContainerVO value) {
		this._return = value;
	}
	/**
	 * A null element gives a null result, not an empty response object.
	 */
	public static IpicsWebService_getUserGroupMembersResponse loadFrom(Element root) throws Exception {
		IpicsWebService_getUserGroupMembersResponse result = null;
		if(!WSHelper.isNull(root)){
			result = new IpicsWebService_getUserGroupMembersResponse();
			result.load(root);
		}
		return result;
	}
	
	protected void load(Element root) throws Exception {
		// If the "return" child is reported null, UserContainerVO.loadFrom yields null and _return
		// stays unset.
		setreturn(UserContainerVO.loadFrom(WSHelper.getElement(root, "return")));
	}
	
	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns4:getUserGroupMembersResponse");
		fillXML(ws, e);
		return e;
	}
	
	@Override
	public void fillXML(WSHelper ws, Element e) {
		// With no value set, the ns4:getUserGroupMembersResponse element gets no children.
		if(null != _return){
			ws.addChildNode(e, "ns4:return", null, _return);
		}
	}
	
	@Override
	public int describeContents() { return 0; }
	
	@Override
	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_return);
	}
	
	void readFromParcel(android.os.Parcel in) {
		// UserContainerVO's class loader is given so the nested container can be rebuilt from the
		// parcel.
		_return = (UserContainerVO) in.readValue(UserContainerVO.class.getClassLoader());
	}

}
