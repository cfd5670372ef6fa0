/*
 * Holds the reply to getIpicsVersion as a StringVO under the name return. The value is parsed from
 * XML by delegating to StringVO, written back as an ns4 element, and carried through a Parcel.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_getIpicsVersionResponse extends WSObject implements Parcelable {
	

	/**
	 * Android uses this to rebuild instances: createFromParcel starts from an empty object and
	 * fills it through readFromParcel.
	 */
	public static final Parcelable.Creator<IpicsWebService_getIpicsVersionResponse> CREATOR = new Parcelable.Creator<IpicsWebService_getIpicsVersionResponse>() {
		public IpicsWebService_getIpicsVersionResponse createFromParcel(Parcel in) {
			IpicsWebService_getIpicsVersionResponse tmp = new IpicsWebService_getIpicsVersionResponse();
			tmp.readFromParcel(in);
			return tmp;
		}

		public IpicsWebService_getIpicsVersionResponse[] newArray(int size) {
			return new IpicsWebService_getIpicsVersionResponse[size];
		}
	};

	private StringVO _return;

	public StringVO getreturn() {
		return _return;
	}

	public void setreturn(StringVO value) {
		_return = value;
	}


	/**
	 * A null element yields null instead of a response with an unset result.
	 */
	public static IpicsWebService_getIpicsVersionResponse loadFrom(Element root) throws Exception {
		IpicsWebService_getIpicsVersionResponse result;
		if (WSHelper.isNull(root))
			result = null;
		else {
			result = new IpicsWebService_getIpicsVersionResponse();
			result.load(root);
		}
		return result;
	}

	protected void load(Element root) throws Exception {
				// Locates the return child by name and leaves its parsing to StringVO.loadFrom.
				setreturn(StringVO.loadFrom(WSHelper.getElement(root,"return")));
	}

	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns4:getIpicsVersionResponse");
		fillXML(ws,e);
		return e;
	}

	/**
	 * The return node is omitted when the field is null.
	 */
	public void fillXML(WSHelper ws, Element e) {
		if (_return!=null)
				ws.addChildNode(e, "ns4:return", null, _return);
		
	}

	public int describeContents() {
		return 0;
	}

	public void writeToParcel(Parcel out, int flags) {
				out.writeValue(_return);
	}

	void readFromParcel(Parcel in) {
				// StringVO's class loader lets Parcel rebuild that application type from the one
				// value written.
				_return = (StringVO)in.readValue(StringVO.class.getClassLoader());
	}
}
