/*
 * Carries the getPolicyExecutionStatusDetails request: a session id, a user login and an optional
 * PaginationContextVO. load reads the strings by name and gives the pcVO child to
 * PaginationContextVO.loadFrom. fillXML writes the two strings every time and nests pagination
 * only when it is set. The Parcel methods move all three fields in one shared order.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_getPolicyExecutionStatusDetails extends WSObject implements  Parcelable {
    
    public String getsessionId(){
        return _sessionId;
    }
    public void setsessionId(String value){
        _sessionId=value;
    }
    
    /**
     * Assigned only through setsessionId, load or readFromParcel.
     */
    private String _sessionId;
    
    public String getuserLogin(){
        return _userLogin;
    }
    public void setuserLogin(String value){
        _userLogin=value;
    }
    
    /**
     * Copied as given, with no check on its content.
     */
    private String _userLogin;
    
    public PaginationContextVO getpcVO(){
        return _pcVO;
    }
    public void setpcVO(PaginationContextVO value){
        _pcVO=value;
    }
    
    /**
     * The only field fillXML skips when null; in a Parcel it travels as a null value.
     */
    private PaginationContextVO _pcVO;
    
    public IpicsWebService_getPolicyExecutionStatusDetails(){
    }
    
    /**
     * When the root counts as null for WSHelper, no instance is built and null comes back.
     */
    public static IpicsWebService_getPolicyExecutionStatusDetails loadFrom(Element root) throws Exception{
        if(WSHelper.isNull(root)){
            return null;
        }
        IpicsWebService_getPolicyExecutionStatusDetails result = new IpicsWebService_getPolicyExecutionStatusDetails();
        result.load(root);
        return result;
    }
    
    /**
     * String children are found by plain name; the pcVO child, found or not, is passed straight to
     * PaginationContextVO.loadFrom.
     */
    protected void load(Element root) throws Exception{
        setsessionId(WSHelper.getString(root, "sessionId", false));
        setuserLogin(WSHelper.getString(root, "userLogin", false));
        setpcVO(PaginationContextVO.loadFrom(WSHelper.getElement(root, "pcVO")));
    }
    
    /**
     * root is unused; output is always a new ns4:getPolicyExecutionStatusDetails element.
     */
    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns4:getPolicyExecutionStatusDetails");
        fillXML(ws, e);
        return e;
    }
    
    /**
     * Example: with sessionId "s", userLogin "u" and pcVO set, the element gets three children in
     * order: ns4:sessionId, ns4:userLogin and ns4:pcVO, with pcVO written out by its own class.
     */
    public void fillXML(WSHelper ws, Element e) {
        ws.addChild(e, "ns4:sessionId", String.valueOf(_sessionId), false);
        ws.addChild(e, "ns4:userLogin", String.valueOf(_userLogin), false);
        if(_pcVO!=null){
            ws.addChildNode(e, "ns4:pcVO", null, _pcVO);
        }
    }
    
    /**
     * Unparcelling entry point for Android; it builds an empty request and lets readFromParcel
     * populate it.
     */
    public static final Parcelable.Creator<IpicsWebService_getPolicyExecutionStatusDetails> CREATOR = new Parcelable.Creator<IpicsWebService_getPolicyExecutionStatusDetails>(){

        @Override
        public IpicsWebService_getPolicyExecutionStatusDetails createFromParcel(Parcel source) {
            IpicsWebService_getPolicyExecutionStatusDetails tmp = new IpicsWebService_getPolicyExecutionStatusDetails();
            tmp.readFromParcel(source);
            return tmp;
        }

        @Override
        public IpicsWebService_getPolicyExecutionStatusDetails[] newArray(int size) {
            return new IpicsWebService_getPolicyExecutionStatusDetails[size];
        }
    };
    
    public int describeContents(){
        return 0;
    }
    
    /**
     * Slot order sessionId, userLogin, pcVO is the contract that readFromParcel depends on.
     */
    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(_sessionId);
        out.writeValue(_userLogin);
        out.writeValue(_pcVO);
    }
    /**
     * pcVO needs PaginationContextVO's class loader so readValue can resolve the nested class; the
     * two strings do not.
     */
    void readFromParcel(Parcel in){
        _sessionId = (String)in.readValue(null);
        _userLogin = (String)in.readValue(null);
        _pcVO = (PaginationContextVO)in.readValue(PaginationContextVO.class.getClassLoader());
    }
}
