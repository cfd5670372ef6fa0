/*
 * Holds the BooleanVO result of a dialIncidentVtgMember call. loadFrom reads that result from the
 * child named return through BooleanVO.loadFrom. fillXML nests it under a
 * ns4:dialIncidentVtgMemberResponse element, but only when it is set. writeToParcel,
 * readFromParcel and CREATOR carry the single value through an Android Parcel.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_dialIncidentVtgMemberResponse extends WSObject implements Parcelable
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
     * Returns null when WSHelper.isNull reports the element as null, and a populated instance
     * otherwise.
     */
    public static IpicsWebService_dialIncidentVtgMemberResponse loadFrom(Element root) throws Exception{
	    IpicsWebService_dialIncidentVtgMemberResponse result = null;
	    if(WSHelper.isNull(root))
	        result = null;
	    else{
	        result = new IpicsWebService_dialIncidentVtgMemberResponse();
	        result.load(root);
	    }
	    return result;
    }

    protected void load(Element root) throws Exception{
        // Whatever BooleanVO.loadFrom returns for the return child becomes the stored result,
        // including null.
        setreturn(BooleanVO.loadFrom(WSHelper.getElement(root,"return")));
    }

    public Element toXMLElement(WSHelper ws, Element root)
    {
	    Element e = ws.createElement("ns4:dialIncidentVtgMemberResponse");
	    fillXML(ws, e);
	    return e;
    }

    public void fillXML(WSHelper ws, Element e)
    {
	    // A null result leaves the response element without a return child.
	    if(_return != null){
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
	 * BooleanVO's class loader is needed so Parcel.readValue can load that class when reading back
	 * the value written by writeToParcel.
	 */
	void readFromParcel(Parcel in) {
	    /* @cat <startunparcel> */
	_return = (BooleanVO)in.readValue(BooleanVO.class.getClassLoader());

	    /* @cat <endunparcel> */
	}

	public static final Parcelable.Creator<IpicsWebService_dialIncidentVtgMemberResponse> CREATOR = new Parcelable.Creator<IpicsWebService_dialIncidentVtgMemberResponse>() {

		// Builds an empty instance first, then restores its result from the parcel.
		public IpicsWebService_dialIncidentVtgMemberResponse createFromParcel(Parcel in) {
			IpicsWebService_dialIncidentVtgMemberResponse tmp = new IpicsWebService_dialIncidentVtgMemberResponse();
			tmp.readFromParcel(in);
			return tmp;
		}

		public IpicsWebService_dialIncidentVtgMemberResponse[] newArray(int size) {
			return new IpicsWebService_dialIncidentVtgMemberResponse[size];
		}

	};
	
}
