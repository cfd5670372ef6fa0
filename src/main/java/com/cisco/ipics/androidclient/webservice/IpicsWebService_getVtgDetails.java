/*
 * Carries a request for the details of one vtg, identified by a session id and a vtg id. loadFrom
 * and load read both ids as child elements. toXMLElement and fillXML write them under
 * ns4:getVtgDetails with sessionId first. writeToParcel and readFromParcel pass the two values
 * through a Parcel in the same order, so those two methods must stay in step.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_getVtgDetails extends WSObject implements Parcelable {

private String _sessionId;
public String getsessionId(){
return _sessionId;
}
public void setsessionId(String value){
this._sessionId= value;
}
private Integer _vtgId;
public Integer getvtgId(){
return _vtgId;
}
public void setvtgId(Integer value){
this._vtgId= value;
}
public static IpicsWebService_getVtgDetails loadFrom(Element root) throws Exception{
// A root that WSHelper reports as null yields null instead of a request with unset ids.
if(WSHelper.isNull(root))
	return null;
IpicsWebService_getVtgDetails result = new IpicsWebService_getVtgDetails();
result.load(root);
return result;
}
protected void load(Element root) throws Exception {
// The children are looked up by plain name, while fillXML writes them with the ns4 prefix.
setsessionId(WSHelper.getString(root, "sessionId", false));
setvtgId(WSHelper.getInteger(root, "vtgId", false));
}
@Override
public Element toXMLElement(WSHelper ws, Element root) {
	Element e = ws.createElement("ns4:getVtgDetails");
	fillXML(ws,e);
	return e;
}
@Override
public void fillXML(WSHelper ws, Element e) {
//elements
ws.addChild(e,"ns4:sessionId", String.valueOf( _sessionId) , false);
// Both values go through String.valueOf and are always added, with no null check, so the element
// always has two children.
ws.addChild(e,"ns4:vtgId", String.valueOf( _vtgId) , false);
}
	public static final Creator<IpicsWebService_getVtgDetails> CREATOR = new Creator<IpicsWebService_getVtgDetails>() {
	 public IpicsWebService_getVtgDetails createFromParcel(Parcel in) { 
		 IpicsWebService_getVtgDetails tmp = new IpicsWebService_getVtgDetails();
		 tmp.readFromParcel(in);
		 return tmp;
	 }
	 
	 public IpicsWebService_getVtgDetails[] newArray(int size) {
	 return new IpicsWebService_getVtgDetails[size];
	 }
	};
	@Override
	public int describeContents() {
		return 0;
	}
	
	/**
	 * The order sessionId then vtgId must match the reads in readFromParcel.
	 */
	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_sessionId);
		out.writeValue(_vtgId);
	}
	
	 void readFromParcel(Parcel in) {
		 // readValue(null) falls back to the default loader, which can resolve String and Integer.
		 _sessionId = (String)in.readValue(null);
		 _vtgId = (Integer)in.readValue(null);
	}
}
