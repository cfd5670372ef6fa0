/*
 * Wraps the IntegerVO returned by a createLocation call, read from the "return" child of the
 * response element. The same object can be rebuilt as a createLocationResponse element through
 * toXMLElement and fillXML, or sent through a Parcel, where writeToParcel and readFromParcel must
 * agree on the single value they carry.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_createLocationResponse extends WSObject implements Parcelable {
    /**
     * Null until set or loaded; fillXML skips the return child while it is null.
     */
    private IntegerVO _return;

    public IntegerVO getreturn() {
        return _return;
    }

    public void setreturn(IntegerVO value) {
        _return = value;
    }

    /**
     * A root that WSHelper.isNull reports as null yields null; any other root is parsed by load
     * into a new instance.
     */
    public static IpicsWebService_createLocationResponse loadFrom(
        Element root) throws Exception {
        if (WSHelper.isNull(root)) {
            return null;
        }

        IpicsWebService_createLocationResponse ret = new IpicsWebService_createLocationResponse();
        ret.load(root);
        return ret;
    }

    protected void load(Element root) throws Exception {
        setreturn(IntegerVO.loadFrom(
                WSHelper.getElement(root, "return")));
    }

    public org.w3c.dom.Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns4:" + "createLocationResponse");
        fillXML(ws, e);
        return e;
    }

    /**
     * Nests the IntegerVO as an ns4:return child only when it exists, so an unset result produces
     * an empty response element.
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
        // writeValue tolerates null, and readFromParcel restores the value using the IntegerVO
        // class loader.
        out.writeValue(_return);
    }
    
    /**
     * Public static CREATOR that Android uses to rebuild instances; createFromParcel delegates the
     * field reads to readFromParcel.
     */
    public static final Parcelable.Creator<IpicsWebService_createLocationResponse> CREATOR = 
        new Parcelable.Creator<IpicsWebService_createLocationResponse>() {
            public IpicsWebService_createLocationResponse createFromParcel(
                Parcel in) {
                IpicsWebService_createLocationResponse v = new IpicsWebService_createLocationResponse();
                v.readFromParcel(in);
                return v;
            }

            public IpicsWebService_createLocationResponse[] newArray(int size) {
                return new IpicsWebService_createLocationResponse[size];
            }
        };
    
    void readFromParcel(Parcel in) {
        _return = (IntegerVO) in.readValue(
                IntegerVO.class.getClassLoader());
    }
}
