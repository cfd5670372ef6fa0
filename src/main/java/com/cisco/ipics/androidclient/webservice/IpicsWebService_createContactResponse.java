/*
 * Wraps one IntegerVO result and converts it between a DOM element, ns4-prefixed XML and an
 * Android Parcel. loadFrom reads the child element named return through IntegerVO.loadFrom,
 * fillXML writes it only when set, and the parcel methods carry the single field.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_createContactResponse extends WSObject implements Parcelable {

	public IpicsWebService_createContactResponse()
	{
			
	}

	private IntegerVO _return;
	
	public IntegerVO getreturn()
	{
		return _return;
	}
	
	public void setreturn(IntegerVO value)
	{		
		this._return = value;
	}
	
	/**
	 * Gives null for a root that WSHelper.isNull accepts, so callers must check before calling
	 * getreturn.
	 */
	public static IpicsWebService_createContactResponse loadFrom(Element root) throws Exception {
		if(WSHelper.isNull(root)) return null;
		IpicsWebService_createContactResponse result = new IpicsWebService_createContactResponse();
		result.load(root);
		return result;
	}
	
	protected void load(Element root) throws Exception {
						
			this.setreturn(IntegerVO.loadFrom(WSHelper.getElement(root, "return")));
		
		
	}
	
	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		// The root argument is not used; the element is created fresh under the ns4 prefix.
		Element e = ws.createElement("ns4:"+"createContactResponse");
		fillXML(ws, e);
		return e;
	}
	@Override
	public void fillXML(WSHelper ws, Element e) {				
			// A null result adds no return child.
			if(this._return != null)
				ws.addChildNode(e, "ns4:"+"return", null, this._return);
	}



		public static final Parcelable.Creator<IpicsWebService_createContactResponse> CREATOR
		= new Parcelable.Creator<IpicsWebService_createContactResponse>() {
	public IpicsWebService_createContactResponse createFromParcel(Parcel in) {
		
		// Builds an empty instance and lets readFromParcel fill it.
		IpicsWebService_createContactResponse tmp = new IpicsWebService_createContactResponse();
    	tmp.readFromParcel(in);
    	return tmp;
	}

	public IpicsWebService_createContactResponse[] newArray(int size) {
		return new IpicsWebService_createContactResponse[size];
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
	// The IntegerVO class loader lets readValue recreate the nested object.
	_return =  (IntegerVO)in.readValue(IntegerVO.class.getClassLoader());
}


}
