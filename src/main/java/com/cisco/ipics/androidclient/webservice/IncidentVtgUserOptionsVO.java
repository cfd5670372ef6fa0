package com.cisco.ipics.androidclient.webservice;

import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 *
 * Incident VTG User Options
 *
 */
public class IncidentVtgUserOptionsVO extends WSObject implements android.os.Parcelable {

    private ErrorVO _errorVO;

    public ErrorVO geterrorVO() {
        return _errorVO;
    }

    public void seterrorVO(ErrorVO value) {
        this._errorVO = value;
    }

    /**
     * Flags default to false so that fillXML can unbox them. A null set here makes fillXML throw
     * NullPointerException.
     */
    private Boolean _latch = false;

    public Boolean getlatch() {
        return _latch;
    }

    public void setlatch(Boolean value) {
        this._latch = value;
    }

    private Boolean _listenOnly = false;

    public Boolean getlistenOnly() {
        return _listenOnly;
    }

    public void setlistenOnly(Boolean value) {
        this._listenOnly = value;
    }

    /**
     * Here rxMute is a Boolean, written as "true" or "false", unlike the String rxMute of
     * IncidentVtgOptionsVO.
     */
    private Boolean _rxMute = false;

    public Boolean getrxMute() {
        return _rxMute;
    }

    public void setrxMute(Boolean value) {
        this._rxMute = value;
    }

    /**
     * Load IncidentVtgUserOptionsVO from xml
     */
    public static IncidentVtgUserOptionsVO loadFrom(Element root) throws Exception {
        // Gives null, not an empty object, when WSHelper.isNull(root) holds.
        IncidentVtgUserOptionsVO result;
        if (WSHelper.isNull(root)) {
            result = null;
        } else {
            result = new IncidentVtgUserOptionsVO();
            result.load(root);
        }
        return result;
    }

    /**
     * Load method, if overriding this class, do not forget to call this method
     */
    protected void load(Element root) throws Exception {

        // Fields are read by element name, so the call order is free. errorVO may be null, and
        // fillXML then omits it.
        seterrorVO(ErrorVO.loadFrom(WSHelper.getElement(root, "errorVO")));

        setlatch(WSHelper.getBoolean(root, "latch", false));

        setlistenOnly(WSHelper.getBoolean(root, "listenOnly", false));

        setrxMute(WSHelper.getBoolean(root, "rxMute", false));

    }

    @Override
    public Element toXMLElement(WSHelper ws, Element root) {
        Element result = ws.createElement("ns5:IncidentVtgUserOptionsVO");
        fillXML(ws, result);
        return result;
    }

    /**
     * Fill XML method, if overriding this class, do call this method
     */
    @Override
    public void fillXML(WSHelper ws, Element result) {

        // Complex Type
        if (_errorVO != null) {
            ws.addChildNode(result, "ns5:errorVO", null, _errorVO);
        }

        // Booleans
        ws.addChild(result, "ns5:latch", _latch.booleanValue() ? "true" : "false", false);

        // Booleans
        ws.addChild(result, "ns5:listenOnly", _listenOnly.booleanValue() ? "true" : "false", false);

        // Booleans
        ws.addChild(result, "ns5:rxMute", _rxMute.booleanValue() ? "true" : "false", false);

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
        out.writeValue(_errorVO);

        // Basic objects
        out.writeValue(_latch);

        // Basic objects
        out.writeValue(_listenOnly);

        // Basic objects
        out.writeValue(_rxMute);

    }

    /**
     * Used to regenerate the object.
     *
     */
    void readFromParcel(android.os.Parcel in) {

        // Reads must match the writeToParcel order: errorVO, latch, listenOnly, rxMute. Reordering
        // one side alone shifts every later value and breaks the casts.
        _errorVO = (ErrorVO) in.readValue(ErrorVO.class.getClassLoader());

        _latch = (Boolean) in.readValue(null);

        _listenOnly = (Boolean) in.readValue(null);

        _rxMute = (Boolean) in.readValue(null);

    }

    /**
     * Returns the Creator interface to create the object from Parcel representation.
     *
     */
    public static final Parcelable.Creator<IncidentVtgUserOptionsVO> CREATOR = new Parcelable.Creator<IncidentVtgUserOptionsVO>() {

        // Create object from parcel
        @Override
        public IncidentVtgUserOptionsVO createFromParcel(android.os.Parcel in) {
            // All four fields are replaced by readFromParcel, including with null.
            IncidentVtgUserOptionsVO result = new IncidentVtgUserOptionsVO();
            result.readFromParcel(in);
            return result;
        }

        @Override
        public IncidentVtgUserOptionsVO[] newArray(int size) {
            return new IncidentVtgUserOptionsVO[size];
        }
    };
}
