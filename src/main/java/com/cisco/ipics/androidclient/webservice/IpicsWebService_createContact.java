/*
 * Carries a session id and a contact value object, and converts them between a DOM element,
 * ns4-prefixed XML and an Android Parcel. loadFrom fills a new instance through load, fillXML
 * appends the children in the order sessionId, contact, and the parcel methods copy the same two
 * fields positionally.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_createContact extends WSObject implements Parcelable {

	public IpicsWebService_createContact()
	{
			
	}

	private String _sessionId;
	
	public String getsessionId()
	{
		return _sessionId;
	}
	
	public void setsessionId(String value)
	{		
		this._sessionId = value;
	}
	private ContactInfoVO _contact;
	
	public ContactInfoVO getcontact()
	{
		return _contact;
	}
	
	public void setcontact(ContactInfoVO value)
	{		
		this._contact = value;
	}
	
	/**
	 * Returns null for a root that WSHelper.isNull accepts; otherwise a new instance is filled
	 * through load.
	 */
	public static IpicsWebService_createContact loadFrom(Element root) throws Exception {
		if(WSHelper.isNull(root)) return null;
		IpicsWebService_createContact result = new IpicsWebService_createContact();
		result.load(root);
		return result;
	}
	
	protected void load(Element root) throws Exception {
						
			this.setsessionId(WSHelper.getString(root, "sessionId", false));
		
			// The contact is built by ContactInfoVO.loadFrom from the child element named contact.
			this.setcontact(ContactInfoVO.loadFrom(WSHelper.getElement(root, "contact")));
		
		
	}
	
	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns4:"+"createContact");
		fillXML(ws, e);
		return e;
	}
	@Override
	public void fillXML(WSHelper ws, Element e) {				
			// A null sessionId still produces a child whose text is "null", while a null contact
			// is left out entirely.
			ws.addChild(e, "ns4:"+"sessionId", String.valueOf(_sessionId), false);
					
			if(this._contact != null)
				ws.addChildNode(e, "ns4:"+"contact", null, this._contact);
	}



		public static final Parcelable.Creator<IpicsWebService_createContact> CREATOR
		= new Parcelable.Creator<IpicsWebService_createContact>() {
	public IpicsWebService_createContact createFromParcel(Parcel in) {
		
		IpicsWebService_createContact tmp = new IpicsWebService_createContact();
    	tmp.readFromParcel(in);
    	return tmp;
	}

	public IpicsWebService_createContact[] newArray(int size) {
		return new IpicsWebService_createContact[size];
	}
};

@Override
public int describeContents() {
	return 0;
}

@Override
public void writeToParcel(Parcel out, int flags) {
	// This order must match readFromParcel: sessionId first, then contact.
	out.writeValue(_sessionId);
	out.writeValue(_contact);
}

void readFromParcel(Parcel in) {
	_sessionId =  (String)in.readValue(null);
	// The ContactInfoVO class loader lets readValue recreate the nested contact.
	_contact =  (ContactInfoVO)in.readValue(ContactInfoVO.class.getClassLoader());
}


}
