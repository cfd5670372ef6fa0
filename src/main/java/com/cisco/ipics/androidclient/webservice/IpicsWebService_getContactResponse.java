/*
 * Wraps the reply to a getContact call, one ContactInfoVO. It parses that reply from XML through
 * loadFrom and load, and re-emits it as ns4:getContactResponse through toXMLElement and fillXML.
 * Through the Parcelable members it also copies the reply across an Android Parcel. The single
 * _return field is the only state, and every path reads or writes it.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_getContactResponse extends WSObject implements Parcelable {
    /**
     * The platform requires this Creator to unflatten a response. createFromParcel fills a blank
     * instance through readFromParcel.
     */
    public static final Parcelable.Creator<IpicsWebService_getContactResponse> CREATOR
        = new Parcelable.Creator<IpicsWebService_getContactResponse>() {
            public IpicsWebService_getContactResponse createFromParcel(Parcel in) {
                IpicsWebService_getContactResponse tmp = new IpicsWebService_getContactResponse();
                tmp.readFromParcel(in);
                return tmp;
            }

            public IpicsWebService_getContactResponse[] newArray(int size) {
                return new IpicsWebService_getContactResponse[size];
            }
    };
    
    private com.cisco.ipics.androidclient.webservice.ContactInfoVO _return;
    public com.cisco.ipics.androidclient.webservice.ContactInfoVO getreturn() {
	return _return;
    }
    public void setreturn(com.cisco.ipics.androidclient.webservice.ContactInfoVO value) {
	_return = value;
    }
    

    
    /**
     * A null return signals that WSHelper.isNull found no usable element. A non-null return has
     * been filled by load.
     */
    public static IpicsWebService_getContactResponse loadFrom(Element root) throws Exception {
        IpicsWebService_getContactResponse result;
        if (WSHelper.isNull(root)) {
            result = null;
        } else {
            result = new IpicsWebService_getContactResponse();
            result.load(root);
        }
        return result;
    }
    
    protected void load(Element root) throws Exception {
        // Finds the unprefixed "return" child and leaves parsing of the contact to
        // ContactInfoVO.loadFrom.
        setreturn(com.cisco.ipics.androidclient.webservice.ContactInfoVO.loadFrom(WSHelper.getElement(root, "return")));
    }
    

	@Override
    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns4:getContactResponse");
        fillXML(ws, e);
        return e;
    }

    public void fillXML(WSHelper ws, Element e) {
        // When no contact is held, the ns4:return child is skipped and the element is sent empty.
        if(_return!=null){
            ws.addChildNode(e, "ns4:return", null, _return);
        }
    }
    
    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {
        // Writes a single value, so readFromParcel must read exactly one.
        out.writeValue(_return);
    }
    
    void readFromParcel(Parcel in){
        // The contact class's loader lets readValue resolve the nested value's type.
        _return = (com.cisco.ipics.androidclient.webservice.ContactInfoVO)in.readValue(com.cisco.ipics.androidclient.webservice.ContactInfoVO.class.getClassLoader());
    }
    
}
