/*
 * Carries the arguments of a getContact request, a session id and a contact info id. It converts
 * them between a parsed DOM element, an outgoing ns4:getContact element and an Android Parcel.
 * load fills both fields from child elements, and fillXML writes both fields back. writeToParcel
 * and readFromParcel must agree on the order sessionId first, then contactInfoId.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_getContact extends WSObject implements Parcelable {
    /**
     * Android locates this Creator by name to rebuild a request that was flattened into a Parcel.
     */
    public static final Parcelable.Creator<IpicsWebService_getContact> CREATOR
        = new Parcelable.Creator<IpicsWebService_getContact>() {
            public IpicsWebService_getContact createFromParcel(Parcel in) {
                IpicsWebService_getContact tmp = new IpicsWebService_getContact();
                tmp.readFromParcel(in);
                return tmp;
            }

            public IpicsWebService_getContact[] newArray(int size) {
                return new IpicsWebService_getContact[size];
            }
    };
    
    private String _sessionId;
    public String getsessionId() {
	return _sessionId;
    }
    public void setsessionId(String value) {
	_sessionId = value;
    }
    
    private Integer _contactInfoId;
    public Integer getcontactInfoId() {
	return _contactInfoId;
    }
    public void setcontactInfoId(Integer value) {
	_contactInfoId = value;
    }
    

    
    /**
     * Returns null when WSHelper.isNull reports the element as absent, so callers must check for
     * null before using the result.
     */
    public static IpicsWebService_getContact loadFrom(Element root) throws Exception {
        IpicsWebService_getContact result;
        if (WSHelper.isNull(root)) {
            result = null;
        } else {
            result = new IpicsWebService_getContact();
            result.load(root);
        }
        return result;
    }
    
    protected void load(Element root) throws Exception {
        // Each argument is read from a child element named without the ns4 prefix that fillXML
        // adds on output.
        setsessionId(WSHelper.getString(root, "sessionId", false));
        setcontactInfoId(WSHelper.getInteger(root, "contactInfoId", false));
    }
    

	@Override
    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns4:getContact");
        fillXML(ws, e);
        return e;
    }

    public void fillXML(WSHelper ws, Element e) {
        // Both children are always written, because String.valueOf turns a null field into the
        // text "null". For example, contactInfoId 42 becomes a ns4:contactInfoId child with the
        // text 42.
        ws.addChild(e, "ns4:sessionId", String.valueOf(_sessionId), false);
        ws.addChild(e, "ns4:contactInfoId", String.valueOf(_contactInfoId), false);
    }
    
    public int describeContents() {
        return 0;
    }

    /**
     * The write order here fixes the read order in readFromParcel: sessionId, then contactInfoId.
     */
    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(_sessionId);
        out.writeValue(_contactInfoId);
    }
    
    void readFromParcel(Parcel in){
        
        // A null loader is enough here because both values are String and Integer.
        _sessionId = (String)in.readValue(null);
        
        _contactInfoId = (Integer)in.readValue(null);
        
    }
    
}
