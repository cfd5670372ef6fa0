package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * Response of the deactivateIncident call, carrying one IntegerVO under the return element.
 */
public class IpicsWebService_deactivateIncidentResponse extends WSObject implements Parcelable {
   /** property name for return */
    private IntegerVO _return;
    /**
     * getter for return
     */    
    public  IntegerVO getreturn() { return _return; } 
    
    
     
     /**
    * setter for return
    */
    public  void setreturn(IntegerVO value) {
        _return = value;
    }
    
    
    
    /**
     * Factory method to create IpicsWebService_deactivateIncidentResponse object from Xml Document root
     */
    public static IpicsWebService_deactivateIncidentResponse loadFrom(Element root) throws Exception {
        // A null root gives back null, not an instance with an empty result.
        if(WSHelper.isNull(root))
            return null;
        IpicsWebService_deactivateIncidentResponse newObject = new IpicsWebService_deactivateIncidentResponse();
        newObject.load(root);
        return newObject;
    }

    /**
     * Loads property values for IpicsWebService_deactivateIncidentResponse object from Xml Document root
     */
    protected void load(Element root) throws Exception {
			// Parsing of the return element is left to IntegerVO.loadFrom.
			setreturn(IntegerVO.loadFrom(WSHelper.getElement(root, "return")));
    }

    /**
     * Converts this object to XMLElement with same tag name of deactivateIncidentResponse
     */
    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns4:deactivateIncidentResponse");
        fillXML(ws, e);
        return e;
    }

    /**
     * fills the given element with this object's property values
     */
    public void fillXML(WSHelper ws, Element e) {
        // A null result produces an element with no return child rather than an empty one.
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
        // A single value, so there is no ordering to keep with readFromParcel beyond this one
        // field.
        out.writeValue(_return);
    }

    public static final Parcelable.Creator<IpicsWebService_deactivateIncidentResponse> CREATOR
            = new Parcelable.Creator<IpicsWebService_deactivateIncidentResponse>() {
        public IpicsWebService_deactivateIncidentResponse createFromParcel(Parcel in) {
        	IpicsWebService_deactivateIncidentResponse v = new IpicsWebService_deactivateIncidentResponse();
         	v.readFromParcel(in);       
            return v;
        }

        public IpicsWebService_deactivateIncidentResponse[] newArray(int size) {
            return new IpicsWebService_deactivateIncidentResponse[size];
        }
    };
    
    void readFromParcel(Parcel in) {
        // The loader comes from IntegerVO so the app-defined class can be found when the parcel is
        // read in another component.
        _return = (IntegerVO)in.readValue(IntegerVO.class.getClassLoader());
    }
}
