/*
 * Wraps the reply of a getUserGroup web-service call, which holds one UserGroupVO. loadFrom parses
 * the reply from a DOM element, and toXMLElement with fillXML turns it back into an
 * ns4:getUserGroupResponse element. The Parcelable members copy it between Android components.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_getUserGroupResponse extends WSObject implements Parcelable {
	

	private UserGroupVO _return;
	public UserGroupVO getreturn() {
		return _return;
	}
	public void setreturn(UserGroupVO value) {
		this._return = value;
	}
	
	/**
	 * Returns null, not an empty object, when WSHelper.isNull flags the element, so callers must
	 * check the result before calling getreturn.
	 */
	public static IpicsWebService_getUserGroupResponse loadFrom(Element eResponse) throws Exception 
	{
		if(WSHelper.isNull(eResponse))
			return null;
		IpicsWebService_getUserGroupResponse _this = new IpicsWebService_getUserGroupResponse();
		_this.load(eResponse);
		return _this;
	}
	
	protected void load(Element root) throws Exception{
		setreturn(
				UserGroupVO.loadFrom(WSHelper.getElement(root,"return"))				);
	}
	
	@Override
	public Element toXMLElement(WSHelper wsHelper, Element root) {

		Element e = wsHelper.createElement("ns4:getUserGroupResponse");
		fillXML(wsHelper,e);
		return e;
	}

	@Override
	public void fillXML(WSHelper wsHelper, Element e) {
		// When there is no result, no ns4:return child is added at all.
		if(_return != null)
			wsHelper.addChildNode(e, "ns4:return", null,_return);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
			// readFromParcel reads back the single value written here, so the two methods must
			// stay in step.
			dest.writeValue(_return);
	}

	void readFromParcel(Parcel in)
	{
		// Passing the UserGroupVO class loader lets readValue resolve that app-defined type.
		_return = (UserGroupVO) in.readValue(UserGroupVO.class.getClassLoader());
			
	}

	public static final Parcelable.Creator<IpicsWebService_getUserGroupResponse> CREATOR
	= new Parcelable.Creator<IpicsWebService_getUserGroupResponse>() 
	{
			@Override
			public IpicsWebService_getUserGroupResponse createFromParcel(Parcel source) {
				IpicsWebService_getUserGroupResponse ret = new IpicsWebService_getUserGroupResponse();
				ret.readFromParcel(source);
				return ret;
			}
			
			@Override
			public IpicsWebService_getUserGroupResponse[] newArray(int size) {
				return new IpicsWebService_getUserGroupResponse[size];
			}
	};

}
