/*
 * Request for the address-book list of a midlet user, holding a session id, an AddressBookUserVO,
 * a users-type string and a pagination context. load fills the four fields from named children.
 * fillXML writes them under "ns4:getAddressBookListForMidletUser": nested objects are omitted when
 * null, and strings are always present. The parcel methods round-trip all four fields in one fixed
 * order.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_getAddressBookListForMidletUser extends WSObject implements Parcelable {
	private String _sessionId;
	
	public String getsessionId(){
        return _sessionId;
    }
	
    public void setsessionId(String value) {
        this._sessionId = value;
    } 
    private AddressBookUserVO _addressBookUserVO;
	
	public AddressBookUserVO getaddressBookUserVO(){
        return _addressBookUserVO;
    }
	
    public void setaddressBookUserVO(AddressBookUserVO value) {
        this._addressBookUserVO = value;
    } 
    private String _addressBookUsersType;
	
	public String getaddressBookUsersType(){
        return _addressBookUsersType;
    }
	
    public void setaddressBookUsersType(String value) {
        this._addressBookUsersType = value;
    } 
    private PaginationContextVO _pc;
	
	public PaginationContextVO getpc(){
        return _pc;
    }
	
    public void setpc(PaginationContextVO value) {
        this._pc = value;
    } 
    
    /**
     * Returns null instead of an instance when the helper reports root as null.
     */
    public static IpicsWebService_getAddressBookListForMidletUser loadFrom(Element root) throws Exception{
        IpicsWebService_getAddressBookListForMidletUser ret = null;
        if(!WSHelper.isNull(root)){
            ret = new IpicsWebService_getAddressBookListForMidletUser();
            ret.load(root);
        }
        return ret;
    }
    
	protected void load(Element root) throws Exception {
    	setsessionId(WSHelper.getString(root,"sessionId",false)); 
    	// Nested objects are parsed by their own loadFrom methods, while strings come straight
    	// from the helper.
    	setaddressBookUserVO(AddressBookUserVO.loadFrom(WSHelper.getElement(root,"addressBookUserVO")));
    	setaddressBookUsersType(WSHelper.getString(root,"addressBookUsersType",false)); 
    	setpc(PaginationContextVO.loadFrom(WSHelper.getElement(root,"pc")));
	}

	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e =ws.createElement("ns4:getAddressBookListForMidletUser"); 
    	fillXML(ws, e);
    	return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e) {
		// Strings are written unconditionally; a null becomes the text "null" through
		// String.valueOf.
		ws.addChild(e, "ns4:sessionId", String.valueOf(this._sessionId),false); 
		// The nested user object becomes a child node only when it is set.
		if(this._addressBookUserVO != null) 
            ws.addChildNode(e, "ns4:addressBookUserVO",null, this._addressBookUserVO);
		// As with the session id, a null type string is sent as "null".
		ws.addChild(e, "ns4:addressBookUsersType", String.valueOf(this._addressBookUsersType),false); 
		// Pagination is optional here too and is dropped when null.
		if(this._pc != null) 
            ws.addChildNode(e, "ns4:pc",null, this._pc);
	}

	public static final Parcelable.Creator<IpicsWebService_getAddressBookListForMidletUser> CREATOR = new Parcelable.Creator<IpicsWebService_getAddressBookListForMidletUser>() {
        public IpicsWebService_getAddressBookListForMidletUser createFromParcel(Parcel in) {
            IpicsWebService_getAddressBookListForMidletUser tmp = new IpicsWebService_getAddressBookListForMidletUser();
            tmp.readFromParcel(in);
            return tmp;
        }

        public IpicsWebService_getAddressBookListForMidletUser[] newArray(int size) {
            return new IpicsWebService_getAddressBookListForMidletUser[size];
        }
    };
    
    @Override
	public int describeContents() { return 0; }
    @Override
    public void writeToParcel(Parcel out, int flags) {
    	// Four values are written in order: session id, user VO, type, pagination. readValue
    	// returns them positionally and each is cast to a fixed type, so readFromParcel must match
    	// this order exactly.
    	out.writeValue(this._sessionId);
    	out.writeValue(this._addressBookUserVO);
    	out.writeValue(this._addressBookUsersType);
    	out.writeValue(this._pc);
    }
    void readFromParcel(Parcel in) {
        _sessionId = (String)in.readValue(null);
        // Both nested types are read with their own class loaders; the two strings use null.
        _addressBookUserVO = (AddressBookUserVO)in.readValue(AddressBookUserVO.class.getClassLoader());
        _addressBookUsersType = (String)in.readValue(null);
        _pc = (PaginationContextVO)in.readValue(PaginationContextVO.class.getClassLoader());
    }
}
