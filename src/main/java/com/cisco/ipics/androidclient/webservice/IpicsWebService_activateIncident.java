package com.cisco.ipics.androidclient.webservice;

import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * Request wrapper serialized as ns4:activateIncident, carrying the session and the incident id.
 */
public class IpicsWebService_activateIncident extends WSObject implements android.os.Parcelable {

    /**
     * No default: unlike the value objects, sessionId and incidentId start as null. fillXML writes
     * both with String.valueOf, so an unset field is sent as the text "null". Set both before
     * serializing.
     */
    private String _sessionId;

    public String getsessionId() {
        return _sessionId;
    }

    public void setsessionId(String value) {
        this._sessionId = value;
    }

    private Integer _incidentId;

    public Integer getincidentId() {
        return _incidentId;
    }

    public void setincidentId(Integer value) {
        this._incidentId = value;
    }

    /**
     * Load IpicsWebService_activateIncident from xml
     */
    public static IpicsWebService_activateIncident loadFrom(Element root) throws Exception {
        // Gives null when WSHelper.isNull(root) holds.
        IpicsWebService_activateIncident result;
        if (WSHelper.isNull(root)) {
            result = null;
        } else {
            result = new IpicsWebService_activateIncident();
            result.load(root);
        }
        return result;
    }

    /**
     * Load method, if overriding this class, do not forget to call this method
     */
    protected void load(Element root) throws Exception {

        // load looks up unprefixed names, while fillXML writes ns4-prefixed ones.
        setsessionId(WSHelper.getString(root, "sessionId", false));

        setincidentId(WSHelper.getInteger(root, "incidentId", false));

    }

    @Override
    public Element toXMLElement(WSHelper ws, Element root) {
        Element result = ws.createElement("ns4:activateIncident");
        fillXML(ws, result);
        return result;
    }

    /**
     * Fill XML method, if overriding this class, do call this method
     */
    @Override
    public void fillXML(WSHelper ws, Element result) {

        // Strings
        ws.addChild(result, "ns4:sessionId", String.valueOf(_sessionId), false);

        // Integers
        ws.addChild(result, "ns4:incidentId", String.valueOf(_incidentId), false);

    }

    /**
     * Describe the kinds of special objects contained in this Parcelable's marshaled representation
     *
     * @return a bitmask indicating the set of special object types marshaled by this Parcelable object instance.
     *
     */
    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written.
        return 0;
    }

    /**
     * Flatten this object in to a Parcel.
     *
     * @param out The Parcel in which the object should be written.
     * @param flags Additional flags about how the object should be written. May be 0 or PARCELABLE_WRITE_RETURN_VALUE.
     *
     */
    @Override
    public void writeToParcel(android.os.Parcel out, int flags) {

        // Basic objects
        out.writeValue(_sessionId);

        // Basic objects
        out.writeValue(_incidentId);

    }

    /**
     * Used to regenerate the object.
     *
     */
    void readFromParcel(android.os.Parcel in) {

        // Read order must match writeToParcel: sessionId, then incidentId. Both need no class
        // loader.
        _sessionId = (String) in.readValue(null);

        _incidentId = (Integer) in.readValue(null);

    }

    /**
     * Returns the Creator interface to create the object from Parcel representation.
     *
     */
    public static final Parcelable.Creator<IpicsWebService_activateIncident> CREATOR = new Parcelable.Creator<IpicsWebService_activateIncident>() {

        // Create object from parcel
        @Override
        public IpicsWebService_activateIncident createFromParcel(android.os.Parcel in) {
            // Both fields come from the parcel and may be null.
            IpicsWebService_activateIncident result = new IpicsWebService_activateIncident();
            result.readFromParcel(in);
            return result;
        }

        @Override
        public IpicsWebService_activateIncident[] newArray(int size) {
            return new IpicsWebService_activateIncident[size];
        }
    };
}
