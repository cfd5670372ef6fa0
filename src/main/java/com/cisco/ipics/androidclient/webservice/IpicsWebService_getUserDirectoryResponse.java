/*
 * Models the getUserDirectory response, which holds a single StringVO under a "return" child.
 * Parsing delegates that child to StringVO.loadFrom. Serialising adds it as a nested ns4:return
 * node only when it is set, and the parcel methods carry that one value both ways.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_getUserDirectoryResponse extends WSObject implements android.os.Parcelable {

	public static final android.os.Parcelable.Creator<IpicsWebService_getUserDirectoryResponse> CREATOR 
	= new android.os.Parcelable.Creator<IpicsWebService_getUserDirectoryResponse>() {  
		public IpicsWebService_getUserDirectoryResponse createFromParcel(android.os.Parcel in) {  
			IpicsWebService_getUserDirectoryResponse tmp = new IpicsWebService_getUserDirectoryResponse();
			tmp.readFromParcel(in);
			return tmp;
		}
		
		public IpicsWebService_getUserDirectoryResponse[] newArray(int size) {  
			return new IpicsWebService_getUserDirectoryResponse[size];  
		}  
	};

	private StringVO _return;
	public StringVO getreturn() {
		return _return;
	}
	public void setreturn(StringVO value) {
		this._return = value;
	}
	/**
	 * Produces null for a null element, so an absent response body surfaces as null.
	 */
	public static IpicsWebService_getUserDirectoryResponse loadFrom(Element root) throws Exception {
		IpicsWebService_getUserDirectoryResponse result = null;
		if(!WSHelper.isNull(root)){
			result = new IpicsWebService_getUserDirectoryResponse();
			result.load(root);
		}
		return result;
	}
	
	protected void load(Element root) throws Exception {
		// StringVO.loadFrom parses the "return" child; a child reported null leaves _return null.
		setreturn(StringVO.loadFrom(WSHelper.getElement(root, "return")));
	}
	
	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns4:getUserDirectoryResponse");
		fillXML(ws, e);
		return e;
	}
	
	@Override
	public void fillXML(WSHelper ws, Element e) {
		// Without a value, the ns4:getUserDirectoryResponse element is emitted with no children.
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
		// StringVO's class loader lets readValue find that class when the value is unparcelled.
		_return = (StringVO) in.readValue(StringVO.class.getClassLoader());
	}

}
