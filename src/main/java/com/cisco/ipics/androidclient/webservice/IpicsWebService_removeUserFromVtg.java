/*
 * Carries the session id, user login and VTG id for a removeUserFromVtg request. loadFrom and load
 * read these values from a DOM element, and toXMLElement builds an element through fillXML.
 * writeToParcel and readFromParcel, reached via CREATOR, carry them across Android Parcels. XML
 * and the Parcel use the same field order: session id, user login, then VTG id.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_removeUserFromVtg extends WSObject implements Parcelable{
	private String _sessionId;
public String getsessionId(){
return _sessionId;
}
public void setsessionId(String value) {
_sessionId = value;
}
private String _userLogin;
public String getuserLogin(){
return _userLogin;
}
public void setuserLogin(String value) {
_userLogin = value;
}
private Integer _vtgId;
public Integer getvtgId(){
return _vtgId;
}
public void setvtgId(Integer value) {
_vtgId = value;
}
public IpicsWebService_removeUserFromVtg(){
}
/**
 * Yields null for an element that WSHelper treats as null, otherwise a fresh instance filled by
 * load.
 */
public static IpicsWebService_removeUserFromVtg loadFrom(Element root) throws Exception{
IpicsWebService_removeUserFromVtg result;
if(WSHelper.isNull(root))
{
result = null;
}
else
{
result = new IpicsWebService_removeUserFromVtg();
result.load(root);
}
return result;
}
protected void load(Element root) throws Exception{
setsessionId(WSHelper.getString(root, "sessionId", false));
setuserLogin(WSHelper.getString(root, "userLogin", false));
setvtgId(WSHelper.getInteger(root, "vtgId", false));
}
public Element toXMLElement(WSHelper ws, Element root){
Element e = ws.createElement("ns4:removeUserFromVtg");
fillXML(ws,e);
return e;
}
public void fillXML(WSHelper ws, Element e){
// String.valueOf writes a null field as the text "null", so fillXML passes all three values to
// addChild even when they are unset.
ws.addChild(e, "ns4:sessionId", String.valueOf( _sessionId),false);
ws.addChild(e, "ns4:userLogin", String.valueOf( _userLogin),false);
ws.addChild(e, "ns4:vtgId", String.valueOf( _vtgId),false);
}
public int describeContents() {
return 0;
}
/**
 * readFromParcel reads the values back in exactly this order; if either side is reordered, a
 * String can land where an Integer cast is expected.
 */
public void writeToParcel(Parcel out, int flags) {
out.writeValue(_sessionId);
out.writeValue(_userLogin);
out.writeValue(_vtgId);
}
void readFromParcel(Parcel in)
{
_sessionId= (String)in.readValue(null);
_userLogin= (String)in.readValue(null);
_vtgId= (Integer)in.readValue(null);
}
/**
 * Android uses this static field to rebuild the request from a Parcel.
 */
public static final Parcelable.Creator<IpicsWebService_removeUserFromVtg> CREATOR= new Parcelable.Creator<IpicsWebService_removeUserFromVtg>(){
public IpicsWebService_removeUserFromVtg createFromParcel(Parcel in) {
IpicsWebService_removeUserFromVtg tmp= new IpicsWebService_removeUserFromVtg();
tmp.readFromParcel(in);
return tmp;
}
public IpicsWebService_removeUserFromVtg[] newArray(int size) {
return new IpicsWebService_removeUserFromVtg[size];
}
};
}
