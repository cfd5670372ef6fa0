/*
 * Holds a request to associate radios with a user login: a session id, the login, and a
 * RadioContainerVO. load fills the fields from a received XML element, and fillXML writes them
 * back as ns4-prefixed children. writeToParcel and readFromParcel move the same three fields
 * through an Android Parcel so the request can pass between components. The write and read
 * sequences must stay in the same order.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_associateRadiosToUser
extends WSObject
implements Parcelable
{

    private String _sessionId;

    public String getsessionId() { return _sessionId; }

    public void setsessionId(String value) { _sessionId = value; }

    private String _userLogin;

    public String getuserLogin() { return _userLogin; }

    public void setuserLogin(String value) { _userLogin = value; }

    private RadioContainerVO _radioContainer;

    public RadioContainerVO getradioContainer() { return _radioContainer; }

    public void setradioContainer(RadioContainerVO value) { _radioContainer = value; }

    /**
     * Returns null, rather than an empty object, when WSHelper.isNull reports the element as null.
     * Otherwise it builds a fresh instance and fills it through load.
     */
    public static IpicsWebService_associateRadiosToUser loadFrom(
            Element root) throws Exception {
            if (WSHelper.isNull(root)) return null;
            IpicsWebService_associateRadiosToUser result = new IpicsWebService_associateRadiosToUser();
            result.load(root);
            return result;
    }

    protected void load(Element root)throws Exception
    {
        setsessionId(
            WSHelper.getString( root ,"sessionId" , false)
        );
        setuserLogin(
            WSHelper.getString( root ,"userLogin" , false)
        );
        // The nested container is parsed from the radioContainer child element by
        // RadioContainerVO's own loadFrom.
        setradioContainer(
            RadioContainerVO.loadFrom(
                WSHelper.getElement( root ,"radioContainer" )
            )
        );
    }

    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns4:associateRadiosToUser");
        fillXML(ws, e);
        return e;
    }

    public void fillXML(WSHelper ws,Element e)
    {
        // sessionId and userLogin are added on every call, each converted to text with
        // String.valueOf. The container below is added only when set, so an unset container leaves
        // no element.
        ws.addChild( e ,"ns4:sessionId" , String.valueOf( _sessionId) , false);
        ws.addChild( e ,"ns4:userLogin" , String.valueOf( _userLogin) , false);
        if ( _radioContainer != null )
        {
            ws.addChildNode( e ,"ns4:radioContainer" , null, _radioContainer);
        }
    }

    /**
     * Android uses CREATOR to rebuild instances from a Parcel. createFromParcel starts from an
     * empty object and fills it through readFromParcel.
     */
    public static final Parcelable.Creator<IpicsWebService_associateRadiosToUser>
        CREATOR = new Parcelable.Creator<IpicsWebService_associateRadiosToUser>()
    {
        public IpicsWebService_associateRadiosToUser createFromParcel(Parcel in)
        {
            IpicsWebService_associateRadiosToUser tmp = new IpicsWebService_associateRadiosToUser();
            tmp.readFromParcel( in );
            return tmp;
        }

        public IpicsWebService_associateRadiosToUser[] newArray(int size)
        {
            return new IpicsWebService_associateRadiosToUser[size];
        }
    };

    public int describeContents()
    {
        return 0;
    }

    /**
     * Writes three values in a fixed order. A Parcel carries no field names, so readFromParcel
     * must read them back in exactly this order.
     */
    public void writeToParcel(Parcel out , int flags)
    {
        out.writeValue( _sessionId );
        out.writeValue( _userLogin );
        out.writeValue( _radioContainer );
    }

    void readFromParcel(Parcel in)
    {
        _sessionId=(String)in.readValue( null );
        _userLogin=(String)in.readValue( null );
        // Passes RadioContainerVO's class loader so readValue can find that class and recreate the
        // nested object; the two strings need no loader.
        _radioContainer=(RadioContainerVO)in.readValue( RadioContainerVO.class.getClassLoader() );
    }
}
