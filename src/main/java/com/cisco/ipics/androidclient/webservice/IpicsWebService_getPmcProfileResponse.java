/*
 * Wraps the single StringVO result of getPmcProfile and converts it between XML, Parcel and field
 * form. load finds the child named return and hands it to StringVO.loadFrom. fillXML writes that
 * object back under ns4:return only when it is set. The Parcel methods carry just this one nested
 * value.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_getPmcProfileResponse extends WSObject implements  Parcelable {
    
    public StringVO getreturn(){
        return _return;
    }
    public void setreturn(StringVO value){
        _return=value;
    }
    
    /**
     * Null until load, setreturn or readFromParcel assigns it, and null again whenever
     * StringVO.loadFrom returns null.
     */
    private StringVO _return;
    
    public IpicsWebService_getPmcProfileResponse(){
    }
    
    /**
     * Returns null when WSHelper reports the root as null, so callers test the response itself
     * before calling getreturn.
     */
    public static IpicsWebService_getPmcProfileResponse loadFrom(Element root) throws Exception{
        if(WSHelper.isNull(root)){
            return null;
        }
        IpicsWebService_getPmcProfileResponse result = new IpicsWebService_getPmcProfileResponse();
        result.load(root);
        return result;
    }
    
    /**
     * This class only locates the return child; all parsing of its content belongs to StringVO.
     */
    protected void load(Element root) throws Exception{
        setreturn(StringVO.loadFrom(WSHelper.getElement(root, "return")));
    }
    
    /**
     * root is ignored; the element name is always ns4:getPmcProfileResponse.
     */
    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns4:getPmcProfileResponse");
        fillXML(ws, e);
        return e;
    }
    
    /**
     * With no result set, the response element is produced with no children at all.
     */
    public void fillXML(WSHelper ws, Element e) {
        if(_return!=null){
            ws.addChildNode(e, "ns4:return", null, _return);
        }
    }
    
    /**
     * Rebuilds a response from a Parcel by creating an empty instance and letting readFromParcel
     * fill the single field.
     */
    public static final Parcelable.Creator<IpicsWebService_getPmcProfileResponse> CREATOR = new Parcelable.Creator<IpicsWebService_getPmcProfileResponse>(){

        @Override
        public IpicsWebService_getPmcProfileResponse createFromParcel(Parcel source) {
            IpicsWebService_getPmcProfileResponse tmp = new IpicsWebService_getPmcProfileResponse();
            tmp.readFromParcel(source);
            return tmp;
        }

        @Override
        public IpicsWebService_getPmcProfileResponse[] newArray(int size) {
            return new IpicsWebService_getPmcProfileResponse[size];
        }
    };
    
    public int describeContents(){
        return 0;
    }
    
    public void writeToParcel(Parcel out, int flags) {
        // writeValue stores the object's type along with its data, so readFromParcel can recreate
        // it.
        out.writeValue(_return);
    }
    void readFromParcel(Parcel in){
        // StringVO's own class loader is passed because a null loader falls back to one that may
        // not find application classes.
        _return = (StringVO)in.readValue(StringVO.class.getClassLoader());
    }
}
