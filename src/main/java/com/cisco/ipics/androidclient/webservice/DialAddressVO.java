/*
 * Holds one dial address (number, preference order, id, type) with an optional container and
 * error, and moves it between three forms. loadFrom and load read it from a DOM element of a
 * web-service reply. toXMLElement and fillXML write it back under ns5-prefixed tags.
 * writeToParcel, CREATOR and readFromParcel carry it across Android Parcels. Nested
 * DialAddressContainerVO and ErrorVO values go through their own load and parcel code. The parcel
 * write and read sequences must list the six fields in the same order.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class DialAddressVO extends WSObject implements Parcelable  {

    private DialAddressContainerVO _dialAddressContainerVO;
    /**
     * Scalar fields start as an empty string or 0, so a freshly built instance has non-null values
     * for fillXML to write; load and readFromParcel overwrite them with whatever they read.
     */
    private String _dialNumber = "";
    private Integer _dialPreferenceOrder = 0;
    private ErrorVO _errorVO;
    private Integer _id = 0;
    private String _type = "";

    public DialAddressVO() {
    }

    public DialAddressContainerVO getdialAddressContainerVO() {
        return _dialAddressContainerVO;
    }

    public void setdialAddressContainerVO(DialAddressContainerVO value) {
        _dialAddressContainerVO = value;
    }

    public String getdialNumber() {
        return _dialNumber;
    }

    public void setdialNumber(String value) {
        _dialNumber = value;
    }

    public Integer getdialPreferenceOrder() {
        return _dialPreferenceOrder;
    }

    public void setdialPreferenceOrder(Integer value) {
        _dialPreferenceOrder = value;
    }

    public ErrorVO geterrorVO() {
        return _errorVO;
    }

    public void seterrorVO(ErrorVO value) {
        _errorVO = value;
    }

    public Integer getid() {
        return _id;
    }

    public void setid(Integer value) {
        _id = value;
    }

    public String gettype() {
        return _type;
    }

    public void settype(String value) {
        _type = value;
    }

    /**
     * Returns null rather than an empty object when WSHelper.isNull reports the element as null,
     * so a parent's load stores a missing nested element as a null field.
     */
    public static DialAddressVO loadFrom(Element root) throws Exception {
        if (WSHelper.isNull(root)) {
            return null;
        }
        DialAddressVO instance = new DialAddressVO();
        instance.load(root);
        return instance;
    }

    protected void load(Element root) throws Exception {
        setdialAddressContainerVO( DialAddressContainerVO.loadFrom( WSHelper.getElement(root, "dialAddressContainerVO") ));
        setdialNumber( WSHelper.getString(root, "dialNumber", false));
        setdialPreferenceOrder( WSHelper.getInteger(root, "dialPreferenceOrder", false));
        // ErrorVO.loadFrom yields null for an absent error element, and fillXML then leaves the
        // errorVO child out entirely.
        seterrorVO( ErrorVO.loadFrom( WSHelper.getElement(root, "errorVO") ));
        setid( WSHelper.getInteger(root, "id", false));
        settype( WSHelper.getString(root, "type", false));
    }

    public Element toXMLElement(WSHelper ws, Element root){

        Element e = ws.createElement( "ns5:DialAddressVO" );
        fillXML(ws, e);
        return e;
    }

    public void fillXML(WSHelper ws, Element e){
        if(_dialAddressContainerVO!=null){
            ws.addChildNode(e, "ns5:dialAddressContainerVO", null, _dialAddressContainerVO);
        }

        // Scalar children are always written, and String.valueOf turns a null field into the text
        // "null". The nested objects above are simply omitted when null.
        ws.addChild(e, "ns5:dialNumber", String.valueOf(_dialNumber),false );

        ws.addChild(e, "ns5:dialPreferenceOrder", String.valueOf(_dialPreferenceOrder),false );

        if(_errorVO!=null){
            ws.addChildNode(e, "ns5:errorVO", null, _errorVO);
        }

        ws.addChild(e, "ns5:id", String.valueOf(_id),false );

        ws.addChild(e, "ns5:type", String.valueOf(_type),false );

    }

    @Override
    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {
        // Each writeValue call tags the value with its type, so the matching readValue calls in
        // readFromParcel must run in exactly this order.
        out.writeValue(_dialAddressContainerVO);
        out.writeValue(_dialNumber);
        out.writeValue(_dialPreferenceOrder);
        out.writeValue(_errorVO);
        out.writeValue(_id);
        out.writeValue(_type);
    }

    public static final Parcelable.Creator<DialAddressVO> CREATOR
            = new Parcelable.Creator<DialAddressVO>() {
        public DialAddressVO createFromParcel(Parcel in) {
            DialAddressVO r = new DialAddressVO();
            r.readFromParcel(in);
            return r;
        }

        public DialAddressVO[] newArray(int size) {
            return new  DialAddressVO[size];
        }
    };

    void readFromParcel(Parcel in) {


        // Parcelable values need a class loader that can find their CREATOR, while plain String
        // and Integer values are read with a null loader.
        _dialAddressContainerVO = (DialAddressContainerVO)in.readValue(DialAddressContainerVO.class.getClassLoader());
        _dialNumber = (String)in.readValue(null);
        _dialPreferenceOrder = (Integer)in.readValue(null);
        _errorVO = (ErrorVO)in.readValue(ErrorVO.class.getClassLoader());
        _id = (Integer)in.readValue(null);
        _type = (String)in.readValue(null);
    }

}
