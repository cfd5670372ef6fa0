/*
 * Holds the reply to addVtgToVtg, one BooleanVO under the return element, and moves it between DOM
 * XML and Android parcels. loadFrom yields null for an absent element and otherwise fills a new
 * instance through load. toXMLElement wraps fillXML's output in an ns4 element, and the parcel
 * methods write and read the single value.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_addVtgToVtgResponse
extends WSObject implements Parcelable
{
    private BooleanVO _return;
    public BooleanVO getreturn()
    { return _return; }
    public void setreturn(BooleanVO value)
    { _return = value; }

    public static IpicsWebService_addVtgToVtgResponse loadFrom(Element root)
    throws Exception
    {
        IpicsWebService_addVtgToVtgResponse result;
        if(WSHelper.isNull(root))
            result = null;
        else
        {
            result = new IpicsWebService_addVtgToVtgResponse();
            result.load(root);
        }
        return result;
    }

    protected void load(Element root)
    throws Exception
    {
        setreturn(BooleanVO.loadFrom(WSHelper.getElement(root, "return")));
    }

    public Element toXMLElement(WSHelper ws, Element root)
    {
        Element e = ws.createElement("ns4:addVtgToVtgResponse");
        fillXML(ws, e);
        return e;
    }

    public void fillXML(WSHelper ws, Element e)
    {
        if(_return != null)
            ws.addChildNode(e, "ns4:return", null, _return);
    }


    public int describeContents()
    {
        // Zero declares that the parcel holds no file descriptors or other special objects.
        return 0;
    }

    public void writeToParcel(Parcel out, int flags)
    {
        out.writeValue(_return);
    }

    void readFromParcel(Parcel in)
    {
        // Passing BooleanVO's class loader lets readValue resolve the custom type that writeValue
        // tagged.
        _return = (BooleanVO) in.readValue(BooleanVO.class.getClassLoader());
    }

    public static final Parcelable.Creator<IpicsWebService_addVtgToVtgResponse> CREATOR
    = new Parcelable.Creator<IpicsWebService_addVtgToVtgResponse>()
    {
        // Builds an empty instance and lets readFromParcel fill it; every parcel read goes through
        // this path.
        public IpicsWebService_addVtgToVtgResponse createFromParcel(Parcel in)
        {
            IpicsWebService_addVtgToVtgResponse tmp = new IpicsWebService_addVtgToVtgResponse();
            tmp.readFromParcel(in);
            return tmp;
        }

        public IpicsWebService_addVtgToVtgResponse[] newArray(int size)
        {
            return new IpicsWebService_addVtgToVtgResponse[size];
        }
    };
}
