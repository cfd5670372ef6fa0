/*
 * Wraps the reply to the photos-for-incident request, which is a single PhotoContainerVO. loadFrom
 * and load build the object from the return child of a DOM element. toXMLElement and fillXML write
 * it back as an ns4:getPhotosForIncidentResponse element. writeToParcel and CREATOR with
 * readFromParcel move the same one value through an Android Parcel.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

@SuppressWarnings({"serial","unchecked","rawtypes"})
public class IpicsWebService_getPhotosForIncidentResponse extends WSObject implements Parcelable {

	private PhotoContainerVO _return;
	public PhotoContainerVO getreturn() {
		return _return;
	}
	public void setreturn(PhotoContainerVO value) {
		_return = value;
	}

	// Returns null when WSHelper.isNull reports the element as null; otherwise the return child is
	// parsed by PhotoContainerVO.loadFrom.
	public static IpicsWebService_getPhotosForIncidentResponse loadFrom(Element root) throws Exception {
		IpicsWebService_getPhotosForIncidentResponse result;
		if (WSHelper.isNull(root)) {
			result = null;
		} else {
			result = new IpicsWebService_getPhotosForIncidentResponse();
			result.load(root);
		}
		return result;
	}

	protected void load(Element root) throws Exception {

		this.setreturn(PhotoContainerVO.loadFrom(WSHelper.getElement(root, "return")));
	}

	public Element toXMLElement(WSHelper ws, Element root) {
	
		Element e = ws.createElement("ns4:getPhotosForIncidentResponse");
		fillXML(ws, e );
    	return e;
	}

	public void fillXML(WSHelper ws, Element e ) {
	
		// No return child is added when the container is null, so the element then has no
		// children.
		if(this._return != null)
 			ws.addChildNode(e, "ns4:return", null, this._return);
	}

	// Zero marks the parcel as holding no file descriptors.
	public int describeContents() { return 0; }

	public void writeToParcel(Parcel out, int flags) {
		
		// Writes one value, which readFromParcel reads back as its only value.
		out.writeValue(this._return);
}

	public static final Parcelable.Creator<IpicsWebService_getPhotosForIncidentResponse> CREATOR = new Parcelable.Creator<IpicsWebService_getPhotosForIncidentResponse>() {
        public IpicsWebService_getPhotosForIncidentResponse createFromParcel(Parcel in) {
            IpicsWebService_getPhotosForIncidentResponse tmp = new IpicsWebService_getPhotosForIncidentResponse();
            tmp.readFromParcel(in);
            return tmp;
        }

        public IpicsWebService_getPhotosForIncidentResponse[] newArray(int size) {
            return new IpicsWebService_getPhotosForIncidentResponse[size];
        }
    };

	void readFromParcel(Parcel in) {
		
		// Passes PhotoContainerVO's class loader so the parcel can locate and rebuild that type.
		this._return = (PhotoContainerVO) in.readValue(PhotoContainerVO.class.getClassLoader());
}

}
