/*
 * Carries the reply that holds a single JournalVO under a return element, and moves it three ways.
 * loadFrom and load read it from a DOM element, toXMLElement and fillXML write it back as
 * ns4:getJournalResponse, and writeToParcel together with CREATOR pass it between Android
 * components. The _return field is the only state that all three paths touch.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_getJournalResponse extends WSObject implements Parcelable {

	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * Android calls this to rebuild the object: it builds an empty instance and lets
	 * readFromParcel fill _return from the parcel.
	 */
	public static final Creator<IpicsWebService_getJournalResponse> CREATOR = new Creator<IpicsWebService_getJournalResponse>() {

		@Override
		public IpicsWebService_getJournalResponse createFromParcel(
				Parcel source) {
			IpicsWebService_getJournalResponse obj = new IpicsWebService_getJournalResponse();
			obj.readFromParcel(source);
			return obj;
		}

		@Override
		public IpicsWebService_getJournalResponse[] newArray(int size) {
			return new IpicsWebService_getJournalResponse[size];
		}
	};
	private JournalVO _return;

	public JournalVO getreturn() {
		return _return;
	}

	public void setreturn(JournalVO value) {
		this._return = value;
	}

	/**
	 * Returns null rather than an object when WSHelper.isNull reports the root as null, so callers
	 * must check the result before using it.
	 */
	public static IpicsWebService_getJournalResponse loadFrom(Element root)
			throws Exception {
		IpicsWebService_getJournalResponse obj = null;
		if (!WSHelper.isNull(root)) {
			obj = new IpicsWebService_getJournalResponse();
			obj.load(root);
		}
		return obj;
	}

	protected void load(Element root) throws Exception {
		setreturn(JournalVO.loadFrom(WSHelper.getElement(root, "return")));
	}

	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns4:getJournalResponse");
		fillXML(ws, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e) {
		// When _return is null, no return child is written and the response element stays empty.
		if (_return != null)
			ws.addChildNode(e, "ns4:return", null, _return);
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeValue(_return);
	}

	/**
	 * Reads the single value that writeToParcel wrote; the JournalVO class loader lets readValue
	 * find that type while rebuilding it.
	 */
	void readFromParcel(Parcel source) {
		_return = (JournalVO) source.readValue(JournalVO.class
				.getClassLoader());
	}

}
