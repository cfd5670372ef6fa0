/*
 * Carries the BooleanVO outcome of the addUserToUserGroup exchange between DOM XML and an Android
 * Parcel. load reads the single child element "return" and parses it with BooleanVO.loadFrom.
 * toXMLElement creates the ns4-prefixed wrapper, and fillXML attaches the result as a nested node.
 * The Parcel path writes this one field and restores it through CREATOR and readFromParcel.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_addUserToUserGroupResponse extends WSObject implements Parcelable {

    private BooleanVO _return;

    public BooleanVO getreturn() {
        return _return;
    }

    public void setreturn(BooleanVO value) {
        _return = value;
    }

    public static IpicsWebService_addUserToUserGroupResponse loadFrom(Element root)
            throws Exception {
        // Null is returned rather than an empty object when WSHelper.isNull reports the root as
        // null.
        if (WSHelper.isNull(root))
            return null;

        IpicsWebService_addUserToUserGroupResponse ret = new IpicsWebService_addUserToUserGroupResponse();
        ret.load(root);

        return ret;

    }

    protected void load(Element root) throws Exception {
        setreturn(BooleanVO.loadFrom(WSHelper.getElement(root, "return")));
    }

    @Override
    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns4:addUserToUserGroupResponse");
        fillXML(ws, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e) {

        // When the result is null, the wrapper element is returned with no children.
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
     * Android looks up this exact field name to rebuild instances. Each one starts blank and is
     * filled by readFromParcel.
     */
    public static final Parcelable.Creator<IpicsWebService_addUserToUserGroupResponse> CREATOR = new Parcelable.Creator<IpicsWebService_addUserToUserGroupResponse>() {
        public IpicsWebService_addUserToUserGroupResponse createFromParcel(
                Parcel in) {
            IpicsWebService_addUserToUserGroupResponse tmp = new IpicsWebService_addUserToUserGroupResponse();
            tmp.readFromParcel(in);
            return tmp;
        }

        public IpicsWebService_addUserToUserGroupResponse[] newArray(int size) {
            return new IpicsWebService_addUserToUserGroupResponse[size];
        }
    };

    void readFromParcel(Parcel in) {
        // BooleanVO's class loader is supplied so readValue can reconstruct the nested object that
        // writeToParcel wrote.
        this._return = (BooleanVO) in.readValue(BooleanVO.class
                .getClassLoader());

    }
}
