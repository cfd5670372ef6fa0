/*
 * Wraps the reply to an associate-resources-to-incident call, whose single value is an IntegerVO
 * under a return element. load parses it from the response element, and fillXML writes it back as
 * ns4:return. The Parcel methods copy the same field so the reply can be handed between Android
 * components.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_associateResourcesToIncidentResponse
extends WSObject
implements Parcelable
{

    private IntegerVO _return;

    public IntegerVO getreturn() { return _return; }

    public void setreturn(IntegerVO value) { _return = value; }

    /**
     * Returns null when WSHelper.isNull reports the element as null. Otherwise it creates a new
     * response and fills it through load.
     */
    public static IpicsWebService_associateResourcesToIncidentResponse loadFrom(
            Element root) throws Exception {
            if (WSHelper.isNull(root)) return null;
            IpicsWebService_associateResourcesToIncidentResponse result = new IpicsWebService_associateResourcesToIncidentResponse();
            result.load(root);
            return result;
    }

    protected void load(Element root)throws Exception
    {
        setreturn(
            IntegerVO.loadFrom(
                WSHelper.getElement( root ,"return" )
            )
        );
    }

    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns4:associateResourcesToIncidentResponse");
        fillXML(ws, e);
        return e;
    }

    public void fillXML(WSHelper ws,Element e)
    {
        // An unset return value is skipped, so the response element is written with no children.
        if ( _return != null )
        {
            ws.addChildNode( e ,"ns4:return" , null, _return);
        }
    }

    /**
     * Android uses CREATOR to rebuild the response from a Parcel, via an empty instance filled by
     * readFromParcel.
     */
    public static final Parcelable.Creator<IpicsWebService_associateResourcesToIncidentResponse>
        CREATOR = new Parcelable.Creator<IpicsWebService_associateResourcesToIncidentResponse>()
    {
        public IpicsWebService_associateResourcesToIncidentResponse createFromParcel(Parcel in)
        {
            IpicsWebService_associateResourcesToIncidentResponse tmp = new IpicsWebService_associateResourcesToIncidentResponse();
            tmp.readFromParcel( in );
            return tmp;
        }

        public IpicsWebService_associateResourcesToIncidentResponse[] newArray(int size)
        {
            return new IpicsWebService_associateResourcesToIncidentResponse[size];
        }
    };

    /**
     * Returns 0, flagging no special contents such as file descriptors in the Parcel.
     */
    public int describeContents()
    {
        return 0;
    }

    public void writeToParcel(Parcel out , int flags)
    {
        out.writeValue( _return );
    }

    void readFromParcel(Parcel in)
    {
        // IntegerVO's class loader lets readValue locate that class when recreating the nested
        // object.
        _return=(IntegerVO)in.readValue( IntegerVO.class.getClassLoader() );
    }
}
