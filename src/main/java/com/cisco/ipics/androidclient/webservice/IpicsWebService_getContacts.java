/*
 * Carries the arguments of a getContacts request, a session id and a private user id. It moves
 * them between a parsed DOM element, an outgoing ns4:getContacts element and an Android Parcel.
 * load and fillXML handle the same two fields by child name. writeToParcel and readFromParcel
 * carry them in one fixed order: sessionId, then privateUserId.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_getContacts extends WSObject implements Parcelable {
    /**
     * A static Creator that Android looks up by name. It rebuilds the request from a Parcel
     * through readFromParcel.
     */
    public static final Parcelable.Creator<IpicsWebService_getContacts> CREATOR
        = new Parcelable.Creator<IpicsWebService_getContacts>() {
            public IpicsWebService_getContacts createFromParcel(Parcel in) {
                IpicsWebService_getContacts tmp = new IpicsWebService_getContacts();
                tmp.readFromParcel(in);
                return tmp;
            }

            public IpicsWebService_getContacts[] newArray(int size) {
                return new IpicsWebService_getContacts[size];
            }
    };
    
    private String _sessionId;
    public String getsessionId() {
	return _sessionId;
    }
    public void setsessionId(String value) {
	_sessionId = value;
    }
    
    private Integer _privateUserId;
    public Integer getprivateUserId() {
	return _privateUserId;
    }
    public void setprivateUserId(Integer value) {
	_privateUserId = value;
    }
    
    
    /**
     * Gives null instead of an empty request when WSHelper.isNull flags the element as absent.
     */
    public static IpicsWebService_getContacts loadFrom(Element root) throws Exception {
        IpicsWebService_getContacts result;
        if (WSHelper.isNull(root)) {
            result = null;
        } else {
            result = new IpicsWebService_getContacts();
            result.load(root);
        }
        return result;
    }
    
    protected void load(Element root) throws Exception {
        setsessionId(WSHelper.getString(root, "sessionId", false));
        // privateUserId is read as an Integer, so it can be held as null rather than being forced
        // to a number.
        setprivateUserId(WSHelper.getInteger(root, "privateUserId", false));
    }
    

	@Override
    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns4:getContacts");
        fillXML(ws, e);
        return e;
    }

    public void fillXML(WSHelper ws, Element e) {
        // String.valueOf renders a null field as the text "null", so both children are always
        // present. For example, privateUserId 5 produces ns4:privateUserId with the text 5.
        ws.addChild(e, "ns4:sessionId", String.valueOf(_sessionId), false);
        ws.addChild(e, "ns4:privateUserId", String.valueOf(_privateUserId), false);
    }
    
    public int describeContents() {
        return 0;
    }

    /**
     * The order of these writes must match the reads in readFromParcel, because a Parcel stores
     * values by position only.
     */
    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(_sessionId);
        out.writeValue(_privateUserId);
    }
    
    void readFromParcel(Parcel in){
        
        // Both values are platform types, so no class loader is passed.
        _sessionId = (String)in.readValue(null);
        
        _privateUserId = (Integer)in.readValue(null);
        
    }
    
}
