/*
 * Carries the four request values of a dialIncidentVtgMember call: a session id, an incident id, a
 * trigger string and a user login. loadFrom parses them from a DOM Element through load, and
 * toXMLElement wraps them in a new ns4:dialIncidentVtgMember element through fillXML.
 * writeToParcel and readFromParcel move the same four values through an Android Parcel in one
 * shared order. CREATOR rebuilds an instance from a Parcel with that order.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_dialIncidentVtgMember extends WSObject implements Parcelable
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

 
    private String _userLogin;



	public String getuserLogin() {
	    return _userLogin;
	}

	public void setuserLogin(String value) {
	    _userLogin = value;
	}

 


    /**
     * Returns null when WSHelper.isNull says the element is null; otherwise it builds an instance
     * and reads all four fields through load.
     */
    public static IpicsWebService_dialIncidentVtgMember loadFrom(Element root) throws Exception{
	    IpicsWebService_dialIncidentVtgMember result = null;
	    if(WSHelper.isNull(root))
	        result = null;
	    else{
	        result = new IpicsWebService_dialIncidentVtgMember();
	        result.load(root);
	    }
	    return result;
    }

    /**
     * Each field comes from the child element with the same name, and false is passed as the last
     * argument to every lookup.
     */
    protected void load(Element root) throws Exception{
        setsessionId(WSHelper.getString(root,"sessionId", false));
        setincidentId(WSHelper.getInteger(root,"incidentId", false));
        settrigger(WSHelper.getString(root,"trigger", false));
        // The user login is read last, after the fields shared with dialAllIncidentVtgMembers.
        setuserLogin(WSHelper.getString(root,"userLogin", false));
    }

    public Element toXMLElement(WSHelper ws, Element root)
    {
	    // The element name must be ns4:dialIncidentVtgMember, because the children fillXML adds
	    // use the same ns4 prefix.
	    Element e = ws.createElement("ns4:dialIncidentVtgMember");
	    fillXML(ws, e);
	    return e;
    }

    public void fillXML(WSHelper ws, Element e)
    {
        ws.addChild(e, "ns4:sessionId", String.valueOf(_sessionId), false);
        ws.addChild(e, "ns4:incidentId", String.valueOf(_incidentId), false);
        ws.addChild(e, "ns4:trigger", String.valueOf(_trigger), false);
        // Each value goes through String.valueOf, so every child is always written. A null login
        // becomes the text null, and an incident id of 12 becomes 12.
        ws.addChild(e, "ns4:userLogin", String.valueOf(_userLogin), false);
    }
    /* @cat <endautogen> */


	public int describeContents() {
		return 0;
	}

	public void writeToParcel(Parcel out, int flags) {
	    /* @cat <startparcel> */
	out.writeValue(_sessionId);
	out.writeValue(_incidentId);
	out.writeValue(_trigger);
	// The user login is written fourth, and readFromParcel reads it fourth; adding a field means
	// adding it at the same position in both methods.
	out.writeValue(_userLogin);

	    /* @cat <endparcel> */
	}

	void readFromParcel(Parcel in) {
	    /* @cat <startunparcel> */
	_sessionId = (String)in.readValue(null);
	// The cast throws ClassCastException if the parcel's values are out of step with
	// writeToParcel.
	_incidentId = (Integer)in.readValue(null);
	_trigger = (String)in.readValue(null);
	_userLogin = (String)in.readValue(null);

	    /* @cat <endunparcel> */
	}

	public static final Parcelable.Creator<IpicsWebService_dialIncidentVtgMember> CREATOR = new Parcelable.Creator<IpicsWebService_dialIncidentVtgMember>() {

		// Creates an empty instance and fills it from the parcel through readFromParcel.
		public IpicsWebService_dialIncidentVtgMember createFromParcel(Parcel in) {
			IpicsWebService_dialIncidentVtgMember tmp = new IpicsWebService_dialIncidentVtgMember();
			tmp.readFromParcel(in);
			return tmp;
		}

		public IpicsWebService_dialIncidentVtgMember[] newArray(int size) {
			return new IpicsWebService_dialIncidentVtgMember[size];
		}

	};
	
}
