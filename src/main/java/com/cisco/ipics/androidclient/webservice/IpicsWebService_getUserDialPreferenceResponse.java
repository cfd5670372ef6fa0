/*
 * Models the getUserDialPreference response, which carries one DialAddressContainerVO under a
 * "return" child. load hands that child to DialAddressContainerVO.loadFrom, and fillXML writes it
 * back as a nested ns4:return node only when it is present. The parcel methods pass that single
 * value, so their one write and one read stay paired.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_getUserDialPreferenceResponse extends WSObject implements android.os.Parcelable {

	public static final android.os.Parcelable.Creator<IpicsWebService_getUserDialPreferenceResponse> CREATOR 
	= new android.os.Parcelable.Creator<IpicsWebService_getUserDialPreferenceResponse>() {  
		public IpicsWebService_getUserDialPreferenceResponse createFromParcel(android.os.Parcel in) {  
			IpicsWebService_getUserDialPreferenceResponse tmp = new IpicsWebService_getUserDialPreferenceResponse();
			tmp.readFromParcel(in);
			return tmp;
		}
		
		public IpicsWebService_getUserDialPreferenceResponse[] newArray(int size) {  
			return new IpicsWebService_getUserDialPreferenceResponse[size];  
		}  
	};

	private DialAddressContainerVO _return;
	public DialAddressContainerVO getreturn() {
		return _return;
	}
	public void setreturn(DialAddressContainerVO value) {
		this._return = value;
	}
	/**
	 * Null-in, null-out: when WSHelper reports the element as null, no response object is created.
	 */
	public static IpicsWebService_getUserDialPreferenceResponse loadFrom(Element root) throws Exception {
		IpicsWebService_getUserDialPreferenceResponse result = null;
		if(!WSHelper.isNull(root)){
			result = new IpicsWebService_getUserDialPreferenceResponse();
			result.load(root);
		}
		return result;
	}
	
	protected void load(Element root) throws Exception {
		// If the "return" child is reported null, DialAddressContainerVO.loadFrom gives null and
		// _return stays unset.
		setreturn(DialAddressContainerVO.loadFrom(WSHelper.getElement(root, "return")));
	}
	
	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns4:getUserDialPreferenceResponse");
		fillXML(ws, e);
		return e;
	}
	
	@Override
	public void fillXML(WSHelper ws, Element e) {
		// A null _return leaves the ns4:getUserDialPreferenceResponse element empty.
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
		// DialAddressContainerVO's loader is supplied so the nested value can be rebuilt from the
		// parcel.
		_return = (DialAddressContainerVO) in.readValue(DialAddressContainerVO.class.getClassLoader());
	}

}
