/*
 * Wraps the reply to a getContacts call, one ContactInfoContainerVO. It converts that reply
 * between a parsed element, an outgoing ns4:getContactsResponse element and an Android Parcel.
 * load delegates parsing of the container to its own loadFrom. fillXML emits the container only
 * when one is set. The Parcel path copies the same single _return field.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_getContactsResponse extends WSObject implements Parcelable {
    /**
     * Parcelable requires this Creator. createFromParcel creates an empty response and lets
     * readFromParcel restore its one field.
     */
    public static final Parcelable.Creator<IpicsWebService_getContactsResponse> CREATOR
        = new Parcelable.Creator<IpicsWebService_getContactsResponse>() {
            public IpicsWebService_getContactsResponse createFromParcel(Parcel in) {
                IpicsWebService_getContactsResponse tmp = new IpicsWebService_getContactsResponse();
                tmp.readFromParcel(in);
                return tmp;
            }

            public IpicsWebService_getContactsResponse[] newArray(int size) {
                return new IpicsWebService_getContactsResponse[size];
            }
    };
    
    private com.cisco.ipics.androidclient.webservice.ContactInfoContainerVO _return;
    public com.cisco.ipics.androidclient.webservice.ContactInfoContainerVO getreturn() {
	return _return;
    }
    public void setreturn(com.cisco.ipics.androidclient.webservice.ContactInfoContainerVO value) {
	_return = value;
    }
    
    
    /**
     * A null element, as judged by WSHelper.isNull, yields null. Any other element yields a
     * response filled by load.
     */
    public static IpicsWebService_getContactsResponse loadFrom(Element root) throws Exception {
        IpicsWebService_getContactsResponse result;
        if (WSHelper.isNull(root)) {
            result = null;
        } else {
            result = new IpicsWebService_getContactsResponse();
            result.load(root);
        }
        return result;
    }
    
    protected void load(Element root) throws Exception {
        // The container is found under the unprefixed "return" child.
        // ContactInfoContainerVO.loadFrom then builds it.
        setreturn(com.cisco.ipics.androidclient.webservice.ContactInfoContainerVO.loadFrom(WSHelper.getElement(root, "return")));
    }
    

	@Override
    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns4:getContactsResponse");
        fillXML(ws, e);
        return e;
    }

    public void fillXML(WSHelper ws, Element e) {
        // Omits the ns4:return child when no container is set, so a null result serialises as an
        // empty response element.
        if(_return!=null){
            ws.addChildNode(e, "ns4:return", null, _return);
        }
    }
    
    /**
     * Returns zero because the Parcel form holds no file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(_return);
    }
    
    void readFromParcel(Parcel in){
        // Passes the container class's loader so readValue can resolve the nested type when
        // unflattening.
        _return = (com.cisco.ipics.androidclient.webservice.ContactInfoContainerVO)in.readValue(com.cisco.ipics.androidclient.webservice.ContactInfoContainerVO.class.getClassLoader());
    }
    
}
