/*
 * Holds the BooleanVO result of a dialAllVtgMembers call and converts it between a DOM Element, a
 * ns4:dialAllVtgMembersResponse XML element and an Android Parcel. Parsing passes the child named
 * return to BooleanVO.loadFrom. Writing nests the result as a node only when it is set. Parcelling
 * writes and reads that one value through CREATOR.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_dialAllVtgMembersResponse extends WSObject implements Parcelable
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
     * Returns null for an element rejected by WSHelper.isNull, so callers must check for null
     * before reading the result.
     */
    public static IpicsWebService_dialAllVtgMembersResponse loadFrom(Element root) throws Exception{
	    IpicsWebService_dialAllVtgMembersResponse result = null;
	    if(WSHelper.isNull(root))
	        result = null;
	    else{
	        result = new IpicsWebService_dialAllVtgMembersResponse();
	        result.load(root);
	    }
	    return result;
    }

    protected void load(Element root) throws Exception{
        // The child element named return is passed straight to BooleanVO.loadFrom.
        setreturn(BooleanVO.loadFrom(WSHelper.getElement(root,"return")));
    }

    public Element toXMLElement(WSHelper ws, Element root)
    {
	    Element e = ws.createElement("ns4:dialAllVtgMembersResponse");
	    fillXML(ws, e);
	    return e;
    }

    public void fillXML(WSHelper ws, Element e)
    {
	    // Skips the return child when no result is set, so the response element can be empty.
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
	 * Passes BooleanVO's class loader so readValue can load that class while reading.
	 */
	void readFromParcel(Parcel in) {
	    /* @cat <startunparcel> */
	_return = (BooleanVO)in.readValue(BooleanVO.class.getClassLoader());

	    /* @cat <endunparcel> */
	}

	public static final Parcelable.Creator<IpicsWebService_dialAllVtgMembersResponse> CREATOR = new Parcelable.Creator<IpicsWebService_dialAllVtgMembersResponse>() {

		// Constructs an empty instance and fills its single field from the parcel.
		public IpicsWebService_dialAllVtgMembersResponse createFromParcel(Parcel in) {
			IpicsWebService_dialAllVtgMembersResponse tmp = new IpicsWebService_dialAllVtgMembersResponse();
			tmp.readFromParcel(in);
			return tmp;
		}

		public IpicsWebService_dialAllVtgMembersResponse[] newArray(int size) {
			return new IpicsWebService_dialAllVtgMembersResponse[size];
		}

	};
	
}
