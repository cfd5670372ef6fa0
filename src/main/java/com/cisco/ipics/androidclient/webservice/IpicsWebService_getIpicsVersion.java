/*
 * Request body for getIpicsVersion, whose only argument is a session id; the id is read from XML,
 * written into an ns4 element and copied through a Parcel.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_getIpicsVersion extends WSObject implements Parcelable {
	

	public static final Parcelable.Creator<IpicsWebService_getIpicsVersion> CREATOR = new Parcelable.Creator<IpicsWebService_getIpicsVersion>() {
		public IpicsWebService_getIpicsVersion createFromParcel(Parcel in) {
			IpicsWebService_getIpicsVersion tmp = new IpicsWebService_getIpicsVersion();
			tmp.readFromParcel(in);
			return tmp;
		}

		public IpicsWebService_getIpicsVersion[] newArray(int size) {
			return new IpicsWebService_getIpicsVersion[size];
		}
	};

	private String _sessionId;

	public String getsessionId() {
		return _sessionId;
	}

	public void setsessionId(String value) {
		_sessionId = value;
	}


	/**
	 * Returns null when WSHelper reports the element as null; otherwise a new object is filled by
	 * load.
	 */
	public static IpicsWebService_getIpicsVersion loadFrom(Element root) throws Exception {
		IpicsWebService_getIpicsVersion result;
		if (WSHelper.isNull(root))
			result = null;
		else {
			result = new IpicsWebService_getIpicsVersion();
			result.load(root);
		}
		return result;
	}

	protected void load(Element root) throws Exception {
				setsessionId(WSHelper.getString(root,"sessionId",false));
	}

	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns4:getIpicsVersion");
		fillXML(ws,e);
		return e;
	}

	/**
	 * The session id child is always added, whether or not the field has been set.
	 */
	public void fillXML(WSHelper ws, Element e) {
		ws.addChild(e, "ns4:sessionId", String.valueOf(_sessionId), false);
	}

	/**
	 * Returns 0 because nothing written here is a file descriptor.
	 */
	public int describeContents() {
		return 0;
	}

	public void writeToParcel(Parcel out, int flags) {
				out.writeValue(_sessionId);
	}

	void readFromParcel(Parcel in) {
				// A single String is read, matching the single writeValue call, and a null loader
				// suffices for a framework type.
				_sessionId = (String)in.readValue(null);
	}
}
