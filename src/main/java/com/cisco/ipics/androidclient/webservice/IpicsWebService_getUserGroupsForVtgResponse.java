/*
 * Reply of getUserGroupsForVtg, carrying one VtgParticipantContainerVO. loadFrom builds it from
 * the response element's return child, and fillXML writes that child back under
 * ns4:getUserGroupsForVtgResponse. The Parcelable methods let the reply pass between Android
 * components through a Parcel.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_getUserGroupsForVtgResponse extends WSObject implements Parcelable {
	

	private VtgParticipantContainerVO _return;
	public VtgParticipantContainerVO getreturn() {
		return _return;
	}
	public void setreturn(VtgParticipantContainerVO value) {
		this._return = value;
	}
	
	/**
	 * Returns null when WSHelper.isNull flags the element, so a missing response body reaches the
	 * caller as null rather than as an object with a null return.
	 */
	public static IpicsWebService_getUserGroupsForVtgResponse loadFrom(Element eResponse) throws Exception 
	{
		if(WSHelper.isNull(eResponse))
			return null;
		IpicsWebService_getUserGroupsForVtgResponse _this = new IpicsWebService_getUserGroupsForVtgResponse();
		_this.load(eResponse);
		return _this;
	}
	
	protected void load(Element root) throws Exception{
		setreturn(
				VtgParticipantContainerVO.loadFrom(WSHelper.getElement(root,"return"))				);
	}
	
	@Override
	public Element toXMLElement(WSHelper wsHelper, Element root) {

		Element e = wsHelper.createElement("ns4:getUserGroupsForVtgResponse");
		fillXML(wsHelper,e);
		return e;
	}

	@Override
	public void fillXML(WSHelper wsHelper, Element e) {
		// Skipping a null result leaves the response element with no children.
		if(_return != null)
			wsHelper.addChildNode(e, "ns4:return", null,_return);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
			dest.writeValue(_return);
	}

	void readFromParcel(Parcel in)
	{
		// readValue needs the VtgParticipantContainerVO class loader to resolve that app-defined
		// type, and this read must mirror the single writeValue above.
		_return = (VtgParticipantContainerVO) in.readValue(VtgParticipantContainerVO.class.getClassLoader());
			
	}

	/**
	 * Android looks up this public static CREATOR field to rebuild instances from a Parcel.
	 * createFromParcel starts from an empty object and fills it through readFromParcel.
	 */
	public static final Parcelable.Creator<IpicsWebService_getUserGroupsForVtgResponse> CREATOR
	= new Parcelable.Creator<IpicsWebService_getUserGroupsForVtgResponse>() 
	{
			@Override
			public IpicsWebService_getUserGroupsForVtgResponse createFromParcel(Parcel source) {
				IpicsWebService_getUserGroupsForVtgResponse ret = new IpicsWebService_getUserGroupsForVtgResponse();
				ret.readFromParcel(source);
				return ret;
			}
			
			@Override
			public IpicsWebService_getUserGroupsForVtgResponse[] newArray(int size) {
				return new IpicsWebService_getUserGroupsForVtgResponse[size];
			}
	};

}
