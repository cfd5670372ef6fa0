/*
 * Wraps the PolicyDetailsVO returned by getPolicyDetails and converts it among XML, Parcel and
 * field form. load locates the return child and passes it to PolicyDetailsVO.loadFrom. fillXML
 * nests the object under ns4:return only when it is set. The Parcel methods write and read that
 * one value.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_getPolicyDetailsResponse extends WSObject implements  Parcelable {
    
    public PolicyDetailsVO getreturn(){
        return _return;
    }
    public void setreturn(PolicyDetailsVO value){
        _return=value;
    }
    
    /**
     * Null before any load or set, and after a load in which PolicyDetailsVO.loadFrom returned
     * null.
     */
    private PolicyDetailsVO _return;
    
    public IpicsWebService_getPolicyDetailsResponse(){
    }
    
    /**
     * A root reported as null by WSHelper produces null, so callers check the response before
     * reading its result.
     */
    public static IpicsWebService_getPolicyDetailsResponse loadFrom(Element root) throws Exception{
        if(WSHelper.isNull(root)){
            return null;
        }
        IpicsWebService_getPolicyDetailsResponse result = new IpicsWebService_getPolicyDetailsResponse();
        result.load(root);
        return result;
    }
    
    /**
     * The content of the return child is parsed entirely by PolicyDetailsVO.
     */
    protected void load(Element root) throws Exception{
        setreturn(PolicyDetailsVO.loadFrom(WSHelper.getElement(root, "return")));
    }
    
    /**
     * Leaves root unused and always creates ns4:getPolicyDetailsResponse.
     */
    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns4:getPolicyDetailsResponse");
        fillXML(ws, e);
        return e;
    }
    
    /**
     * With no result, the element is returned with no children.
     */
    public void fillXML(WSHelper ws, Element e) {
        if(_return!=null){
            ws.addChildNode(e, "ns4:return", null, _return);
        }
    }
    
    /**
     * Restores a response by building an empty instance and reading the single field from the
     * Parcel.
     */
    public static final Parcelable.Creator<IpicsWebService_getPolicyDetailsResponse> CREATOR = new Parcelable.Creator<IpicsWebService_getPolicyDetailsResponse>(){

        @Override
        public IpicsWebService_getPolicyDetailsResponse createFromParcel(Parcel source) {
            IpicsWebService_getPolicyDetailsResponse tmp = new IpicsWebService_getPolicyDetailsResponse();
            tmp.readFromParcel(source);
            return tmp;
        }

        @Override
        public IpicsWebService_getPolicyDetailsResponse[] newArray(int size) {
            return new IpicsWebService_getPolicyDetailsResponse[size];
        }
    };
    
    public int describeContents(){
        return 0;
    }
    
    /**
     * writeValue stores the type tag with the object so it can be recreated.
     */
    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(_return);
    }
    /**
     * PolicyDetailsVO's class loader is supplied so readValue can locate that application class.
     */
    void readFromParcel(Parcel in){
        _return = (PolicyDetailsVO)in.readValue(PolicyDetailsVO.class.getClassLoader());
    }
}
