/*
 * Carries the request values of a dialAllIncidentVtgMembers call, a session id, an incident id and
 * a trigger string. loadFrom reads them from a DOM Element through load, and toXMLElement with
 * fillXML write them back as ns4-prefixed children. writeToParcel and readFromParcel move the same
 * three values through an Android Parcel, and the two must keep the same order. CREATOR is the
 * entry point Android uses to rebuild an instance from a Parcel.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_dialAllIncidentVtgMembers extends WSObject implements Parcelable
{
    /* @cat <startautogen> */
    private String _sessionId;



	public String getsessionId() {
	    return _sessionId;
	}

	public void setsessionId(String value) {
	    _sessionId = value;
	}

 
    private Integer _incidentId;



	public Integer getincidentId() {
	    return _incidentId;
	}

	public void setincidentId(Integer value) {
	    _incidentId = value;
	}

 
    private String _trigger;



	public String gettrigger() {
	    return _trigger;
	}

	public void settrigger(String value) {
	    _trigger = value;
	}

 


    /**
     * Returns null when WSHelper.isNull says the element is null; otherwise it creates an instance
     * and reads the three fields into it.
     */
    public static IpicsWebService_dialAllIncidentVtgMembers loadFrom(Element root) throws Exception{
	    IpicsWebService_dialAllIncidentVtgMembers result = null;
	    if(WSHelper.isNull(root))
	        result = null;
	    else{
	        result = new IpicsWebService_dialAllIncidentVtgMembers();
	        result.load(root);
	    }
	    return result;
    }

    /**
     * Reads each field from the child element of the same name, with false passed as the last
     * argument to every lookup.
     */
    protected void load(Element root) throws Exception{
        setsessionId(WSHelper.getString(root,"sessionId", false));
        setincidentId(WSHelper.getInteger(root,"incidentId", false));
        settrigger(WSHelper.getString(root,"trigger", false));
    }

    public Element toXMLElement(WSHelper ws, Element root)
    {
	    // Wraps the fields in a new element named ns4:dialAllIncidentVtgMembers, the name the
	    // request is sent under.
	    Element e = ws.createElement("ns4:dialAllIncidentVtgMembers");
	    fillXML(ws, e);
	    return e;
    }

    public void fillXML(WSHelper ws, Element e)
    {
        ws.addChild(e, "ns4:sessionId", String.valueOf(_sessionId), false);
        // String.valueOf writes an incident id of 42 as the text 42 and a null one as the text
        // null, so every child is always present.
        ws.addChild(e, "ns4:incidentId", String.valueOf(_incidentId), false);
        ws.addChild(e, "ns4:trigger", String.valueOf(_trigger), false);
    }
    /* @cat <endautogen> */


	public int describeContents() {
		return 0;
	}

	public void writeToParcel(Parcel out, int flags) {
	    /* @cat <startparcel> */
	out.writeValue(_sessionId);
	out.writeValue(_incidentId);
	// The order sessionId, incidentId, trigger must match readFromParcel exactly, because the
	// values carry no names in the parcel.
	out.writeValue(_trigger);

	    /* @cat <endparcel> */
	}

	void readFromParcel(Parcel in) {
	    /* @cat <startunparcel> */
	_sessionId = (String)in.readValue(null);
	// Integer is a type Parcel handles itself, so a null class loader is enough here.
	_incidentId = (Integer)in.readValue(null);
	_trigger = (String)in.readValue(null);

	    /* @cat <endunparcel> */
	}

	public static final Parcelable.Creator<IpicsWebService_dialAllIncidentVtgMembers> CREATOR = new Parcelable.Creator<IpicsWebService_dialAllIncidentVtgMembers>() {

		// Fills the new instance from the parcel in the same order writeToParcel used.
		public IpicsWebService_dialAllIncidentVtgMembers createFromParcel(Parcel in) {
			IpicsWebService_dialAllIncidentVtgMembers tmp = new IpicsWebService_dialAllIncidentVtgMembers();
			tmp.readFromParcel(in);
			return tmp;
		}

		public IpicsWebService_dialAllIncidentVtgMembers[] newArray(int size) {
			return new IpicsWebService_dialAllIncidentVtgMembers[size];
		}

	};
	
}
