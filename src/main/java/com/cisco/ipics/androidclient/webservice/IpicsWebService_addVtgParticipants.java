/*
 * Carries the addVtgParticipants request, which holds a session id, a vtg id and a
 * ResourceContainerVO named parts, between DOM XML and Android parcels. loadFrom builds an
 * instance from a parsed element by way of load. toXMLElement creates the ns4-prefixed element and
 * fills it through fillXML. writeToParcel and readFromParcel write and read the three fields in
 * one fixed order, and CREATOR pairs with readFromParcel to rebuild an instance from a parcel.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_addVtgParticipants
extends WSObject implements Parcelable
{
    private String _sessionId;
    public String getsessionId()
    { return _sessionId; }
    public void setsessionId(String value)
    { _sessionId = value; }

    private Integer _vtgId;
    public Integer getvtgId()
    { return _vtgId; }
    public void setvtgId(Integer value)
    { _vtgId = value; }

    private ResourceContainerVO _parts;
    public ResourceContainerVO getparts()
    { return _parts; }
    public void setparts(ResourceContainerVO value)
    { _parts = value; }

    /**
     * Returns null instead of an empty object when WSHelper.isNull reports the element as absent,
     * so callers must check the result before using it.
     */
    public static IpicsWebService_addVtgParticipants loadFrom(Element root)
    throws Exception
    {
        IpicsWebService_addVtgParticipants result;
        if(WSHelper.isNull(root))
            result = null;
        else
        {
            result = new IpicsWebService_addVtgParticipants();
            result.load(root);
        }
        return result;
    }

    protected void load(Element root)
    throws Exception
    {
        setsessionId(WSHelper.getString(root, "sessionId", false));
        setvtgId(WSHelper.getInteger(root, "vtgId", false));
        setparts(ResourceContainerVO.loadFrom(WSHelper.getElement(root, "parts")));
    }

    public Element toXMLElement(WSHelper ws, Element root)
    {
        Element e = ws.createElement("ns4:addVtgParticipants");
        fillXML(ws, e);
        return e;
    }

    public void fillXML(WSHelper ws, Element e)
    {
        // Both scalars are always written, and String.valueOf turns a null field into the text
        // null. The parts child is different: it is left out entirely when null.
        ws.addChild(e, "ns4:sessionId", String.valueOf(_sessionId), false);
        ws.addChild(e, "ns4:vtgId", String.valueOf(_vtgId), false);
        if(_parts != null)
            ws.addChildNode(e, "ns4:parts", null, _parts);
    }


    public int describeContents()
    {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags)
    {
        out.writeValue(_sessionId);
        out.writeValue(_vtgId);
        out.writeValue(_parts);
    }

    void readFromParcel(Parcel in)
    {
        // Reads must follow the exact order of writeToParcel. The String and Integer are read with
        // the default loader by passing null, while the container's own class loader is passed so
        // readValue can resolve that type.
        _sessionId = (String) in.readValue(null);
        _vtgId = (Integer) in.readValue(null);
        _parts = (ResourceContainerVO) in.readValue(ResourceContainerVO.class.getClassLoader());
    }

    public static final Parcelable.Creator<IpicsWebService_addVtgParticipants> CREATOR
    = new Parcelable.Creator<IpicsWebService_addVtgParticipants>()
    {
        public IpicsWebService_addVtgParticipants createFromParcel(Parcel in)
        {
            IpicsWebService_addVtgParticipants tmp = new IpicsWebService_addVtgParticipants();
            tmp.readFromParcel(in);
            return tmp;
        }

        public IpicsWebService_addVtgParticipants[] newArray(int size)
        {
            return new IpicsWebService_addVtgParticipants[size];
        }
    };
}
