/*
 * Carries one postal address with an optional geographic position: street lines, city, state, zip,
 * country, an id, latitude, longitude, elevation with its units, and an optional ErrorVO. loadFrom
 * builds an instance from a DOM element, and fillXML writes it back as ns5-prefixed children in
 * the same alphabetical order. writeToParcel and readFromParcel copy the twelve fields through an
 * Android Parcel. Strings default to empty and the numbers to zero, so a fresh instance writes 0.0
 * for each coordinate and 0 for the id.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class AddressVO extends WSObject implements Parcelable {

    private String _city = "";
    public String getcity(){
    	return _city;
    }
    public void setcity(String value){
    	this._city = value;
    }
    
    

    private String _country = "";
    public String getcountry(){
    	return _country;
    }
    public void setcountry(String value){
    	this._country = value;
    }
    
    

    /**
     * Held as a Float wrapper like latitude and longitude; its unit is kept separately in
     * elevationUnits as free text, and nothing in this class converts between units.
     */
    private Float _elevation = 0.0F;
    public Float getelevation(){
    	return _elevation;
    }
    public void setelevation(Float value){
    	this._elevation = value;
    }
    
    

    private String _elevationUnits = "";
    public String getelevationUnits(){
    	return _elevationUnits;
    }
    public void setelevationUnits(String value){
    	this._elevationUnits = value;
    }
    
    

    private ErrorVO _errorVO;
    public ErrorVO geterrorVO(){
    	return _errorVO;
    }
    public void seterrorVO(ErrorVO value){
    	this._errorVO = value;
    }
    
    

    private Integer _id = 0;
    public Integer getid(){
    	return _id;
    }
    public void setid(Integer value){
    	this._id = value;
    }
    
    

    /**
     * Held in single precision, so a coordinate keeps about seven significant digits;
     * String.valueOf later prints, for example, 37.7749 as 37.7749.
     */
    private Float _latitude = 0.0F;
    public Float getlatitude(){
    	return _latitude;
    }
    public void setlatitude(Float value){
    	this._latitude = value;
    }
    
    

    private Float _longitude = 0.0F;
    public Float getlongitude(){
    	return _longitude;
    }
    public void setlongitude(Float value){
    	this._longitude = value;
    }
    
    

    private String _state = "";
    public String getstate(){
    	return _state;
    }
    public void setstate(String value){
    	this._state = value;
    }
    
    

    private String _street = "";
    public String getstreet(){
    	return _street;
    }
    public void setstreet(String value){
    	this._street = value;
    }
    
    

    private String _streetExtra = "";
    public String getstreetExtra(){
    	return _streetExtra;
    }
    public void setstreetExtra(String value){
    	this._streetExtra = value;
    }
    
    

    private String _zip = "";
    public String getzip(){
    	return _zip;
    }
    public void setzip(String value){
    	this._zip = value;
    }
            
    

	/**
	 * Returns null when WSHelper.isNull reports the element as null; otherwise load fills a new
	 * instance.
	 */
	public static AddressVO loadFrom(Element root) throws Exception{
    	AddressVO result=null;
    	if (WSHelper.isNull(root)){
    		
    	} else {
    		result = new AddressVO();
    		result.load(root);
    	}
    	return result;
    }   
    
    /**
     * The three numeric position values come from WSHelper.getFloat and the id from getInteger;
     * whatever those calls return replaces the zero defaults.
     */
    protected void load(Element root) throws Exception {
    	this.setcity( WSHelper.getString(root, "city", false ) );
    	this.setcountry( WSHelper.getString(root, "country", false ) );
    	this.setelevation( WSHelper.getFloat(root, "elevation", false ) );
    	this.setelevationUnits( WSHelper.getString(root, "elevationUnits", false ) );
    	this.seterrorVO( ErrorVO.loadFrom( WSHelper.getElement(root, "errorVO")) );
    	this.setid( WSHelper.getInteger(root, "id", false ) );
    	this.setlatitude( WSHelper.getFloat(root, "latitude", false ) );
    	this.setlongitude( WSHelper.getFloat(root, "longitude", false ) );
    	this.setstate( WSHelper.getString(root, "state", false ) );
    	this.setstreet( WSHelper.getString(root, "street", false ) );
    	this.setstreetExtra( WSHelper.getString(root, "streetExtra", false ) );
    	this.setzip( WSHelper.getString(root, "zip", false ) );
    }
    
    @Override
    public Element toXMLElement(WSHelper ws, Element root) {
    	Element e= ws.createElement( "ns5:AddressVO" );
    	this.fillXML(ws, e);
    	return e;
    }

    /**
     * Writes every field except a null errorVO. Numbers go through String.valueOf, so an elevation
     * of 12.5 becomes 12.5 and the default 0.0F becomes 0.0, while a field set to null becomes the
     * text null.
     */
    @Override
    public void fillXML(WSHelper ws,Element e) {
    	ws.addChild(e, "ns5:city", String.valueOf(_city), false );
    	ws.addChild(e, "ns5:country", String.valueOf(_country), false );
    	ws.addChild(e, "ns5:elevation", String.valueOf(_elevation), false );
    	ws.addChild(e, "ns5:elevationUnits", String.valueOf(_elevationUnits), false );
        if(_errorVO!=null) ws.addChildNode(e, "ns5:errorVO", null, _errorVO );
    	ws.addChild(e, "ns5:id", String.valueOf(_id), false );
    	ws.addChild(e, "ns5:latitude", String.valueOf(_latitude), false );
    	ws.addChild(e, "ns5:longitude", String.valueOf(_longitude), false );
    	ws.addChild(e, "ns5:state", String.valueOf(_state), false );
    	ws.addChild(e, "ns5:street", String.valueOf(_street), false );
    	ws.addChild(e, "ns5:streetExtra", String.valueOf(_streetExtra), false );
    	ws.addChild(e, "ns5:zip", String.valueOf(_zip), false );
    }

    
    // Parcelable
    public int describeContents() {
        // Zero means the parcel holds no special objects such as file descriptors.
        return 0;
    }

	/**
	 * Writes twelve values in declaration order, each with the type tag that writeValue adds.
	 */
	public void writeToParcel(Parcel out, int flags) {
        out.writeValue(_city);
        out.writeValue(_country);
        out.writeValue(_elevation);
        out.writeValue(_elevationUnits);
        out.writeValue(_errorVO);
        out.writeValue(_id);
        out.writeValue(_latitude);
        out.writeValue(_longitude);
        out.writeValue(_state);
        out.writeValue(_street);
        out.writeValue(_streetExtra);
        out.writeValue(_zip);
	}

	public static final Parcelable.Creator<AddressVO> CREATOR
			= new Parcelable.Creator<AddressVO>() {
		public AddressVO createFromParcel(Parcel in) {
			AddressVO tmp=new AddressVO();
			tmp.readFromParcel(in);
			return tmp;
		}

		public AddressVO[] newArray(int size) {
			return new AddressVO[size];
		}
	};
	
	/**
	 * Must mirror writeToParcel exactly. Float and String reads alternate at elevation and
	 * elevationUnits, so swapping those two would fail at the cast. ErrorVO alone is read with a
	 * class loader.
	 */
	void readFromParcel(Parcel in) {
 _city = (String)in.readValue(null);
 _country = (String)in.readValue(null);
 _elevation = (Float)in.readValue(null);
 _elevationUnits = (String)in.readValue(null);
 _errorVO = (ErrorVO)in.readValue(ErrorVO.class.getClassLoader());
 _id = (Integer)in.readValue(null);
 _latitude = (Float)in.readValue(null);
 _longitude = (Float)in.readValue(null);
 _state = (String)in.readValue(null);
 _street = (String)in.readValue(null);
 _streetExtra = (String)in.readValue(null);
 _zip = (String)in.readValue(null);
	}
    
}
