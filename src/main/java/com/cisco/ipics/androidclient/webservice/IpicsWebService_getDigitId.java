/*
 * Carries the arguments of a getDigitId request, a session id and a user login, both held as
 * strings. load reads them from child elements, and fillXML writes them back under an
 * ns4:getDigitId element. writeToParcel and readFromParcel copy them through an Android Parcel in
 * the same order, sessionId first.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_getDigitId extends WSObject implements Parcelable {
    /**
     * Android reaches this Creator by name to rebuild a flattened request.
     */
    public static final Parcelable.Creator<IpicsWebService_getDigitId> CREATOR
        = new Parcelable.Creator<IpicsWebService_getDigitId>() {
            public IpicsWebService_getDigitId createFromParcel(Parcel in) {
                IpicsWebService_getDigitId tmp = new IpicsWebService_getDigitId();
                tmp.readFromParcel(in);
                return tmp;
            }

            public IpicsWebService_getDigitId[] newArray(int size) {
                return new IpicsWebService_getDigitId[size];
            }
    };
    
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
    

    
    /**
     * Returns null when WSHelper.isNull flags the element. Otherwise it returns a new instance
     * populated through load.
     */
    public static IpicsWebService_getDigitId loadFrom(Element root) throws Exception {
        IpicsWebService_getDigitId result;
        if (WSHelper.isNull(root)) {
            result = null;
        } else {
            result = new IpicsWebService_getDigitId();
            result.load(root);
        }
        return result;
    }
    
    protected void load(Element root) throws Exception {
        setsessionId(WSHelper.getString(root, "sessionId", false));
        // The login is read from the unprefixed "userLogin" child, while fillXML writes it back as
        // ns4:userLogin.
        setuserLogin(WSHelper.getString(root, "userLogin", false));
    }
    

	@Override
    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns4:getDigitId");
        fillXML(ws, e);
        return e;
    }

    public void fillXML(WSHelper ws, Element e) {
        // Both children are always added. A null sessionId or userLogin becomes the text "null"
        // through String.valueOf, while a login such as jdoe is written unchanged.
        ws.addChild(e, "ns4:sessionId", String.valueOf(_sessionId), false);
        ws.addChild(e, "ns4:userLogin", String.valueOf(_userLogin), false);
    }
    
    public int describeContents() {
        return 0;
    }

    /**
     * sessionId is written first and userLogin second. readFromParcel depends on this order, since
     * a Parcel keeps only positions.
     */
    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(_sessionId);
        out.writeValue(_userLogin);
    }
    
    void readFromParcel(Parcel in){
        
        // A null loader suffices because both values are plain Strings.
        _sessionId = (String)in.readValue(null);
        
        _userLogin = (String)in.readValue(null);
        
    }
    
}
