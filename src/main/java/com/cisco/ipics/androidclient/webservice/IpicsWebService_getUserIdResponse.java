/*
 * Reply of getUserId, wrapping the user's id in an IntegerVO. loadFrom parses the return child,
 * and fillXML writes it back under ns4:getUserIdResponse. The Parcelable methods carry the single
 * field across a Parcel.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_getUserIdResponse extends WSObject implements Parcelable {
	

	private IntegerVO _return;
	public IntegerVO getreturn() {
		return _return;
	}
	public void setreturn(IntegerVO value) {
		this._return = value;
	}
	
	/**
	 * Returns null when WSHelper.isNull flags the element, instead of building an empty reply.
	 */
	public static IpicsWebService_getUserIdResponse loadFrom(Element eResponse) throws Exception 
	{
		if(WSHelper.isNull(eResponse))
			return null;
		IpicsWebService_getUserIdResponse _this = new IpicsWebService_getUserIdResponse();
		_this.load(eResponse);
		return _this;
	}
	
	protected void load(Element root) throws Exception{
		setreturn(
				IntegerVO.loadFrom(WSHelper.getElement(root,"return"))				);
	}
	
	@Override
	public Element toXMLElement(WSHelper wsHelper, Element root) {

		Element e = wsHelper.createElement("ns4:getUserIdResponse");
		fillXML(wsHelper,e);
		return e;
	}

	@Override
	public void fillXML(WSHelper wsHelper, Element e) {
		// With no result, the response element is written with no children.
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
		// The IntegerVO class loader lets readValue resolve that app type, and this read must
		// match the one writeValue in writeToParcel.
		_return = (IntegerVO) in.readValue(IntegerVO.class.getClassLoader());
			
	}

	/**
	 * Android finds this public static CREATOR to rebuild instances; newArray only allocates the
	 * typed array.
	 */
	public static final Parcelable.Creator<IpicsWebService_getUserIdResponse> CREATOR
	= new Parcelable.Creator<IpicsWebService_getUserIdResponse>() 
	{
			@Override
			public IpicsWebService_getUserIdResponse createFromParcel(Parcel source) {
				IpicsWebService_getUserIdResponse ret = new IpicsWebService_getUserIdResponse();
				ret.readFromParcel(source);
				return ret;
			}
			
			@Override
			public IpicsWebService_getUserIdResponse[] newArray(int size) {
				return new IpicsWebService_getUserIdResponse[size];
			}
	};

}
