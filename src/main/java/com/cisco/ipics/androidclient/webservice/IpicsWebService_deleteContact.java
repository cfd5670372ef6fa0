package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * Request body for the deleteContact call, naming a session and the numeric id of the contact
 * entry to remove.
 */
public class IpicsWebService_deleteContact extends WSObject implements Parcelable {
   /** property name for sessionId */
    private String _sessionId;
    /**
     * getter for sessionId
     */    
    public  String getsessionId() { return _sessionId; } 
    
    
     
     /**
    * setter for sessionId
    */
    public  void setsessionId(String value) {
        _sessionId = value;
    }
    
    
    /** property name for contactInfoId */
    private Integer _contactInfoId;
    /**
     * getter for contactInfoId
     */    
    public  Integer getcontactInfoId() { return _contactInfoId; } 
    
    
     
     /**
    * setter for contactInfoId
    */
    public  void setcontactInfoId(Integer value) {
        _contactInfoId = value;
    }
    
    
    
    /**
     * Factory method to create IpicsWebService_deleteContact object from Xml Document root
     */
    public static IpicsWebService_deleteContact loadFrom(Element root) throws Exception {
        // A null root yields null, so callers see no request rather than one with both fields
        // unset.
        if(WSHelper.isNull(root))
            return null;
        IpicsWebService_deleteContact newObject = new IpicsWebService_deleteContact();
        newObject.load(root);
        return newObject;
    }

    /**
     * Loads property values for IpicsWebService_deleteContact object from Xml Document root
     */
    protected void load(Element root) throws Exception {
		setsessionId(WSHelper.getString(root, "sessionId", false));
        // Read by bare local name; the prefixed ns4 name is used only when writing.
        setcontactInfoId(WSHelper.getInteger(root, "contactInfoId", false));
    }

    /**
     * Converts this object to XMLElement with same tag name of deleteContact
     */
    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns4:deleteContact");
        fillXML(ws, e);
        return e;
    }

    /**
     * fills the given element with this object's property values
     */
    public void fillXML(WSHelper ws, Element e) {
        ws.addChild(e, "ns4:sessionId", String.valueOf(_sessionId), false);
        // Both fields are emitted unconditionally, and String.valueOf renders a null id as text
        // rather than throwing.
        ws.addChild(e, "ns4:contactInfoId", String.valueOf(_contactInfoId), false);
    }

    
    /*
    * Parcelable implementation
    */
    public int describeContents() {
        // a mask of flags
        return 0;
    }

    /**
     * Parcel layout is session id then contact id, and readFromParcel must follow the same order.
     */
    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(_sessionId);
        out.writeValue(_contactInfoId);
    }

    public static final Parcelable.Creator<IpicsWebService_deleteContact> CREATOR
            = new Parcelable.Creator<IpicsWebService_deleteContact>() {
        public IpicsWebService_deleteContact createFromParcel(Parcel in) {
        	IpicsWebService_deleteContact v = new IpicsWebService_deleteContact();
         	v.readFromParcel(in);       
            return v;
        }

        public IpicsWebService_deleteContact[] newArray(int size) {
            return new IpicsWebService_deleteContact[size];
        }
    };
    
    void readFromParcel(Parcel in) {
        _sessionId = (String)in.readValue(null);
        // The Integer cast depends on the write order. Integer is a platform type, so the null
        // class loader suffices.
        _contactInfoId = (Integer)in.readValue(null);
    }
}
