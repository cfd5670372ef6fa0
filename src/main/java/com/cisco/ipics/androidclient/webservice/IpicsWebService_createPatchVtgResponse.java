/*
 * Holds the IntegerVO returned by a createPatchVtg call, read from the "return" child of the
 * response element. Instances are built from XML through loadFrom and load, written back as an
 * ns4:createPatchVtgResponse element through toXMLElement and fillXML, and moved through a Parcel
 * using writeToParcel, readFromParcel and CREATOR.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_createPatchVtgResponse extends WSObject implements Parcelable {
    /**
     * Null until set or parsed; a null value leaves the response element without a return child.
     */
    private IntegerVO _return;

    public IntegerVO getreturn() {
        return _return;
    }

    public void setreturn(IntegerVO value) {
        _return = value;
    }

    /**
     * Yields null when WSHelper.isNull reports the root as null; otherwise it returns an instance
     * that load has filled.
     */
    public static IpicsWebService_createPatchVtgResponse loadFrom(
        Element root) throws Exception {
        if (WSHelper.isNull(root)) {
            return null;
        }

        IpicsWebService_createPatchVtgResponse ret = new IpicsWebService_createPatchVtgResponse();
        ret.load(root);
        return ret;
    }

    protected void load(Element root) throws Exception {
        // IntegerVO.loadFrom receives the "return" child directly and builds the nested result
        // from it.
        setreturn(IntegerVO.loadFrom(
                WSHelper.getElement(root, "return")));
    }

    public org.w3c.dom.Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns4:" + "createPatchVtgResponse");
        fillXML(ws, e);
        return e;
    }

    public void fillXML(WSHelper ws, Element e) {
        if (_return != null) {
            ws.addChildNode(e, "ns4:return", null, _return);
        }
    }
    
    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {
        // writeValue handles null, and readFromParcel restores the value through the IntegerVO
        // class loader.
        out.writeValue(_return);
    }
    
    /**
     * Public static CREATOR that Android needs to rebuild instances; createFromParcel fills a
     * fresh object through readFromParcel.
     */
    public static final Parcelable.Creator<IpicsWebService_createPatchVtgResponse> CREATOR = 
        new Parcelable.Creator<IpicsWebService_createPatchVtgResponse>() {
            public IpicsWebService_createPatchVtgResponse createFromParcel(
                Parcel in) {
                IpicsWebService_createPatchVtgResponse v = new IpicsWebService_createPatchVtgResponse();
                v.readFromParcel(in);
                return v;
            }

            public IpicsWebService_createPatchVtgResponse[] newArray(int size) {
                return new IpicsWebService_createPatchVtgResponse[size];
            }
        };
    
    void readFromParcel(Parcel in) {
        _return = (IntegerVO) in.readValue(
                IntegerVO.class.getClassLoader());
    }
}
