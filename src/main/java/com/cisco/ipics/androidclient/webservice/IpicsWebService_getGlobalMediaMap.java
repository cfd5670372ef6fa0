/*
 * Request object for getGlobalMediaMap whose only state is a session id. loadFrom and load read
 * the id from an XML element. toXMLElement and fillXML write it as the single child of
 * ns4:getGlobalMediaMap, and the Parcelable methods copy it through a Parcel.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_getGlobalMediaMap extends WSObject implements Parcelable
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

    /**
     * Yields null for a null element, so callers must check the result before use.
     */
    public static IpicsWebService_getGlobalMediaMap loadFrom(Element root) throws Exception
    {
        IpicsWebService_getGlobalMediaMap result = null;

        if(!WSHelper.isNull(root))
        {
            result = new IpicsWebService_getGlobalMediaMap();
            result.load(root);
        }

        return result;
    }

    protected void load(Element root) throws Exception
    {
        setsessionId(WSHelper.getString(root, "sessionId", false));
    }

    @Override
    public Element toXMLElement(WSHelper ws, Element root)
    {
        Element e = ws.createElement("ns4:getGlobalMediaMap");
        fillXML(ws,e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e)
    {
        // A null session id is sent as the text "null", because String.valueOf is applied before
        // the child is added.
        ws.addChild(e, "ns4:sessionId", String.valueOf(_sessionId),false);
    }

    public static final Parcelable.Creator<IpicsWebService_getGlobalMediaMap> CREATOR = new Parcelable.Creator<IpicsWebService_getGlobalMediaMap>() {
        public IpicsWebService_getGlobalMediaMap createFromParcel(Parcel in) {
            IpicsWebService_getGlobalMediaMap tmp = new IpicsWebService_getGlobalMediaMap();
            tmp.readFromParcel(in);
            return tmp;
        }

        public IpicsWebService_getGlobalMediaMap[] newArray(int size) {
            return new IpicsWebService_getGlobalMediaMap[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // writeValue records a type tag with the value, so a null id survives the trip and
        // readFromParcel gets null back.
        out.writeValue(_sessionId);
    }

    void readFromParcel(Parcel in) 
    {
        _sessionId = (String)in.readValue(null);
    }
}
