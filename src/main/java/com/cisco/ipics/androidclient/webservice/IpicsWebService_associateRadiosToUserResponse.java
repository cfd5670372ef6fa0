/*
 * Wraps the reply to an associate-radios-to-user call, whose only content is a BooleanVO under a
 * return element. loadFrom and load parse it from the response XML, and fillXML writes it back as
 * ns4:return. The Parcel methods carry the same single field between Android components.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_associateRadiosToUserResponse
extends WSObject
implements Parcelable
{

    private BooleanVO _return;

    public BooleanVO getreturn() { return _return; }

    public void setreturn(BooleanVO value) { _return = value; }

    /**
     * Gives null for an element that WSHelper.isNull rejects, so callers must check the result
     * before calling getreturn.
     */
    public static IpicsWebService_associateRadiosToUserResponse loadFrom(
            Element root) throws Exception {
            if (WSHelper.isNull(root)) return null;
            IpicsWebService_associateRadiosToUserResponse result = new IpicsWebService_associateRadiosToUserResponse();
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
        Element e = ws.createElement("ns4:associateRadiosToUserResponse");
        fillXML(ws, e);
        return e;
    }

    public void fillXML(WSHelper ws,Element e)
    {
        // With no return value the child is skipped and the response element is left empty.
        if ( _return != null )
        {
            ws.addChildNode( e ,"ns4:return" , null, _return);
        }
    }

    public static final Parcelable.Creator<IpicsWebService_associateRadiosToUserResponse>
        CREATOR = new Parcelable.Creator<IpicsWebService_associateRadiosToUserResponse>()
    {
        public IpicsWebService_associateRadiosToUserResponse createFromParcel(Parcel in)
        {
            IpicsWebService_associateRadiosToUserResponse tmp = new IpicsWebService_associateRadiosToUserResponse();
            tmp.readFromParcel( in );
            return tmp;
        }

        public IpicsWebService_associateRadiosToUserResponse[] newArray(int size)
        {
            return new IpicsWebService_associateRadiosToUserResponse[size];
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

    /**
     * The class loader of BooleanVO is needed because readValue must find that class to recreate
     * the nested object.
     */
    void readFromParcel(Parcel in)
    {
        _return=(BooleanVO)in.readValue( BooleanVO.class.getClassLoader() );
    }
}
