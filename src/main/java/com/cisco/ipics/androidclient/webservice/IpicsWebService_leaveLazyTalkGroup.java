/*
 * Holds the same six values as the join request, this time for leaveLazyTalkGroup: four text
 * fields and the Integers locationId and resourceId. An element is parsed by loadFrom and load,
 * serialized by toXMLElement and fillXML under ns4-prefixed names, and copied through an Android
 * Parcel by writeToParcel and readFromParcel. Each path lists the fields in the same order, and
 * the parcel path needs that order to stay matched between write and read.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_leaveLazyTalkGroup extends WSObject implements Parcelable {

	public IpicsWebService_leaveLazyTalkGroup(){
		super(	);
	}	

	// field: pmcId
	private String _pmcId;
	public String getpmcId(){
		return _pmcId;
	}
	public void setpmcId(String value){
		_pmcId = value;
	}	
	
	// field: sessionId
	private String _sessionId;
	public String getsessionId(){
		return _sessionId;
	}
	public void setsessionId(String value){
		_sessionId = value;
	}	
	
	// field: locationId
	private Integer _locationId;
	public Integer getlocationId(){
		return _locationId;
	}
	public void setlocationId(Integer value){
		_locationId = value;
	}	
	
	// field: resourceId
	private Integer _resourceId;
	public Integer getresourceId(){
		return _resourceId;
	}
	public void setresourceId(Integer value){
		_resourceId = value;
	}	
	
	// field: resourceType
	private String _resourceType;
	public String getresourceType(){
		return _resourceType;
	}
	public void setresourceType(String value){
		_resourceType = value;
	}	
	
	// field: connectionType
	private String _connectionType;
	public String getconnectionType(){
		return _connectionType;
	}
	public void setconnectionType(String value){
		_connectionType = value;
	}	


	
	public static IpicsWebService_leaveLazyTalkGroup loadFrom(Element root) throws Exception {
		IpicsWebService_leaveLazyTalkGroup r;
		// Returns null when WSHelper reports the element as null, so callers must check before
		// reading fields.
		if(WSHelper.isNull(root)){
			r = null;
		}else{
			r = new IpicsWebService_leaveLazyTalkGroup();
			r.load(root);
		}
		return r;
	}
	 
	
	protected void load(Element root) throws Exception {



setpmcId(
WSHelper.getString(root, "pmcId",false)
); 

setsessionId(
WSHelper.getString(root, "sessionId",false)
); 

// The two ids use getInteger; the other four fields use getString.
setlocationId(
WSHelper.getInteger(root, "locationId",false)
); 

setresourceId(
WSHelper.getInteger(root, "resourceId",false)
); 

setresourceType(
WSHelper.getString(root, "resourceType",false)
); 

setconnectionType(
WSHelper.getString(root, "connectionType",false)
); 
	
		
		
	}
	
	public Element toXMLElement(WSHelper ws,Element root)
	{		
		// The root argument is not used; only this object's fields shape the new element.
		Element e = ws.createElement("ns4:leaveLazyTalkGroup");
		fillXML(ws,e);
		return e;
	}
	/**
	 * All six children are passed to addChild whether set or not: a resourceId of 12 becomes the
	 * text 12, and a null resourceType becomes the text null.
	 */
	public void fillXML(WSHelper ws,Element e) {				
		
        
     
ws.addChild(e,"ns4:pmcId", String.valueOf(_pmcId), false);
	   
		
     
ws.addChild(e,"ns4:sessionId", String.valueOf(_sessionId), false);
	   
		
     
ws.addChild(e,"ns4:locationId", String.valueOf(_locationId), false);
	   
		
     
ws.addChild(e,"ns4:resourceId", String.valueOf(_resourceId), false);
	   
		
     
ws.addChild(e,"ns4:resourceType", String.valueOf(_resourceType), false);
	   
		
     
ws.addChild(e,"ns4:connectionType", String.valueOf(_connectionType), false);
	   
		
    }
	
	/* Parcelable Implementation */
	public int describeContents() {
		return 0;
	}	 
	   
	
	/**
	 * Values go out untagged by name, in field order; writeValue records each value's type, so a
	 * null field reads back as null.
	 */
	public void writeToParcel(Parcel out, int flags) {
		
		
out.writeValue(_pmcId);
   		
			
		
		
out.writeValue(_sessionId);
   		
			
		
		
out.writeValue(_locationId);
   		
			
		
		
out.writeValue(_resourceId);
   		
			
		
		
out.writeValue(_resourceType);
   		
			
		
		
out.writeValue(_connectionType);
   		
			
			
	}
	
	void readFromParcel(Parcel in) {
		
		
_pmcId = (String) in.readValue(null);
   		 
		
			
		
		
_sessionId = (String) in.readValue(null);
   		 
		
			
		
		
// Third slot: locationId. Shifting any read by one slot makes a cast fail with ClassCastException.
_locationId = (Integer) in.readValue(null);
   		 
		
			
		
		
_resourceId = (Integer) in.readValue(null);
   		 
		
			
		
		
_resourceType = (String) in.readValue(null);
   		 
		
			
		
		
_connectionType = (String) in.readValue(null);
   		 
		
			
	}
    
    
	/**
	 * Required by Android under this name; createFromParcel fills an empty instance through
	 * readFromParcel.
	 */
	public static final Parcelable.Creator<IpicsWebService_leaveLazyTalkGroup> CREATOR = new Parcelable.Creator<IpicsWebService_leaveLazyTalkGroup>() {
         public IpicsWebService_leaveLazyTalkGroup createFromParcel(Parcel in) {
             IpicsWebService_leaveLazyTalkGroup r = new IpicsWebService_leaveLazyTalkGroup();
             r.readFromParcel(in);
             return r;
         }

         // Returns an array of the given size with every slot null.
         public IpicsWebService_leaveLazyTalkGroup[] newArray(int size) {
             return new IpicsWebService_leaveLazyTalkGroup[size];
         }
     };
}
