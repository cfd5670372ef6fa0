/*
 * Holds the reply to addVtgParticipants, a single IntegerVO under the return element, and converts
 * it between DOM XML and Android parcels. loadFrom builds it from a parsed element through load,
 * and toXMLElement with fillXML writes it back under the ns4 prefix. writeToParcel and
 * readFromParcel, together with CREATOR, carry it through a parcel.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_addVtgParticipantsResponse
extends WSObject implements Parcelable
{
    private IntegerVO _return;
    public IntegerVO getreturn()
    { return _return; }
    public void setreturn(IntegerVO value)
    { _return = value; }

    public static IpicsWebService_addVtgParticipantsResponse loadFrom(Element root)
    throws Exception
    {
        IpicsWebService_addVtgParticipantsResponse result;
        if(WSHelper.isNull(root))
            result = null;
        else
        {
            result = new IpicsWebService_addVtgParticipantsResponse();
            result.load(root);
        }
        return result;
    }

    protected void load(Element root)
    throws Exception
    {
        setreturn(IntegerVO.loadFrom(WSHelper.getElement(root, "return")));
    }

    public Element toXMLElement(WSHelper ws, Element root)
    {
        Element e = ws.createElement("ns4:addVtgParticipantsResponse");
        fillXML(ws, e);
        return e;
    }

    public void fillXML(WSHelper ws, Element e)
    {
        // A null return value is left out of the output rather than written as an empty child.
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
        // IntegerVO's own class loader is given so readValue can resolve the custom type that
        // writeValue tagged.
        _return = (IntegerVO) in.readValue(IntegerVO.class.getClassLoader());
    }

    /**
     * Android finds this field by the name CREATOR when rebuilding the object from a parcel.
     * createFromParcel starts from an empty instance and fills it with readFromParcel.
     */
    public static final Parcelable.Creator<IpicsWebService_addVtgParticipantsResponse> CREATOR
    = new Parcelable.Creator<IpicsWebService_addVtgParticipantsResponse>()
    {
        public IpicsWebService_addVtgParticipantsResponse createFromParcel(Parcel in)
        {
            IpicsWebService_addVtgParticipantsResponse tmp = new IpicsWebService_addVtgParticipantsResponse();
            tmp.readFromParcel(in);
            return tmp;
        }

        public IpicsWebService_addVtgParticipantsResponse[] newArray(int size)
        {
            return new IpicsWebService_addVtgParticipantsResponse[size];
        }
    };
}
