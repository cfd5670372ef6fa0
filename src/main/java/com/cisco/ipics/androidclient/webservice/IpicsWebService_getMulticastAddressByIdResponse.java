/*
 * Holds the reply to a get-multicast-address-by-id call and converts it between two forms: an XML
 * DOM element and an Android Parcel. loadFrom and load read the element, and toXMLElement with
 * fillXML write it. writeToParcel writes the Parcel, and CREATOR with readFromParcel reads it
 * back. Every path carries only the one MulticastAddressVO value. Parsing and encoding of that
 * value are handed to MulticastAddressVO.loadFrom and WSHelper.addChildNode.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

@SuppressWarnings({"serial","unchecked","rawtypes"})
public class IpicsWebService_getMulticastAddressByIdResponse extends WSObject implements Parcelable {

	private MulticastAddressVO _return;
	public MulticastAddressVO getreturn() {
		return _return;
	}
	public void setreturn(MulticastAddressVO value) {
		_return = value;
	}

	// Returns null rather than an empty object when WSHelper.isNull reports the element as null,
	// so callers must check the result before using it.
	public static IpicsWebService_getMulticastAddressByIdResponse loadFrom(Element root) throws Exception {
		IpicsWebService_getMulticastAddressByIdResponse result;
		if (WSHelper.isNull(root)) {
			result = null;
		} else {
			result = new IpicsWebService_getMulticastAddressByIdResponse();
			result.load(root);
		}
		return result;
	}

	protected void load(Element root) throws Exception {

		this.setreturn(MulticastAddressVO.loadFrom(WSHelper.getElement(root, "return")));
	}

	public Element toXMLElement(WSHelper ws, Element root) {
	
		Element e = ws.createElement("ns4:getMulticastAddressByIdResponse");
		fillXML(ws, e );
    	return e;
	}

	public void fillXML(WSHelper ws, Element e ) {
	
		// When the value is null, no return child is added, so the element built by toXMLElement
		// stays empty.
		if(this._return != null)
 			ws.addChildNode(e, "ns4:return", null, this._return);
	}

	public int describeContents() { return 0; }

	public void writeToParcel(Parcel out, int flags) {
		
		// Writes exactly one value, which readFromParcel must read back as its single value.
		out.writeValue(this._return);
}

	public static final Parcelable.Creator<IpicsWebService_getMulticastAddressByIdResponse> CREATOR = new Parcelable.Creator<IpicsWebService_getMulticastAddressByIdResponse>() {
        public IpicsWebService_getMulticastAddressByIdResponse createFromParcel(Parcel in) {
            IpicsWebService_getMulticastAddressByIdResponse tmp = new IpicsWebService_getMulticastAddressByIdResponse();
            tmp.readFromParcel(in);
            return tmp;
        }

        public IpicsWebService_getMulticastAddressByIdResponse[] newArray(int size) {
            return new IpicsWebService_getMulticastAddressByIdResponse[size];
        }
    };

	void readFromParcel(Parcel in) {
		
		// Passes MulticastAddressVO's class loader so the parcel can rebuild a value of that type.
		this._return = (MulticastAddressVO) in.readValue(MulticastAddressVO.class.getClassLoader());
}

}
