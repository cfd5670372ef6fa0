/*
 * Holds the arguments of a getUserRoles request: a session id, a user login and a
 * PaginationContextVO. loadFrom and load read them from a DOM element by child name. fillXML
 * writes them as ns4-prefixed children of an ns4:getUserRoles element. writeToParcel and
 * readFromParcel copy them through an Android Parcel, and the three values must be read in the
 * same order they were written.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_getUserRoles extends WSObject implements Parcelable {
    public static final Parcelable.Creator<IpicsWebService_getUserRoles> CREATOR = new Parcelable.Creator<IpicsWebService_getUserRoles>() {
        public IpicsWebService_getUserRoles createFromParcel(Parcel in) {
            IpicsWebService_getUserRoles tmp = new IpicsWebService_getUserRoles();
            tmp.readFromParcel(in);
            return tmp;
        }

        public IpicsWebService_getUserRoles[] newArray(int size) {
            return new IpicsWebService_getUserRoles[size];
        }
    };
    private String _sessionId;
    private String _userLogin;
    private PaginationContextVO _pc;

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

    public PaginationContextVO getpc() {
        return _pc;
    }

    public void setpc(PaginationContextVO value) {
        _pc = value;
    }

    /**
     * Gives null rather than an empty request when WSHelper.isNull reports the element as null.
     */
    public static IpicsWebService_getUserRoles loadFrom(Element root)
            throws Exception {
        IpicsWebService_getUserRoles result = null;

        if (!WSHelper.isNull(root)) {
            result = new IpicsWebService_getUserRoles();
            result.load(root);
        }
        return result;
    }

    protected void load(Element root) throws Exception {
        setsessionId(WSHelper.getString(root, "sessionId", false));
        setuserLogin(WSHelper.getString(root, "userLogin", false));
        // pc is read from its own child element by PaginationContextVO.loadFrom, not as text like
        // the two strings above.
        setpc(PaginationContextVO.loadFrom(WSHelper.getElement(root, "pc")));
    }

    public Element toXMLElement(WSHelper ws, Element root) {

        Element e = ws.createElement("ns4:getUserRoles");
        fillXML(ws, e);
        return e;

    }

    public void fillXML(WSHelper ws, Element e) {
        // String.valueOf turns an unset field into the text "null", so sessionId and userLogin are
        // always written, while pc below is left out when null.
        ws.addChild(e, "ns4:sessionId", String.valueOf(_sessionId), false);
        ws.addChild(e, "ns4:userLogin", String.valueOf(_userLogin), false);
        if (_pc != null) {
            ws.addChildNode(e, "ns4:pc", null, _pc);
        }
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(_sessionId);
        out.writeValue(_userLogin);
        out.writeValue(_pc);
    }

    void readFromParcel(Parcel in) {
        // Strings need no class loader, so null is passed; the pagination value gets its own
        // class's loader so readValue can find that type.
        _sessionId = (String) in.readValue(null);
        _userLogin = (String) in.readValue(null);
        _pc = (PaginationContextVO) in.readValue(PaginationContextVO.class.getClassLoader());
    }

}
