/*
 * Carries the getPolicy request, a session id and an integer policy id, between an XML element, an
 * Android Parcel and plain fields. loadFrom and load read both values by name. toXMLElement and
 * fillXML emit them as ns4-prefixed children. The Parcel methods write and read them in one fixed
 * order.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_getPolicy extends WSObject implements  Parcelable {
    
    public String getsessionId(){
        return _sessionId;
    }
    public void setsessionId(String value){
        _sessionId=value;
    }
    
    /**
     * Null until a setter, load or readFromParcel assigns it.
     */
    private String _sessionId;
    
    public Integer getpolicyId(){
        return _policyId;
    }
    public void setpolicyId(Integer value){
        _policyId=value;
    }
    
    /**
     * An Integer, so it may be null; nothing here checks its range.
     */
    private Integer _policyId;
    
    public IpicsWebService_getPolicy(){
    }
    
    /**
     * Gives null rather than an object when WSHelper finds the root to be null.
     */
    public static IpicsWebService_getPolicy loadFrom(Element root) throws Exception{
        if(WSHelper.isNull(root)){
            return null;
        }
        IpicsWebService_getPolicy result = new IpicsWebService_getPolicy();
        result.load(root);
        return result;
    }
    
    /**
     * The two values are fetched by unprefixed child name, whereas fillXML adds the ns4 prefix.
     */
    protected void load(Element root) throws Exception{
        setsessionId(WSHelper.getString(root, "sessionId", false));
        setpolicyId(WSHelper.getInteger(root, "policyId", false));
    }
    
    /**
     * The passed root is never read; the element name is fixed to ns4:getPolicy.
     */
    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns4:getPolicy");
        fillXML(ws, e);
        return e;
    }
    
    /**
     * Both children are written on every call, even when a field is null, in the order sessionId
     * then policyId.
     */
    public void fillXML(WSHelper ws, Element e) {
        ws.addChild(e, "ns4:sessionId", String.valueOf(_sessionId), false);
        ws.addChild(e, "ns4:policyId", String.valueOf(_policyId), false);
    }
    
    /**
     * Static creator Android needs for unparcelling; it builds an empty instance and fills it via
     * readFromParcel.
     */
    public static final Parcelable.Creator<IpicsWebService_getPolicy> CREATOR = new Parcelable.Creator<IpicsWebService_getPolicy>(){

        @Override
        public IpicsWebService_getPolicy createFromParcel(Parcel source) {
            IpicsWebService_getPolicy tmp = new IpicsWebService_getPolicy();
            tmp.readFromParcel(source);
            return tmp;
        }

        @Override
        public IpicsWebService_getPolicy[] newArray(int size) {
            return new IpicsWebService_getPolicy[size];
        }
    };
    
    public int describeContents(){
        return 0;
    }
    
    /**
     * Order matters: readFromParcel takes values back in exactly this sequence.
     */
    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(_sessionId);
        out.writeValue(_policyId);
    }
    /**
     * A null loader works for these built-in types; reordering either side would make a cast fail.
     */
    void readFromParcel(Parcel in){
        _sessionId = (String)in.readValue(null);
        _policyId = (Integer)in.readValue(null);
    }
}
