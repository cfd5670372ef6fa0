/*
 * Wraps the reply to a getUser call as a single UserVO and moves it between three forms. loadFrom
 * and load read it from a DOM element. toXMLElement and fillXML write it back under an
 * ns4:getUserResponse element. writeToParcel and CREATOR carry it across Android parcels.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_getUserResponse extends WSObject implements Parcelable {
    /**
     * Android reads this static field to rebuild the object: it makes an empty instance, then
     * readFromParcel fills it in the order writeToParcel wrote it.
     */
    public static final Parcelable.Creator<IpicsWebService_getUserResponse> CREATOR = new Parcelable.Creator<IpicsWebService_getUserResponse>() {
        public IpicsWebService_getUserResponse createFromParcel(Parcel in) {
            IpicsWebService_getUserResponse tmp = new IpicsWebService_getUserResponse();
            tmp.readFromParcel(in);
            return tmp;
        }

        public IpicsWebService_getUserResponse[] newArray(int size) {
            return new IpicsWebService_getUserResponse[size];
        }
    };
    private UserVO _return;

    public UserVO getreturn() {
        return _return;
    }

    public void setreturn(UserVO value) {
        _return = value;
    }

    /**
     * Returns null instead of an instance when WSHelper.isNull reports the element as null, so
     * callers must check the result.
     */
    public static IpicsWebService_getUserResponse loadFrom(Element root)
            throws Exception {
        IpicsWebService_getUserResponse result = null;

        if (!WSHelper.isNull(root)) {
            result = new IpicsWebService_getUserResponse();
            result.load(root);
        }
        return result;
    }

    protected void load(Element root) throws Exception {
        setreturn(UserVO.loadFrom(WSHelper.getElement(root, "return")));
    }

    public Element toXMLElement(WSHelper ws, Element root) {

        Element e = ws.createElement("ns4:getUserResponse");
        fillXML(ws, e);
        return e;

    }

    public void fillXML(WSHelper ws, Element e) {
        // When no user is set, no return child is added, and the written element is empty.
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
        // UserVO's class loader is passed so readValue can resolve that type when rebuilding it.
        _return = (UserVO) in.readValue(UserVO.class.getClassLoader());
    }

}
