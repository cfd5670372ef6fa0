/*
 * Carries a request for the options of one vtg: a session id and a vtg id. load reads each id from
 * a child element of that name, and loadFrom returns null when the root is null. toXMLElement
 * wraps fillXML's output in ns4:getVtgOptions, writing sessionId and then vtgId. The Parcel pair
 * moves the same two values, and readFromParcel must read them in the order writeToParcel writes
 * them.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_getVtgOptions extends WSObject implements Parcelable {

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
public static IpicsWebService_getVtgOptions loadFrom(Element root) throws Exception{
// Returning null here means callers can never get an instance built from a missing element.
if(WSHelper.isNull(root))
	return null;
IpicsWebService_getVtgOptions result = new IpicsWebService_getVtgOptions();
result.load(root);
return result;
}
protected void load(Element root) throws Exception {
// The children are matched by plain names, while fillXML writes them with the ns4 prefix.
setsessionId(WSHelper.getString(root, "sessionId", false));
setvtgId(WSHelper.getInteger(root, "vtgId", false));
}
@Override
public Element toXMLElement(WSHelper ws, Element root) {
	Element e = ws.createElement("ns4:getVtgOptions");
	fillXML(ws,e);
	return e;
}
@Override
public void fillXML(WSHelper ws, Element e) {
//elements
ws.addChild(e,"ns4:sessionId", String.valueOf( _sessionId) , false);
// Each id becomes text through String.valueOf and is added with no null check, so both children
// are always present.
ws.addChild(e,"ns4:vtgId", String.valueOf( _vtgId) , false);
}
	public static final Creator<IpicsWebService_getVtgOptions> CREATOR = new Creator<IpicsWebService_getVtgOptions>() {
	 public IpicsWebService_getVtgOptions createFromParcel(Parcel in) { 
		 IpicsWebService_getVtgOptions tmp = new IpicsWebService_getVtgOptions();
		 tmp.readFromParcel(in);
		 return tmp;
	 }
	 
	 public IpicsWebService_getVtgOptions[] newArray(int size) {
	 return new IpicsWebService_getVtgOptions[size];
	 }
	};
	@Override
	public int describeContents() {
		return 0;
	}
	
	/**
	 * This write order is what readFromParcel expects, and swapping the lines would swap the
	 * values.
	 */
	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_sessionId);
		out.writeValue(_vtgId);
	}
	
	 void readFromParcel(Parcel in) {
		 // readValue(null) uses the default loader, which is enough for String and Integer.
		 _sessionId = (String)in.readValue(null);
		 _vtgId = (Integer)in.readValue(null);
	}
}
