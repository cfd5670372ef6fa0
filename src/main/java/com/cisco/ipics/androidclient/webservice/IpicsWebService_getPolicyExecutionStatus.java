/*
 * Carries the getPolicyExecutionStatus request, a session id and an integer policy id, between an
 * XML element, an Android Parcel and plain fields. loadFrom builds an instance through load.
 * toXMLElement creates the ns4:getPolicyExecutionStatus element and fillXML fills it.
 * writeToParcel and the CREATOR copy both values through a Parcel, and the order on both sides
 * must match.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_getPolicyExecutionStatus extends WSObject implements  Parcelable {
    
    public String getsessionId(){
        return _sessionId;
    }
    public void setsessionId(String value){
        _sessionId=value;
    }
    
    /**
     * Null unless set explicitly, loaded from XML or read from a Parcel.
     */
    private String _sessionId;
    
    public Integer getpolicyId(){
        return _policyId;
    }
    public void setpolicyId(Integer value){
        _policyId=value;
    }
    
    /**
     * Boxed so that null is representable; any integer value is accepted without checks.
     */
    private Integer _policyId;
    
    public IpicsWebService_getPolicyExecutionStatus(){
    }
    
    /**
     * Null input, as judged by WSHelper.isNull, short-circuits to a null result with no object
     * created.
     */
    public static IpicsWebService_getPolicyExecutionStatus loadFrom(Element root) throws Exception{
        if(WSHelper.isNull(root)){
            return null;
        }
        IpicsWebService_getPolicyExecutionStatus result = new IpicsWebService_getPolicyExecutionStatus();
        result.load(root);
        return result;
    }
    
    /**
     * sessionId is read before policyId; each lookup uses the plain child name.
     */
    protected void load(Element root) throws Exception{
        setsessionId(WSHelper.getString(root, "sessionId", false));
        setpolicyId(WSHelper.getInteger(root, "policyId", false));
    }
    
    /**
     * The root parameter plays no part; the element name is fixed.
     */
    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns4:getPolicyExecutionStatus");
        fillXML(ws, e);
        return e;
    }
    
    /**
     * Example: with sessionId "abc" and policyId 7, the element gets ns4:sessionId holding abc and
     * ns4:policyId holding 7, in that order.
     */
    public void fillXML(WSHelper ws, Element e) {
        ws.addChild(e, "ns4:sessionId", String.valueOf(_sessionId), false);
        ws.addChild(e, "ns4:policyId", String.valueOf(_policyId), false);
    }
    
    /**
     * Android's required creator; it fills a new empty instance through readFromParcel.
     */
    public static final Parcelable.Creator<IpicsWebService_getPolicyExecutionStatus> CREATOR = new Parcelable.Creator<IpicsWebService_getPolicyExecutionStatus>(){

        @Override
        public IpicsWebService_getPolicyExecutionStatus createFromParcel(Parcel source) {
            IpicsWebService_getPolicyExecutionStatus tmp = new IpicsWebService_getPolicyExecutionStatus();
            tmp.readFromParcel(source);
            return tmp;
        }

        @Override
        public IpicsWebService_getPolicyExecutionStatus[] newArray(int size) {
            return new IpicsWebService_getPolicyExecutionStatus[size];
        }
    };
    
    public int describeContents(){
        return 0;
    }
    
    /**
     * Writes sessionId then policyId; readFromParcel must consume them in this same order.
     */
    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(_sessionId);
        out.writeValue(_policyId);
    }
    /**
     * Both built-in types read fine with a null loader; a mismatched order would make these casts
     * throw.
     */
    void readFromParcel(Parcel in){
        _sessionId = (String)in.readValue(null);
        _policyId = (Integer)in.readValue(null);
    }
}
