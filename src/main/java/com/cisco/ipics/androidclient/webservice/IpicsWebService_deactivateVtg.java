package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * Request body for the deactivateVtg call: a session id and the integer id of the target.
 */
public class IpicsWebService_deactivateVtg extends WSObject implements Parcelable {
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
    
    
    /** property name for vtgId */
    private Integer _vtgId;
    /**
     * getter for vtgId
     */    
    public  Integer getvtgId() { return _vtgId; } 
    
    
     
     /**
    * setter for vtgId
    */
    public  void setvtgId(Integer value) {
        _vtgId = value;
    }
    
    
    
    /**
     * Factory method to create IpicsWebService_deactivateVtg object from Xml Document root
     */
    public static IpicsWebService_deactivateVtg loadFrom(Element root) throws Exception {
        // A null root short-circuits to null before any field is read.
        if(WSHelper.isNull(root))
            return null;
        IpicsWebService_deactivateVtg newObject = new IpicsWebService_deactivateVtg();
        newObject.load(root);
        return newObject;
    }

    /**
     * Loads property values for IpicsWebService_deactivateVtg object from Xml Document root
     */
    protected void load(Element root) throws Exception {
		setsessionId(WSHelper.getString(root, "sessionId", false));
        // Looked up without the ns4 prefix that fillXML adds on output, so parsing and writing use
        // different names.
        setvtgId(WSHelper.getInteger(root, "vtgId", false));
    }

    /**
     * Converts this object to XMLElement with same tag name of deactivateVtg
     */
    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns4:deactivateVtg");
        fillXML(ws, e);
        return e;
    }

    /**
     * fills the given element with this object's property values
     */
    public void fillXML(WSHelper ws, Element e) {
        ws.addChild(e, "ns4:sessionId", String.valueOf(_sessionId), false);
        // vtgId is always written. If it is null, String.valueOf yields text instead of a
        // NullPointerException.
        ws.addChild(e, "ns4:vtgId", String.valueOf(_vtgId), false);
    }

    
    /*
    * Parcelable implementation
    */
    public int describeContents() {
        // a mask of flags
        return 0;
    }

    /**
     * The write order here defines the parcel layout that readFromParcel depends on.
     */
    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(_sessionId);
        out.writeValue(_vtgId);
    }

    public static final Parcelable.Creator<IpicsWebService_deactivateVtg> CREATOR
            = new Parcelable.Creator<IpicsWebService_deactivateVtg>() {
        public IpicsWebService_deactivateVtg createFromParcel(Parcel in) {
        	IpicsWebService_deactivateVtg v = new IpicsWebService_deactivateVtg();
         	v.readFromParcel(in);       
            return v;
        }

        public IpicsWebService_deactivateVtg[] newArray(int size) {
            return new IpicsWebService_deactivateVtg[size];
        }
    };
    
    void readFromParcel(Parcel in) {
        _sessionId = (String)in.readValue(null);
        // Integer needs no special class loader, so null is passed.
        _vtgId = (Integer)in.readValue(null);
    }
}
