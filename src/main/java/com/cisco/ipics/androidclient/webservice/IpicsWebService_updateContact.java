/*
 * Carries the arguments of an updateContact call, a session id plus a ContactInfoVO, between XML
 * and Android parcels. load and fillXML mirror each other, and the contact is parsed and written
 * by ContactInfoVO itself. writeToParcel and readFromParcel keep the two values in the same order.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_updateContact
	extends WSObject
	implements Parcelable {
	
	public static final Parcelable.Creator<IpicsWebService_updateContact> CREATOR = new Parcelable.Creator<IpicsWebService_updateContact>(){

		@Override
		public IpicsWebService_updateContact createFromParcel(
				Parcel source) {
			IpicsWebService_updateContact p
				= new IpicsWebService_updateContact();
			p.readFromParcel(source);
			return p;
		}

		@Override
		public IpicsWebService_updateContact[] newArray(int size) {
			return new IpicsWebService_updateContact[size];
		}
	};
	private String _sessionId;

	public String getsessionId() {
		return this._sessionId;
	}

	public void setsessionId(String value) {
		this._sessionId = value;
	}

	private ContactInfoVO _contact;

	public ContactInfoVO getcontact() {
		return this._contact;
	}

	public void setcontact(ContactInfoVO value) {
		this._contact = value;
	}

	
	/**
	 * Returns null when WSHelper.isNull reports the element absent; otherwise load sets both
	 * fields.
	 */
	public static IpicsWebService_updateContact loadFrom(Element root) throws Exception {
		IpicsWebService_updateContact result;
		if(WSHelper.isNull(root)) {
			result = null;
		} else {
			result = new IpicsWebService_updateContact();
			result.load(root);
		}
		return result;
	}
	
	protected void load(Element root) throws Exception {
		setsessionId(WSHelper.getString(root,"sessionId",false));
		// ContactInfoVO.loadFrom parses the contact child, so the contact's own fields are read
		// there.
		setcontact(ContactInfoVO.loadFrom(WSHelper.getElement(root,"contact")));
	}

	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns4:updateContact");
		fillXML(ws, e);
		return e;
	}

	public void fillXML(WSHelper ws, Element e) {
		// The session id is always written, as the text "null" when unset, while the contact node
		// is skipped when null.
		ws.addChild(e,"ns4:sessionId",String.valueOf(_sessionId),false);
		if(_contact!=null) {
			ws.addChildNode(e, "ns4:contact",null,_contact);
		}
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_sessionId);
		out.writeValue(_contact);
	}

	void readFromParcel(Parcel in){
		_sessionId = (String) in.readValue(null);
		// The contact needs ContactInfoVO's class loader because it is an application Parcelable;
		// the session string uses the default.
		_contact = (ContactInfoVO) in.readValue(ContactInfoVO.class.getClassLoader());
	}

}
