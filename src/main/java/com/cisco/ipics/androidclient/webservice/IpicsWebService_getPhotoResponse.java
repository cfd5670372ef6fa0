/*
 * Holds the reply to a get-photo request, which is a single PhotoVO. loadFrom and load parse the
 * PhotoVO from the return child of a DOM element. toXMLElement and fillXML write it back under
 * ns4:getPhotoResponse. writeToParcel and CREATOR with readFromParcel pass the same one value
 * through an Android Parcel.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

@SuppressWarnings({"serial","unchecked","rawtypes"})
public class IpicsWebService_getPhotoResponse extends WSObject implements Parcelable {

	private PhotoVO _return;
	public PhotoVO getreturn() {
		return _return;
	}
	public void setreturn(PhotoVO value) {
		_return = value;
	}

	// Yields null when WSHelper.isNull reports the element as null; otherwise load parses the
	// return child.
	public static IpicsWebService_getPhotoResponse loadFrom(Element root) throws Exception {
		IpicsWebService_getPhotoResponse result;
		if (WSHelper.isNull(root)) {
			result = null;
		} else {
			result = new IpicsWebService_getPhotoResponse();
			result.load(root);
		}
		return result;
	}

	protected void load(Element root) throws Exception {

		this.setreturn(PhotoVO.loadFrom(WSHelper.getElement(root, "return")));
	}

	public Element toXMLElement(WSHelper ws, Element root) {
	
		Element e = ws.createElement("ns4:getPhotoResponse");
		fillXML(ws, e );
    	return e;
	}

	public void fillXML(WSHelper ws, Element e ) {
	
		// Adds no return child when the photo is null.
		if(this._return != null)
 			ws.addChildNode(e, "ns4:return", null, this._return);
	}

	public int describeContents() { return 0; }

	public void writeToParcel(Parcel out, int flags) {
		
		// Exactly one value is parcelled, so readFromParcel reads exactly one.
		out.writeValue(this._return);
}

	public static final Parcelable.Creator<IpicsWebService_getPhotoResponse> CREATOR = new Parcelable.Creator<IpicsWebService_getPhotoResponse>() {
        public IpicsWebService_getPhotoResponse createFromParcel(Parcel in) {
            IpicsWebService_getPhotoResponse tmp = new IpicsWebService_getPhotoResponse();
            tmp.readFromParcel(in);
            return tmp;
        }

        public IpicsWebService_getPhotoResponse[] newArray(int size) {
            return new IpicsWebService_getPhotoResponse[size];
        }
    };

	void readFromParcel(Parcel in) {
		
		// Passes PhotoVO's class loader so the parcel can rebuild an object of that type.
		this._return = (PhotoVO) in.readValue(PhotoVO.class.getClassLoader());
}

}
