/*
 * Carries the getPmcProfile request, a session id and an integer id, between three forms: a parsed
 * XML element, an Android Parcel and plain fields. loadFrom and load read the fields from an
 * element. toXMLElement and fillXML write them back as ns4-prefixed children. writeToParcel and
 * the CREATOR copy the fields through a Parcel in one fixed order.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_getPmcProfile extends WSObject implements  Parcelable {
    
    public String getsessionId(){
        return _sessionId;
    }
    public void setsessionId(String value){
        _sessionId=value;
    }
    
    /**
     * Assigned only by setsessionId, load or readFromParcel, so it stays null until one of them
     * runs.
     */
    private String _sessionId;
    
    public Integer getid(){
        return _id;
    }
    public void setid(Integer value){
        _id=value;
    }
    
    /**
     * Boxed Integer rather than int, so null is a possible value here and after a parcel round
     * trip.
     */
    private Integer _id;
    
    public IpicsWebService_getPmcProfile(){
    }
    
    /**
     * A root that WSHelper reports as null yields null instead of an empty object, so callers must
     * check the result.
     */
    public static IpicsWebService_getPmcProfile loadFrom(Element root) throws Exception{
        if(WSHelper.isNull(root)){
            return null;
        }
        IpicsWebService_getPmcProfile result = new IpicsWebService_getPmcProfile();
        result.load(root);
        return result;
    }
    
    /**
     * Looks up the children by their plain names, while fillXML writes them with the ns4 prefix.
     */
    protected void load(Element root) throws Exception{
        setsessionId(WSHelper.getString(root, "sessionId", false));
        setid(WSHelper.getInteger(root, "id", false));
    }
    
    /**
     * The root argument is not read; the returned element always has the fixed name
     * ns4:getPmcProfile.
     */
    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns4:getPmcProfile");
        fillXML(ws, e);
        return e;
    }
    
    /**
     * Both children are added on every call without a null check, sessionId first and then id.
     */
    public void fillXML(WSHelper ws, Element e) {
        ws.addChild(e, "ns4:sessionId", String.valueOf(_sessionId), false);
        ws.addChild(e, "ns4:id", String.valueOf(_id), false);
    }
    
    /**
     * Android finds this static field by name when it rebuilds the object; each rebuild starts
     * from the empty constructor and then runs readFromParcel.
     */
    public static final Parcelable.Creator<IpicsWebService_getPmcProfile> CREATOR = new Parcelable.Creator<IpicsWebService_getPmcProfile>(){

        @Override
        public IpicsWebService_getPmcProfile createFromParcel(Parcel source) {
            IpicsWebService_getPmcProfile tmp = new IpicsWebService_getPmcProfile();
            tmp.readFromParcel(source);
            return tmp;
        }

        @Override
        public IpicsWebService_getPmcProfile[] newArray(int size) {
            return new IpicsWebService_getPmcProfile[size];
        }
    };
    
    /**
     * Zero tells Android the parcel holds no file descriptors.
     */
    public int describeContents(){
        return 0;
    }
    
    /**
     * Values are read back by position, not by name, so this order must match readFromParcel
     * exactly.
     */
    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(_sessionId);
        out.writeValue(_id);
    }
    /**
     * A null class loader is enough for String and Integer; if the write order changed, these
     * casts would throw ClassCastException.
     */
    void readFromParcel(Parcel in){
        _sessionId = (String)in.readValue(null);
        _id = (Integer)in.readValue(null);
    }
}
