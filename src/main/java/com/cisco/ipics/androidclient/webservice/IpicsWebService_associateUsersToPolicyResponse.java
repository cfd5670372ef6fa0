/*
 * Wraps the reply to an associate-users-to-policy call, whose only content is a BooleanVO under a
 * return element. load parses it from the response XML, and fillXML writes it back as ns4:return.
 * The Parcel methods carry that one field so the reply can pass between Android components.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_associateUsersToPolicyResponse
extends WSObject
implements Parcelable
{

    private BooleanVO _return;

    public BooleanVO getreturn() { return _return; }

    public void setreturn(BooleanVO value) { _return = value; }

    /**
     * Returns null for an element that WSHelper.isNull reports as null, so callers must check the
     * result before reading getreturn.
     */
    public static IpicsWebService_associateUsersToPolicyResponse loadFrom(
            Element root) throws Exception {
            if (WSHelper.isNull(root)) return null;
            IpicsWebService_associateUsersToPolicyResponse result = new IpicsWebService_associateUsersToPolicyResponse();
            result.load(root);
            return result;
    }

    protected void load(Element root)throws Exception
    {
        setreturn(
            BooleanVO.loadFrom(
                WSHelper.getElement( root ,"return" )
            )
        );
    }

    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns4:associateUsersToPolicyResponse");
        fillXML(ws, e);
        return e;
    }

    public void fillXML(WSHelper ws,Element e)
    {
        // An unset return value adds no child, leaving the response element empty.
        if ( _return != null )
        {
            ws.addChildNode( e ,"ns4:return" , null, _return);
        }
    }

    /**
     * Android uses CREATOR to rebuild the response from a Parcel, starting from an empty instance
     * filled by readFromParcel.
     */
    public static final Parcelable.Creator<IpicsWebService_associateUsersToPolicyResponse>
        CREATOR = new Parcelable.Creator<IpicsWebService_associateUsersToPolicyResponse>()
    {
        public IpicsWebService_associateUsersToPolicyResponse createFromParcel(Parcel in)
        {
            IpicsWebService_associateUsersToPolicyResponse tmp = new IpicsWebService_associateUsersToPolicyResponse();
            tmp.readFromParcel( in );
            return tmp;
        }

        public IpicsWebService_associateUsersToPolicyResponse[] newArray(int size)
        {
            return new IpicsWebService_associateUsersToPolicyResponse[size];
        }
    };

    public int describeContents()
    {
        // Returns 0, flagging no special contents such as file descriptors in the Parcel.
        return 0;
    }

    public void writeToParcel(Parcel out , int flags)
    {
        out.writeValue( _return );
    }

    void readFromParcel(Parcel in)
    {
        // Passing BooleanVO's class loader lets readValue find that class when recreating the
        // nested object.
        _return=(BooleanVO)in.readValue( BooleanVO.class.getClassLoader() );
    }
}
