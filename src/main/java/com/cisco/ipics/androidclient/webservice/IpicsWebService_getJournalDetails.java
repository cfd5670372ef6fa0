/*
 * Request body for getJournalDetails, with the same two arguments as getJournal, a session id and
 * a journal id, but serialized under the ns4:getJournalDetails element name. loadFrom parses it
 * from XML, toXMLElement and fillXML write it back, and writeToParcel and the CREATOR move it
 * between Android components.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_getJournalDetails extends WSObject implements Parcelable {
	

	/**
	 * Required by the Parcelable contract: newArray only allocates, while createFromParcel fills a
	 * fresh instance through readFromParcel.
	 */
	public static final Parcelable.Creator<IpicsWebService_getJournalDetails> CREATOR = new Parcelable.Creator<IpicsWebService_getJournalDetails>() {
		public IpicsWebService_getJournalDetails createFromParcel(Parcel in) {
			IpicsWebService_getJournalDetails tmp = new IpicsWebService_getJournalDetails();
			tmp.readFromParcel(in);
			return tmp;
		}

		public IpicsWebService_getJournalDetails[] newArray(int size) {
			return new IpicsWebService_getJournalDetails[size];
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
	 * A null element yields null, so callers must check before using the result.
	 */
	public static IpicsWebService_getJournalDetails loadFrom(Element root) throws Exception {
		IpicsWebService_getJournalDetails result;
		if (WSHelper.isNull(root))
			result = null;
		else {
			result = new IpicsWebService_getJournalDetails();
			result.load(root);
		}
		return result;
	}

	/**
	 * Reads each value from the child of the same name, sessionId first, then journalId.
	 */
	protected void load(Element root) throws Exception {
				setsessionId(WSHelper.getString(root,"sessionId",false));
					setjournalId(WSHelper.getInteger(root,"journalId",false));
	}

	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns4:getJournalDetails");
		fillXML(ws,e);
		return e;
	}

	/**
	 * Each child name carries the same ns4 prefix as the enclosing element, and both children are
	 * always added.
	 */
	public void fillXML(WSHelper ws, Element e) {
		ws.addChild(e, "ns4:sessionId", String.valueOf(_sessionId), false);
			ws.addChild(e, "ns4:journalId", String.valueOf(_journalId), false);
	}

	public int describeContents() {
		return 0;
	}

	/**
	 * Two values are written, sessionId then journalId. Changing this order without changing
	 * readFromParcel would make the casts there fail.
	 */
	public void writeToParcel(Parcel out, int flags) {
				out.writeValue(_sessionId);
			out.writeValue(_journalId);
	}

	/**
	 * Null loaders are used because both values are framework types.
	 */
	void readFromParcel(Parcel in) {
				_sessionId = (String)in.readValue(null);
			_journalId = (Integer)in.readValue(null);
	}
}
