/*
 * Carries the answer to a getUserStatus call as one StringVO. load reads it from the element's
 * return child, and fillXML puts it back as ns4:return under ns4:getUserStatusResponse. The parcel
 * methods move it between Android components, with CREATOR building an empty instance that
 * readFromParcel fills.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_getUserStatusResponse extends WSObject implements Parcelable {
    public static final Parcelable.Creator<IpicsWebService_getUserStatusResponse> CREATOR = new Parcelable.Creator<IpicsWebService_getUserStatusResponse>() {
        public IpicsWebService_getUserStatusResponse createFromParcel(Parcel in) {
            IpicsWebService_getUserStatusResponse tmp = new IpicsWebService_getUserStatusResponse();
            tmp.readFromParcel(in);
            return tmp;
        }

        public IpicsWebService_getUserStatusResponse[] newArray(int size) {
            return new IpicsWebService_getUserStatusResponse[size];
        }
    };
    private StringVO _return;

    public StringVO getreturn() {
        return _return;
    }

    public void setreturn(StringVO value) {
        _return = value;
    }

    /**
     * A null element, as judged by WSHelper.isNull, gives a null result, so callers must check
     * before calling getreturn.
     */
    public static IpicsWebService_getUserStatusResponse loadFrom(Element root)
            throws Exception {
        IpicsWebService_getUserStatusResponse result = null;

        if (!WSHelper.isNull(root)) {
            result = new IpicsWebService_getUserStatusResponse();
            result.load(root);
        }
        return result;
    }

    protected void load(Element root) throws Exception {
        setreturn(StringVO.loadFrom(WSHelper.getElement(root, "return")));
    }

    public Element toXMLElement(WSHelper ws, Element root) {

        Element e = ws.createElement("ns4:getUserStatusResponse");
        fillXML(ws, e);
        return e;

    }

    public void fillXML(WSHelper ws, Element e) {
        // No return child is written when the value is unset, leaving the response element empty.
        if (_return != null) {
            ws.addChildNode(e, "ns4:return", null, _return);
        }
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(_return);
    }

    void readFromParcel(Parcel in) {
        // StringVO's class loader is passed so readValue can resolve that type.
        _return = (StringVO) in.readValue(StringVO.class.getClassLoader());
    }

}
