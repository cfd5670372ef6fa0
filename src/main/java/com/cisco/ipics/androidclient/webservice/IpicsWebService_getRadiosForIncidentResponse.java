/*
 * Holds the reply listing radios for an incident, one RadioContainerVO, and moves it between XML
 * and Android Parcels. loadFrom creates the object and lets load read the container from the
 * "return" child. toXMLElement creates the response element and delegates its content to fillXML.
 * writeToParcel and readFromParcel handle the same single field so CREATOR can rebuild the reply.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_getRadiosForIncidentResponse extends WSObject implements Parcelable  {

	/**
	 * Null until set by load, setreturn or readFromParcel.
	 */
	private RadioContainerVO _return;
	
	public RadioContainerVO getreturn(){
		return this._return;
	}
	
	public void setreturn(RadioContainerVO value){
		this._return = value;
	}
	
	
	/**
	 * Returns null, not an empty object, when WSHelper.isNull flags the root.
	 */
	public static IpicsWebService_getRadiosForIncidentResponse loadFrom(Element root) throws Exception
	{
		IpicsWebService_getRadiosForIncidentResponse result;
		if(WSHelper.isNull(root)){
			result = null;
		}
		else
		{
			result = new IpicsWebService_getRadiosForIncidentResponse();
			result.load(root);
		}
		return result;
	}

	protected void load(Element root) throws Exception
	{

		// The child is matched by the plain name "return", not the "ns4:return" name fillXML
		// writes.
		setreturn( RadioContainerVO.loadFrom(WSHelper.getElement(root,"return")) );
	}

	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		
		Element e = ws.createElement("ns4:getRadiosForIncidentResponse");
		
		fillXML(ws,e);
		return e;
	}


	@Override
	public void fillXML(WSHelper ws, Element e) {
		// When there is no container, the response element is written with no children.
		if(_return!=null) {
			ws.addChildNode(e,"ns4:return",null, _return);
		}
		
	}

	@SuppressWarnings("rawtypes")
	public static final Parcelable.Creator<IpicsWebService_getRadiosForIncidentResponse> CREATOR = new Parcelable.Creator<IpicsWebService_getRadiosForIncidentResponse>() {
		public IpicsWebService_getRadiosForIncidentResponse createFromParcel(Parcel in) {
			IpicsWebService_getRadiosForIncidentResponse tmp = new IpicsWebService_getRadiosForIncidentResponse();
			tmp.readFromParcel(in);
			return tmp;
		}

		public IpicsWebService_getRadiosForIncidentResponse[] newArray(int size) {
			return new IpicsWebService_getRadiosForIncidentResponse[size];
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
		 // RadioContainerVO's loader lets readValue rebuild the app type that writeToParcel
		 // stored.
		 _return = (RadioContainerVO)in.readValue(RadioContainerVO.class.getClassLoader());
	}


}
