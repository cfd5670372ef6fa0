package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * Response of the deactivateVtg call, wrapping one BooleanVO result under the return element.
 */
public class IpicsWebService_deactivateVtgResponse extends WSObject implements Parcelable {
   /** property name for return */
    private BooleanVO _return;
    /**
     * getter for return
     */    
    public  BooleanVO getreturn() { return _return; } 
    
    
     
     /**
    * setter for return
    */
    public  void setreturn(BooleanVO value) {
        _return = value;
    }
    
    
    
    /**
     * Factory method to create IpicsWebService_deactivateVtgResponse object from Xml Document root
     */
    public static IpicsWebService_deactivateVtgResponse loadFrom(Element root) throws Exception {
        // Gives null, not an empty response, when the root is null.
        if(WSHelper.isNull(root))
            return null;
        IpicsWebService_deactivateVtgResponse newObject = new IpicsWebService_deactivateVtgResponse();
        newObject.load(root);
        return newObject;
    }

    /**
     * Loads property values for IpicsWebService_deactivateVtgResponse object from Xml Document root
     */
    protected void load(Element root) throws Exception {
			// BooleanVO.loadFrom handles the content of the return child.
			setreturn(BooleanVO.loadFrom(WSHelper.getElement(root, "return")));
    }

    /**
     * Converts this object to XMLElement with same tag name of deactivateVtgResponse
     */
    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns4:deactivateVtgResponse");
        fillXML(ws, e);
        return e;
    }

    /**
     * fills the given element with this object's property values
     */
    public void fillXML(WSHelper ws, Element e) {
        // No return child is added unless a result is present.
        if(_return!=null)
	        ws.addChildNode(e, "ns4:return", null, _return);
    }

    
    /*
    * Parcelable implementation
    */
    public int describeContents() {
        // a mask of flags
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {
        // Only one field is parcelled, and readFromParcel must read exactly this one value.
        out.writeValue(_return);
    }

    public static final Parcelable.Creator<IpicsWebService_deactivateVtgResponse> CREATOR
            = new Parcelable.Creator<IpicsWebService_deactivateVtgResponse>() {
        public IpicsWebService_deactivateVtgResponse createFromParcel(Parcel in) {
        	IpicsWebService_deactivateVtgResponse v = new IpicsWebService_deactivateVtgResponse();
         	v.readFromParcel(in);       
            return v;
        }

        public IpicsWebService_deactivateVtgResponse[] newArray(int size) {
            return new IpicsWebService_deactivateVtgResponse[size];
        }
    };
    
    void readFromParcel(Parcel in) {
        // The loader taken from BooleanVO lets the parcel resolve that app-defined class on the
        // receiving side.
        _return = (BooleanVO)in.readValue(BooleanVO.class.getClassLoader());
    }
}
