package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * Request body for the deactivateIncidentVtg call, identifying the incident by number within a
 * session.
 */
public class IpicsWebService_deactivateIncidentVtg extends WSObject implements Parcelable {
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
    
    
    /** property name for incidentId */
    private Integer _incidentId;
    /**
     * getter for incidentId
     */    
    public  Integer getincidentId() { return _incidentId; } 
    
    
     
     /**
    * setter for incidentId
    */
    public  void setincidentId(Integer value) {
        _incidentId = value;
    }
    
    
    
    /**
     * Factory method to create IpicsWebService_deactivateIncidentVtg object from Xml Document root
     */
    public static IpicsWebService_deactivateIncidentVtg loadFrom(Element root) throws Exception {
        // Null in, null out: callers get no object at all when WSHelper reports the root as null.
        if(WSHelper.isNull(root))
            return null;
        IpicsWebService_deactivateIncidentVtg newObject = new IpicsWebService_deactivateIncidentVtg();
        newObject.load(root);
        return newObject;
    }

    /**
     * Loads property values for IpicsWebService_deactivateIncidentVtg object from Xml Document root
     */
    protected void load(Element root) throws Exception {
		setsessionId(WSHelper.getString(root, "sessionId", false));
        // The incident id is read as an Integer, so it can stay null when WSHelper returns no
        // value.
        setincidentId(WSHelper.getInteger(root, "incidentId", false));
    }

    /**
     * Converts this object to XMLElement with same tag name of deactivateIncidentVtg
     */
    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns4:deactivateIncidentVtg");
        fillXML(ws, e);
        return e;
    }

    /**
     * fills the given element with this object's property values
     */
    public void fillXML(WSHelper ws, Element e) {
        ws.addChild(e, "ns4:sessionId", String.valueOf(_sessionId), false);
        // Both children are always emitted, and a null id becomes text via String.valueOf rather
        // than being skipped.
        ws.addChild(e, "ns4:incidentId", String.valueOf(_incidentId), false);
    }

    
    /*
    * Parcelable implementation
    */
    public int describeContents() {
        // a mask of flags
        return 0;
    }

    /**
     * Must write in the same sequence readFromParcel reads: session id first, then incident id.
     */
    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(_sessionId);
        out.writeValue(_incidentId);
    }

    public static final Parcelable.Creator<IpicsWebService_deactivateIncidentVtg> CREATOR
            = new Parcelable.Creator<IpicsWebService_deactivateIncidentVtg>() {
        public IpicsWebService_deactivateIncidentVtg createFromParcel(Parcel in) {
        	IpicsWebService_deactivateIncidentVtg v = new IpicsWebService_deactivateIncidentVtg();
         	v.readFromParcel(in);       
            return v;
        }

        public IpicsWebService_deactivateIncidentVtg[] newArray(int size) {
            return new IpicsWebService_deactivateIncidentVtg[size];
        }
    };
    
    void readFromParcel(Parcel in) {
        _sessionId = (String)in.readValue(null);
        // Casting relies on the write order. A String in this slot would raise a
        // ClassCastException.
        _incidentId = (Integer)in.readValue(null);
    }
}
