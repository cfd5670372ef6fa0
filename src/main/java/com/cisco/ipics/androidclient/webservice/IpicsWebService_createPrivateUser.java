/*
 * Carries a session id and an AddressBookUserDetailVO under the XML element ns4:createPrivateUser,
 * and converts them between DOM elements, outgoing XML and Android Parcels. loadFrom guards
 * against a null element before load reads both children by name. toXMLElement builds the element
 * and fillXML appends the children in sessionId, addressBookUserDetail order. writeToParcel and
 * readFromParcel use one field order, and the two must be kept in step.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_createPrivateUser 
	extends WSObject
	implements Parcelable {
	
	private String _sessionId;
	
	public String getsessionId() {return this._sessionId;}
	public void setsessionId(String value) {this._sessionId = value;}
	
	private AddressBookUserDetailVO _addressBookUserDetail;
	
	public AddressBookUserDetailVO getaddressBookUserDetail() {return this._addressBookUserDetail;}
	public void setaddressBookUserDetail(AddressBookUserDetailVO value) {this._addressBookUserDetail = value;}
	
	
	/**
	 * Returns null rather than an empty object when WSHelper.isNull flags the element.
	 */
	public static IpicsWebService_createPrivateUser loadFrom(Element e) throws Exception
	{
		if ( ! WSHelper.isNull(e) ) {
			IpicsWebService_createPrivateUser obj = new IpicsWebService_createPrivateUser();
			obj.load(e);
			return obj;
		}
		return null;
	}
	
	protected void load(Element e) throws Exception 
	{
		
		setsessionId(WSHelper.getString(e,"sessionId", false));
		// The nested detail is parsed from the addressBookUserDetail child by its own loadFrom.
		setaddressBookUserDetail(AddressBookUserDetailVO.loadFrom(WSHelper.getElement(e,"addressBookUserDetail")));
	}
	
	@Override
	public Element toXMLElement(WSHelper helper, Element parent)
	{
		Element e = helper.createElement("ns4:createPrivateUser");
		this.fillXML(helper, e);
		return e;
	}
	
	@Override
	public void fillXML(WSHelper helper, Element e) 
	{
		// The sessionId child is always written; String.valueOf turns a null id into the text
		// null.
		helper.addChild(e, "ns4:sessionId",String.valueOf(_sessionId),false);
		// The detail child is left out entirely when no detail is set.
		if(_addressBookUserDetail!=null)
		{
			helper.addChildNode(e,"ns4:addressBookUserDetail",null, _addressBookUserDetail);
		}
	}
	
	@Override
	public int describeContents() {
		return 0;
	}
	
	@Override
	public void writeToParcel(Parcel out, int flags) 
	{
		out.writeValue(_sessionId);
		out.writeValue(_addressBookUserDetail);
	}
	
	
	public static final Parcelable.Creator<IpicsWebService_createPrivateUser> CREATOR = new Parcelable.Creator<IpicsWebService_createPrivateUser>() {
        public IpicsWebService_createPrivateUser createFromParcel(Parcel in) {
            IpicsWebService_createPrivateUser value = new IpicsWebService_createPrivateUser();
            value.readFromParcel(in);
            return value;
        }

        public IpicsWebService_createPrivateUser[] newArray(int size) {
            return new IpicsWebService_createPrivateUser[size];
        }
    };
	
	void readFromParcel(Parcel in) 
	{
		// Reads follow the write order, sessionId first and then the detail; a String is a
		// built-in Parcel type, so no class loader is given.
		_sessionId= (String)in.readValue(null);
		// The detail class's own loader lets readValue rebuild that type.
		_addressBookUserDetail= (AddressBookUserDetailVO)in.readValue(AddressBookUserDetailVO.class.getClassLoader());
	}
}
