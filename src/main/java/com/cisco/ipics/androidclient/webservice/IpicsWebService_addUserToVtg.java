/*
 * Holds a session id, a VTG id and a user login, and converts them between a DOM element, an
 * ns4-prefixed XML element and an Android Parcel. loadFrom creates an empty instance, and load
 * fills each field from the child element of the same name. toXMLElement creates the wrapper, and
 * fillXML adds one child per field. writeToParcel and readFromParcel share the order sessionId,
 * vtgId, userLogin, and that order must stay the same on both sides.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_addUserToVtg extends WSObject implements Parcelable {

    private String _sessionId;

    public String getsessionId() {
        return _sessionId;
    }

    public void setsessionId(String value) {
        _sessionId = value;
    }

    private Integer _vtgId;

    public Integer getvtgId() {
        return _vtgId;
    }

    public void setvtgId(Integer value) {
        _vtgId = value;
    }

    private String _userLogin;

    public String getuserLogin() {
        return _userLogin;
    }

    public void setuserLogin(String value) {
        _userLogin = value;
    }

    public static IpicsWebService_addUserToVtg loadFrom(Element root)
            throws Exception {
        // Gives back null, not an object with unset fields, when WSHelper.isNull reports the root
        // as null.
        if (WSHelper.isNull(root))
            return null;

        IpicsWebService_addUserToVtg ret = new IpicsWebService_addUserToVtg();
        ret.load(root);

        return ret;

    }

    protected void load(Element root) throws Exception {
        setsessionId(WSHelper.getString(root, "sessionId", false));
        setvtgId(WSHelper.getInteger(root, "vtgId", false));
        setuserLogin(WSHelper.getString(root, "userLogin", false));
    }

    @Override
    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns4:addUserToVtg");
        fillXML(ws, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e) {

        // The three children are written unconditionally. String.valueOf turns a null field into
        // the text "null", so an unset vtgId appears as a vtgId element containing null.
        ws.addChild(e, "ns4:sessionId", String.valueOf(this._sessionId), false);

        ws.addChild(e, "ns4:vtgId", String.valueOf(this._vtgId), false);

        ws.addChild(e, "ns4:userLogin", String.valueOf(this._userLogin), false);

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Parcel values carry no names, so this order must match the reads in readFromParcel
        // exactly.
        out.writeValue(this._sessionId);
        out.writeValue(this._vtgId);
        out.writeValue(this._userLogin);

    }

    public static final Parcelable.Creator<IpicsWebService_addUserToVtg> CREATOR = new Parcelable.Creator<IpicsWebService_addUserToVtg>() {
        public IpicsWebService_addUserToVtg createFromParcel(Parcel in) {
            IpicsWebService_addUserToVtg tmp = new IpicsWebService_addUserToVtg();
            tmp.readFromParcel(in);
            return tmp;
        }

        public IpicsWebService_addUserToVtg[] newArray(int size) {
            return new IpicsWebService_addUserToVtg[size];
        }
    };

    void readFromParcel(Parcel in) {
        // A null class loader is enough for these String and Integer values, which readValue
        // treats as built-in types. Each cast depends on the matching write position.
        this._sessionId = (String) in.readValue(null);
        this._vtgId = (Integer) in.readValue(null);
        this._userLogin = (String) in.readValue(null);

    }
}
