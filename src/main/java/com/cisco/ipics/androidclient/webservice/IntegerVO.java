package com.cisco.ipics.androidclient.webservice;

import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 *
 * An object for return Integer values from API methods
 *
 */
public class IntegerVO extends WSObject implements android.os.Parcelable {

    private ErrorVO _errorVO;

    public ErrorVO geterrorVO() {
        return _errorVO;
    }

    public void seterrorVO(ErrorVO value) {
        this._errorVO = value;
    }

    /**
     * Defaults to 0. fillXML writes it with String.valueOf, so a null value is sent as the text
     * "null".
     */
    private Integer _value = 0;

    public Integer getvalue() {
        return _value;
    }

    public void setvalue(Integer value) {
        this._value = value;
    }

    /**
     * Load IntegerVO from xml
     */
    public static IntegerVO loadFrom(Element root) throws Exception {
        // Gives null when WSHelper.isNull(root) holds, so the response wrappers can carry a null
        // IntegerVO.
        IntegerVO result;
        if (WSHelper.isNull(root)) {
            result = null;
        } else {
            result = new IntegerVO();
            result.load(root);
        }
        return result;
    }

    /**
     * Load method, if overriding this class, do not forget to call this method
     */
    protected void load(Element root) throws Exception {

        // errorVO and value are read independently, and each is set from its own element.
        seterrorVO(ErrorVO.loadFrom(WSHelper.getElement(root, "errorVO")));

        setvalue(WSHelper.getInteger(root, "value", false));

    }

    @Override
    public Element toXMLElement(WSHelper ws, Element root) {
        Element result = ws.createElement("ns5:IntegerVO");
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
            // errorVO is written only when it is set, before value.
            ws.addChildNode(result, "ns5:errorVO", null, _errorVO);
        }

        // Integers
        ws.addChild(result, "ns5:value", String.valueOf(_value), false);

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
        out.writeValue(_value);

    }

    /**
     * Used to regenerate the object.
     *
     */
    void readFromParcel(android.os.Parcel in) {

        // Read order must match writeToParcel: errorVO first, then value. ErrorVO needs its own
        // class loader to be resolved.
        _errorVO = (ErrorVO) in.readValue(ErrorVO.class.getClassLoader());

        _value = (Integer) in.readValue(null);

    }

    /**
     * Returns the Creator interface to create the object from Parcel representation.
     *
     */
    public static final Parcelable.Creator<IntegerVO> CREATOR = new Parcelable.Creator<IntegerVO>() {

        // Create object from parcel
        @Override
        public IntegerVO createFromParcel(android.os.Parcel in) {
            // readFromParcel replaces both fields, so the default 0 is lost if null was written.
            IntegerVO result = new IntegerVO();
            result.readFromParcel(in);
            return result;
        }

        @Override
        public IntegerVO[] newArray(int size) {
            return new IntegerVO[size];
        }
    };
}
