/*
 * Carries a session id, a user id and a user type, and converts them between a DOM element, an
 * ns4-prefixed XML element and an Android Parcel. loadFrom creates an empty instance and load
 * reads each value from the child element of the same name. toXMLElement creates the wrapper, and
 * fillXML appends one child per field. writeToParcel and readFromParcel must handle the fields in
 * the same order, because a Parcel is read back in sequence.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_addToFavorite extends WSObject implements Parcelable {

    private String _sessionId;

    public String getsessionId() {
        return _sessionId;
    }

    public void setsessionId(String value) {
        _sessionId = value;
    }

    private Integer _userId;

    public Integer getuserId() {
        return _userId;
    }

    public void setuserId(Integer value) {
        _userId = value;
    }

    private String _userType;

    public String getuserType() {
        return _userType;
    }

    public void setuserType(String value) {
        _userType = value;
    }

    public static IpicsWebService_addToFavorite loadFrom(Element root)
            throws Exception {
        // A root that WSHelper.isNull reports as null gives back null, not an instance with unset
        // fields.
        if (WSHelper.isNull(root))
            return null;

        IpicsWebService_addToFavorite ret = new IpicsWebService_addToFavorite();
        ret.load(root);

        return ret;

    }

    protected void load(Element root) throws Exception {
        setsessionId(WSHelper.getString(root, "sessionId", false));
        setuserId(WSHelper.getInteger(root, "userId", false));
        setuserType(WSHelper.getString(root, "userType", false));
    }

    @Override
    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns4:addToFavorite");
        fillXML(ws, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e) {

        // All three addChild calls run unconditionally. String.valueOf turns a null field into the
        // text "null", so an unset userId, for example, produces a userId child containing null.
        ws.addChild(e, "ns4:sessionId", String.valueOf(this._sessionId), false);

        ws.addChild(e, "ns4:userId", String.valueOf(this._userId), false);

        ws.addChild(e, "ns4:userType", String.valueOf(this._userType), false);

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Written in the order sessionId, userId, userType. readFromParcel reads in this same
        // order, and a mismatch would cast a value to the wrong type.
        out.writeValue(this._sessionId);
        out.writeValue(this._userId);
        out.writeValue(this._userType);

    }

    public static final Parcelable.Creator<IpicsWebService_addToFavorite> CREATOR = new Parcelable.Creator<IpicsWebService_addToFavorite>() {
        public IpicsWebService_addToFavorite createFromParcel(Parcel in) {
            IpicsWebService_addToFavorite tmp = new IpicsWebService_addToFavorite();
            tmp.readFromParcel(in);
            return tmp;
        }

        public IpicsWebService_addToFavorite[] newArray(int size) {
            return new IpicsWebService_addToFavorite[size];
        }
    };

    void readFromParcel(Parcel in) {
        // A null class loader is enough here because String and Integer are built-in types that
        // readValue restores without app classes.
        this._sessionId = (String) in.readValue(null);
        this._userId = (Integer) in.readValue(null);
        this._userType = (String) in.readValue(null);

    }
}
