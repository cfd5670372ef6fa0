/*
 * Carries a server error as a code and a message string, converting it from a reply's DOM element,
 * to ns5-prefixed XML, and to and from an Android Parcel.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ErrorVO extends WSObject implements Parcelable  {

    public ErrorVO() {
    }

    public String geterrorCode() {
        return _errorCode;
    }

    public void seterrorCode(String value) {
        _errorCode = value;
    }

    public String geterrorMessages() {
        return _errorMessages;
    }

    public void seterrorMessages(String value) {
        _errorMessages = value;
    }

    /**
     * Other value objects call this for their errorVO child, so a null return here becomes a null
     * errorVO field on the parent.
     */
    public static ErrorVO loadFrom(Element root) throws Exception {
        if (WSHelper.isNull(root)) {
            return null;
        }
        ErrorVO instance = new ErrorVO();
        instance.load(root);
        return instance;
    }

    protected void load(Element root) throws Exception {
        seterrorCode( WSHelper.getString(root, "errorCode", false));
        seterrorMessages( WSHelper.getString(root, "errorMessages", false));
    }

    public Element toXMLElement(WSHelper ws, Element root){

        Element e = ws.createElement( "ns5:ErrorVO" );
        fillXML(ws, e);
        return e;
    }

    public void fillXML(WSHelper ws, Element e){
        // Both children are always written, even when the value is still the empty default.
        ws.addChild(e, "ns5:errorCode", String.valueOf(_errorCode),false );

        ws.addChild(e, "ns5:errorMessages", String.valueOf(_errorMessages),false );

    }

    @Override
    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {
        // readFromParcel reads the two strings back in this same order.
        out.writeValue(_errorCode);
        out.writeValue(_errorMessages);
    }

    public static final Parcelable.Creator<ErrorVO> CREATOR
            = new Parcelable.Creator<ErrorVO>() {
        public ErrorVO createFromParcel(Parcel in) {
            ErrorVO r = new ErrorVO();
            r.readFromParcel(in);
            return r;
        }

        public ErrorVO[] newArray(int size) {
            return new  ErrorVO[size];
        }
    };

    void readFromParcel(Parcel in) {


        _errorCode = (String)in.readValue(null);
        _errorMessages = (String)in.readValue(null);
    }
    /**
     * These initializers run before the constructor body even though they sit at the end of the
     * class, so both fields start as empty strings.
     */
    private String _errorCode = "";
    private String _errorMessages = "";
}
