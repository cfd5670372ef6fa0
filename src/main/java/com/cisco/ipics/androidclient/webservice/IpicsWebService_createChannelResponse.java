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

public class IpicsWebService_createChannelResponse extends WSObject implements Parcelable {

	public IpicsWebService_createChannelResponse()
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
	 * Gives null for a root that WSHelper.isNull accepts, so the caller must check before reading
	 * getreturn.
	 */
	public static IpicsWebService_createChannelResponse loadFrom(Element root) throws Exception {
		if(WSHelper.isNull(root)) return null;
		IpicsWebService_createChannelResponse result = new IpicsWebService_createChannelResponse();
		result.load(root);
		return result;
	}
	
	protected void load(Element root) throws Exception {
						
			this.setreturn(IntegerVO.loadFrom(WSHelper.getElement(root, "return")));
		
		
	}
	
	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		// The root argument is ignored; a fresh ns4 element is created and filled.
		Element e = ws.createElement("ns4:"+"createChannelResponse");
		fillXML(ws, e);
		return e;
	}
	@Override
	public void fillXML(WSHelper ws, Element e) {				
			// With no result set, no return child is written.
			if(this._return != null)
				ws.addChildNode(e, "ns4:"+"return", null, this._return);
	}



		public static final Parcelable.Creator<IpicsWebService_createChannelResponse> CREATOR
		= new Parcelable.Creator<IpicsWebService_createChannelResponse>() {
	public IpicsWebService_createChannelResponse createFromParcel(Parcel in) {
		
		// Builds an empty instance and fills it from the parcel through readFromParcel.
		IpicsWebService_createChannelResponse tmp = new IpicsWebService_createChannelResponse();
    	tmp.readFromParcel(in);
    	return tmp;
	}

	public IpicsWebService_createChannelResponse[] newArray(int size) {
		return new IpicsWebService_createChannelResponse[size];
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
