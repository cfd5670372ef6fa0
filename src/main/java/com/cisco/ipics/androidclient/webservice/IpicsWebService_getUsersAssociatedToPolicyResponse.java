/*
 * Carries the result of a getUsersAssociatedToPolicy call as one UserContainerVO, the same type
 * the channel query returns. load reads it from the return child, and fillXML writes it as
 * ns4:return under ns4:getUsersAssociatedToPolicyResponse. writeToParcel, CREATOR and
 * readFromParcel move it through an Android Parcel.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_getUsersAssociatedToPolicyResponse extends WSObject implements Parcelable {
    /**
     * Android uses this field to rebuild the object: it creates an empty instance and lets
     * readFromParcel fill it.
     */
    public static final Parcelable.Creator<IpicsWebService_getUsersAssociatedToPolicyResponse> CREATOR = new Parcelable.Creator<IpicsWebService_getUsersAssociatedToPolicyResponse>() {
        public IpicsWebService_getUsersAssociatedToPolicyResponse createFromParcel(
                Parcel in) {
            IpicsWebService_getUsersAssociatedToPolicyResponse tmp = new IpicsWebService_getUsersAssociatedToPolicyResponse();
            tmp.readFromParcel(in);
            return tmp;
        }

        public IpicsWebService_getUsersAssociatedToPolicyResponse[] newArray(
                int size) {
            return new IpicsWebService_getUsersAssociatedToPolicyResponse[size];
        }
    };
    private UserContainerVO _return;

    public UserContainerVO getreturn() {
        return _return;
    }

    public void setreturn(UserContainerVO value) {
        _return = value;
    }

    /**
     * A null element, as judged by WSHelper.isNull, gives null rather than a response with an
     * empty container.
     */
    public static IpicsWebService_getUsersAssociatedToPolicyResponse loadFrom(
            Element root) throws Exception {
        IpicsWebService_getUsersAssociatedToPolicyResponse result = null;

        if (!WSHelper.isNull(root)) {
            result = new IpicsWebService_getUsersAssociatedToPolicyResponse();
            result.load(root);
        }
        return result;
    }

    protected void load(Element root) throws Exception {
        setreturn(UserContainerVO.loadFrom(WSHelper.getElement(root, "return")));
    }

    public Element toXMLElement(WSHelper ws, Element root) {

        Element e = ws.createElement("ns4:getUsersAssociatedToPolicyResponse");
        fillXML(ws, e);
        return e;

    }

    public void fillXML(WSHelper ws, Element e) {
        // The return child is added only when a container is set.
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
        // The container class's own loader is passed so readValue can find UserContainerVO.
        _return = (UserContainerVO) in.readValue(UserContainerVO.class
                .getClassLoader());
    }

}
