package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * Response of the deactivateIncidentVtg call, holding a BooleanVO result under the return element.
 */
public class IpicsWebService_deactivateIncidentVtgResponse extends WSObject implements Parcelable {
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
     * Factory method to create IpicsWebService_deactivateIncidentVtgResponse object from Xml Document root
     */
    public static IpicsWebService_deactivateIncidentVtgResponse loadFrom(Element root) throws Exception {
        // Returns null for a null root, so callers must distinguish that from a response with no
        // result.
        if(WSHelper.isNull(root))
            return null;
        IpicsWebService_deactivateIncidentVtgResponse newObject = new IpicsWebService_deactivateIncidentVtgResponse();
        newObject.load(root);
        return newObject;
    }

    /**
     * Loads property values for IpicsWebService_deactivateIncidentVtgResponse object from Xml Document root
     */
    protected void load(Element root) throws Exception {
			// The boolean result is parsed by BooleanVO from the nested return element.
			setreturn(BooleanVO.loadFrom(WSHelper.getElement(root, "return")));
    }

    /**
     * Converts this object to XMLElement with same tag name of deactivateIncidentVtgResponse
     */
    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns4:deactivateIncidentVtgResponse");
        fillXML(ws, e);
        return e;
    }

    /**
     * fills the given element with this object's property values
     */
    public void fillXML(WSHelper ws, Element e) {
        // The return child is omitted entirely when no result has been set.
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
        // writeValue records the type with the value, so a null result reads back as null.
        out.writeValue(_return);
    }

    public static final Parcelable.Creator<IpicsWebService_deactivateIncidentVtgResponse> CREATOR
            = new Parcelable.Creator<IpicsWebService_deactivateIncidentVtgResponse>() {
        public IpicsWebService_deactivateIncidentVtgResponse createFromParcel(Parcel in) {
        	IpicsWebService_deactivateIncidentVtgResponse v = new IpicsWebService_deactivateIncidentVtgResponse();
         	v.readFromParcel(in);       
            return v;
        }

        public IpicsWebService_deactivateIncidentVtgResponse[] newArray(int size) {
            return new IpicsWebService_deactivateIncidentVtgResponse[size];
        }
    };
    
    void readFromParcel(Parcel in) {
        // BooleanVO's class loader is required because the default one cannot resolve the app's
        // own classes.
        _return = (BooleanVO)in.readValue(BooleanVO.class.getClassLoader());
    }
}
