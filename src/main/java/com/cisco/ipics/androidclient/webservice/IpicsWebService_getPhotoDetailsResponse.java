/*
 * Wraps the photo-details reply, which is one PhotoDetailsVO. loadFrom parses it from the return
 * child of a DOM element through PhotoDetailsVO.loadFrom. toXMLElement and fillXML write it back
 * under ns4:getPhotoDetailsResponse, adding the child only when a value is present. The value also
 * travels through an Android Parcel via writeToParcel and CREATOR.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

@SuppressWarnings({"serial","unchecked","rawtypes"})
public class IpicsWebService_getPhotoDetailsResponse extends WSObject implements Parcelable {

	private PhotoDetailsVO _return;
	public PhotoDetailsVO getreturn() {
		return _return;
	}
	public void setreturn(PhotoDetailsVO value) {
		_return = value;
	}

	// Returns null for an element WSHelper.isNull treats as null, so no load runs on it.
	public static IpicsWebService_getPhotoDetailsResponse loadFrom(Element root) throws Exception {
		IpicsWebService_getPhotoDetailsResponse result;
		if (WSHelper.isNull(root)) {
			result = null;
		} else {
			result = new IpicsWebService_getPhotoDetailsResponse();
			result.load(root);
		}
		return result;
	}

	protected void load(Element root) throws Exception {

		this.setreturn(PhotoDetailsVO.loadFrom(WSHelper.getElement(root, "return")));
	}

	public Element toXMLElement(WSHelper ws, Element root) {
	
		Element e = ws.createElement("ns4:getPhotoDetailsResponse");
		fillXML(ws, e );
    	return e;
	}

	public void fillXML(WSHelper ws, Element e ) {
	
		// Leaves the element childless when there is no details value.
		if(this._return != null)
 			ws.addChildNode(e, "ns4:return", null, this._return);
	}

	public int describeContents() { return 0; }

	public void writeToParcel(Parcel out, int flags) {
		
		// The single value written here is the only one readFromParcel reads.
		out.writeValue(this._return);
}

	// Android looks up this field by name to rebuild the object from a parcel.
	public static final Parcelable.Creator<IpicsWebService_getPhotoDetailsResponse> CREATOR = new Parcelable.Creator<IpicsWebService_getPhotoDetailsResponse>() {
        public IpicsWebService_getPhotoDetailsResponse createFromParcel(Parcel in) {
            IpicsWebService_getPhotoDetailsResponse tmp = new IpicsWebService_getPhotoDetailsResponse();
            tmp.readFromParcel(in);
            return tmp;
        }

        public IpicsWebService_getPhotoDetailsResponse[] newArray(int size) {
            return new IpicsWebService_getPhotoDetailsResponse[size];
        }
    };

	void readFromParcel(Parcel in) {
		
		// Passes PhotoDetailsVO's class loader so that type can be resolved during unparcelling.
		this._return = (PhotoDetailsVO) in.readValue(PhotoDetailsVO.class.getClassLoader());
}

}
