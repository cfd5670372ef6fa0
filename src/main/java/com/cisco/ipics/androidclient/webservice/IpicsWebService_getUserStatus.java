/*
 * Holds the two string arguments of a getUserStatus request, the session id and the user login.
 * load reads each from its same-named child element, and fillXML writes them as ns4:sessionId and
 * ns4:userLogin under ns4:getUserStatus. The parcel methods copy them in a fixed order that
 * readFromParcel must match.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_getUserStatus extends WSObject implements Parcelable {
    public static final Parcelable.Creator<IpicsWebService_getUserStatus> CREATOR = new Parcelable.Creator<IpicsWebService_getUserStatus>() {
        public IpicsWebService_getUserStatus createFromParcel(Parcel in) {
            IpicsWebService_getUserStatus tmp = new IpicsWebService_getUserStatus();
            tmp.readFromParcel(in);
            return tmp;
        }

        public IpicsWebService_getUserStatus[] newArray(int size) {
            return new IpicsWebService_getUserStatus[size];
        }
    };
    private String _sessionId;
    private String _userLogin;

    public String getsessionId() {
        return _sessionId;
    }

    public void setsessionId(String value) {
        _sessionId = value;
    }

    public String getuserLogin() {
        return _userLogin;
    }

    public void setuserLogin(String value) {
        _userLogin = value;
    }

    /**
     * Returns null when WSHelper.isNull reports the element as null; otherwise both strings are
     * loaded from it.
     */
    public static IpicsWebService_getUserStatus loadFrom(Element root)
            throws Exception {
        IpicsWebService_getUserStatus result = null;

        if (!WSHelper.isNull(root)) {
            result = new IpicsWebService_getUserStatus();
            result.load(root);
        }
        return result;
    }

    protected void load(Element root) throws Exception {
        setsessionId(WSHelper.getString(root, "sessionId", false));
        setuserLogin(WSHelper.getString(root, "userLogin", false));
    }

    public Element toXMLElement(WSHelper ws, Element root) {

        Element e = ws.createElement("ns4:getUserStatus");
        fillXML(ws, e);
        return e;

    }

    public void fillXML(WSHelper ws, Element e) {
        // Both children are always added, because String.valueOf makes a null field the text
        // "null"; for example, an unset login is sent as "null".
        ws.addChild(e, "ns4:sessionId", String.valueOf(_sessionId), false);
        ws.addChild(e, "ns4:userLogin", String.valueOf(_userLogin), false);
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(_sessionId);
        out.writeValue(_userLogin);
    }

    void readFromParcel(Parcel in) {
        // Read in the order writeToParcel wrote them, session id first; swapping either pair of
        // lines would swap the two values.
        _sessionId = (String) in.readValue(null);
        _userLogin = (String) in.readValue(null);
    }

}
