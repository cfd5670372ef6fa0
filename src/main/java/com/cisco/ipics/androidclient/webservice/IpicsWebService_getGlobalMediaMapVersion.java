/*
 * Request object for getGlobalMediaMapVersion, carrying only a session id. It follows the same
 * three paths as its sibling requests: XML in through loadFrom and load, XML out as
 * ns4:getGlobalMediaMapVersion through fillXML, and a round trip through a Parcel.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_getGlobalMediaMapVersion extends WSObject implements Parcelable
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

    public static IpicsWebService_getGlobalMediaMapVersion loadFrom(Element root) throws Exception
    {
        IpicsWebService_getGlobalMediaMapVersion result = null;

        if(!WSHelper.isNull(root))
        {
            result = new IpicsWebService_getGlobalMediaMapVersion();
            result.load(root);
        }

        return result;
    }

    protected void load(Element root) throws Exception
    {
        // Reads the text of the sessionId child, and the result is stored without any check.
        setsessionId(WSHelper.getString(root, "sessionId", false));
    }

    @Override
    public Element toXMLElement(WSHelper ws, Element root)
    {
        Element e = ws.createElement("ns4:getGlobalMediaMapVersion");
        fillXML(ws,e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e)
    {
        // A null id becomes the text "null", so the sessionId child is always present in the
        // request.
        ws.addChild(e, "ns4:sessionId", String.valueOf(_sessionId),false);
    }

    /**
     * Required by Android to unparcel this type: createFromParcel fills a fresh instance through
     * readFromParcel, and newArray only allocates an array of the given size.
     */
    public static final Parcelable.Creator<IpicsWebService_getGlobalMediaMapVersion> CREATOR = new Parcelable.Creator<IpicsWebService_getGlobalMediaMapVersion>() {
        public IpicsWebService_getGlobalMediaMapVersion createFromParcel(Parcel in) {
            IpicsWebService_getGlobalMediaMapVersion tmp = new IpicsWebService_getGlobalMediaMapVersion();
            tmp.readFromParcel(in);
            return tmp;
        }

        public IpicsWebService_getGlobalMediaMapVersion[] newArray(int size) {
            return new IpicsWebService_getGlobalMediaMapVersion[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(_sessionId);
    }

    void readFromParcel(Parcel in) 
    {
        // A null argument makes readValue use the default class loader, which is enough for a
        // String.
        _sessionId = (String)in.readValue(null);
    }
}
