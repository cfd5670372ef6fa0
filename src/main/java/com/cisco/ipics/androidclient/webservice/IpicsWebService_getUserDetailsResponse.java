/*
 * Models the getUserDetails response, which wraps a single UserDetailsVO found under a "return"
 * child. Parsing goes from loadFrom to load, which passes that child to UserDetailsVO.loadFrom.
 * toXMLElement and fillXML write it back as a nested node. writeToParcel and readFromParcel move
 * it through a Parcel.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_getUserDetailsResponse extends WSObject implements android.os.Parcelable {

	public static final android.os.Parcelable.Creator<IpicsWebService_getUserDetailsResponse> CREATOR 
	= new android.os.Parcelable.Creator<IpicsWebService_getUserDetailsResponse>() {  
		public IpicsWebService_getUserDetailsResponse createFromParcel(android.os.Parcel in) {  
			IpicsWebService_getUserDetailsResponse tmp = new IpicsWebService_getUserDetailsResponse();
			tmp.readFromParcel(in);
			return tmp;
		}
		
		public IpicsWebService_getUserDetailsResponse[] newArray(int size) {  
			return new IpicsWebService_getUserDetailsResponse[size];  
		}  
	};

	private UserDetailsVO _return;
	public UserDetailsVO getreturn() {
		return _return;
	}
	public void setreturn(UserDetailsVO value) {
		this._return = value;
	}
	/**
	 * Gives null for an element WSHelper treats as null, so a missing response body reaches the
	 * caller as null, not as an empty wrapper.
	 */
	public static IpicsWebService_getUserDetailsResponse loadFrom(Element root) throws Exception {
		IpicsWebService_getUserDetailsResponse result = null;
		if(!WSHelper.isNull(root)){
			result = new IpicsWebService_getUserDetailsResponse();
			result.load(root);
		}
		return result;
	}
	
	protected void load(Element root) throws Exception {
		// UserDetailsVO.loadFrom does the nested parsing; if the "return" child is reported null,
		// _return stays null.
		setreturn(UserDetailsVO.loadFrom(WSHelper.getElement(root, "return")));
	}
	
	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns4:getUserDetailsResponse");
		fillXML(ws, e);
		return e;
	}
	
	@Override
	public void fillXML(WSHelper ws, Element e) {
		// With _return null, the response element is written with no children at all, rather than
		// with an empty return node.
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
		// UserDetailsVO's class loader is passed so readValue can resolve that type when
		// rebuilding the nested value.
		_return = (UserDetailsVO) in.readValue(UserDetailsVO.class.getClassLoader());
	}

}
