/*
 * Wraps the BooleanVO answer of the addUserToVtg exchange and converts it between DOM XML and an
 * Android Parcel. load reads the child element "return" and parses it with BooleanVO.loadFrom.
 * toXMLElement creates the ns4-prefixed wrapper, and fillXML nests the result in it. The Parcel
 * path writes and restores this single field, with CREATOR producing each instance.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_addUserToVtgResponse extends WSObject implements Parcelable {

    private BooleanVO _return;

    public BooleanVO getreturn() {
        return _return;
    }

    public void setreturn(BooleanVO value) {
        _return = value;
    }

    public static IpicsWebService_addUserToVtgResponse loadFrom(Element root)
            throws Exception {
        // Returns null for a root that WSHelper.isNull reports as null, so callers must check the
        // result.
        if (WSHelper.isNull(root))
            return null;

        IpicsWebService_addUserToVtgResponse ret = new IpicsWebService_addUserToVtgResponse();
        ret.load(root);

        return ret;

    }

    protected void load(Element root) throws Exception {
        setreturn(BooleanVO.loadFrom(WSHelper.getElement(root, "return")));
    }

    @Override
    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns4:addUserToVtgResponse");
        fillXML(ws, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e) {

        // Omits the return child entirely when no result is set.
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
     * Android needs this exact field name to recreate the type. A blank instance is filled through
     * readFromParcel.
     */
    public static final Parcelable.Creator<IpicsWebService_addUserToVtgResponse> CREATOR = new Parcelable.Creator<IpicsWebService_addUserToVtgResponse>() {
        public IpicsWebService_addUserToVtgResponse createFromParcel(Parcel in) {
            IpicsWebService_addUserToVtgResponse tmp = new IpicsWebService_addUserToVtgResponse();
            tmp.readFromParcel(in);
            return tmp;
        }

        public IpicsWebService_addUserToVtgResponse[] newArray(int size) {
            return new IpicsWebService_addUserToVtgResponse[size];
        }
    };

    void readFromParcel(Parcel in) {
        // Supplies BooleanVO's class loader so readValue can rebuild the nested value written by
        // writeToParcel.
        this._return = (BooleanVO) in.readValue(BooleanVO.class
                .getClassLoader());

    }
}
