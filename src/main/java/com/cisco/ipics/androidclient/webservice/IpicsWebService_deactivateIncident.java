package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * Request body for the deactivateIncident call: a session id plus the numeric id of the incident.
 */
public class IpicsWebService_deactivateIncident extends WSObject implements Parcelable {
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
     * Factory method to create IpicsWebService_deactivateIncident object from Xml Document root
     */
    public static IpicsWebService_deactivateIncident loadFrom(Element root) throws Exception {
        // Returns null for a null root, so a missing request element is not mistaken for one with
        // unset fields.
        if(WSHelper.isNull(root))
            return null;
        IpicsWebService_deactivateIncident newObject = new IpicsWebService_deactivateIncident();
        newObject.load(root);
        return newObject;
    }

    /**
     * Loads property values for IpicsWebService_deactivateIncident object from Xml Document root
     */
    protected void load(Element root) throws Exception {
		setsessionId(WSHelper.getString(root, "sessionId", false));
        // Read by bare name, although fillXML writes the ns4-prefixed name.
        setincidentId(WSHelper.getInteger(root, "incidentId", false));
    }

    /**
     * Converts this object to XMLElement with same tag name of deactivateIncident
     */
    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns4:deactivateIncident");
        fillXML(ws, e);
        return e;
    }

    /**
     * fills the given element with this object's property values
     */
    public void fillXML(WSHelper ws, Element e) {
        ws.addChild(e, "ns4:sessionId", String.valueOf(_sessionId), false);
        // An unset incidentId is still written. String.valueOf gives text for a null Integer
        // instead of throwing.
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
     * The order must stay in step with readFromParcel. Swapping the two writes would make the
     * casts there fail with a ClassCastException.
     */
    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(_sessionId);
        out.writeValue(_incidentId);
    }

    public static final Parcelable.Creator<IpicsWebService_deactivateIncident> CREATOR
            = new Parcelable.Creator<IpicsWebService_deactivateIncident>() {
        public IpicsWebService_deactivateIncident createFromParcel(Parcel in) {
        	IpicsWebService_deactivateIncident v = new IpicsWebService_deactivateIncident();
         	v.readFromParcel(in);       
            return v;
        }

        public IpicsWebService_deactivateIncident[] newArray(int size) {
            return new IpicsWebService_deactivateIncident[size];
        }
    };
    
    void readFromParcel(Parcel in) {
        _sessionId = (String)in.readValue(null);
        // Integer is a platform type, so the null class loader resolves it.
        _incidentId = (Integer)in.readValue(null);
    }
}
