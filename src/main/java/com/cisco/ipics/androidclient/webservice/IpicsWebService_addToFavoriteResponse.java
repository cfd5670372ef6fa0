/*
 * Wraps the BooleanVO answer of the addToFavorite exchange and converts it between DOM XML and an
 * Android Parcel. load takes the child element "return" and hands it to BooleanVO.loadFrom, which
 * parses the nested structure. toXMLElement builds an ns4-prefixed element and lets fillXML attach
 * the result. The Parcel path stores and restores that single field, with CREATOR building each
 * instance.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_addToFavoriteResponse extends WSObject implements Parcelable {

    private BooleanVO _return;

    public BooleanVO getreturn() {
        return _return;
    }

    public void setreturn(BooleanVO value) {
        _return = value;
    }

    public static IpicsWebService_addToFavoriteResponse loadFrom(Element root)
            throws Exception {
        // A null-reporting root yields null, so callers must handle the absent case.
        if (WSHelper.isNull(root))
            return null;

        IpicsWebService_addToFavoriteResponse ret = new IpicsWebService_addToFavoriteResponse();
        ret.load(root);

        return ret;

    }

    protected void load(Element root) throws Exception {
        setreturn(BooleanVO.loadFrom(WSHelper.getElement(root, "return")));
    }

    @Override
    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns4:addToFavoriteResponse");
        fillXML(ws, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e) {

        // An unset result leaves the element without a return child.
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
     * Android requires this exact field name to recreate the object. Each instance starts blank
     * and is filled through readFromParcel.
     */
    public static final Parcelable.Creator<IpicsWebService_addToFavoriteResponse> CREATOR = new Parcelable.Creator<IpicsWebService_addToFavoriteResponse>() {
        public IpicsWebService_addToFavoriteResponse createFromParcel(Parcel in) {
            IpicsWebService_addToFavoriteResponse tmp = new IpicsWebService_addToFavoriteResponse();
            tmp.readFromParcel(in);
            return tmp;
        }

        public IpicsWebService_addToFavoriteResponse[] newArray(int size) {
            return new IpicsWebService_addToFavoriteResponse[size];
        }
    };

    void readFromParcel(Parcel in) {
        // BooleanVO's own class loader lets readValue locate the nested type that writeToParcel
        // stored.
        this._return = (BooleanVO) in.readValue(BooleanVO.class
                .getClassLoader());

    }
}
