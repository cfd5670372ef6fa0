/*
 * Wraps the reply to the phones-for-user request, which is a single PhoneContainerVO. The object
 * can be built from a DOM element through loadFrom and load, or written out as an
 * ns4:getPhonesAssociatedToUserResponse element through toXMLElement and fillXML. The same one
 * field also travels through an Android Parcel: writeToParcel writes it, and CREATOR with
 * readFromParcel reads it back.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

@SuppressWarnings({"serial","unchecked","rawtypes"})
public class IpicsWebService_getPhonesAssociatedToUserResponse extends WSObject implements Parcelable {

	private PhoneContainerVO _return;
	public PhoneContainerVO getreturn() {
		return _return;
	}
	public void setreturn(PhoneContainerVO value) {
		_return = value;
	}

	// A null result means WSHelper.isNull judged the element null; otherwise the return child is
	// parsed by PhoneContainerVO.loadFrom.
	public static IpicsWebService_getPhonesAssociatedToUserResponse loadFrom(Element root) throws Exception {
		IpicsWebService_getPhonesAssociatedToUserResponse result;
		if (WSHelper.isNull(root)) {
			result = null;
		} else {
			result = new IpicsWebService_getPhonesAssociatedToUserResponse();
			result.load(root);
		}
		return result;
	}

	protected void load(Element root) throws Exception {

		this.setreturn(PhoneContainerVO.loadFrom(WSHelper.getElement(root, "return")));
	}

	public Element toXMLElement(WSHelper ws, Element root) {
	
		Element e = ws.createElement("ns4:getPhonesAssociatedToUserResponse");
		fillXML(ws, e );
    	return e;
	}

	public void fillXML(WSHelper ws, Element e ) {
	
		// A reply whose value is null produces an element with no return child.
		if(this._return != null)
 			ws.addChildNode(e, "ns4:return", null, this._return);
	}

	public int describeContents() { return 0; }

	public void writeToParcel(Parcel out, int flags) {
		
		// One value is written here, matching the single read in readFromParcel.
		out.writeValue(this._return);
}

	// Each parcel read builds a fresh response and fills it through readFromParcel.
	public static final Parcelable.Creator<IpicsWebService_getPhonesAssociatedToUserResponse> CREATOR = new Parcelable.Creator<IpicsWebService_getPhonesAssociatedToUserResponse>() {
        public IpicsWebService_getPhonesAssociatedToUserResponse createFromParcel(Parcel in) {
            IpicsWebService_getPhonesAssociatedToUserResponse tmp = new IpicsWebService_getPhonesAssociatedToUserResponse();
            tmp.readFromParcel(in);
            return tmp;
        }

        public IpicsWebService_getPhonesAssociatedToUserResponse[] newArray(int size) {
            return new IpicsWebService_getPhonesAssociatedToUserResponse[size];
        }
    };

	void readFromParcel(Parcel in) {
		
		// Uses PhoneContainerVO's class loader so the parcel can find that type when rebuilding
		// it.
		this._return = (PhoneContainerVO) in.readValue(PhoneContainerVO.class.getClassLoader());
}

}
