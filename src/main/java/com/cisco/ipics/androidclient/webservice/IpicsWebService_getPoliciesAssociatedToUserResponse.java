/*
 * Wraps the PolicyContainerVO returned by getPoliciesAssociatedToUser and moves it between XML,
 * Parcel and field form. Parsing looks up the return child and delegates it to
 * PolicyContainerVO.loadFrom. Writing nests the object under ns4:return only when it is non-null.
 * The Parcel methods carry this single value.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_getPoliciesAssociatedToUserResponse extends WSObject implements  Parcelable {
    
    public PolicyContainerVO getreturn(){
        return _return;
    }
    public void setreturn(PolicyContainerVO value){
        _return=value;
    }
    
    /**
     * Holds the whole result; null until loaded, set or read from a Parcel, or when
     * PolicyContainerVO.loadFrom gave null.
     */
    private PolicyContainerVO _return;
    
    public IpicsWebService_getPoliciesAssociatedToUserResponse(){
    }
    
    /**
     * A root that WSHelper treats as null gives a null response, not an empty one.
     */
    public static IpicsWebService_getPoliciesAssociatedToUserResponse loadFrom(Element root) throws Exception{
        if(WSHelper.isNull(root)){
            return null;
        }
        IpicsWebService_getPoliciesAssociatedToUserResponse result = new IpicsWebService_getPoliciesAssociatedToUserResponse();
        result.load(root);
        return result;
    }
    
    /**
     * Only the child named return is consulted; any other children of root are ignored.
     */
    protected void load(Element root) throws Exception{
        setreturn(PolicyContainerVO.loadFrom(WSHelper.getElement(root, "return")));
    }
    
    /**
     * Ignores root and always names the element ns4:getPoliciesAssociatedToUserResponse.
     */
    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns4:getPoliciesAssociatedToUserResponse");
        fillXML(ws, e);
        return e;
    }
    
    /**
     * A missing result leaves the element empty rather than adding a blank return child.
     */
    public void fillXML(WSHelper ws, Element e) {
        if(_return!=null){
            ws.addChildNode(e, "ns4:return", null, _return);
        }
    }
    
    /**
     * Recreates the response from a Parcel through the empty constructor followed by
     * readFromParcel.
     */
    public static final Parcelable.Creator<IpicsWebService_getPoliciesAssociatedToUserResponse> CREATOR = new Parcelable.Creator<IpicsWebService_getPoliciesAssociatedToUserResponse>(){

        @Override
        public IpicsWebService_getPoliciesAssociatedToUserResponse createFromParcel(Parcel source) {
            IpicsWebService_getPoliciesAssociatedToUserResponse tmp = new IpicsWebService_getPoliciesAssociatedToUserResponse();
            tmp.readFromParcel(source);
            return tmp;
        }

        @Override
        public IpicsWebService_getPoliciesAssociatedToUserResponse[] newArray(int size) {
            return new IpicsWebService_getPoliciesAssociatedToUserResponse[size];
        }
    };
    
    public int describeContents(){
        return 0;
    }
    
    /**
     * One value only, so its order cannot clash with readFromParcel; writeValue also records its
     * type for the read side.
     */
    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(_return);
    }
    /**
     * The PolicyContainerVO class loader lets readValue resolve the nested class, which a null
     * loader may fail to do.
     */
    void readFromParcel(Parcel in){
        _return = (PolicyContainerVO)in.readValue(PolicyContainerVO.class.getClassLoader());
    }
}
