package com.cisco.ipics.androidclient.webservice;

import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * Response wrapper for activateIncidentVtg. Its only child, return, holds a BooleanVO, not the
 * IntegerVO of activateIncidentResponse.
 */
public class IpicsWebService_activateIncidentVtgResponse extends WSObject implements android.os.Parcelable {

    /**
     * Null until loaded or set. fillXML leaves out the return element while it is null.
     */
    private BooleanVO _return;

    public BooleanVO getreturn() {
        return _return;
    }

    public void setreturn(BooleanVO value) {
        this._return = value;
    }

    /**
     * Load IpicsWebService_activateIncidentVtgResponse from xml
     */
    public static IpicsWebService_activateIncidentVtgResponse loadFrom(Element root) throws Exception {
        // Gives null when WSHelper.isNull(root) holds.
        IpicsWebService_activateIncidentVtgResponse result;
        if (WSHelper.isNull(root)) {
            result = null;
        } else {
            result = new IpicsWebService_activateIncidentVtgResponse();
            result.load(root);
        }
        return result;
    }

    /**
     * Load method, if overriding this class, do not forget to call this method
     */
    protected void load(Element root) throws Exception {

        // BooleanVO.loadFrom parses the return element, and a null result leaves getreturn null.
        setreturn(BooleanVO.loadFrom(WSHelper.getElement(root, "return")));

    }

    @Override
    public Element toXMLElement(WSHelper ws, Element root) {
        Element result = ws.createElement("ns4:activateIncidentVtgResponse");
        fillXML(ws, result);
        return result;
    }

    /**
     * Fill XML method, if overriding this class, do call this method
     */
    @Override
    public void fillXML(WSHelper ws, Element result) {

        // Complex Type
        if (_return != null) {
            ws.addChildNode(result, "ns4:return", null, _return);
        }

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

        // WSObjects
        out.writeValue(_return);

    }

    /**
     * Used to regenerate the object.
     *
     */
    void readFromParcel(android.os.Parcel in) {

        // BooleanVO's class loader is passed so that readValue can resolve the app class that
        // writeValue named.
        _return = (BooleanVO) in.readValue(BooleanVO.class.getClassLoader());

    }

    /**
     * Returns the Creator interface to create the object from Parcel representation.
     *
     */
    public static final Parcelable.Creator<IpicsWebService_activateIncidentVtgResponse> CREATOR = new Parcelable.Creator<IpicsWebService_activateIncidentVtgResponse>() {

        // Create object from parcel
        @Override
        public IpicsWebService_activateIncidentVtgResponse createFromParcel(android.os.Parcel in) {
            // _return takes whatever was written, null included.
            IpicsWebService_activateIncidentVtgResponse result = new IpicsWebService_activateIncidentVtgResponse();
            result.readFromParcel(in);
            return result;
        }

        @Override
        public IpicsWebService_activateIncidentVtgResponse[] newArray(int size) {
            return new IpicsWebService_activateIncidentVtgResponse[size];
        }
    };
}
