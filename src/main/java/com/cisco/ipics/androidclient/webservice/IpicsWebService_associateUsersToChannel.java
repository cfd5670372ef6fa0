/*
 * Models a request that adds users to a channel: a session id, a ChannelVO, and a UserContainerVO.
 * load parses the three fields from an XML element and delegates the nested objects to their own
 * loadFrom methods. fillXML writes the session id on every call and each nested object only when
 * set. The Parcel methods store and restore the same three fields in one shared order.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_associateUsersToChannel
extends WSObject
implements Parcelable
{

    private String _sessionId;

    public String getsessionId() { return _sessionId; }

    public void setsessionId(String value) { _sessionId = value; }

    private ChannelVO _channelVo;

    public ChannelVO getchannelVo() { return _channelVo; }

    public void setchannelVo(ChannelVO value) { _channelVo = value; }

    private UserContainerVO _userVo;

    public UserContainerVO getuserVo() { return _userVo; }

    public void setuserVo(UserContainerVO value) { _userVo = value; }

    /**
     * Returns null when WSHelper.isNull reports the element as null. Otherwise it fills a fresh
     * instance through load.
     */
    public static IpicsWebService_associateUsersToChannel loadFrom(
            Element root) throws Exception {
            if (WSHelper.isNull(root)) return null;
            IpicsWebService_associateUsersToChannel result = new IpicsWebService_associateUsersToChannel();
            result.load(root);
            return result;
    }

    protected void load(Element root)throws Exception
    {
        setsessionId(
            WSHelper.getString( root ,"sessionId" , false)
        );
        // Each nested object is parsed from its named child element, channelVo and then userVo, by
        // that type's own loadFrom.
        setchannelVo(
            ChannelVO.loadFrom(
                WSHelper.getElement( root ,"channelVo" )
            )
        );
        setuserVo(
            UserContainerVO.loadFrom(
                WSHelper.getElement( root ,"userVo" )
            )
        );
    }

    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns4:associateUsersToChannel");
        fillXML(ws, e);
        return e;
    }

    public void fillXML(WSHelper ws,Element e)
    {
        // The session id is converted with String.valueOf and added even when other fields are
        // unset.
        ws.addChild( e ,"ns4:sessionId" , String.valueOf( _sessionId) , false);
        // A null channel or user container leaves out its element entirely rather than writing an
        // empty one.
        if ( _channelVo != null )
        {
            ws.addChildNode( e ,"ns4:channelVo" , null, _channelVo);
        }
        if ( _userVo != null )
        {
            ws.addChildNode( e ,"ns4:userVo" , null, _userVo);
        }
    }

    public static final Parcelable.Creator<IpicsWebService_associateUsersToChannel>
        CREATOR = new Parcelable.Creator<IpicsWebService_associateUsersToChannel>()
    {
        public IpicsWebService_associateUsersToChannel createFromParcel(Parcel in)
        {
            IpicsWebService_associateUsersToChannel tmp = new IpicsWebService_associateUsersToChannel();
            tmp.readFromParcel( in );
            return tmp;
        }

        public IpicsWebService_associateUsersToChannel[] newArray(int size)
        {
            return new IpicsWebService_associateUsersToChannel[size];
        }
    };

    /**
     * Returns 0, flagging no special contents such as file descriptors in the Parcel.
     */
    public int describeContents()
    {
        return 0;
    }

    /**
     * The order here, session id then channel then users, must match readFromParcel, because a
     * Parcel is read back by position.
     */
    public void writeToParcel(Parcel out , int flags)
    {
        out.writeValue( _sessionId );
        out.writeValue( _channelVo );
        out.writeValue( _userVo );
    }

    void readFromParcel(Parcel in)
    {
        _sessionId=(String)in.readValue( null );
        // Each nested type needs its own class loader so readValue can find the class and recreate
        // the object.
        _channelVo=(ChannelVO)in.readValue( ChannelVO.class.getClassLoader() );
        _userVo=(UserContainerVO)in.readValue( UserContainerVO.class.getClassLoader() );
    }
}
