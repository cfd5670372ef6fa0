/*
 * Holds the reply to associatePhonesToUser, a single BooleanVO under the return element, and
 * converts it between DOM XML and Android parcels. loadFrom yields null for an absent element and
 * otherwise builds an instance through load. toXMLElement creates the ns4 element that fillXML
 * fills, and writeToParcel, readFromParcel and CREATOR carry the one value through a parcel.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_associatePhonesToUserResponse
extends WSObject implements Parcelable
{
    private BooleanVO _return;
    public BooleanVO getreturn()
    { return _return; }
    public void setreturn(BooleanVO value)
    { _return = value; }

    public static IpicsWebService_associatePhonesToUserResponse loadFrom(Element root)
    throws Exception
    {
        IpicsWebService_associatePhonesToUserResponse result;
        if(WSHelper.isNull(root))
            result = null;
        else
        {
            result = new IpicsWebService_associatePhonesToUserResponse();
            result.load(root);
        }
        return result;
    }

    protected void load(Element root)
    throws Exception
    {
        // The return child is parsed by BooleanVO.loadFrom, so the shape of the value is decided
        // there.
        setreturn(BooleanVO.loadFrom(WSHelper.getElement(root, "return")));
    }

    public Element toXMLElement(WSHelper ws, Element root)
    {
        Element e = ws.createElement("ns4:associatePhonesToUserResponse");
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
        return 0;
    }

    public void writeToParcel(Parcel out, int flags)
    {
        // Only one value is written, so readFromParcel must read exactly one back, with a loader
        // that can resolve BooleanVO.
        out.writeValue(_return);
    }

    void readFromParcel(Parcel in)
    {
        _return = (BooleanVO) in.readValue(BooleanVO.class.getClassLoader());
    }

    /**
     * Android looks up this public static field by name to recreate instances from a parcel.
     */
    public static final Parcelable.Creator<IpicsWebService_associatePhonesToUserResponse> CREATOR
    = new Parcelable.Creator<IpicsWebService_associatePhonesToUserResponse>()
    {
        public IpicsWebService_associatePhonesToUserResponse createFromParcel(Parcel in)
        {
            IpicsWebService_associatePhonesToUserResponse tmp = new IpicsWebService_associatePhonesToUserResponse();
            tmp.readFromParcel(in);
            return tmp;
        }

        public IpicsWebService_associatePhonesToUserResponse[] newArray(int size)
        {
            return new IpicsWebService_associatePhonesToUserResponse[size];
        }
    };
}
