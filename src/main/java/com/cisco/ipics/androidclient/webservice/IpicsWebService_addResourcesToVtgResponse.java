/*
 * Holds one BooleanVO result and moves it between a DOM element, an ns4-prefixed XML element and
 * an Android Parcel. To parse, loadFrom makes an empty instance and load reads the child element
 * named "return" through BooleanVO.loadFrom. To serialize, toXMLElement creates the wrapper
 * element and fillXML adds the child. The Parcel path writes the single field in writeToParcel,
 * and CREATOR restores it through readFromParcel.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_addResourcesToVtgResponse extends WSObject implements Parcelable {

    private BooleanVO _return;

    public BooleanVO getreturn() {
        return _return;
    }

    public void setreturn(BooleanVO value) {
        _return = value;
    }

    public static IpicsWebService_addResourcesToVtgResponse loadFrom(Element root)
            throws Exception {
        // Returns null rather than an empty object when WSHelper.isNull reports the root as null,
        // so callers must check the result before using it.
        if (WSHelper.isNull(root))
            return null;

        IpicsWebService_addResourcesToVtgResponse ret = new IpicsWebService_addResourcesToVtgResponse();
        ret.load(root);

        return ret;

    }

    protected void load(Element root) throws Exception {
        setreturn(BooleanVO.loadFrom(WSHelper.getElement(root, "return")));
    }

    @Override
    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns4:addResourcesToVtgResponse");
        fillXML(ws, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e) {

        // With no result set, the wrapper element is returned with no return child at all, rather
        // than with an empty one.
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
     * Android finds this field by its exact name when it recreates instances from a Parcel.
     * createFromParcel starts from a blank object and fills it through readFromParcel.
     */
    public static final Parcelable.Creator<IpicsWebService_addResourcesToVtgResponse> CREATOR = new Parcelable.Creator<IpicsWebService_addResourcesToVtgResponse>() {
        public IpicsWebService_addResourcesToVtgResponse createFromParcel(
                Parcel in) {
            IpicsWebService_addResourcesToVtgResponse tmp = new IpicsWebService_addResourcesToVtgResponse();
            tmp.readFromParcel(in);
            return tmp;
        }

        public IpicsWebService_addResourcesToVtgResponse[] newArray(int size) {
            return new IpicsWebService_addResourcesToVtgResponse[size];
        }
    };

    void readFromParcel(Parcel in) {
        // Passes BooleanVO's class loader so readValue can rebuild the nested value that
        // writeToParcel wrote.
        this._return = (BooleanVO) in.readValue(BooleanVO.class
                .getClassLoader());

    }
}
