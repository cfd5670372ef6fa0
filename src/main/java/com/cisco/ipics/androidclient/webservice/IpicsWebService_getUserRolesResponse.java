/*
 * Carries the result of a getUserRoles call as one UserRoleContainerVO. load takes it from the
 * element's return child, and fillXML writes it back as ns4:return inside
 * ns4:getUserRolesResponse. The parcel methods pass it between Android components: CREATOR makes
 * an empty instance that readFromParcel then fills.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_getUserRolesResponse extends WSObject implements Parcelable {
    public static final Parcelable.Creator<IpicsWebService_getUserRolesResponse> CREATOR = new Parcelable.Creator<IpicsWebService_getUserRolesResponse>() {
        public IpicsWebService_getUserRolesResponse createFromParcel(Parcel in) {
            IpicsWebService_getUserRolesResponse tmp = new IpicsWebService_getUserRolesResponse();
            tmp.readFromParcel(in);
            return tmp;
        }

        public IpicsWebService_getUserRolesResponse[] newArray(int size) {
            return new IpicsWebService_getUserRolesResponse[size];
        }
    };
    private UserRoleContainerVO _return;

    public UserRoleContainerVO getreturn() {
        return _return;
    }

    public void setreturn(UserRoleContainerVO value) {
        _return = value;
    }

    /**
     * A null input element, as judged by WSHelper.isNull, yields a null response rather than an
     * object with a null return.
     */
    public static IpicsWebService_getUserRolesResponse loadFrom(Element root)
            throws Exception {
        IpicsWebService_getUserRolesResponse result = null;

        if (!WSHelper.isNull(root)) {
            result = new IpicsWebService_getUserRolesResponse();
            result.load(root);
        }
        return result;
    }

    protected void load(Element root) throws Exception {
        setreturn(UserRoleContainerVO.loadFrom(WSHelper.getElement(root,
                "return")));
    }

    public Element toXMLElement(WSHelper ws, Element root) {

        Element e = ws.createElement("ns4:getUserRolesResponse");
        fillXML(ws, e);
        return e;

    }

    public void fillXML(WSHelper ws, Element e) {
        // The return child is written only when a container is set; otherwise the response element
        // has no children.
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
        // The container type's class loader is passed so readValue can resolve UserRoleContainerVO
        // when rebuilding it.
        _return = (UserRoleContainerVO) in.readValue(UserRoleContainerVO.class
                .getClassLoader());
    }

}
