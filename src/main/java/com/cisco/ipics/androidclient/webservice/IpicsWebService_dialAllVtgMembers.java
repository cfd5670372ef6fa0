/*
 * Carries the request values of a dialAllVtgMembers call, a session id, a vtg id and a trigger
 * string. The values move between a DOM Element, a ns4:dialAllVtgMembers XML element and an
 * Android Parcel. loadFrom parses an Element through load. toXMLElement builds the element and
 * fills it through fillXML. writeToParcel and readFromParcel share one fixed field order, which
 * CREATOR relies on when it rebuilds an instance.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_dialAllVtgMembers extends WSObject implements Parcelable
{
    /* @cat <startautogen> */
    private String _sessionId;



	public String getsessionId() {
	    return _sessionId;
	}

	public void setsessionId(String value) {
	    _sessionId = value;
	}

 
    private Integer _vtgId;



	public Integer getvtgId() {
	    return _vtgId;
	}

	public void setvtgId(Integer value) {
	    _vtgId = value;
	}

 
    private String _trigger;



	public String gettrigger() {
	    return _trigger;
	}

	public void settrigger(String value) {
	    _trigger = value;
	}

 


    /**
     * Returns null when WSHelper.isNull reports the element as null; otherwise it returns a new
     * instance populated by load.
     */
    public static IpicsWebService_dialAllVtgMembers loadFrom(Element root) throws Exception{
	    IpicsWebService_dialAllVtgMembers result = null;
	    if(WSHelper.isNull(root))
	        result = null;
	    else{
	        result = new IpicsWebService_dialAllVtgMembers();
	        result.load(root);
	    }
	    return result;
    }

    protected void load(Element root) throws Exception{
        setsessionId(WSHelper.getString(root,"sessionId", false));
        // The vtg id is read as an Integer, so it can stay null if getInteger returns null.
        setvtgId(WSHelper.getInteger(root,"vtgId", false));
        settrigger(WSHelper.getString(root,"trigger", false));
    }

    public Element toXMLElement(WSHelper ws, Element root)
    {
	    Element e = ws.createElement("ns4:dialAllVtgMembers");
	    fillXML(ws, e);
	    return e;
    }

    public void fillXML(WSHelper ws, Element e)
    {
        ws.addChild(e, "ns4:sessionId", String.valueOf(_sessionId), false);
        // A null vtg id is written as the text null, because String.valueOf turns a null reference
        // into that text; a value of 5 is written as 5.
        ws.addChild(e, "ns4:vtgId", String.valueOf(_vtgId), false);
        ws.addChild(e, "ns4:trigger", String.valueOf(_trigger), false);
    }
    /* @cat <endautogen> */


	public int describeContents() {
		return 0;
	}

	public void writeToParcel(Parcel out, int flags) {
	    /* @cat <startparcel> */
	out.writeValue(_sessionId);
	out.writeValue(_vtgId);
	// The values are written without names, so readFromParcel must read them back in this same
	// order: sessionId, vtgId, trigger.
	out.writeValue(_trigger);

	    /* @cat <endparcel> */
	}

	void readFromParcel(Parcel in) {
	    /* @cat <startunparcel> */
	_sessionId = (String)in.readValue(null);
	// A null class loader is enough here because Parcel handles Integer and String itself.
	_vtgId = (Integer)in.readValue(null);
	_trigger = (String)in.readValue(null);

	    /* @cat <endunparcel> */
	}

	public static final Parcelable.Creator<IpicsWebService_dialAllVtgMembers> CREATOR = new Parcelable.Creator<IpicsWebService_dialAllVtgMembers>() {

		// Uses readFromParcel to fill a freshly constructed instance.
		public IpicsWebService_dialAllVtgMembers createFromParcel(Parcel in) {
			IpicsWebService_dialAllVtgMembers tmp = new IpicsWebService_dialAllVtgMembers();
			tmp.readFromParcel(in);
			return tmp;
		}

		public IpicsWebService_dialAllVtgMembers[] newArray(int size) {
			return new IpicsWebService_dialAllVtgMembers[size];
		}

	};
	
}
