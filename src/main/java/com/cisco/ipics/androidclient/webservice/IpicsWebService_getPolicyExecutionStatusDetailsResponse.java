/*
 * Wraps a web-service reply whose only content is a PolicyExecutionStatusContainerVO, and moves it
 * between XML and Android Parcels. For incoming XML, loadFrom creates the object and load fills
 * the payload from the "return" child. For outgoing XML, toXMLElement creates the response element
 * and hands its content to fillXML. writeToParcel and readFromParcel must handle the field in
 * matching order so that CREATOR can rebuild an instance passed between components.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_getPolicyExecutionStatusDetailsResponse extends WSObject implements Parcelable  {

	/**
	 * Reply payload; stays null until load, setreturn or readFromParcel assigns it.
	 */
	private PolicyExecutionStatusContainerVO _return;
	
	public PolicyExecutionStatusContainerVO getreturn(){
		return this._return;
	}
	
	public void setreturn(PolicyExecutionStatusContainerVO value){
		this._return = value;
	}
	
	
	/**
	 * Returns null, not an empty object, when WSHelper.isNull flags the root, so callers must
	 * null-check the result.
	 */
	public static IpicsWebService_getPolicyExecutionStatusDetailsResponse loadFrom(Element root) throws Exception
	{
		IpicsWebService_getPolicyExecutionStatusDetailsResponse result;
		if(WSHelper.isNull(root)){
			result = null;
		}
		else
		{
			result = new IpicsWebService_getPolicyExecutionStatusDetailsResponse();
			result.load(root);
		}
		return result;
	}

	protected void load(Element root) throws Exception
	{

		// Looks the child up by the plain name "return", while fillXML writes it under the
		// prefixed name "ns4:return".
		setreturn( PolicyExecutionStatusContainerVO.loadFrom(WSHelper.getElement(root,"return")) );
	}

	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		
		Element e = ws.createElement("ns4:getPolicyExecutionStatusDetailsResponse");
		
		fillXML(ws,e);
		return e;
	}


	@Override
	public void fillXML(WSHelper ws, Element e) {
		// A null payload adds no child, so the response element is written empty.
		if(_return!=null) {
			ws.addChildNode(e,"ns4:return",null, _return);
		}
		
	}

	@SuppressWarnings("rawtypes")
	public static final Parcelable.Creator<IpicsWebService_getPolicyExecutionStatusDetailsResponse> CREATOR = new Parcelable.Creator<IpicsWebService_getPolicyExecutionStatusDetailsResponse>() {
		// Builds an empty instance first because readFromParcel fills an existing object rather
		// than returning one.
		public IpicsWebService_getPolicyExecutionStatusDetailsResponse createFromParcel(Parcel in) {
			IpicsWebService_getPolicyExecutionStatusDetailsResponse tmp = new IpicsWebService_getPolicyExecutionStatusDetailsResponse();
			tmp.readFromParcel(in);
			return tmp;
		}

		public IpicsWebService_getPolicyExecutionStatusDetailsResponse[] newArray(int size) {
			return new IpicsWebService_getPolicyExecutionStatusDetailsResponse[size];
		}
	};

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		 // writeValue stores a type tag with the value, which lets readFromParcel read it back
		 // with readValue and a cast.
		 out.writeValue(_return);
	}


	void readFromParcel(Parcel in) {
		 // Passes the VO class's loader so readValue can resolve that app class; a null that was
		 // written comes back as null.
		 _return = (PolicyExecutionStatusContainerVO)in.readValue(PolicyExecutionStatusContainerVO.class.getClassLoader());
	}


}
