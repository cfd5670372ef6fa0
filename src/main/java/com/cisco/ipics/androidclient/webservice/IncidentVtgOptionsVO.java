package com.cisco.ipics.androidclient.webservice;

import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 *
 * Incident VTG Options
 *
 */
public class IncidentVtgOptionsVO extends WSObject implements android.os.Parcelable {

    /**
     * Flags default to false so that fillXML can unbox them on a fresh object. Setting one to null
     * makes fillXML throw NullPointerException.
     */
    private Boolean _allowVad = false;

    public Boolean getallowVad() {
        return _allowVad;
    }

    public void setallowVad(Boolean value) {
        this._allowVad = value;
    }

    private ErrorVO _errorVO;

    public ErrorVO geterrorVO() {
        return _errorVO;
    }

    public void seterrorVO(ErrorVO value) {
        this._errorVO = value;
    }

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
     * Defaults to 0, so an object that was never loaded is written as "0".
     */
    private Integer _pmcRegionId = 0;

    public Integer getpmcRegionId() {
        return _pmcRegionId;
    }

    public void setpmcRegionId(Integer value) {
        this._pmcRegionId = value;
    }

    /**
     * This rxMute is a String, while the rxMute in IncidentVtgUserOptionsVO is a Boolean. fillXML
     * writes it with String.valueOf, so a null is sent as the text "null".
     */
    private String _rxMute = "";

    public String getrxMute() {
        return _rxMute;
    }

    public void setrxMute(String value) {
        this._rxMute = value;
    }

    /**
     * Load IncidentVtgOptionsVO from xml
     */
    public static IncidentVtgOptionsVO loadFrom(Element root) throws Exception {
        // Returns null instead of an empty object when WSHelper.isNull(root) holds, so callers
        // must check the result.
        IncidentVtgOptionsVO result;
        if (WSHelper.isNull(root)) {
            result = null;
        } else {
            result = new IncidentVtgOptionsVO();
            result.load(root);
        }
        return result;
    }

    /**
     * Load method, if overriding this class, do not forget to call this method
     */
    protected void load(Element root) throws Exception {

        // Each field is looked up by element name, so the order of these calls does not change the
        // result. Each call replaces the field default with whatever WSHelper returns.
        setallowVad(WSHelper.getBoolean(root, "allowVad", false));

        // errorVO may end up null. fillXML then leaves the errorVO element out entirely.
        seterrorVO(ErrorVO.loadFrom(WSHelper.getElement(root, "errorVO")));

        setlatch(WSHelper.getBoolean(root, "latch", false));

        setlistenOnly(WSHelper.getBoolean(root, "listenOnly", false));

        setpmcRegionId(WSHelper.getInteger(root, "pmcRegionId", false));

        setrxMute(WSHelper.getString(root, "rxMute", false));

    }

    /**
     * Value objects are written under the ns5 prefix and the operation wrappers under ns4. The
     * prefix must match the one the receiving side expects.
     */
    @Override
    public Element toXMLElement(WSHelper ws, Element root) {
        Element result = ws.createElement("ns5:IncidentVtgOptionsVO");
        fillXML(ws, result);
        return result;
    }

    /**
     * Fill XML method, if overriding this class, do call this method
     */
    @Override
    public void fillXML(WSHelper ws, Element result) {

        // Booleans
        ws.addChild(result, "ns5:allowVad", _allowVad.booleanValue() ? "true" : "false", false);

        // Complex Type
        if (_errorVO != null) {
            ws.addChildNode(result, "ns5:errorVO", null, _errorVO);
        }

        // Booleans
        ws.addChild(result, "ns5:latch", _latch.booleanValue() ? "true" : "false", false);

        // Booleans
        ws.addChild(result, "ns5:listenOnly", _listenOnly.booleanValue() ? "true" : "false", false);

        // Integers
        ws.addChild(result, "ns5:pmcRegionId", String.valueOf(_pmcRegionId), false);

        // Strings
        ws.addChild(result, "ns5:rxMute", String.valueOf(_rxMute), false);

    }

    /**
     * Describe the kinds of special objects contained in this Parcelable's marshaled representation
     *
     * @return a bitmask indicating the set of special object types marshaled by this Parcelable object instance.
     *
     */
    @Override
    public int describeContents() {
        // Returns 0 because none of the written values is a file descriptor.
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
        out.writeValue(_allowVad);

        // WSObjects
        out.writeValue(_errorVO);

        // Basic objects
        out.writeValue(_latch);

        // Basic objects
        out.writeValue(_listenOnly);

        // Basic objects
        out.writeValue(_pmcRegionId);

        // Basic objects
        out.writeValue(_rxMute);

    }

    /**
     * Used to regenerate the object.
     *
     */
    void readFromParcel(android.os.Parcel in) {

        // Reads must follow exactly the order of writeToParcel: allowVad, errorVO, latch,
        // listenOnly, pmcRegionId, rxMute. writeValue tags each value with its type, so nulls
        // round-trip. Boxed types and String need no class loader.
        _allowVad = (Boolean) in.readValue(null);

        // ErrorVO is an app Parcelable, so its class loader is passed to let readValue resolve the
        // class name that writeValue stored.
        _errorVO = (ErrorVO) in.readValue(ErrorVO.class.getClassLoader());

        _latch = (Boolean) in.readValue(null);

        _listenOnly = (Boolean) in.readValue(null);

        _pmcRegionId = (Integer) in.readValue(null);

        _rxMute = (String) in.readValue(null);

    }

    /**
     * Returns the Creator interface to create the object from Parcel representation.
     *
     */
    public static final Parcelable.Creator<IncidentVtgOptionsVO> CREATOR = new Parcelable.Creator<IncidentVtgOptionsVO>() {

        // Create object from parcel
        @Override
        public IncidentVtgOptionsVO createFromParcel(android.os.Parcel in) {
            // readFromParcel overwrites every field, so a null that was written replaces the field
            // default.
            IncidentVtgOptionsVO result = new IncidentVtgOptionsVO();
            result.readFromParcel(in);
            return result;
        }

        @Override
        public IncidentVtgOptionsVO[] newArray(int size) {
            // Required by Parcelable.Creator to build typed arrays. All elements start as null.
            return new IncidentVtgOptionsVO[size];
        }
    };
}
