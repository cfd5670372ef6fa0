/*
 * Holds the reply to a radio-details request, a single RadioDetailsVO, and converts it to and from
 * XML and Parcels. loadFrom builds the object and load fills the payload from the "return" child.
 * toXMLElement creates the response element and fillXML adds the payload beneath it. The two
 * parcel methods handle the same single field, so CREATOR rebuilds exactly what writeToParcel
 * wrote.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_getRadioDetailsResponse extends WSObject implements Parcelable  {

	/**
	 * Null until load, setreturn or readFromParcel assigns it.
	 */
	private RadioDetailsVO _return;
	
	public RadioDetailsVO getreturn(){
		return this._return;
	}
	
	public void setreturn(RadioDetailsVO value){
		this._return = value;
	}
	
	
	/**
	 * When WSHelper.isNull flags the root the result is null, not an empty response.
	 */
	public static IpicsWebService_getRadioDetailsResponse loadFrom(Element root) throws Exception
	{
		IpicsWebService_getRadioDetailsResponse result;
		if(WSHelper.isNull(root)){
			result = null;
		}
		else
		{
			result = new IpicsWebService_getRadioDetailsResponse();
			result.load(root);
		}
		return result;
	}

	protected void load(Element root) throws Exception
	{

		// Reads "return" by its plain name, whereas the written element is "ns4:return".
		setreturn( RadioDetailsVO.loadFrom(WSHelper.getElement(root,"return")) );
	}

	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		
		Element e = ws.createElement("ns4:getRadioDetailsResponse");
		
		fillXML(ws,e);
		return e;
	}


	@Override
	public void fillXML(WSHelper ws, Element e) {
		// A null payload leaves the response element with no children.
		if(_return!=null) {
			ws.addChildNode(e,"ns4:return",null, _return);
		}
		
	}

	@SuppressWarnings("rawtypes")
	public static final Parcelable.Creator<IpicsWebService_getRadioDetailsResponse> CREATOR = new Parcelable.Creator<IpicsWebService_getRadioDetailsResponse>() {
		public IpicsWebService_getRadioDetailsResponse createFromParcel(Parcel in) {
			IpicsWebService_getRadioDetailsResponse tmp = new IpicsWebService_getRadioDetailsResponse();
			tmp.readFromParcel(in);
			return tmp;
		}

		public IpicsWebService_getRadioDetailsResponse[] newArray(int size) {
			return new IpicsWebService_getRadioDetailsResponse[size];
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
		 // Uses RadioDetailsVO's class loader so readValue can resolve the app class.
		 _return = (RadioDetailsVO)in.readValue(RadioDetailsVO.class.getClassLoader());
	}


}
