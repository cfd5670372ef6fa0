/*
 * Request object for getIncident, holding a session id and a boxed incident id. loadFrom and load
 * read both values from an XML element, and fillXML writes them as ns4:getIncident children.
 * writeToParcel with CREATOR copies them through a Parcel in a fixed order, and because the id is
 * an Integer, it can be null on every path.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_getIncident extends WSObject implements Parcelable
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
     * Stored as a boxed Integer, not an int, so an unset id stays null instead of defaulting to 0.
     */
    private Integer _incidentId;
    public Integer getincidentId()
    {
        return _incidentId;
    }
    public void setincidentId(Integer value)
    {
        _incidentId = value;
    }

    public static IpicsWebService_getIncident loadFrom(Element root) throws Exception
    {
        IpicsWebService_getIncident result = null;

        if(!WSHelper.isNull(root))
        {
            result = new IpicsWebService_getIncident();
            result.load(root);
        }

        return result;
    }

    protected void load(Element root) throws Exception
    {
        setsessionId(WSHelper.getString(root, "sessionId", false));
        // WSHelper.getInteger supplies the boxed value read from the incidentId child.
        setincidentId(WSHelper.getInteger(root, "incidentId", false));
    }

    @Override
    public Element toXMLElement(WSHelper ws, Element root)
    {
        Element e = ws.createElement("ns4:getIncident");
        fillXML(ws,e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e)
    {
        ws.addChild(e, "ns4:sessionId", String.valueOf(_sessionId),false);
        // Each id is written as its decimal text, so 42 becomes "42" and a null id becomes the
        // text "null".
        ws.addChild(e, "ns4:incidentId", String.valueOf(_incidentId),false);
    }

    public static final Parcelable.Creator<IpicsWebService_getIncident> CREATOR = new Parcelable.Creator<IpicsWebService_getIncident>() {
        public IpicsWebService_getIncident createFromParcel(Parcel in) {
            IpicsWebService_getIncident tmp = new IpicsWebService_getIncident();
            tmp.readFromParcel(in);
            return tmp;
        }

        public IpicsWebService_getIncident[] newArray(int size) {
            return new IpicsWebService_getIncident[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(_sessionId);
        // The write order, session id then incident id, must match the two reads in
        // readFromParcel.
        out.writeValue(_incidentId);
    }

    void readFromParcel(Parcel in) 
    {
        _sessionId = (String)in.readValue(null);
        // The cast gets back the same boxed Integer that was written, null included, so no 0 is
        // substituted when the id was unset.
        _incidentId = (Integer)in.readValue(null);
    }
}
