/*
 * Bundles a session id, a user login and a user group id, and converts them between a DOM element,
 * an ns4-prefixed XML element and an Android Parcel. Parsing runs through loadFrom, which creates
 * an empty instance, and then load, which reads each field from the child element of matching
 * name. Serializing runs through toXMLElement, which creates the wrapper and delegates to fillXML
 * for the children. The Parcel write and read both follow the field order sessionId, userLogin,
 * userGroupId.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_addUserToUserGroup extends WSObject implements Parcelable {

    private String _sessionId;

    public String getsessionId() {
        return _sessionId;
    }

    public void setsessionId(String value) {
        _sessionId = value;
    }

    private String _userLogin;

    public String getuserLogin() {
        return _userLogin;
    }

    public void setuserLogin(String value) {
        _userLogin = value;
    }

    private Integer _userGroupId;

    public Integer getuserGroupId() {
        return _userGroupId;
    }

    public void setuserGroupId(Integer value) {
        _userGroupId = value;
    }

    public static IpicsWebService_addUserToUserGroup loadFrom(Element root)
            throws Exception {
        // Returns null when WSHelper.isNull reports the root as null, instead of an object with
        // every field unset.
        if (WSHelper.isNull(root))
            return null;

        IpicsWebService_addUserToUserGroup ret = new IpicsWebService_addUserToUserGroup();
        ret.load(root);

        return ret;

    }

    protected void load(Element root) throws Exception {
        setsessionId(WSHelper.getString(root, "sessionId", false));
        setuserLogin(WSHelper.getString(root, "userLogin", false));
        setuserGroupId(WSHelper.getInteger(root, "userGroupId", false));
    }

    @Override
    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns4:addUserToUserGroup");
        fillXML(ws, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e) {

        // Each child is added whether or not its field is set. String.valueOf renders a null field
        // as "null", so a missing userGroupId is written as the text null rather than omitted.
        ws.addChild(e, "ns4:sessionId", String.valueOf(this._sessionId), false);

        ws.addChild(e, "ns4:userLogin", String.valueOf(this._userLogin), false);

        ws.addChild(e, "ns4:userGroupId", String.valueOf(this._userGroupId),
                false);

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Must stay in the same order as readFromParcel, since Parcel values carry no names and
        // are read back strictly in sequence.
        out.writeValue(this._sessionId);
        out.writeValue(this._userLogin);
        out.writeValue(this._userGroupId);

    }

    public static final Parcelable.Creator<IpicsWebService_addUserToUserGroup> CREATOR = new Parcelable.Creator<IpicsWebService_addUserToUserGroup>() {
        public IpicsWebService_addUserToUserGroup createFromParcel(Parcel in) {
            IpicsWebService_addUserToUserGroup tmp = new IpicsWebService_addUserToUserGroup();
            tmp.readFromParcel(in);
            return tmp;
        }

        public IpicsWebService_addUserToUserGroup[] newArray(int size) {
            return new IpicsWebService_addUserToUserGroup[size];
        }
    };

    void readFromParcel(Parcel in) {
        // A null loader is enough here because String and Integer are built-in types for
        // readValue. Each cast relies on the matching position in writeToParcel.
        this._sessionId = (String) in.readValue(null);
        this._userLogin = (String) in.readValue(null);
        this._userGroupId = (Integer) in.readValue(null);

    }
}
