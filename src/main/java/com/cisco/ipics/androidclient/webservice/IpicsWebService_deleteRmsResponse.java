/*
 * Holds the BooleanVO result of a deleteRms call and moves it between a DOM Element, a
 * ns4:deleteRmsResponse XML element and an Android Parcel. loadFrom hands the child named return
 * to BooleanVO.loadFrom. fillXML writes the result back as a nested node. writeToParcel and
 * CREATOR carry the single value through a Parcel.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_deleteRmsResponse extends WSObject implements Parcelable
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
     * Returns null for an element that WSHelper.isNull rejects; otherwise it returns a new
     * instance populated by load.
     */
    public static IpicsWebService_deleteRmsResponse loadFrom(Element root) throws Exception{
	    IpicsWebService_deleteRmsResponse result = null;
	    if(WSHelper.isNull(root))
	        result = null;
	    else{
	        result = new IpicsWebService_deleteRmsResponse();
	        result.load(root);
	    }
	    return result;
    }

    protected void load(Element root) throws Exception{
        // The element found under the name return is passed straight to BooleanVO.loadFrom, so the
        // result holds whatever that method builds from it.
        setreturn(BooleanVO.loadFrom(WSHelper.getElement(root,"return")));
    }

    public Element toXMLElement(WSHelper ws, Element root)
    {
	    Element e = ws.createElement("ns4:deleteRmsResponse");
	    fillXML(ws, e);
	    return e;
    }

    public void fillXML(WSHelper ws, Element e)
    {
	    // A null result adds no return child, which leaves the response element empty.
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
	 * Passing BooleanVO's class loader lets Parcel.readValue load that class when it rebuilds the
	 * value written by writeToParcel.
	 */
	void readFromParcel(Parcel in) {
	    /* @cat <startunparcel> */
	_return = (BooleanVO)in.readValue(BooleanVO.class.getClassLoader());

	    /* @cat <endunparcel> */
	}

	public static final Parcelable.Creator<IpicsWebService_deleteRmsResponse> CREATOR = new Parcelable.Creator<IpicsWebService_deleteRmsResponse>() {

		// Builds an empty instance first and then fills it from the parcel through readFromParcel.
		public IpicsWebService_deleteRmsResponse createFromParcel(Parcel in) {
			IpicsWebService_deleteRmsResponse tmp = new IpicsWebService_deleteRmsResponse();
			tmp.readFromParcel(in);
			return tmp;
		}

		public IpicsWebService_deleteRmsResponse[] newArray(int size) {
			return new IpicsWebService_deleteRmsResponse[size];
		}

	};
	
}
