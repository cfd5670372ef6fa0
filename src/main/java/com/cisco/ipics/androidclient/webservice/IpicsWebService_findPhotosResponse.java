/*
 * Holds the PhotoContainerVO returned by findPhotos. It loads the value from the "return" child,
 * writes it back inside ns4:findPhotosResponse, and copies it through a Parcel with one matching
 * writeValue and readValue.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_findPhotosResponse extends WSObject implements Parcelable {
	
	private PhotoContainerVO _return;

	public PhotoContainerVO getreturn() { return _return; }
	public void setreturn(PhotoContainerVO value) { _return = value; }

	/**
	 * Gives null, not an empty object, when WSHelper.isNull flags the element.
	 */
	public static IpicsWebService_findPhotosResponse loadFrom(Element root) throws Exception {
		IpicsWebService_findPhotosResponse result;
		if(WSHelper.isNull(root)) result = null;
		else {
			result = new IpicsWebService_findPhotosResponse();
            result.load(root);
		}
		return result;
	}

    protected void load(Element root) throws Exception {
		setreturn(PhotoContainerVO.loadFrom(WSHelper.getElement(root, "return")));
	}

	@Override
    public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns4:findPhotosResponse");
		fillXML(ws,e);
		return e;
	}

    public void fillXML(WSHelper ws, Element e) {
		// A null _return adds no child, so the element is returned empty.
		if(_return != (null))
		 ws.addChildNode(e, "ns4:return",null, _return);
	}

	// implements Parcelable
	public int describeContents() {
		return 0;
	}

	public void writeToParcel(Parcel out, int flags) {
		   out.writeValue(_return);
	}

	/**
	 * Android rebuilds instances through this public static CREATOR field; createFromParcel starts
	 * from an empty object and fills it by calling readFromParcel.
	 */
	public static final Parcelable.Creator<IpicsWebService_findPhotosResponse> CREATOR = new Parcelable.Creator<IpicsWebService_findPhotosResponse>() {
		public IpicsWebService_findPhotosResponse createFromParcel(Parcel in) {
			IpicsWebService_findPhotosResponse tmp = new IpicsWebService_findPhotosResponse();
			tmp.readFromParcel(in);
			return tmp;
		}

		public IpicsWebService_findPhotosResponse[] newArray(int size) {
			return new IpicsWebService_findPhotosResponse[size];
		}
	};

	void readFromParcel(Parcel in) {
		// Passes PhotoContainerVO's class loader so readValue can rebuild the stored object.
		_return = (PhotoContainerVO) in.readValue(PhotoContainerVO.class.getClassLoader());
	}
}
