/*
 * Carries the getPolicyDetails request, a session id and an integer policy id, across XML, Parcel
 * and field form. load pulls both values out of a parsed element. fillXML writes them as
 * ns4:sessionId and ns4:policyId under the element that toXMLElement creates. writeToParcel and
 * readFromParcel move them in the same order.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_getPolicyDetails extends WSObject implements  Parcelable {
    
    public String getsessionId(){
        return _sessionId;
    }
    public void setsessionId(String value){
        _sessionId=value;
    }
    
    /**
     * Stays null until assigned by setsessionId, load or readFromParcel.
     */
    private String _sessionId;
    
    public Integer getpolicyId(){
        return _policyId;
    }
    public void setpolicyId(Integer value){
        _policyId=value;
    }
    
    /**
     * Kept boxed, so a null id survives both XML loading and Parcel copying.
     */
    private Integer _policyId;
    
    public IpicsWebService_getPolicyDetails(){
    }
    
    /**
     * Returns null for a root that WSHelper considers null, so the caller must handle a missing
     * request.
     */
    public static IpicsWebService_getPolicyDetails loadFrom(Element root) throws Exception{
        if(WSHelper.isNull(root)){
            return null;
        }
        IpicsWebService_getPolicyDetails result = new IpicsWebService_getPolicyDetails();
        result.load(root);
        return result;
    }
    
    /**
     * Children are matched by plain name, without the ns4 prefix used when writing.
     */
    protected void load(Element root) throws Exception{
        setsessionId(WSHelper.getString(root, "sessionId", false));
        setpolicyId(WSHelper.getInteger(root, "policyId", false));
    }
    
    /**
     * root is not consulted; the result is always a fresh ns4:getPolicyDetails element filled by
     * fillXML.
     */
    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns4:getPolicyDetails");
        fillXML(ws, e);
        return e;
    }
    
    /**
     * Neither field is checked for null, so both children appear in every output.
     */
    public void fillXML(WSHelper ws, Element e) {
        ws.addChild(e, "ns4:sessionId", String.valueOf(_sessionId), false);
        ws.addChild(e, "ns4:policyId", String.valueOf(_policyId), false);
    }
    
    /**
     * Rebuilds the request from a Parcel: empty constructor first, then readFromParcel.
     */
    public static final Parcelable.Creator<IpicsWebService_getPolicyDetails> CREATOR = new Parcelable.Creator<IpicsWebService_getPolicyDetails>(){

        @Override
        public IpicsWebService_getPolicyDetails createFromParcel(Parcel source) {
            IpicsWebService_getPolicyDetails tmp = new IpicsWebService_getPolicyDetails();
            tmp.readFromParcel(source);
            return tmp;
        }

        @Override
        public IpicsWebService_getPolicyDetails[] newArray(int size) {
            return new IpicsWebService_getPolicyDetails[size];
        }
    };
    
    public int describeContents(){
        return 0;
    }
    
    /**
     * sessionId goes first and policyId second; the reader relies on this positional order.
     */
    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(_sessionId);
        out.writeValue(_policyId);
    }
    /**
     * Casts match the types written above, and a null class loader is enough for String and
     * Integer.
     */
    void readFromParcel(Parcel in){
        _sessionId = (String)in.readValue(null);
        _policyId = (Integer)in.readValue(null);
    }
}
