/*
 * Carries the full detail record of one address book user: name, login, numeric id, favorite and
 * global flags, a postal address split into fields, a description, a list of ContactInfoVO entries
 * and an optional ErrorVO. loadFrom reads it from a DOM element, and fillXML writes it back as
 * ns5-prefixed children in the same alphabetical field order. writeToParcel and readFromParcel
 * copy it through an Android Parcel, and the reads must mirror the write order exactly. The String
 * fields start as empty strings and the wrapper fields as false or 0 until a load or parcel read
 * replaces them.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class AddressBookUserDetailVO extends WSObject implements Parcelable {

    private String _address = "";
    public String getaddress(){
    	return _address;
    }
    public void setaddress(String value){
    	this._address = value;
    }
    
    

    private String _city = "";
    public String getcity(){
    	return _city;
    }
    public void setcity(String value){
    	this._city = value;
    }
    
    

    /**
     * Starts empty so load and readFromParcel can add to it in place; setcontactInfoList swaps in
     * another vector, including null, which fillXML then skips.
     */
    private Vector<ContactInfoVO> _contactInfoList = new Vector<ContactInfoVO>();
    public Vector<ContactInfoVO> getcontactInfoList(){
    	return _contactInfoList;
    }
    public void setcontactInfoList(Vector<ContactInfoVO> value){
    	this._contactInfoList = value;
    }
    
    

    private String _country = "";
    public String getcountry(){
    	return _country;
    }
    public void setcountry(String value){
    	this._country = value;
    }
    
    

    private String _description = "";
    public String getdescription(){
    	return _description;
    }
    public void setdescription(String value){
    	this._description = value;
    }
    
    

    private ErrorVO _errorVO;
    public ErrorVO geterrorVO(){
    	return _errorVO;
    }
    public void seterrorVO(ErrorVO value){
    	this._errorVO = value;
    }
    
    

    /**
     * fillXML unboxes this flag, as it does globalUser, so it must hold true or false rather than
     * null whenever the object is turned into XML.
     */
    private Boolean _favorite = false;
    public Boolean getfavorite(){
    	return _favorite;
    }
    public void setfavorite(Boolean value){
    	this._favorite = value;
    }
    
    

    private String _firstName = "";
    public String getfirstName(){
    	return _firstName;
    }
    public void setfirstName(String value){
    	this._firstName = value;
    }
    
    

    private Boolean _globalUser = false;
    public Boolean getglobalUser(){
    	return _globalUser;
    }
    public void setglobalUser(Boolean value){
    	this._globalUser = value;
    }
    
    

    private String _lastName = "";
    public String getlastName(){
    	return _lastName;
    }
    public void setlastName(String value){
    	this._lastName = value;
    }
    
    

    private String _state = "";
    public String getstate(){
    	return _state;
    }
    public void setstate(String value){
    	this._state = value;
    }
    
    

    private Integer _userId = 0;
    public Integer getuserId(){
    	return _userId;
    }
    public void setuserId(Integer value){
    	this._userId = value;
    }
    
    

    private String _userLogin = "";
    public String getuserLogin(){
    	return _userLogin;
    }
    public void setuserLogin(String value){
    	this._userLogin = value;
    }
    
    

    private String _zip = "";
    public String getzip(){
    	return _zip;
    }
    public void setzip(String value){
    	this._zip = value;
    }
    
            
    

	/**
	 * Returns null when WSHelper.isNull reports the element as null; otherwise a new object is
	 * filled by load, and its contact list therefore starts empty.
	 */
	public static AddressBookUserDetailVO loadFrom(Element root) throws Exception{
    	AddressBookUserDetailVO result=null;
    	if (WSHelper.isNull(root)){
    		
    	} else {
    		result = new AddressBookUserDetailVO();
    		result.load(root);
    	}
    	return result;
    }   
    
    /**
     * Each scalar comes from the child element of the same name through the WSHelper getters, and
     * the nested error comes from ErrorVO.loadFrom on the errorVO child. Whatever those calls
     * return replaces the field defaults, so the defaults only survive until load runs.
     */
    protected void load(Element root) throws Exception {
    	this.setaddress( WSHelper.getString(root, "address", false ) );
    	this.setcity( WSHelper.getString(root, "city", false ) );
        NodeList n = WSHelper.getChildren(root, "contactInfoList");
        // Every contactInfoList child becomes one ContactInfoVO appended to the existing list;
        // with no such children the list stays as it was, and a second load on the same object
        // would append the same contacts again.
        if(n!=null)
        for(int i=0;i<n.getLength();i++){
        	Element nc = (Element)n.item(i);
        	_contactInfoList.addElement( ContactInfoVO.loadFrom(nc) );
        }
    	this.setcountry( WSHelper.getString(root, "country", false ) );
    	this.setdescription( WSHelper.getString(root, "description", false ) );
    	this.seterrorVO( ErrorVO.loadFrom( WSHelper.getElement(root, "errorVO")) );
    	this.setfavorite( WSHelper.getBoolean(root, "favorite", false ) );
    	this.setfirstName( WSHelper.getString(root, "firstName", false ) );
    	this.setglobalUser( WSHelper.getBoolean(root, "globalUser", false ) );
    	this.setlastName( WSHelper.getString(root, "lastName", false ) );
    	this.setstate( WSHelper.getString(root, "state", false ) );
    	this.setuserId( WSHelper.getInteger(root, "userId", false ) );
    	this.setuserLogin( WSHelper.getString(root, "userLogin", false ) );
    	this.setzip( WSHelper.getString(root, "zip", false ) );
    }
    
    @Override
    public Element toXMLElement(WSHelper ws, Element root) {
    	Element e= ws.createElement( "ns5:AddressBookUserDetailVO" );
    	this.fillXML(ws, e);
    	return e;
    }

    /**
     * Writes up to fourteen children in load's order. Strings pass through String.valueOf, which
     * turns a field set to null into the text null. The two flags are written as true or false,
     * and a userId of 42 becomes 42. Only the contact list and the error object are left out when
     * null.
     */
    @Override
    public void fillXML(WSHelper ws,Element e) {
    	ws.addChild(e, "ns5:address", String.valueOf(_address), false );
    	ws.addChild(e, "ns5:city", String.valueOf(_city), false );
        if(_contactInfoList!=null)
        	ws.addChildArrayInline(e, "ns5:contactInfoList", null, _contactInfoList );
    	ws.addChild(e, "ns5:country", String.valueOf(_country), false );
    	ws.addChild(e, "ns5:description", String.valueOf(_description), false );
        if(_errorVO!=null) ws.addChildNode(e, "ns5:errorVO", null, _errorVO );
    	ws.addChild(e, "ns5:favorite", _favorite?"true":"false", false );
    	ws.addChild(e, "ns5:firstName", String.valueOf(_firstName), false );
    	ws.addChild(e, "ns5:globalUser", _globalUser?"true":"false", false );
    	ws.addChild(e, "ns5:lastName", String.valueOf(_lastName), false );
    	ws.addChild(e, "ns5:state", String.valueOf(_state), false );
    	ws.addChild(e, "ns5:userId", String.valueOf(_userId), false );
    	ws.addChild(e, "ns5:userLogin", String.valueOf(_userLogin), false );
    	ws.addChild(e, "ns5:zip", String.valueOf(_zip), false );
    }

    
    // Parcelable
    public int describeContents() {
        // Zero means the parcel holds no special objects such as file descriptors.
        return 0;
    }

	/**
	 * Values go in field declaration order. writeValue stores a type tag plus the value for each
	 * string, wrapper and the error object, and writeTypedList stores the contact list as its size
	 * followed by each element.
	 */
	public void writeToParcel(Parcel out, int flags) {
        out.writeValue(_address);
        out.writeValue(_city);
        out.writeTypedList(_contactInfoList);
        out.writeValue(_country);
        out.writeValue(_description);
        out.writeValue(_errorVO);
        out.writeValue(_favorite);
        out.writeValue(_firstName);
        out.writeValue(_globalUser);
        out.writeValue(_lastName);
        out.writeValue(_state);
        out.writeValue(_userId);
        out.writeValue(_userLogin);
        out.writeValue(_zip);
	}

	/**
	 * Android looks up this public static field by name to rebuild the object; createFromParcel
	 * starts from a default instance and lets readFromParcel overwrite every field.
	 */
	public static final Parcelable.Creator<AddressBookUserDetailVO> CREATOR
			= new Parcelable.Creator<AddressBookUserDetailVO>() {
		public AddressBookUserDetailVO createFromParcel(Parcel in) {
			AddressBookUserDetailVO tmp=new AddressBookUserDetailVO();
			tmp.readFromParcel(in);
			return tmp;
		}

		public AddressBookUserDetailVO[] newArray(int size) {
			return new AddressBookUserDetailVO[size];
		}
	};
	
	/**
	 * Reads must match writeToParcel one for one. Swapping the city and country reads would
	 * exchange those two values, and swapping differently typed values, such as favorite and
	 * firstName, would fail at the cast. String, Boolean and Integer values need no class loader,
	 * while ErrorVO is read with its own.
	 */
	void readFromParcel(Parcel in) {
 _address = (String)in.readValue(null);
 _city = (String)in.readValue(null);
 in.readTypedList(_contactInfoList, ContactInfoVO.CREATOR);
 _country = (String)in.readValue(null);
 _description = (String)in.readValue(null);
 _errorVO = (ErrorVO)in.readValue(ErrorVO.class.getClassLoader());
 _favorite = (Boolean)in.readValue(null);
 _firstName = (String)in.readValue(null);
 _globalUser = (Boolean)in.readValue(null);
 _lastName = (String)in.readValue(null);
 _state = (String)in.readValue(null);
 _userId = (Integer)in.readValue(null);
 _userLogin = (String)in.readValue(null);
 _zip = (String)in.readValue(null);
	}
    
}
