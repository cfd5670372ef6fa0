/*
 * Request body for the address-book call, holding a session id, an optional pagination context and
 * a global-address-book flag. loadFrom and load rebuild it from an element's named children.
 * toXMLElement and fillXML emit a "ns4:getAddressBook" element with those children in the same
 * order. writeToParcel and readFromParcel move the three fields through a Parcel in one fixed
 * order.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_getAddressBook extends WSObject implements Parcelable {
	private String _sessionId;
	
	public String getsessionId(){
        return _sessionId;
    }
	
    public void setsessionId(String value) {
        this._sessionId = value;
    } 
    private PaginationContextVO _pc;
	
	public PaginationContextVO getpc(){
        return _pc;
    }
	
    public void setpc(PaginationContextVO value) {
        this._pc = value;
    } 
    /**
     * Boxed, so it can hold null; fillXML then sends "false", while a parcel round trip keeps the
     * null.
     */
    private Boolean _isGlobalAddressBook;
	
	public Boolean getisGlobalAddressBook(){
        return _isGlobalAddressBook;
    }
	
    public void setisGlobalAddressBook(Boolean value) {
        this._isGlobalAddressBook = value;
    } 
    
    /**
     * Returns null when the helper reports root as null; otherwise a new object filled by load.
     */
    public static IpicsWebService_getAddressBook loadFrom(Element root) throws Exception{
        IpicsWebService_getAddressBook ret = null;
        if(!WSHelper.isNull(root)){
            ret = new IpicsWebService_getAddressBook();
            ret.load(root);
        }
        return ret;
    }
    
	protected void load(Element root) throws Exception {
    	setsessionId(WSHelper.getString(root,"sessionId",false)); 
    	setpc(PaginationContextVO.loadFrom(WSHelper.getElement(root,"pc")));
    	setisGlobalAddressBook(WSHelper.getBoolean(root,"isGlobalAddressBook",false)); 
	}

	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e =ws.createElement("ns4:getAddressBook"); 
    	fillXML(ws, e);
    	return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e) {
		// String.valueOf turns a null session id into the text "null", so this child is written in
		// every case.
		ws.addChild(e, "ns4:sessionId", String.valueOf(this._sessionId),false); 
		// The pagination child is left out entirely when _pc is null.
		if(this._pc != null) 
            ws.addChildNode(e, "ns4:pc",null, this._pc);
		// Boolean.TRUE.equals decides the text: Boolean.TRUE gives "true", while both
		// Boolean.FALSE and null give "false".
		ws.addChild(e, "ns4:isGlobalAddressBook", Boolean.TRUE.equals(this._isGlobalAddressBook)?"true":"false",false); 
	}

	public static final Parcelable.Creator<IpicsWebService_getAddressBook> CREATOR = new Parcelable.Creator<IpicsWebService_getAddressBook>() {
        public IpicsWebService_getAddressBook createFromParcel(Parcel in) {
            IpicsWebService_getAddressBook tmp = new IpicsWebService_getAddressBook();
            tmp.readFromParcel(in);
            return tmp;
        }

        public IpicsWebService_getAddressBook[] newArray(int size) {
            return new IpicsWebService_getAddressBook[size];
        }
    };
    
    @Override
	public int describeContents() { return 0; }
    @Override
    public void writeToParcel(Parcel out, int flags) {
    	// The order is session id, pagination, flag, and readFromParcel reads in that same order.
    	// Reordering one side without the other would cast values to the wrong types.
    	out.writeValue(this._sessionId);
    	out.writeValue(this._pc);
    	out.writeValue(this._isGlobalAddressBook);
    }
    void readFromParcel(Parcel in) {
        _sessionId = (String)in.readValue(null);
        // The nested pagination object needs its own class loader; the String and Boolean reads
        // pass null.
        _pc = (PaginationContextVO)in.readValue(PaginationContextVO.class.getClassLoader());
        _isGlobalAddressBook = (Boolean) in.readValue(null);
    }
}
