/*
 * Holds a request that attaches users to a policy: a session id, an Integer policy id, and a
 * UserContainerVO. load reads the two scalars and then parses the users child through
 * UserContainerVO.loadFrom. fillXML writes the scalars on every call and the users only when set.
 * The Parcel methods copy the three fields in one order that both sides must share.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_associateUsersToPolicy
extends WSObject
implements Parcelable
{

    private String _sessionId;

    public String getsessionId() { return _sessionId; }

    public void setsessionId(String value) { _sessionId = value; }

    private Integer _policyId;

    public Integer getpolicyId() { return _policyId; }

    public void setpolicyId(Integer value) { _policyId = value; }

    private UserContainerVO _users;

    public UserContainerVO getusers() { return _users; }

    public void setusers(UserContainerVO value) { _users = value; }

    /**
     * Returns null when WSHelper.isNull reports the element as null. Otherwise it builds and loads
     * a fresh request.
     */
    public static IpicsWebService_associateUsersToPolicy loadFrom(
            Element root) throws Exception {
            if (WSHelper.isNull(root)) return null;
            IpicsWebService_associateUsersToPolicy result = new IpicsWebService_associateUsersToPolicy();
            result.load(root);
            return result;
    }

    protected void load(Element root)throws Exception
    {
        setsessionId(
            WSHelper.getString( root ,"sessionId" , false)
        );
        // The policy id is read as an Integer; a fail flag of false is passed, as for the session
        // id.
        setpolicyId(
            WSHelper.getInteger( root ,"policyId" , false)
        );
        setusers(
            UserContainerVO.loadFrom(
                WSHelper.getElement( root ,"users" )
            )
        );
    }

    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns4:associateUsersToPolicy");
        fillXML(ws, e);
        return e;
    }

    public void fillXML(WSHelper ws,Element e)
    {
        ws.addChild( e ,"ns4:sessionId" , String.valueOf( _sessionId) , false);
        // String.valueOf turns the Integer into text, so policy 15 is sent as 15.
        ws.addChild( e ,"ns4:policyId" , String.valueOf( _policyId) , false);
        // An unset user container is left out rather than written as an empty element.
        if ( _users != null )
        {
            ws.addChildNode( e ,"ns4:users" , null, _users);
        }
    }

    public static final Parcelable.Creator<IpicsWebService_associateUsersToPolicy>
        CREATOR = new Parcelable.Creator<IpicsWebService_associateUsersToPolicy>()
    {
        public IpicsWebService_associateUsersToPolicy createFromParcel(Parcel in)
        {
            IpicsWebService_associateUsersToPolicy tmp = new IpicsWebService_associateUsersToPolicy();
            tmp.readFromParcel( in );
            return tmp;
        }

        public IpicsWebService_associateUsersToPolicy[] newArray(int size)
        {
            return new IpicsWebService_associateUsersToPolicy[size];
        }
    };

    public int describeContents()
    {
        return 0;
    }

    /**
     * Writes session id, policy id, then users; readFromParcel must follow the same order, because
     * a Parcel has no field names.
     */
    public void writeToParcel(Parcel out , int flags)
    {
        out.writeValue( _sessionId );
        out.writeValue( _policyId );
        out.writeValue( _users );
    }

    void readFromParcel(Parcel in)
    {
        _sessionId=(String)in.readValue( null );
        _policyId=(Integer)in.readValue( null );
        // UserContainerVO's class loader lets readValue recreate the nested object; the string and
        // Integer need none.
        _users=(UserContainerVO)in.readValue( UserContainerVO.class.getClassLoader() );
    }
}
