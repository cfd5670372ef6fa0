package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * Response of the createVtg call, holding a single IntegerVO result taken from the return element.
 */
public class IpicsWebService_createVtgResponse extends WSObject implements Parcelable {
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
     * Factory method to create IpicsWebService_createVtgResponse object from Xml Document root
     */
    public static IpicsWebService_createVtgResponse loadFrom(Element root) throws Exception {
        // A null root yields a null response rather than a response whose result is unset.
        if(WSHelper.isNull(root))
            return null;
        IpicsWebService_createVtgResponse newObject = new IpicsWebService_createVtgResponse();
        newObject.load(root);
        return newObject;
    }

    /**
     * Loads property values for IpicsWebService_createVtgResponse object from Xml Document root
     */
    protected void load(Element root) throws Exception {
			// The nested return element is handed to IntegerVO, which parses its own content.
			setreturn(IntegerVO.loadFrom(WSHelper.getElement(root, "return")));
    }

    /**
     * Converts this object to XMLElement with same tag name of createVtgResponse
     */
    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns4:createVtgResponse");
        fillXML(ws, e);
        return e;
    }

    /**
     * fills the given element with this object's property values
     */
    public void fillXML(WSHelper ws, Element e) {
        // When no result is set, no return child is written and the element stays empty.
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
        out.writeValue(_return);
    }

    public static final Parcelable.Creator<IpicsWebService_createVtgResponse> CREATOR
            = new Parcelable.Creator<IpicsWebService_createVtgResponse>() {
        public IpicsWebService_createVtgResponse createFromParcel(Parcel in) {
        	IpicsWebService_createVtgResponse v = new IpicsWebService_createVtgResponse();
         	v.readFromParcel(in);       
            return v;
        }

        public IpicsWebService_createVtgResponse[] newArray(int size) {
            return new IpicsWebService_createVtgResponse[size];
        }
    };
    
    void readFromParcel(Parcel in) {
        // IntegerVO's own class loader is passed because the default loader cannot resolve an
        // app-defined class when unparcelling.
        _return = (IntegerVO)in.readValue(IntegerVO.class.getClassLoader());
    }
}
