/*
 * Carries the associatePhonesToUser request, which holds a session id, a user login and a Vector
 * of dial number strings, between DOM XML and Android parcels. load reads the two strings and then
 * appends each repeated dialNumber child to the list. fillXML writes the list back inline as
 * repeated elements, and writeList in writeToParcel pairs with readList in readFromParcel. Both
 * load and readFromParcel add to whatever list the field already holds, so they rely on the empty
 * Vector that each new instance from loadFrom or CREATOR starts with.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class IpicsWebService_associatePhonesToUser
extends WSObject implements Parcelable
{
    private String _sessionId;
    public String getsessionId()
    { return _sessionId; }
    public void setsessionId(String value)
    { _sessionId = value; }

    private String _userLogin;
    public String getuserLogin()
    { return _userLogin; }
    public void setuserLogin(String value)
    { _userLogin = value; }

    /**
     * Starts empty rather than null, so load and readFromParcel can append to it directly;
     * setdialNumber can replace it, including with null.
     */
    private Vector<String> _dialNumber = new Vector<String>();
    public Vector<String> getdialNumber()
    { return _dialNumber; }
    public void setdialNumber(Vector<String> value)
    { _dialNumber = value; }

    public static IpicsWebService_associatePhonesToUser loadFrom(Element root)
    throws Exception
    {
        IpicsWebService_associatePhonesToUser result;
        if(WSHelper.isNull(root))
            result = null;
        else
        {
            result = new IpicsWebService_associatePhonesToUser();
            result.load(root);
        }
        return result;
    }

    protected void load(Element root)
    throws Exception
    {
        setsessionId(WSHelper.getString(root, "sessionId", false));
        setuserLogin(WSHelper.getString(root, "userLogin", false));
        // Each matching child becomes one entry, in document order. For example, three dialNumber
        // children give a Vector of three strings, and none leaves it empty.
        NodeList list = WSHelper.getChildren(root, "dialNumber");
        if(list != null)
            for(int i = 0; i < list.getLength(); ++i)
            {
                Element nc = (Element) list.item(i);
                _dialNumber.addElement(WSHelper.getString(nc, null, false));
            }
    }

    public Element toXMLElement(WSHelper ws, Element root)
    {
        Element e = ws.createElement("ns4:associatePhonesToUser");
        fillXML(ws, e);
        return e;
    }

    public void fillXML(WSHelper ws, Element e)
    {
        ws.addChild(e, "ns4:sessionId", String.valueOf(_sessionId), false);
        ws.addChild(e, "ns4:userLogin", String.valueOf(_userLogin), false);
        // This check only matters after setdialNumber(null), since the field otherwise starts as
        // an empty Vector.
        if(_dialNumber != null)
            ws.addChildArrayInline(e, "ns4:dialNumber", "null:string", _dialNumber);
    }


    public int describeContents()
    {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags)
    {
        out.writeValue(_sessionId);
        out.writeValue(_userLogin);
        out.writeList(_dialNumber);
    }

    void readFromParcel(Parcel in)
    {
        _sessionId = (String) in.readValue(null);
        _userLogin = (String) in.readValue(null);
        // readList appends into the existing Vector, which is empty on the fresh instance that
        // CREATOR builds.
        in.readList(_dialNumber, null);
    }

    public static final Parcelable.Creator<IpicsWebService_associatePhonesToUser> CREATOR
    = new Parcelable.Creator<IpicsWebService_associatePhonesToUser>()
    {
        public IpicsWebService_associatePhonesToUser createFromParcel(Parcel in)
        {
            IpicsWebService_associatePhonesToUser tmp = new IpicsWebService_associatePhonesToUser();
            tmp.readFromParcel(in);
            return tmp;
        }

        public IpicsWebService_associatePhonesToUser[] newArray(int size)
        {
            return new IpicsWebService_associatePhonesToUser[size];
        }
    };
}
