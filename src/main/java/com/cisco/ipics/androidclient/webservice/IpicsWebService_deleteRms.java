/*
 * Carries the two request values of a deleteRms call, a session id and an rms id, and moves them
 * between three forms. loadFrom reads them from a DOM Element, and toXMLElement with fillXML
 * writes them back as ns4-prefixed child elements. writeToParcel and CREATOR carry the same two
 * values across an Android Parcel in a fixed order.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_deleteRms extends WSObject implements Parcelable
{
    /* @cat <startautogen> */
    private String _sessionId;



	public String getsessionId() {
	    return _sessionId;
	}

	public void setsessionId(String value) {
	    _sessionId = value;
	}

 
    private Integer _rmsId;



	public Integer getrmsId() {
	    return _rmsId;
	}

	public void setrmsId(Integer value) {
	    _rmsId = value;
	}

 


    /**
     * Returns null when WSHelper.isNull reports the element as null. Otherwise it builds a fresh
     * instance and fills it through load, so callers must allow for a null result.
     */
    public static IpicsWebService_deleteRms loadFrom(Element root) throws Exception{
	    IpicsWebService_deleteRms result = null;
	    if(WSHelper.isNull(root))
	        result = null;
	    else{
	        result = new IpicsWebService_deleteRms();
	        result.load(root);
	    }
	    return result;
    }

    protected void load(Element root) throws Exception{
        setsessionId(WSHelper.getString(root,"sessionId", false));
        setrmsId(WSHelper.getInteger(root,"rmsId", false));
    }

    /**
     * Creates a new ns4:deleteRms element and fills it with one child per field through fillXML.
     */
    public Element toXMLElement(WSHelper ws, Element root)
    {
	    Element e = ws.createElement("ns4:deleteRms");
	    fillXML(ws, e);
	    return e;
    }

    public void fillXML(WSHelper ws, Element e)
    {
        ws.addChild(e, "ns4:sessionId", String.valueOf(_sessionId), false);
        // String.valueOf turns a null field into the text null, so both children are written even
        // when unset. For example, an rms id of 7 becomes the text 7.
        ws.addChild(e, "ns4:rmsId", String.valueOf(_rmsId), false);
    }
    /* @cat <endautogen> */


	public int describeContents() {
		// Zero means the parcelled form holds no file descriptors.
		return 0;
	}

	public void writeToParcel(Parcel out, int flags) {
	    /* @cat <startparcel> */
	out.writeValue(_sessionId);
	// Each value read in readFromParcel must come at the same position as it was written here:
	// session id first, then rms id.
	out.writeValue(_rmsId);

	    /* @cat <endparcel> */
	}

	void readFromParcel(Parcel in) {
	    /* @cat <startunparcel> */
	_sessionId = (String)in.readValue(null);
	// The cast throws ClassCastException if the parcel holds values in a different order from
	// writeToParcel.
	_rmsId = (Integer)in.readValue(null);

	    /* @cat <endunparcel> */
	}

	public static final Parcelable.Creator<IpicsWebService_deleteRms> CREATOR = new Parcelable.Creator<IpicsWebService_deleteRms>() {

		public IpicsWebService_deleteRms createFromParcel(Parcel in) {
			IpicsWebService_deleteRms tmp = new IpicsWebService_deleteRms();
			tmp.readFromParcel(in);
			return tmp;
		}

		public IpicsWebService_deleteRms[] newArray(int size) {
			return new IpicsWebService_deleteRms[size];
		}

	};
	
}
