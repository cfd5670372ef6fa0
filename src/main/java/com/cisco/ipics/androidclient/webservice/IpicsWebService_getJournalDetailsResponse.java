/*
 * Holds the reply to getJournalDetails, a JournalDetailsVO under the name return. The nested
 * element is handed to JournalDetailsVO for parsing. The value can be written back inside an
 * ns4:getJournalDetailsResponse element, and it travels through a Parcel as a single value.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_getJournalDetailsResponse extends WSObject implements Parcelable {
	

	/**
	 * Android rebuilds instances through this: an empty object is created and then filled by
	 * readFromParcel.
	 */
	public static final Parcelable.Creator<IpicsWebService_getJournalDetailsResponse> CREATOR = new Parcelable.Creator<IpicsWebService_getJournalDetailsResponse>() {
		public IpicsWebService_getJournalDetailsResponse createFromParcel(Parcel in) {
			IpicsWebService_getJournalDetailsResponse tmp = new IpicsWebService_getJournalDetailsResponse();
			tmp.readFromParcel(in);
			return tmp;
		}

		public IpicsWebService_getJournalDetailsResponse[] newArray(int size) {
			return new IpicsWebService_getJournalDetailsResponse[size];
		}
	};

	private JournalDetailsVO _return;

	public JournalDetailsVO getreturn() {
		return _return;
	}

	public void setreturn(JournalDetailsVO value) {
		_return = value;
	}


	/**
	 * Returns null for a null element; otherwise load fills a new instance.
	 */
	public static IpicsWebService_getJournalDetailsResponse loadFrom(Element root) throws Exception {
		IpicsWebService_getJournalDetailsResponse result;
		if (WSHelper.isNull(root))
			result = null;
		else {
			result = new IpicsWebService_getJournalDetailsResponse();
			result.load(root);
		}
		return result;
	}

	protected void load(Element root) throws Exception {
				// Only the return child is looked at, and its contents are parsed by
				// JournalDetailsVO.
				setreturn(JournalDetailsVO.loadFrom(WSHelper.getElement(root,"return")));
	}

	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns4:getJournalDetailsResponse");
		fillXML(ws,e);
		return e;
	}

	/**
	 * Nothing is added when the result is null, leaving an empty element.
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
				// The VO's class loader lets Parcel find and rebuild that type, and this one read
				// matches the one write.
				_return = (JournalDetailsVO)in.readValue(JournalDetailsVO.class.getClassLoader());
	}
}
