/*
 * Request object for the getDigitPassword call, holding a session id and a user login as two
 * strings. It can be read from an XML element through loadFrom and load, written back as an
 * ns4:getDigitPassword element through toXMLElement and fillXML, and carried between Android
 * components through writeToParcel and CREATOR. All three paths share the same two fields, and
 * nothing checks them, so either may be null.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_getDigitPassword extends WSObject implements Parcelable
{
    private String _sessionId;
    public String getsessionId()
    {
        return _sessionId;
    }
    public void setsessionId(String value)
    {
        _sessionId = value;
    }

    private String _userLogin;
    public String getuserLogin()
    {
        return _userLogin;
    }
    public void setuserLogin(String value)
    {
        _userLogin = value;
    }

    /**
     * Returns null when WSHelper reports the element as null; otherwise it returns a new instance
     * filled by load.
     */
    public static IpicsWebService_getDigitPassword loadFrom(Element root) throws Exception
    {
        IpicsWebService_getDigitPassword result = null;

        if(!WSHelper.isNull(root))
        {
            result = new IpicsWebService_getDigitPassword();
            result.load(root);
        }

        return result;
    }

    protected void load(Element root) throws Exception
    {
        setsessionId(WSHelper.getString(root, "sessionId", false));
        setuserLogin(WSHelper.getString(root, "userLogin", false));
    }

    @Override
    public Element toXMLElement(WSHelper ws, Element root)
    {
        Element e = ws.createElement("ns4:getDigitPassword");
        fillXML(ws,e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e)
    {
        // String.valueOf turns a null field into the text "null", so each field always produces a
        // child element, even when it is unset.
        ws.addChild(e, "ns4:sessionId", String.valueOf(_sessionId),false);
        ws.addChild(e, "ns4:userLogin", String.valueOf(_userLogin),false);
    }

    public static final Parcelable.Creator<IpicsWebService_getDigitPassword> CREATOR = new Parcelable.Creator<IpicsWebService_getDigitPassword>() {
        public IpicsWebService_getDigitPassword createFromParcel(Parcel in) {
            IpicsWebService_getDigitPassword tmp = new IpicsWebService_getDigitPassword();
            tmp.readFromParcel(in);
            return tmp;
        }

        public IpicsWebService_getDigitPassword[] newArray(int size) {
            return new IpicsWebService_getDigitPassword[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
    
    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The fields are written in a fixed order, session id then login. readFromParcel must read
        // them in the same order, or the two values come back swapped.
        out.writeValue(_sessionId);
        out.writeValue(_userLogin);
    }

    void readFromParcel(Parcel in) 
    {
        _sessionId = (String)in.readValue(null);
        _userLogin = (String)in.readValue(null);
    }
}
