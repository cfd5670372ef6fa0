/*
 * Holds the reply to a policy request, one PolicyVO, and converts it between XML and Android
 * Parcels. XML is read through loadFrom, which delegates field filling to load, and written
 * through toXMLElement, which delegates content to fillXML. The parcel methods write and read the
 * one field in the same order, which CREATOR relies on when it rebuilds the object.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_getPolicyResponse extends WSObject implements Parcelable  {

	private PolicyVO _return;
	
	public PolicyVO getreturn(){
		return this._return;
	}
	
	public void setreturn(PolicyVO value){
		this._return = value;
	}
	
	
	/**
	 * Returns null for a root that WSHelper.isNull flags, so a missing reply never becomes an
	 * empty object.
	 */
	public static IpicsWebService_getPolicyResponse loadFrom(Element root) throws Exception
	{
		IpicsWebService_getPolicyResponse result;
		if(WSHelper.isNull(root)){
			result = null;
		}
		else
		{
			result = new IpicsWebService_getPolicyResponse();
			result.load(root);
		}
		return result;
	}

	protected void load(Element root) throws Exception
	{

		// The payload is read from the child named "return", without the "ns4:" prefix that
		// fillXML adds.
		setreturn( PolicyVO.loadFrom(WSHelper.getElement(root,"return")) );
	}

	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		
		Element e = ws.createElement("ns4:getPolicyResponse");
		
		fillXML(ws,e);
		return e;
	}


	@Override
	public void fillXML(WSHelper ws, Element e) {
		// With no payload set, the element goes out with no children.
		if(_return!=null) {
			ws.addChildNode(e,"ns4:return",null, _return);
		}
		
	}

	@SuppressWarnings("rawtypes")
	public static final Parcelable.Creator<IpicsWebService_getPolicyResponse> CREATOR = new Parcelable.Creator<IpicsWebService_getPolicyResponse>() {
		public IpicsWebService_getPolicyResponse createFromParcel(Parcel in) {
			IpicsWebService_getPolicyResponse tmp = new IpicsWebService_getPolicyResponse();
			tmp.readFromParcel(in);
			return tmp;
		}

		public IpicsWebService_getPolicyResponse[] newArray(int size) {
			return new IpicsWebService_getPolicyResponse[size];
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
		 // Reads with PolicyVO's class loader so the app type can be resolved.
		 _return = (PolicyVO)in.readValue(PolicyVO.class.getClassLoader());
	}


}
