/*
 * Request body for getJournal: a session id and a journal id. Both are read from child elements of
 * the same names, written as ns4-prefixed children, and copied field by field through a Parcel.
 * The XML and Parcel paths each keep the order sessionId then journalId.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_getJournal extends WSObject implements Parcelable {
	

	/**
	 * createFromParcel builds an empty instance and fills it, and newArray only allocates an array
	 * of the requested size.
	 */
	public static final Parcelable.Creator<IpicsWebService_getJournal> CREATOR = new Parcelable.Creator<IpicsWebService_getJournal>() {
		public IpicsWebService_getJournal createFromParcel(Parcel in) {
			IpicsWebService_getJournal tmp = new IpicsWebService_getJournal();
			tmp.readFromParcel(in);
			return tmp;
		}

		public IpicsWebService_getJournal[] newArray(int size) {
			return new IpicsWebService_getJournal[size];
		}
	};

	private String _sessionId;

	public String getsessionId() {
		return _sessionId;
	}

	public void setsessionId(String value) {
		_sessionId = value;
	}

	private Integer _journalId;

	public Integer getjournalId() {
		return _journalId;
	}

	public void setjournalId(Integer value) {
		_journalId = value;
	}


	/**
	 * Returns null when WSHelper reports the element as null, so callers must check the result.
	 */
	public static IpicsWebService_getJournal loadFrom(Element root) throws Exception {
		IpicsWebService_getJournal result;
		if (WSHelper.isNull(root))
			result = null;
		else {
			result = new IpicsWebService_getJournal();
			result.load(root);
		}
		return result;
	}

	/**
	 * Both values are read as direct children by name; journalId is a boxed Integer field and can
	 * hold null.
	 */
	protected void load(Element root) throws Exception {
				setsessionId(WSHelper.getString(root,"sessionId",false));
					setjournalId(WSHelper.getInteger(root,"journalId",false));
	}

	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns4:getJournal");
		fillXML(ws,e);
		return e;
	}

	/**
	 * Both children are written every time, with their values converted through String.valueOf.
	 */
	public void fillXML(WSHelper ws, Element e) {
		ws.addChild(e, "ns4:sessionId", String.valueOf(_sessionId), false);
			ws.addChild(e, "ns4:journalId", String.valueOf(_journalId), false);
	}

	public int describeContents() {
		return 0;
	}

	/**
	 * The order written here is the order readFromParcel must read, since Parcel values have no
	 * names.
	 */
	public void writeToParcel(Parcel out, int flags) {
				out.writeValue(_sessionId);
			out.writeValue(_journalId);
	}

	/**
	 * Each readValue result is cast back to the type written at the same position; swapping the
	 * order would throw a ClassCastException.
	 */
	void readFromParcel(Parcel in) {
				_sessionId = (String)in.readValue(null);
			_journalId = (Integer)in.readValue(null);
	}
}
