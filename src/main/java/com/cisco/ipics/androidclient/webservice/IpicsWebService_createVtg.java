package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * Request body for the createVtg call, carrying three text fields. It can be read from or written
 * to XML and passed between components as a Parcelable.
 */
public class IpicsWebService_createVtg extends WSObject implements Parcelable {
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
    
    
    /** property name for vtgName */
    private String _vtgName;
    /**
     * getter for vtgName
     */    
    public  String getvtgName() { return _vtgName; } 
    
    
     
     /**
    * setter for vtgName
    */
    public  void setvtgName(String value) {
        _vtgName = value;
    }
    
    
    /** property name for description */
    private String _description;
    /**
     * getter for description
     */    
    public  String getdescription() { return _description; } 
    
    
     
     /**
    * setter for description
    */
    public  void setdescription(String value) {
        _description = value;
    }
    
    
    
    /**
     * Factory method to create IpicsWebService_createVtg object from Xml Document root
     */
    public static IpicsWebService_createVtg loadFrom(Element root) throws Exception {
        // Returns null instead of an empty object when WSHelper treats the root as null, so
        // callers must check the result before using it.
        if(WSHelper.isNull(root))
            return null;
        IpicsWebService_createVtg newObject = new IpicsWebService_createVtg();
        newObject.load(root);
        return newObject;
    }

    /**
     * Loads property values for IpicsWebService_createVtg object from Xml Document root
     */
    protected void load(Element root) throws Exception {
		// Children are looked up by bare local name, while fillXML writes them with the ns4
		// prefix.
		setsessionId(WSHelper.getString(root, "sessionId", false));
        setvtgName(WSHelper.getString(root, "vtgName", false));
        setdescription(WSHelper.getString(root, "description", false));
    }

    /**
     * Converts this object to XMLElement with same tag name of createVtg
     */
    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns4:createVtg");
        fillXML(ws, e);
        return e;
    }

    /**
     * fills the given element with this object's property values
     */
    public void fillXML(WSHelper ws, Element e) {
        // Every field is written even when unset, and String.valueOf turns a null reference into
        // text instead of throwing.
        ws.addChild(e, "ns4:sessionId", String.valueOf(_sessionId), false);
        ws.addChild(e, "ns4:vtgName", String.valueOf(_vtgName), false);
        ws.addChild(e, "ns4:description", String.valueOf(_description), false);
    }

    
    /*
    * Parcelable implementation
    */
    public int describeContents() {
        // a mask of flags
        return 0;
    }

    /**
     * Field order here must match readFromParcel exactly. writeValue also records each value's
     * type, so null fields survive the round trip.
     */
    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(_sessionId);
        out.writeValue(_vtgName);
        out.writeValue(_description);
    }

    public static final Parcelable.Creator<IpicsWebService_createVtg> CREATOR
            = new Parcelable.Creator<IpicsWebService_createVtg>() {
        public IpicsWebService_createVtg createFromParcel(Parcel in) {
        	IpicsWebService_createVtg v = new IpicsWebService_createVtg();
         	v.readFromParcel(in);       
            return v;
        }

        public IpicsWebService_createVtg[] newArray(int size) {
            return new IpicsWebService_createVtg[size];
        }
    };
    
    /**
     * Reads back in the order writeToParcel wrote. A null class loader is enough because String is
     * a platform type.
     */
    void readFromParcel(Parcel in) {
        _sessionId = (String)in.readValue(null);
        _vtgName = (String)in.readValue(null);
        _description = (String)in.readValue(null);
    }
}
