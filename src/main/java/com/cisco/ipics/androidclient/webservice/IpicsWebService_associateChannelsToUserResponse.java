/*
 * Holds the reply to associateChannelsToUser, a single BooleanVO under the return element, and
 * converts it between DOM XML and Android parcels. loadFrom returns null for an absent element and
 * otherwise fills a fresh instance via load. toXMLElement and fillXML write the value back under
 * the ns4 prefix, and the parcel methods with CREATOR carry it through a parcel.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_associateChannelsToUserResponse
extends WSObject implements Parcelable
{
    private BooleanVO _return;
    public BooleanVO getreturn()
    { return _return; }
    public void setreturn(BooleanVO value)
    { _return = value; }

    public static IpicsWebService_associateChannelsToUserResponse loadFrom(Element root)
    throws Exception
    {
        // result stays null when WSHelper.isNull says the element is missing, so callers cannot
        // assume they get a response object.
        IpicsWebService_associateChannelsToUserResponse result;
        if(WSHelper.isNull(root))
            result = null;
        else
        {
            result = new IpicsWebService_associateChannelsToUserResponse();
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
        Element e = ws.createElement("ns4:associateChannelsToUserResponse");
        fillXML(ws, e);
        return e;
    }

    public void fillXML(WSHelper ws, Element e)
    {
        // When the value is null, the element is produced with no return child.
        if(_return != null)
            ws.addChildNode(e, "ns4:return", null, _return);
    }


    public int describeContents()
    {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags)
    {
        out.writeValue(_return);
    }

    void readFromParcel(Parcel in)
    {
        // Reads back the one value that writeToParcel wrote, using BooleanVO's loader to resolve
        // its class.
        _return = (BooleanVO) in.readValue(BooleanVO.class.getClassLoader());
    }

    public static final Parcelable.Creator<IpicsWebService_associateChannelsToUserResponse> CREATOR
    = new Parcelable.Creator<IpicsWebService_associateChannelsToUserResponse>()
    {
        public IpicsWebService_associateChannelsToUserResponse createFromParcel(Parcel in)
        {
            IpicsWebService_associateChannelsToUserResponse tmp = new IpicsWebService_associateChannelsToUserResponse();
            tmp.readFromParcel(in);
            return tmp;
        }

        public IpicsWebService_associateChannelsToUserResponse[] newArray(int size)
        {
            return new IpicsWebService_associateChannelsToUserResponse[size];
        }
    };
}
