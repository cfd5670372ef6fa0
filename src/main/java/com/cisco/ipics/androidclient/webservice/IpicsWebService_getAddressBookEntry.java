/*
 * Request for one address-book entry, identified by a session id, a user id and a user type. load
 * reads the three values from child elements with those names. fillXML writes them as prefixed
 * children of a new "ns4:getAddressBookEntry" element. The parcel methods copy them in a matching
 * order.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_getAddressBookEntry extends WSObject implements Parcelable {
	private String _sessionId;
	
	public String getsessionId(){
        return _sessionId;
    }
	
    public void setsessionId(String value) {
        this._sessionId = value;
    } 
    /**
     * Boxed Integer, so an id that was never set stays null instead of defaulting to 0.
     */
    private Integer _userId;
	
	public Integer getuserId(){
        return _userId;
    }
	
    public void setuserId(Integer value) {
        this._userId = value;
    } 
    private String _userType;
	
	public String getuserType(){
        return _userType;
    }
	
    public void setuserType(String value) {
        this._userType = value;
    } 
    
    /**
     * Yields null without calling load when the helper reports root as null.
     */
    public static IpicsWebService_getAddressBookEntry loadFrom(Element root) throws Exception{
        IpicsWebService_getAddressBookEntry ret = null;
        if(!WSHelper.isNull(root)){
            ret = new IpicsWebService_getAddressBookEntry();
            ret.load(root);
        }
        return ret;
    }
    
	/**
	 * All three fields are simple values, so plain helper getters are used and no nested loadFrom
	 * is involved.
	 */
	protected void load(Element root) throws Exception {
    	setsessionId(WSHelper.getString(root,"sessionId",false)); 
    	setuserId(WSHelper.getInteger(root,"userId",false)); 
    	setuserType(WSHelper.getString(root,"userType",false)); 
	}

	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e =ws.createElement("ns4:getAddressBookEntry"); 
    	fillXML(ws, e);
    	return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e) {
		// Every child is always written: for a null field, String.valueOf supplies the text
		// "null". For example, an unset _userId is sent with the value "null", not omitted.
		ws.addChild(e, "ns4:sessionId", String.valueOf(this._sessionId),false); 
		ws.addChild(e, "ns4:userId", String.valueOf(this._userId),false); 
		ws.addChild(e, "ns4:userType", String.valueOf(this._userType),false); 
	}

	public static final Parcelable.Creator<IpicsWebService_getAddressBookEntry> CREATOR = new Parcelable.Creator<IpicsWebService_getAddressBookEntry>() {
        public IpicsWebService_getAddressBookEntry createFromParcel(Parcel in) {
            IpicsWebService_getAddressBookEntry tmp = new IpicsWebService_getAddressBookEntry();
            tmp.readFromParcel(in);
            return tmp;
        }

        public IpicsWebService_getAddressBookEntry[] newArray(int size) {
            return new IpicsWebService_getAddressBookEntry[size];
        }
    };
    
    @Override
	public int describeContents() { return 0; }
    @Override
    public void writeToParcel(Parcel out, int flags) {
    	// readFromParcel reads these back in the same order: session id, user id, user type.
    	out.writeValue(this._sessionId);
    	out.writeValue(this._userId);
    	out.writeValue(this._userType);
    }
    void readFromParcel(Parcel in) {
        _sessionId = (String)in.readValue(null);
        // The Integer is read without a class loader, and a null written by writeValue comes back
        // as null.
        _userId = (Integer) in.readValue(null);
        _userType = (String)in.readValue(null);
    }
}
