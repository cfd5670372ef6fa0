/*
 * Request body that asks for a photo by its Integer id within a session. load reads sessionId and
 * photoId from a DOM element's children. fillXML writes both back as children of an ns4:getPhoto
 * element. writeToParcel and readFromParcel pass the two values through an Android Parcel in the
 * same fixed order, so an instance survives being handed between Android components.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

@SuppressWarnings({"serial","unchecked","rawtypes"})
public class IpicsWebService_getPhoto extends WSObject implements Parcelable {

	private String _sessionId;
	public String getsessionId() {
		return _sessionId;
	}
	public void setsessionId(String value) {
		_sessionId = value;
	}

	private Integer _photoId;
	public Integer getphotoId() {
		return _photoId;
	}
	public void setphotoId(Integer value) {
		_photoId = value;
	}

	// Returns null instead of a request when WSHelper.isNull reports the element as null, and
	// skips load in that case.
	public static IpicsWebService_getPhoto loadFrom(Element root) throws Exception {
		IpicsWebService_getPhoto result;
		if (WSHelper.isNull(root)) {
			result = null;
		} else {
			result = new IpicsWebService_getPhoto();
			result.load(root);
		}
		return result;
	}

	protected void load(Element root) throws Exception {

		this.setsessionId(WSHelper.getString(root, "sessionId", false));

		// photoId goes through WSHelper.getInteger and sessionId through getString, matching the
		// field types.
		this.setphotoId(WSHelper.getInteger(root, "photoId", false));
	}

	public Element toXMLElement(WSHelper ws, Element root) {
	
		Element e = ws.createElement("ns4:getPhoto");
		fillXML(ws, e );
    	return e;
	}

	public void fillXML(WSHelper ws, Element e ) {
	
		// Both children are always added, whatever the field values, unlike the optional nested
		// values in sibling classes.
		ws.addChild(e, "ns4:sessionId", String.valueOf(this._sessionId), false);
		ws.addChild(e, "ns4:photoId", String.valueOf(this._photoId), false);
	}

	public int describeContents() { return 0; }

	public void writeToParcel(Parcel out, int flags) {
		
		// Writes sessionId first and photoId second; readFromParcel depends on that order.
		out.writeValue(this._sessionId);
		out.writeValue(this._photoId);
}

	public static final Parcelable.Creator<IpicsWebService_getPhoto> CREATOR = new Parcelable.Creator<IpicsWebService_getPhoto>() {
        public IpicsWebService_getPhoto createFromParcel(Parcel in) {
            IpicsWebService_getPhoto tmp = new IpicsWebService_getPhoto();
            tmp.readFromParcel(in);
            return tmp;
        }

        public IpicsWebService_getPhoto[] newArray(int size) {
            return new IpicsWebService_getPhoto[size];
        }
    };

	void readFromParcel(Parcel in) {
		
		this._sessionId = (String) in.readValue(null);
		// The cast holds only if the parcel was written by writeToParcel, which puts the boxed
		// Integer second.
		this._photoId = (Integer) in.readValue(null);
}

}
