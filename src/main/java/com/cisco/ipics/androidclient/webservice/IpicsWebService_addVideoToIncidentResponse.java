/*
 * Holds the IntegerVO result of the addVideoToIncident exchange and converts it between DOM XML
 * and an Android Parcel. load reads the child element "return" and parses it with
 * IntegerVO.loadFrom. toXMLElement creates the ns4-prefixed wrapper, and fillXML nests the result
 * in it when one is present. The Parcel path writes this single field and restores it through
 * CREATOR and readFromParcel.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_addVideoToIncidentResponse extends WSObject implements Parcelable {

    private IntegerVO _return;

    public IntegerVO getreturn() {
        return _return;
    }

    public void setreturn(IntegerVO value) {
        _return = value;
    }

    public static IpicsWebService_addVideoToIncidentResponse loadFrom(
            Element root) throws Exception {
        // A root that WSHelper.isNull reports as null gives back null, not an empty response.
        if (WSHelper.isNull(root))
            return null;

        IpicsWebService_addVideoToIncidentResponse ret = new IpicsWebService_addVideoToIncidentResponse();
        ret.load(root);

        return ret;

    }

    protected void load(Element root) throws Exception {
        setreturn(IntegerVO.loadFrom(WSHelper.getElement(root, "return")));
    }

    @Override
    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns4:addVideoToIncidentResponse");
        fillXML(ws, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e) {

        // With no result set, the wrapper element is left with no return child.
        if (_return != null) {
            ws.addChildNode(e, "ns4:return", null, _return);
        }

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(this._return);

    }

    /**
     * Android finds this field by its exact name to recreate instances. Each one starts blank and
     * is filled by readFromParcel.
     */
    public static final Parcelable.Creator<IpicsWebService_addVideoToIncidentResponse> CREATOR = new Parcelable.Creator<IpicsWebService_addVideoToIncidentResponse>() {
        public IpicsWebService_addVideoToIncidentResponse createFromParcel(
                Parcel in) {
            IpicsWebService_addVideoToIncidentResponse tmp = new IpicsWebService_addVideoToIncidentResponse();
            tmp.readFromParcel(in);
            return tmp;
        }

        public IpicsWebService_addVideoToIncidentResponse[] newArray(int size) {
            return new IpicsWebService_addVideoToIncidentResponse[size];
        }
    };

    void readFromParcel(Parcel in) {
        // IntegerVO's class loader is passed so readValue can reconstruct the nested value written
        // by writeToParcel.
        this._return = (IntegerVO) in.readValue(IntegerVO.class
                .getClassLoader());

    }
}
