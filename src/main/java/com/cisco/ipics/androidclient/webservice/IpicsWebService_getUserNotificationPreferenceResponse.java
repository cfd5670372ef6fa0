/*
 * Reply of getUserNotificationPreference, holding a NotificationAddressContainerVO. loadFrom
 * parses it from the return child of a DOM element, and toXMLElement wraps the output of fillXML
 * in ns4:getUserNotificationPreferenceResponse. The Parcelable members copy the single field
 * between components.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_getUserNotificationPreferenceResponse extends WSObject implements Parcelable {
	

	private NotificationAddressContainerVO _return;
	public NotificationAddressContainerVO getreturn() {
		return _return;
	}
	public void setreturn(NotificationAddressContainerVO value) {
		this._return = value;
	}
	
	/**
	 * Returns null when WSHelper.isNull flags the element, so callers must check before calling
	 * getreturn.
	 */
	public static IpicsWebService_getUserNotificationPreferenceResponse loadFrom(Element eResponse) throws Exception 
	{
		if(WSHelper.isNull(eResponse))
			return null;
		IpicsWebService_getUserNotificationPreferenceResponse _this = new IpicsWebService_getUserNotificationPreferenceResponse();
		_this.load(eResponse);
		return _this;
	}
	
	protected void load(Element root) throws Exception{
		setreturn(
				NotificationAddressContainerVO.loadFrom(WSHelper.getElement(root,"return"))				);
	}
	
	/**
	 * toXMLElement creates the wrapper element and leaves its contents to fillXML, so changes to
	 * the child output belong there.
	 */
	@Override
	public Element toXMLElement(WSHelper wsHelper, Element root) {

		Element e = wsHelper.createElement("ns4:getUserNotificationPreferenceResponse");
		fillXML(wsHelper,e);
		return e;
	}

	@Override
	public void fillXML(WSHelper wsHelper, Element e) {
		// A null result means no ns4:return child is added.
		if(_return != null)
			wsHelper.addChildNode(e, "ns4:return", null,_return);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
			// Writes one value and readFromParcel reads exactly one back, so adding a field means
			// changing both methods.
			dest.writeValue(_return);
	}

	void readFromParcel(Parcel in)
	{
		// The class loader of NotificationAddressContainerVO lets readValue resolve that
		// app-defined type.
		_return = (NotificationAddressContainerVO) in.readValue(NotificationAddressContainerVO.class.getClassLoader());
			
	}

	public static final Parcelable.Creator<IpicsWebService_getUserNotificationPreferenceResponse> CREATOR
	= new Parcelable.Creator<IpicsWebService_getUserNotificationPreferenceResponse>() 
	{
			@Override
			public IpicsWebService_getUserNotificationPreferenceResponse createFromParcel(Parcel source) {
				IpicsWebService_getUserNotificationPreferenceResponse ret = new IpicsWebService_getUserNotificationPreferenceResponse();
				ret.readFromParcel(source);
				return ret;
			}
			
			@Override
			public IpicsWebService_getUserNotificationPreferenceResponse[] newArray(int size) {
				return new IpicsWebService_getUserNotificationPreferenceResponse[size];
			}
	};

}
