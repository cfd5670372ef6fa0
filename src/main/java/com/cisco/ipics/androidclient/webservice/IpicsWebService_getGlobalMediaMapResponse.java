/*
 * Response object for getGlobalMediaMap, wrapping one GlobalMediaMapVO. loadFrom hands the return
 * child to GlobalMediaMapVO.loadFrom, and fillXML writes it back under
 * ns4:getGlobalMediaMapResponse. The Parcelable methods move the same single field, so a null
 * result passes through each path unchanged.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_getGlobalMediaMapResponse extends WSObject implements Parcelable
{
    private GlobalMediaMapVO _return;
    public GlobalMediaMapVO getreturn()
    {
        return _return;
    }
    public void setreturn(GlobalMediaMapVO value)
    {
        _return = value;
    }

    public static IpicsWebService_getGlobalMediaMapResponse loadFrom(Element root) throws Exception
    {
        IpicsWebService_getGlobalMediaMapResponse result = null;

        if(!WSHelper.isNull(root))
        {
            result = new IpicsWebService_getGlobalMediaMapResponse();
            result.load(root);
        }

        return result;
    }

    protected void load(Element root) throws Exception
    {
        // Whatever GlobalMediaMapVO.loadFrom returns for the return child, null included, becomes
        // the stored result.
        setreturn(GlobalMediaMapVO.loadFrom(WSHelper.getElement(root, "return")));
    }

    @Override
    public Element toXMLElement(WSHelper ws, Element root)
    {
        Element e = ws.createElement("ns4:getGlobalMediaMapResponse");
        fillXML(ws,e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e)
    {
        // A null map is omitted from the XML, not written as the text "null", so an empty response
        // element means there was no result.
        if(_return != null)
            ws.addChildNode(e, "ns4:return", null, _return);
    }

    public static final Parcelable.Creator<IpicsWebService_getGlobalMediaMapResponse> CREATOR = new Parcelable.Creator<IpicsWebService_getGlobalMediaMapResponse>() {
        public IpicsWebService_getGlobalMediaMapResponse createFromParcel(Parcel in) {
            IpicsWebService_getGlobalMediaMapResponse tmp = new IpicsWebService_getGlobalMediaMapResponse();
            tmp.readFromParcel(in);
            return tmp;
        }

        public IpicsWebService_getGlobalMediaMapResponse[] newArray(int size) {
            return new IpicsWebService_getGlobalMediaMapResponse[size];
        }
    };

    /**
     * Returns 0 because the object writes no file descriptors into the Parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(_return);
    }

    void readFromParcel(Parcel in) 
    {
        // The GlobalMediaMapVO class loader is needed for readValue to resolve that nested type.
        _return = (GlobalMediaMapVO)in.readValue(GlobalMediaMapVO.class.getClassLoader());
    }
}
