/*
 * Request body that asks for the details of one photo. It carries a session id and an Integer
 * photo id. The same two fields are read from a DOM element by loadFrom and load, and written as
 * children of an ns4:getPhotoDetails element by toXMLElement and fillXML. The fields also
 * round-trip through an Android Parcel via writeToParcel and the CREATOR, which reads them back in
 * the order they were written.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

@SuppressWarnings({"serial","unchecked","rawtypes"})
public class IpicsWebService_getPhotoDetails extends WSObject implements Parcelable {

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

	// A null element, as judged by WSHelper.isNull, yields null; any other element gives a new
	// request filled by load.
	public static IpicsWebService_getPhotoDetails loadFrom(Element root) throws Exception {
		IpicsWebService_getPhotoDetails result;
		if (WSHelper.isNull(root)) {
			result = null;
		} else {
			result = new IpicsWebService_getPhotoDetails();
			result.load(root);
		}
		return result;
	}

	protected void load(Element root) throws Exception {

		this.setsessionId(WSHelper.getString(root, "sessionId", false));

		// The photo id is read as an Integer through WSHelper.getInteger.
		this.setphotoId(WSHelper.getInteger(root, "photoId", false));
	}

	public Element toXMLElement(WSHelper ws, Element root) {
	
		Element e = ws.createElement("ns4:getPhotoDetails");
		fillXML(ws, e );
    	return e;
	}

	public void fillXML(WSHelper ws, Element e ) {
	
		ws.addChild(e, "ns4:sessionId", String.valueOf(this._sessionId), false);
		// photoId is turned to text by String.valueOf before it is added as a child, just like
		// sessionId.
		ws.addChild(e, "ns4:photoId", String.valueOf(this._photoId), false);
	}

	// Returns zero because no file descriptors are written.
	public int describeContents() { return 0; }

	public void writeToParcel(Parcel out, int flags) {
		
		// Writes sessionId and then photoId; readFromParcel must keep this order or the casts
		// there will fail.
		out.writeValue(this._sessionId);
		out.writeValue(this._photoId);
}

	public static final Parcelable.Creator<IpicsWebService_getPhotoDetails> CREATOR = new Parcelable.Creator<IpicsWebService_getPhotoDetails>() {
        public IpicsWebService_getPhotoDetails createFromParcel(Parcel in) {
            IpicsWebService_getPhotoDetails tmp = new IpicsWebService_getPhotoDetails();
            tmp.readFromParcel(in);
            return tmp;
        }

        public IpicsWebService_getPhotoDetails[] newArray(int size) {
            return new IpicsWebService_getPhotoDetails[size];
        }
    };

	void readFromParcel(Parcel in) {
		
		// A null loader is passed because String and Integer need no custom class loader.
		this._sessionId = (String) in.readValue(null);
		this._photoId = (Integer) in.readValue(null);
}

}
