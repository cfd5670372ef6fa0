/*
 * Carries the addVtgToVtg request, a session id plus two Integer ids named vtgIdAdd and vtgId, and
 * converts it between DOM XML and Android parcels. load reads the three children by name, and
 * fillXML writes them back in the same order under the ns4 prefix. writeToParcel and
 * readFromParcel keep one shared field order, which CREATOR relies on.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_addVtgToVtg
extends WSObject implements Parcelable
{
    private String _sessionId;
    public String getsessionId()
    { return _sessionId; }
    public void setsessionId(String value)
    { _sessionId = value; }

    private Integer _vtgIdAdd;
    public Integer getvtgIdAdd()
    { return _vtgIdAdd; }
    public void setvtgIdAdd(Integer value)
    { _vtgIdAdd = value; }

    private Integer _vtgId;
    public Integer getvtgId()
    { return _vtgId; }
    public void setvtgId(Integer value)
    { _vtgId = value; }

    public static IpicsWebService_addVtgToVtg loadFrom(Element root)
    throws Exception
    {
        IpicsWebService_addVtgToVtg result;
        if(WSHelper.isNull(root))
            result = null;
        else
        {
            result = new IpicsWebService_addVtgToVtg();
            result.load(root);
        }
        return result;
    }

    protected void load(Element root)
    throws Exception
    {
        setsessionId(WSHelper.getString(root, "sessionId", false));
        // The two ids come from sibling children with distinct names, so exchanging vtgIdAdd and
        // vtgId here or in fillXML would silently swap the two values.
        setvtgIdAdd(WSHelper.getInteger(root, "vtgIdAdd", false));
        setvtgId(WSHelper.getInteger(root, "vtgId", false));
    }

    public Element toXMLElement(WSHelper ws, Element root)
    {
        Element e = ws.createElement("ns4:addVtgToVtg");
        fillXML(ws, e);
        return e;
    }

    public void fillXML(WSHelper ws, Element e)
    {
        // Every field is written even when it is null, and String.valueOf turns a null into the
        // text null.
        ws.addChild(e, "ns4:sessionId", String.valueOf(_sessionId), false);
        ws.addChild(e, "ns4:vtgIdAdd", String.valueOf(_vtgIdAdd), false);
        ws.addChild(e, "ns4:vtgId", String.valueOf(_vtgId), false);
    }


    public int describeContents()
    {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags)
    {
        out.writeValue(_sessionId);
        out.writeValue(_vtgIdAdd);
        out.writeValue(_vtgId);
    }

    void readFromParcel(Parcel in)
    {
        // The two Integers are read in the order they were written, vtgIdAdd before vtgId. Because
        // both have the same type, a mismatch in order would not fail; it would just swap them.
        _sessionId = (String) in.readValue(null);
        _vtgIdAdd = (Integer) in.readValue(null);
        _vtgId = (Integer) in.readValue(null);
    }

    public static final Parcelable.Creator<IpicsWebService_addVtgToVtg> CREATOR
    = new Parcelable.Creator<IpicsWebService_addVtgToVtg>()
    {
        public IpicsWebService_addVtgToVtg createFromParcel(Parcel in)
        {
            IpicsWebService_addVtgToVtg tmp = new IpicsWebService_addVtgToVtg();
            tmp.readFromParcel(in);
            return tmp;
        }

        public IpicsWebService_addVtgToVtg[] newArray(int size)
        {
            return new IpicsWebService_addVtgToVtg[size];
        }
    };
}
