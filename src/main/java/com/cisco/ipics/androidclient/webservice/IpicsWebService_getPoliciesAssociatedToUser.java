/*
 * Carries the getPoliciesAssociatedToUser request: a session id, a user login and an optional
 * PaginationContextVO. load reads the two strings by name and passes the pcVO child to
 * PaginationContextVO.loadFrom. fillXML writes the strings every time and the nested pagination
 * element only when present. writeToParcel and readFromParcel move the three fields in matching
 * order.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_getPoliciesAssociatedToUser extends WSObject implements  Parcelable {
    
    public String getsessionId(){
        return _sessionId;
    }
    public void setsessionId(String value){
        _sessionId=value;
    }
    
    private String _sessionId;
    
    public String getuserLogin(){
        return _userLogin;
    }
    public void setuserLogin(String value){
        _userLogin=value;
    }
    
    /**
     * May be null; nothing in this class checks its content.
     */
    private String _userLogin;
    
    public PaginationContextVO getpcVO(){
        return _pcVO;
    }
    public void setpcVO(PaginationContextVO value){
        _pcVO=value;
    }
    
    /**
     * The one optional member: when null, fillXML leaves out the pcVO child and the Parcel carries
     * a null in its place.
     */
    private PaginationContextVO _pcVO;
    
    public IpicsWebService_getPoliciesAssociatedToUser(){
    }
    
    /**
     * When WSHelper reports the root as null, no object is built and null is returned.
     */
    public static IpicsWebService_getPoliciesAssociatedToUser loadFrom(Element root) throws Exception{
        if(WSHelper.isNull(root)){
            return null;
        }
        IpicsWebService_getPoliciesAssociatedToUser result = new IpicsWebService_getPoliciesAssociatedToUser();
        result.load(root);
        return result;
    }
    
    /**
     * The strings come from the plain child names; parsing pcVO is left to PaginationContextVO,
     * which receives whatever getElement finds.
     */
    protected void load(Element root) throws Exception{
        setsessionId(WSHelper.getString(root, "sessionId", false));
        setuserLogin(WSHelper.getString(root, "userLogin", false));
        setpcVO(PaginationContextVO.loadFrom(WSHelper.getElement(root, "pcVO")));
    }
    
    /**
     * The root parameter is unused; the output element is always named
     * ns4:getPoliciesAssociatedToUser.
     */
    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns4:getPoliciesAssociatedToUser");
        fillXML(ws, e);
        return e;
    }
    
    /**
     * Example: with sessionId "s1", userLogin "u1" and no pcVO, the element gets two children,
     * ns4:sessionId holding s1 and ns4:userLogin holding u1.
     */
    public void fillXML(WSHelper ws, Element e) {
        ws.addChild(e, "ns4:sessionId", String.valueOf(_sessionId), false);
        ws.addChild(e, "ns4:userLogin", String.valueOf(_userLogin), false);
        if(_pcVO!=null){
            ws.addChildNode(e, "ns4:pcVO", null, _pcVO);
        }
    }
    
    /**
     * Used by Android to recreate the request from a Parcel; the fields are filled through
     * readFromParcel after the empty constructor runs.
     */
    public static final Parcelable.Creator<IpicsWebService_getPoliciesAssociatedToUser> CREATOR = new Parcelable.Creator<IpicsWebService_getPoliciesAssociatedToUser>(){

        @Override
        public IpicsWebService_getPoliciesAssociatedToUser createFromParcel(Parcel source) {
            IpicsWebService_getPoliciesAssociatedToUser tmp = new IpicsWebService_getPoliciesAssociatedToUser();
            tmp.readFromParcel(source);
            return tmp;
        }

        @Override
        public IpicsWebService_getPoliciesAssociatedToUser[] newArray(int size) {
            return new IpicsWebService_getPoliciesAssociatedToUser[size];
        }
    };
    
    public int describeContents(){
        return 0;
    }
    
    /**
     * The three slots are written as sessionId, userLogin, pcVO; readFromParcel consumes them in
     * the same sequence.
     */
    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(_sessionId);
        out.writeValue(_userLogin);
        out.writeValue(_pcVO);
    }
    /**
     * The strings need no class loader, but pcVO is read with its own class loader so that the
     * nested class can be found.
     */
    void readFromParcel(Parcel in){
        _sessionId = (String)in.readValue(null);
        _userLogin = (String)in.readValue(null);
        _pcVO = (PaginationContextVO)in.readValue(PaginationContextVO.class.getClassLoader());
    }
}
