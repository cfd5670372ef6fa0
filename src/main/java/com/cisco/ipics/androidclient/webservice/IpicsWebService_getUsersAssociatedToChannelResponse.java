/*
 * Carries the result of a getUsersAssociatedToChannel call as one UserContainerVO. load reads it
 * from the given element's return child, and fillXML writes it back as ns4:return under
 * ns4:getUsersAssociatedToChannelResponse. The parcel methods move it between Android components,
 * with CREATOR making an empty instance that readFromParcel fills.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_getUsersAssociatedToChannelResponse extends WSObject implements Parcelable {
    /**
     * Android reads this static field to recreate instances and arrays of this type from a parcel.
     */
    public static final Parcelable.Creator<IpicsWebService_getUsersAssociatedToChannelResponse> CREATOR = new Parcelable.Creator<IpicsWebService_getUsersAssociatedToChannelResponse>() {
        public IpicsWebService_getUsersAssociatedToChannelResponse createFromParcel(
                Parcel in) {
            IpicsWebService_getUsersAssociatedToChannelResponse tmp = new IpicsWebService_getUsersAssociatedToChannelResponse();
            tmp.readFromParcel(in);
            return tmp;
        }

        public IpicsWebService_getUsersAssociatedToChannelResponse[] newArray(
                int size) {
            return new IpicsWebService_getUsersAssociatedToChannelResponse[size];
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
     * Gives null when WSHelper.isNull reports the element as null, so a caller must check before
     * reading the container.
     */
    public static IpicsWebService_getUsersAssociatedToChannelResponse loadFrom(
            Element root) throws Exception {
        IpicsWebService_getUsersAssociatedToChannelResponse result = null;

        if (!WSHelper.isNull(root)) {
            result = new IpicsWebService_getUsersAssociatedToChannelResponse();
            result.load(root);
        }
        return result;
    }

    protected void load(Element root) throws Exception {
        setreturn(UserContainerVO.loadFrom(WSHelper.getElement(root, "return")));
    }

    public Element toXMLElement(WSHelper ws, Element root) {

        Element e = ws.createElement("ns4:getUsersAssociatedToChannelResponse");
        fillXML(ws, e);
        return e;

    }

    public void fillXML(WSHelper ws, Element e) {
        // When no container is set, the response element is written without children.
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
        // UserContainerVO's class loader lets readValue resolve that type when rebuilding it.
        _return = (UserContainerVO) in.readValue(UserContainerVO.class
                .getClassLoader());
    }

}
