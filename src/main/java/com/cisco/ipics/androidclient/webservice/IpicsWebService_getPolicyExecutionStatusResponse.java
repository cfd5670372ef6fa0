/*
 * Carries the reply to a policy-execution-status request, a single PolicyExecutionStatusVO, and
 * converts it to and from XML and Parcels. loadFrom builds the instance and load takes the payload
 * from the "return" child element. toXMLElement creates the named response element and lets
 * fillXML add the payload. Parcel writing and reading go through the same single field, and
 * CREATOR depends on that pairing.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_getPolicyExecutionStatusResponse extends WSObject implements Parcelable  {

	/**
	 * Null until set by load, setreturn or readFromParcel.
	 */
	private PolicyExecutionStatusVO _return;
	
	public PolicyExecutionStatusVO getreturn(){
		return this._return;
	}
	
	public void setreturn(PolicyExecutionStatusVO value){
		this._return = value;
	}
	
	
	/**
	 * A root that WSHelper.isNull flags yields null instead of an object, so the caller sees no
	 * response at all.
	 */
	public static IpicsWebService_getPolicyExecutionStatusResponse loadFrom(Element root) throws Exception
	{
		IpicsWebService_getPolicyExecutionStatusResponse result;
		if(WSHelper.isNull(root)){
			result = null;
		}
		else
		{
			result = new IpicsWebService_getPolicyExecutionStatusResponse();
			result.load(root);
		}
		return result;
	}

	protected void load(Element root) throws Exception
	{

		// The XML child is found by its unprefixed name "return", while fillXML writes it as
		// "ns4:return".
		setreturn( PolicyExecutionStatusVO.loadFrom(WSHelper.getElement(root,"return")) );
	}

	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		
		Element e = ws.createElement("ns4:getPolicyExecutionStatusResponse");
		
		fillXML(ws,e);
		return e;
	}


	@Override
	public void fillXML(WSHelper ws, Element e) {
		// Skips the child when the payload is null, so no empty "return" element is emitted.
		if(_return!=null) {
			ws.addChildNode(e,"ns4:return",null, _return);
		}
		
	}

	@SuppressWarnings("rawtypes")
	public static final Parcelable.Creator<IpicsWebService_getPolicyExecutionStatusResponse> CREATOR = new Parcelable.Creator<IpicsWebService_getPolicyExecutionStatusResponse>() {
		public IpicsWebService_getPolicyExecutionStatusResponse createFromParcel(Parcel in) {
			IpicsWebService_getPolicyExecutionStatusResponse tmp = new IpicsWebService_getPolicyExecutionStatusResponse();
			tmp.readFromParcel(in);
			return tmp;
		}

		public IpicsWebService_getPolicyExecutionStatusResponse[] newArray(int size) {
			return new IpicsWebService_getPolicyExecutionStatusResponse[size];
		}
	};

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		 // Must stay in step with readFromParcel: one value written, one read.
		 out.writeValue(_return);
	}


	void readFromParcel(Parcel in) {
		 // The VO's class loader lets readValue instantiate the app type rather than only platform
		 // types.
		 _return = (PolicyExecutionStatusVO)in.readValue(PolicyExecutionStatusVO.class.getClassLoader());
	}


}
