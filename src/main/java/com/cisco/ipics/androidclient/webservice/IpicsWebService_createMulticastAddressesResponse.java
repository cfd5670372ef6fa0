/*
 * Wraps the IntegerVO that a createMulticastAddresses call returns, taken from the "return" child
 * of the response element. loadFrom parses an element into an instance through load. toXMLElement
 * creates the ns4-prefixed element and fills it through fillXML. writeToParcel and readFromParcel
 * carry the one value across Android components through CREATOR.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_createMulticastAddressesResponse extends WSObject implements Parcelable {
    /**
     * Null until assigned; while it is null, the XML output has no return child.
     */
    private IntegerVO _return;

    public IntegerVO getreturn() {
        return _return;
    }

    public void setreturn(IntegerVO value) {
        _return = value;
    }

    /**
     * A root that WSHelper.isNull reports as null gives null, so callers must handle a missing
     * result.
     */
    public static IpicsWebService_createMulticastAddressesResponse loadFrom(
        Element root) throws Exception {
        if (WSHelper.isNull(root)) {
            return null;
        }

        IpicsWebService_createMulticastAddressesResponse ret = new IpicsWebService_createMulticastAddressesResponse();
        ret.load(root);
        return ret;
    }

    protected void load(Element root) throws Exception {
        // The located "return" element is handed to IntegerVO.loadFrom, which builds the nested
        // value.
        setreturn(IntegerVO.loadFrom(
                WSHelper.getElement(root, "return")));
    }

    public org.w3c.dom.Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns4:" + "createMulticastAddressesResponse");
        fillXML(ws, e);
        return e;
    }

    /**
     * Adds the ns4:return child only for a non-null value.
     */
    public void fillXML(WSHelper ws, Element e) {
        if (_return != null) {
            ws.addChildNode(e, "ns4:return", null, _return);
        }
    }
    
    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {
        // writeValue also stores a null reference; readFromParcel reads it back with the IntegerVO
        // class loader.
        out.writeValue(_return);
    }
    
    /**
     * Android looks up this public static field when unparcelling; each call builds a new instance
     * and fills it through readFromParcel.
     */
    public static final Parcelable.Creator<IpicsWebService_createMulticastAddressesResponse> CREATOR = 
        new Parcelable.Creator<IpicsWebService_createMulticastAddressesResponse>() {
            public IpicsWebService_createMulticastAddressesResponse createFromParcel(
                Parcel in) {
                IpicsWebService_createMulticastAddressesResponse v = new IpicsWebService_createMulticastAddressesResponse();
                v.readFromParcel(in);
                return v;
            }

            public IpicsWebService_createMulticastAddressesResponse[] newArray(int size) {
                return new IpicsWebService_createMulticastAddressesResponse[size];
            }
        };
    
    void readFromParcel(Parcel in) {
        _return = (IntegerVO) in.readValue(
                IntegerVO.class.getClassLoader());
    }
}
