/*
 * Reply of getUserListenerStatus, carrying a BooleanVO result. loadFrom reads the return child of
 * a DOM element, and fillXML writes it back under ns4:getUserListenerStatusResponse. The
 * Parcelable methods copy that one field across a Parcel.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_getUserListenerStatusResponse extends WSObject implements Parcelable {
	

	private BooleanVO _return;
	public BooleanVO getreturn() {
		return _return;
	}
	public void setreturn(BooleanVO value) {
		this._return = value;
	}
	
	/**
	 * When WSHelper.isNull flags the element, the caller receives null rather than a reply with a
	 * null result, so callers must check for both.
	 */
	public static IpicsWebService_getUserListenerStatusResponse loadFrom(Element eResponse) throws Exception 
	{
		if(WSHelper.isNull(eResponse))
			return null;
		IpicsWebService_getUserListenerStatusResponse _this = new IpicsWebService_getUserListenerStatusResponse();
		_this.load(eResponse);
		return _this;
	}
	
	protected void load(Element root) throws Exception{
		setreturn(
				BooleanVO.loadFrom(WSHelper.getElement(root,"return"))				);
	}
	
	@Override
	public Element toXMLElement(WSHelper wsHelper, Element root) {

		Element e = wsHelper.createElement("ns4:getUserListenerStatusResponse");
		fillXML(wsHelper,e);
		return e;
	}

	@Override
	public void fillXML(WSHelper wsHelper, Element e) {
		// A null result is dropped, so the element has no ns4:return child.
		if(_return != null)
			wsHelper.addChildNode(e, "ns4:return", null,_return);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
			// writeValue records the value's type along with the value, which is what lets
			// readFromParcel read it back with readValue.
			dest.writeValue(_return);
	}

	void readFromParcel(Parcel in)
	{
		// BooleanVO is app-defined, so its class loader is passed for readValue to resolve it.
		_return = (BooleanVO) in.readValue(BooleanVO.class.getClassLoader());
			
	}

	public static final Parcelable.Creator<IpicsWebService_getUserListenerStatusResponse> CREATOR
	= new Parcelable.Creator<IpicsWebService_getUserListenerStatusResponse>() 
	{
			@Override
			public IpicsWebService_getUserListenerStatusResponse createFromParcel(Parcel source) {
				IpicsWebService_getUserListenerStatusResponse ret = new IpicsWebService_getUserListenerStatusResponse();
				ret.readFromParcel(source);
				return ret;
			}
			
			@Override
			public IpicsWebService_getUserListenerStatusResponse[] newArray(int size) {
				return new IpicsWebService_getUserListenerStatusResponse[size];
			}
	};

}
