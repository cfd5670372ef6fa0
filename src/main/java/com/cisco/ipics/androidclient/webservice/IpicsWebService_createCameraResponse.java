package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * Wraps one IntegerVO result and converts it between a DOM element, ns4-prefixed XML and an
 * Android Parcel. loadFrom reads the child element named return through IntegerVO.loadFrom,
 * fillXML writes it back only when set, and the parcel methods carry the single field.
 */
public class IpicsWebService_createCameraResponse extends WSObject implements Parcelable {

	public IpicsWebService_createCameraResponse()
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
	 * Gives null for a root that WSHelper.isNull accepts, so callers must check the result before
	 * calling getreturn.
	 */
	public static IpicsWebService_createCameraResponse loadFrom(Element root) throws Exception {
		if(WSHelper.isNull(root)) return null;
		IpicsWebService_createCameraResponse result = new IpicsWebService_createCameraResponse();
		result.load(root);
		return result;
	}
	
	protected void load(Element root) throws Exception {
						
			this.setreturn(IntegerVO.loadFrom(WSHelper.getElement(root, "return")));
		
		
	}
	
	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		// The root argument is not used; the element is created fresh under the ns4 prefix.
		Element e = ws.createElement("ns4:"+"createCameraResponse");
		fillXML(ws, e);
		return e;
	}
	@Override
	public void fillXML(WSHelper ws, Element e) {				
			// A null result adds no return child.
			if(this._return != null)
				ws.addChildNode(e, "ns4:"+"return", null, this._return);
	}



		public static final Parcelable.Creator<IpicsWebService_createCameraResponse> CREATOR
		= new Parcelable.Creator<IpicsWebService_createCameraResponse>() {
	public IpicsWebService_createCameraResponse createFromParcel(Parcel in) {
		
		// Builds an empty instance and lets readFromParcel fill it.
		IpicsWebService_createCameraResponse tmp = new IpicsWebService_createCameraResponse();
    	tmp.readFromParcel(in);
    	return tmp;
	}

	public IpicsWebService_createCameraResponse[] newArray(int size) {
		return new IpicsWebService_createCameraResponse[size];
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
