/*
 * Describes one IDC session (user, location, address, version, last activity time and related ids)
 * plus an optional error. It converts between a web-service reply's DOM element, ns5-prefixed XML
 * and an Android Parcel. load reads ten children by name, with ErrorVO the only nested object.
 * fillXML writes the same ten names in the same order, and writeToParcel and readFromParcel share
 * one field order. The lastActivity Date is the one field with its own conversion in each path.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Date;

import org.w3c.dom.Element;

public class IdcSessionVO extends WSObject implements Parcelable {

    /**
     * Strings and integers default to an empty string or 0, but _lastActivity and _errorVO start
     * null.
     */
    private String _address = "";
    private ErrorVO _errorVO;
    private String _idcId = "";
    private Integer _idcSessionId = 0;
    /**
     * Stays null until load or a setter supplies it, so callers of getlastActivity must handle
     * null.
     */
    private Date _lastActivity;
    private String _location = "";
    private String _opsViewName = "";
    private Integer _userId = 0;
    private String _userName = "";
    private String _version = "";

    public IdcSessionVO() {
    }

    public String getaddress() {
        return _address;
    }

    public void setaddress(String value) {
        _address = value;
    }

    public ErrorVO geterrorVO() {
        return _errorVO;
    }

    public void seterrorVO(ErrorVO value) {
        _errorVO = value;
    }

    public String getidcId() {
        return _idcId;
    }

    public void setidcId(String value) {
        _idcId = value;
    }

    public Integer getidcSessionId() {
        return _idcSessionId;
    }

    public void setidcSessionId(Integer value) {
        _idcSessionId = value;
    }

    public Date getlastActivity() {
        return _lastActivity;
    }

    public void setlastActivity(Date value) {
        _lastActivity = value;
    }

    public String getlocation() {
        return _location;
    }

    public void setlocation(String value) {
        _location = value;
    }

    public String getopsViewName() {
        return _opsViewName;
    }

    public void setopsViewName(String value) {
        _opsViewName = value;
    }

    public Integer getuserId() {
        return _userId;
    }

    public void setuserId(Integer value) {
        _userId = value;
    }

    public String getuserName() {
        return _userName;
    }

    public void setuserName(String value) {
        _userName = value;
    }

    public String getversion() {
        return _version;
    }

    public void setversion(String value) {
        _version = value;
    }

    /**
     * Yields null for an element WSHelper.isNull reports as null; otherwise a fresh instance is
     * filled by load.
     */
    public static IdcSessionVO loadFrom(Element root) throws Exception {
        if (WSHelper.isNull(root)) {
            return null;
        }
        IdcSessionVO instance = new IdcSessionVO();
        instance.load(root);
        return instance;
    }

    protected void load(Element root) throws Exception {
        setaddress( WSHelper.getString(root, "address", false));
        seterrorVO( ErrorVO.loadFrom( WSHelper.getElement(root, "errorVO") ));
        setidcId( WSHelper.getString(root, "idcId", false));
        setidcSessionId( WSHelper.getInteger(root, "idcSessionId", false));
        // Dates are parsed by WSHelper.getDate rather than getString, and fillXML formats them
        // back through ws.stringValueOf rather than String.valueOf.
        setlastActivity( WSHelper.getDate(root, "lastActivity", false));
        setlocation( WSHelper.getString(root, "location", false));
        setopsViewName( WSHelper.getString(root, "opsViewName", false));
        setuserId( WSHelper.getInteger(root, "userId", false));
        setuserName( WSHelper.getString(root, "userName", false));
        setversion( WSHelper.getString(root, "version", false));
    }

    public Element toXMLElement(WSHelper ws, Element root){

        Element e = ws.createElement( "ns5:IdcSessionVO" );
        fillXML(ws, e);
        return e;
    }

    public void fillXML(WSHelper ws, Element e){
        // Every scalar child is written even at its default. A null String or Integer field comes
        // out as the text "null", because String.valueOf takes an Object here.
        ws.addChild(e, "ns5:address", String.valueOf(_address),false );

        if(_errorVO!=null){
            ws.addChildNode(e, "ns5:errorVO", null, _errorVO);
        }

        ws.addChild(e, "ns5:idcId", String.valueOf(_idcId),false );

        ws.addChild(e, "ns5:idcSessionId", String.valueOf(_idcSessionId),false );

        // The Date is formatted by the WSHelper instance rather than String.valueOf, pairing with
        // the getDate call in load.
        ws.addChild(e, "ns5:lastActivity", ws.stringValueOf(_lastActivity),false );

        ws.addChild(e, "ns5:location", String.valueOf(_location),false );

        ws.addChild(e, "ns5:opsViewName", String.valueOf(_opsViewName),false );

        ws.addChild(e, "ns5:userId", String.valueOf(_userId),false );

        ws.addChild(e, "ns5:userName", String.valueOf(_userName),false );

        ws.addChild(e, "ns5:version", String.valueOf(_version),false );

    }

    @Override
    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(_address);
        out.writeValue(_errorVO);
        out.writeValue(_idcId);
        out.writeValue(_idcSessionId);
        // writeValue handles the Date as a Serializable value, which readFromParcel casts back to
        // Date.
        out.writeValue(_lastActivity);
        out.writeValue(_location);
        out.writeValue(_opsViewName);
        out.writeValue(_userId);
        out.writeValue(_userName);
        out.writeValue(_version);
    }

    public static final Parcelable.Creator<IdcSessionVO> CREATOR
            = new Parcelable.Creator<IdcSessionVO>() {
        public IdcSessionVO createFromParcel(Parcel in) {
            IdcSessionVO r = new IdcSessionVO();
            r.readFromParcel(in);
            return r;
        }

        public IdcSessionVO[] newArray(int size) {
            return new  IdcSessionVO[size];
        }
    };

    void readFromParcel(Parcel in) {


        // These ten reads match the ten writes one for one. Swapping two would mis-cast a value;
        // for example, reading the idcSessionId Integer into the String _idcId throws
        // ClassCastException.
        _address = (String)in.readValue(null);
        // Only ErrorVO is Parcelable here, so it alone needs a class loader to locate its CREATOR.
        _errorVO = (ErrorVO)in.readValue(ErrorVO.class.getClassLoader());
        _idcId = (String)in.readValue(null);
        _idcSessionId = (Integer)in.readValue(null);
        _lastActivity = (Date)in.readValue(null);
        _location = (String)in.readValue(null);
        _opsViewName = (String)in.readValue(null);
        _userId = (Integer)in.readValue(null);
        _userName = (String)in.readValue(null);
        _version = (String)in.readValue(null);
    }

}
