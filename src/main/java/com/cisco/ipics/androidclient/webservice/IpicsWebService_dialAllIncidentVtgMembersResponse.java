/*
 * Holds the BooleanVO result of a dialAllIncidentVtgMembers call. loadFrom reads that result from
 * the child element named return, and fillXML nests it under a
 * ns4:dialAllIncidentVtgMembersResponse element. writeToParcel and readFromParcel pass the single
 * value through an Android Parcel. CREATOR rebuilds an instance by calling readFromParcel on a
 * fresh object.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_dialAllIncidentVtgMembersResponse extends WSObject implements Parcelable
{
    /* @cat <startautogen> */
    private BooleanVO _return;



	public BooleanVO getreturn() {
	    return _return;
	}

	public void setreturn(BooleanVO value) {
	    _return = value;
	}

 


    /**
     * Returns null for an element WSHelper.isNull treats as null, so an empty reply gives no
     * object at all rather than one with a null result.
     */
    public static IpicsWebService_dialAllIncidentVtgMembersResponse loadFrom(Element root) throws Exception{
	    IpicsWebService_dialAllIncidentVtgMembersResponse result = null;
	    if(WSHelper.isNull(root))
	        result = null;
	    else{
	        result = new IpicsWebService_dialAllIncidentVtgMembersResponse();
	        result.load(root);
	    }
	    return result;
    }

    protected void load(Element root) throws Exception{
        // Delegates parsing of the return child to BooleanVO.loadFrom.
        setreturn(BooleanVO.loadFrom(WSHelper.getElement(root,"return")));
    }

    public Element toXMLElement(WSHelper ws, Element root)
    {
	    Element e = ws.createElement("ns4:dialAllIncidentVtgMembersResponse");
	    fillXML(ws, e);
	    return e;
    }

    public void fillXML(WSHelper ws, Element e)
    {
	    if(_return != null){
	        // Only runs for a non-null result; when the result is null, the response element has
	        // no children.
	        ws.addChildNode(e, "ns4:return", null, _return);
	    }
    }
    /* @cat <endautogen> */


	public int describeContents() {
		return 0;
	}

	public void writeToParcel(Parcel out, int flags) {
	    /* @cat <startparcel> */
	out.writeValue(_return);

	    /* @cat <endparcel> */
	}

	/**
	 * BooleanVO's class loader is handed to readValue so the parcel can load that class while
	 * reading back the value.
	 */
	void readFromParcel(Parcel in) {
	    /* @cat <startunparcel> */
	_return = (BooleanVO)in.readValue(BooleanVO.class.getClassLoader());

	    /* @cat <endunparcel> */
	}

	public static final Parcelable.Creator<IpicsWebService_dialAllIncidentVtgMembersResponse> CREATOR = new Parcelable.Creator<IpicsWebService_dialAllIncidentVtgMembersResponse>() {

		// Builds an empty instance first, then fills it from the parcel.
		public IpicsWebService_dialAllIncidentVtgMembersResponse createFromParcel(Parcel in) {
			IpicsWebService_dialAllIncidentVtgMembersResponse tmp = new IpicsWebService_dialAllIncidentVtgMembersResponse();
			tmp.readFromParcel(in);
			return tmp;
		}

		public IpicsWebService_dialAllIncidentVtgMembersResponse[] newArray(int size) {
			return new IpicsWebService_dialAllIncidentVtgMembersResponse[size];
		}

	};
	
}
