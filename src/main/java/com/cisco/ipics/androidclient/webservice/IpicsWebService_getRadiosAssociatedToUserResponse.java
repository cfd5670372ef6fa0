/*
 * Carries the reply listing the radios associated with a user, one RadioContainerVO, and converts
 * it between XML and Parcels. loadFrom builds the instance and load takes the container from the
 * "return" child. toXMLElement creates the response element and fillXML appends the container if
 * one is set. The parcel methods write and read that single field, which CREATOR uses to recreate
 * the object.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_getRadiosAssociatedToUserResponse extends WSObject implements Parcelable  {

	/**
	 * Null until filled by load, setreturn or readFromParcel.
	 */
	private RadioContainerVO _return;
	
	public RadioContainerVO getreturn(){
		return this._return;
	}
	
	public void setreturn(RadioContainerVO value){
		this._return = value;
	}
	
	
	/**
	 * A root flagged by WSHelper.isNull yields null rather than an empty response.
	 */
	public static IpicsWebService_getRadiosAssociatedToUserResponse loadFrom(Element root) throws Exception
	{
		IpicsWebService_getRadiosAssociatedToUserResponse result;
		if(WSHelper.isNull(root)){
			result = null;
		}
		else
		{
			result = new IpicsWebService_getRadiosAssociatedToUserResponse();
			result.load(root);
		}
		return result;
	}

	protected void load(Element root) throws Exception
	{

		// Looks for "return" without a prefix, while fillXML writes "ns4:return".
		setreturn( RadioContainerVO.loadFrom(WSHelper.getElement(root,"return")) );
	}

	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		
		Element e = ws.createElement("ns4:getRadiosAssociatedToUserResponse");
		
		fillXML(ws,e);
		return e;
	}


	@Override
	public void fillXML(WSHelper ws, Element e) {
		// A null container adds no child, so the response element is written empty.
		if(_return!=null) {
			ws.addChildNode(e,"ns4:return",null, _return);
		}
		
	}

	@SuppressWarnings("rawtypes")
	public static final Parcelable.Creator<IpicsWebService_getRadiosAssociatedToUserResponse> CREATOR = new Parcelable.Creator<IpicsWebService_getRadiosAssociatedToUserResponse>() {
		public IpicsWebService_getRadiosAssociatedToUserResponse createFromParcel(Parcel in) {
			IpicsWebService_getRadiosAssociatedToUserResponse tmp = new IpicsWebService_getRadiosAssociatedToUserResponse();
			tmp.readFromParcel(in);
			return tmp;
		}

		public IpicsWebService_getRadiosAssociatedToUserResponse[] newArray(int size) {
			return new IpicsWebService_getRadiosAssociatedToUserResponse[size];
		}
	};

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		 out.writeValue(_return);
	}


	void readFromParcel(Parcel in) {
		 // Uses RadioContainerVO's class loader so the app type can be resolved.
		 _return = (RadioContainerVO)in.readValue(RadioContainerVO.class.getClassLoader());
	}


}
