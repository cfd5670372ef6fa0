/*
 * Holds the IntegerVO result of a video update response and converts it both ways between a DOM
 * Element and an Android Parcel. loadFrom and load read the "return" child, toXMLElement and
 * fillXML write it under the updateVideoResponse element, and the parcel methods carry the single
 * field in one slot.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_updateVideoResponse extends WSObject implements Parcelable {

	private IntegerVO _return;
	public IntegerVO getreturn() {
		return _return;
	}
	public void setreturn(IntegerVO value) {
		this._return = value;
	}
	/**
	 * Yields null for a root that WSHelper.isNull flags, so the caller gets no object at all
	 * instead of one with a null result.
	 */
	public static IpicsWebService_updateVideoResponse loadFrom(Element root) throws Exception {
		if(WSHelper.isNull(root))
			return null;
		IpicsWebService_updateVideoResponse result = new IpicsWebService_updateVideoResponse();
		result.load(root);
		return result;
	}
	protected void load(Element root) throws Exception  {
		setreturn(IntegerVO.loadFrom(WSHelper.getElement(root, "return")));
	}
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns4:updateVideoResponse");
		fillXML(ws, e);
		return e;
	}
	public void fillXML(WSHelper ws, Element e) {
		// When the result is null, nothing is added and the response element stays empty.
		if(_return!=null)
			ws.addChildNode(e, "ns4:return", null, _return);
	}
	
	public IpicsWebService_updateVideoResponse(){
		
	}

	public int describeContents() {
		return 0;
	}

	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_return);
	}
	
	void readFromParcel(Parcel in){
		// IntegerVO's own class loader is needed for readValue to rebuild the app type; a stored
		// null is read back as null.
		_return = (IntegerVO)in.readValue(IntegerVO.class.getClassLoader());
	}
	
	public static final Parcelable.Creator<IpicsWebService_updateVideoResponse> CREATOR
		= new Parcelable.Creator<IpicsWebService_updateVideoResponse>() {
			public IpicsWebService_updateVideoResponse createFromParcel(Parcel in) {
				IpicsWebService_updateVideoResponse r = new IpicsWebService_updateVideoResponse();
				r.readFromParcel(in);
				return r;
			}
			
			public IpicsWebService_updateVideoResponse[] newArray(int size) {
				return new IpicsWebService_updateVideoResponse[size];
			}
	};

}
