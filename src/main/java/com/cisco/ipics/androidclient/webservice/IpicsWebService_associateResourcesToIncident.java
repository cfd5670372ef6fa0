/*
 * Carries a request that links a list of resource ids of one type to an incident: session id,
 * incident id, resource type, and a Vector of Integer ids. load reads the three scalar fields and
 * then appends each resourceIds child to the Vector. fillXML emits the scalars and then hands the
 * ids to addChildArrayInline under the ns4:resourceIds name. writeToParcel and readFromParcel copy
 * all four fields in one fixed order that both must share.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class IpicsWebService_associateResourcesToIncident
extends WSObject
implements Parcelable
{

    private String _sessionId;

    public String getsessionId() { return _sessionId; }

    public void setsessionId(String value) { _sessionId = value; }

    private Integer _incidentId;

    public Integer getincidentId() { return _incidentId; }

    public void setincidentId(Integer value) { _incidentId = value; }

    private String _resourceType;

    public String getresourceType() { return _resourceType; }

    public void setresourceType(String value) { _resourceType = value; }

    /**
     * Starts as an empty Vector rather than null, so load and readFromParcel can append to it
     * directly.
     */
    private Vector<Integer> _resourceIds = new Vector<Integer>();

    /**
     * Returns the live Vector, so a caller that modifies it changes what fillXML and writeToParcel
     * send.
     */
    public Vector<Integer> getresourceIds() { return _resourceIds; }

    public void setresourceIds(Vector<Integer> value) { _resourceIds = value; }

    public static IpicsWebService_associateResourcesToIncident loadFrom(
            Element root) throws Exception {
            if (WSHelper.isNull(root)) return null;
            IpicsWebService_associateResourcesToIncident result = new IpicsWebService_associateResourcesToIncident();
            result.load(root);
            return result;
    }

    protected void load(Element root)throws Exception
    {
        setsessionId(
            WSHelper.getString( root ,"sessionId" , false)
        );
        setincidentId(
            WSHelper.getInteger( root ,"incidentId" , false)
        );
        setresourceType(
            WSHelper.getString( root ,"resourceType" , false)
        );
        NodeList list;
        // Reads every resourceIds child of root, one Integer per element. A null list leaves the
        // Vector unchanged.
        list = WSHelper.getChildren( root ,"resourceIds" );
        if ( list != null )
        {
            for (int i=0; i<list.getLength(); i++)
            {
                Element nc = (Element)list.item(i);
                // Appends rather than replaces. loadFrom builds a fresh object, so the ids start
                // empty, but calling load again on the same object would add to the earlier ids.
                _resourceIds.addElement(
                    WSHelper.getInteger( nc ,null, false)
                );
            }
        }
    }

    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns4:associateResourcesToIncident");
        fillXML(ws, e);
        return e;
    }

    public void fillXML(WSHelper ws,Element e)
    {
        ws.addChild( e ,"ns4:sessionId" , String.valueOf( _sessionId) , false);
        // String.valueOf turns the Integer into text, so incident 42 is sent as 42.
        ws.addChild( e ,"ns4:incidentId" , String.valueOf( _incidentId) , false);
        ws.addChild( e ,"ns4:resourceType" , String.valueOf( _resourceType) , false);
        // The id list is written only when the Vector reference is set; an empty Vector still
        // reaches addChildArrayInline.
        if ( _resourceIds != null )
        {
            ws.addChildArrayInline( e, "ns4:resourceIds","null:int" , _resourceIds);
        }
    }

    public static final Parcelable.Creator<IpicsWebService_associateResourcesToIncident>
        CREATOR = new Parcelable.Creator<IpicsWebService_associateResourcesToIncident>()
    {
        public IpicsWebService_associateResourcesToIncident createFromParcel(Parcel in)
        {
            IpicsWebService_associateResourcesToIncident tmp = new IpicsWebService_associateResourcesToIncident();
            tmp.readFromParcel( in );
            return tmp;
        }

        public IpicsWebService_associateResourcesToIncident[] newArray(int size)
        {
            return new IpicsWebService_associateResourcesToIncident[size];
        }
    };

    public int describeContents()
    {
        return 0;
    }

    public void writeToParcel(Parcel out , int flags)
    {
        out.writeValue( _sessionId );
        out.writeValue( _incidentId );
        out.writeValue( _resourceType );
        // writeList stores the element count and then each Integer, so the ids [3, 7] are written
        // as a size of 2 followed by 3 and 7.
        out.writeList( _resourceIds );
    }

    void readFromParcel(Parcel in)
    {
        _sessionId=(String)in.readValue( null );
        _incidentId=(Integer)in.readValue( null );
        _resourceType=(String)in.readValue( null );
        // readList appends to the existing Vector. createFromParcel supplies a new object whose
        // Vector is empty, so the result equals the written list, for example [3, 7].
        in.readList( _resourceIds, null );
    }
}
