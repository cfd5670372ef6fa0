/*
 * Wraps one BooleanVO result and converts it between a DOM element, ns4-prefixed XML and an
 * Android Parcel. loadFrom reads the child element named return through BooleanVO.loadFrom,
 * fillXML writes it back only when it is set, and the parcel methods carry the single field.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_associateUsersToRadioResponse extends WSObject implements Parcelable {

	public IpicsWebService_associateUsersToRadioResponse()
	{
			
	}

	private BooleanVO _return;
	
	public BooleanVO getreturn()
	{
		return _return;
	}
	
	public void setreturn(BooleanVO value)
	{		
		this._return = value;
	}
	
	/**
	 * Gives null for a root that WSHelper.isNull accepts, so callers must check the result before
	 * calling getreturn.
	 */
	public static IpicsWebService_associateUsersToRadioResponse loadFrom(Element root) throws Exception {
		if(WSHelper.isNull(root)) return null;
		IpicsWebService_associateUsersToRadioResponse result = new IpicsWebService_associateUsersToRadioResponse();
		result.load(root);
		return result;
	}
	
	protected void load(Element root) throws Exception {
						
			this.setreturn(BooleanVO.loadFrom(WSHelper.getElement(root, "return")));
		
		
	}
	
	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns4:"+"associateUsersToRadioResponse");
		fillXML(ws, e);
		return e;
	}
	@Override
	public void fillXML(WSHelper ws, Element e) {				
			// With no result set, no return child is added and the response element stays empty.
			if(this._return != null)
				ws.addChildNode(e, "ns4:"+"return", null, this._return);
	}



		public static final Parcelable.Creator<IpicsWebService_associateUsersToRadioResponse> CREATOR
		= new Parcelable.Creator<IpicsWebService_associateUsersToRadioResponse>() {
	// Builds an empty instance and lets readFromParcel fill its one field.
	public IpicsWebService_associateUsersToRadioResponse createFromParcel(Parcel in) {
		
		IpicsWebService_associateUsersToRadioResponse tmp = new IpicsWebService_associateUsersToRadioResponse();
    	tmp.readFromParcel(in);
    	return tmp;
	}

	public IpicsWebService_associateUsersToRadioResponse[] newArray(int size) {
		return new IpicsWebService_associateUsersToRadioResponse[size];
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
	// The BooleanVO class loader is passed so readValue can recreate the nested object.
	_return =  (BooleanVO)in.readValue(BooleanVO.class.getClassLoader());
}


}
