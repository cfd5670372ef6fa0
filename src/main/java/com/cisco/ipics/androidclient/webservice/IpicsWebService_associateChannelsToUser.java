/*
 * Carries the associateChannelsToUser request, which holds a session id, a user login and a
 * ChannelContainerVO, between DOM XML and Android parcels. loadFrom and load read the three
 * children from a parsed element. toXMLElement creates the ns4 element, and fillXML adds the two
 * strings and, when present, the container. writeToParcel and readFromParcel must list the fields
 * in the same order, and CREATOR uses readFromParcel to restore an instance.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_associateChannelsToUser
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

    private ChannelContainerVO _channelContainer;
    public ChannelContainerVO getchannelContainer()
    { return _channelContainer; }
    public void setchannelContainer(ChannelContainerVO value)
    { _channelContainer = value; }

    public static IpicsWebService_associateChannelsToUser loadFrom(Element root)
    throws Exception
    {
        IpicsWebService_associateChannelsToUser result;
        if(WSHelper.isNull(root))
            result = null;
        else
        {
            result = new IpicsWebService_associateChannelsToUser();
            result.load(root);
        }
        return result;
    }

    protected void load(Element root)
    throws Exception
    {
        setsessionId(WSHelper.getString(root, "sessionId", false));
        setuserLogin(WSHelper.getString(root, "userLogin", false));
        // The container child is fetched as an element and handed to ChannelContainerVO.loadFrom,
        // which parses its nested content.
        setchannelContainer(ChannelContainerVO.loadFrom(WSHelper.getElement(root, "channelContainer")));
    }

    public Element toXMLElement(WSHelper ws, Element root)
    {
        Element e = ws.createElement("ns4:associateChannelsToUser");
        fillXML(ws, e);
        return e;
    }

    public void fillXML(WSHelper ws, Element e)
    {
        // The two strings are always written, with a null one becoming the text null through
        // String.valueOf. The container is skipped when it is null.
        ws.addChild(e, "ns4:sessionId", String.valueOf(_sessionId), false);
        ws.addChild(e, "ns4:userLogin", String.valueOf(_userLogin), false);
        if(_channelContainer != null)
            ws.addChildNode(e, "ns4:channelContainer", null, _channelContainer);
    }


    public int describeContents()
    {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags)
    {
        out.writeValue(_sessionId);
        out.writeValue(_userLogin);
        // writeValue tags each value with its type, so readFromParcel can read the values back
        // with readValue in this same order.
        out.writeValue(_channelContainer);
    }

    void readFromParcel(Parcel in)
    {
        _sessionId = (String) in.readValue(null);
        _userLogin = (String) in.readValue(null);
        // The container's class loader is needed to resolve that type, while the strings use the
        // default loader by passing null.
        _channelContainer = (ChannelContainerVO) in.readValue(ChannelContainerVO.class.getClassLoader());
    }

    public static final Parcelable.Creator<IpicsWebService_associateChannelsToUser> CREATOR
    = new Parcelable.Creator<IpicsWebService_associateChannelsToUser>()
    {
        public IpicsWebService_associateChannelsToUser createFromParcel(Parcel in)
        {
            IpicsWebService_associateChannelsToUser tmp = new IpicsWebService_associateChannelsToUser();
            tmp.readFromParcel(in);
            return tmp;
        }

        public IpicsWebService_associateChannelsToUser[] newArray(int size)
        {
            return new IpicsWebService_associateChannelsToUser[size];
        }
    };
}
