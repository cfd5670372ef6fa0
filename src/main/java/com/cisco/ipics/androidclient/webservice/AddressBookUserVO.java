/*
 * Carries the summary of one address book user: name, login, numeric id, favorite and global
 * flags, and an optional ErrorVO. loadFrom fills a new object from a DOM element, and fillXML
 * writes the same fields back as ns5-prefixed children. writeToParcel and readFromParcel copy the
 * fields through an Android Parcel in one fixed order. The container's user list is built from
 * this type through loadFrom and parcelled through its CREATOR.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class AddressBookUserVO extends WSObject implements Parcelable {

    private ErrorVO _errorVO;
    public ErrorVO geterrorVO(){
    	return _errorVO;
    }
    public void seterrorVO(ErrorVO value){
    	this._errorVO = value;
    }
    
    

    /**
     * fillXML unboxes this flag, as it does globalUser, so it must hold true or false rather than
     * null whenever the object is written to XML.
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
            
        
    

	/**
	 * Returns null when WSHelper.isNull reports the element as null, and the container then stores
	 * that null as a list entry; otherwise load fills a new instance.
	 */
	public static AddressBookUserVO loadFrom(Element root) throws Exception{
    	AddressBookUserVO result=null;
    	if (WSHelper.isNull(root)){
    		
    	} else {
    		result = new AddressBookUserVO();
    		result.load(root);
    	}
    	return result;
    }   
    
    /**
     * Each field is replaced by what the WSHelper getter returns for the child of the same name,
     * and errorVO by ErrorVO.loadFrom on the errorVO child, which may be null.
     */
    protected void load(Element root) throws Exception {
    	this.seterrorVO( ErrorVO.loadFrom( WSHelper.getElement(root, "errorVO")) );
    	this.setfavorite( WSHelper.getBoolean(root, "favorite", false ) );
    	this.setfirstName( WSHelper.getString(root, "firstName", false ) );
    	this.setglobalUser( WSHelper.getBoolean(root, "globalUser", false ) );
    	this.setlastName( WSHelper.getString(root, "lastName", false ) );
    	this.setuserId( WSHelper.getInteger(root, "userId", false ) );
    	this.setuserLogin( WSHelper.getString(root, "userLogin", false ) );
    }
    
    @Override
    public Element toXMLElement(WSHelper ws, Element root) {
    	Element e= ws.createElement( "ns5:AddressBookUserVO" );
    	this.fillXML(ws, e);
    	return e;
    }

    /**
     * The error object is left out when null; every other field is written, with String.valueOf
     * turning a userId of 7 into 7 and a null string into the text null.
     */
    @Override
    public void fillXML(WSHelper ws,Element e) {
        if(_errorVO!=null) ws.addChildNode(e, "ns5:errorVO", null, _errorVO );
    	ws.addChild(e, "ns5:favorite", _favorite?"true":"false", false );
    	ws.addChild(e, "ns5:firstName", String.valueOf(_firstName), false );
    	ws.addChild(e, "ns5:globalUser", _globalUser?"true":"false", false );
    	ws.addChild(e, "ns5:lastName", String.valueOf(_lastName), false );
    	ws.addChild(e, "ns5:userId", String.valueOf(_userId), false );
    	ws.addChild(e, "ns5:userLogin", String.valueOf(_userLogin), false );
    }

    
    // Parcelable
    public int describeContents() {
        // Zero means the parcel holds no special objects such as file descriptors.
        return 0;
    }

	/**
	 * Writes seven values in declaration order; readFromParcel reads the same seven in the same
	 * order.
	 */
	public void writeToParcel(Parcel out, int flags) {
        out.writeValue(_errorVO);
        out.writeValue(_favorite);
        out.writeValue(_firstName);
        out.writeValue(_globalUser);
        out.writeValue(_lastName);
        out.writeValue(_userId);
        out.writeValue(_userLogin);
	}

	public static final Parcelable.Creator<AddressBookUserVO> CREATOR
			= new Parcelable.Creator<AddressBookUserVO>() {
		public AddressBookUserVO createFromParcel(Parcel in) {
			AddressBookUserVO tmp=new AddressBookUserVO();
			tmp.readFromParcel(in);
			return tmp;
		}

		public AddressBookUserVO[] newArray(int size) {
			return new AddressBookUserVO[size];
		}
	};
	
	/**
	 * Only ErrorVO needs a class loader here, because the Boolean, String and Integer values are
	 * built-in parcel types. Reading them out of order would either cast a value to the wrong type
	 * or mix up two fields of the same type.
	 */
	void readFromParcel(Parcel in) {
 _errorVO = (ErrorVO)in.readValue(ErrorVO.class.getClassLoader());
 _favorite = (Boolean)in.readValue(null);
 _firstName = (String)in.readValue(null);
 _globalUser = (Boolean)in.readValue(null);
 _lastName = (String)in.readValue(null);
 _userId = (Integer)in.readValue(null);
 _userLogin = (String)in.readValue(null);
	}
    
}
