/*
 * Carries the session id and two VTG ids for a removeVtgFromVtg request: vtgIdRem and vtgId.
 * loadFrom and load read them from a DOM element, and toXMLElement builds an element through
 * fillXML. writeToParcel and readFromParcel, reached through CREATOR, copy them across Android
 * Parcels in the order session id, vtgIdRem, vtgId.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_removeVtgFromVtg extends WSObject implements Parcelable{
	private String _sessionId;
public String getsessionId(){
return _sessionId;
}
public void setsessionId(String value) {
_sessionId = value;
}
private Integer _vtgIdRem;
public Integer getvtgIdRem(){
return _vtgIdRem;
}
public void setvtgIdRem(Integer value) {
_vtgIdRem = value;
}
private Integer _vtgId;
public Integer getvtgId(){
return _vtgId;
}
public void setvtgId(Integer value) {
_vtgId = value;
}
public IpicsWebService_removeVtgFromVtg(){
}
/**
 * Returns null for an element WSHelper treats as null, otherwise a new instance filled by load.
 */
public static IpicsWebService_removeVtgFromVtg loadFrom(Element root) throws Exception{
IpicsWebService_removeVtgFromVtg result;
if(WSHelper.isNull(root))
{
result = null;
}
else
{
result = new IpicsWebService_removeVtgFromVtg();
result.load(root);
}
return result;
}
protected void load(Element root) throws Exception{
setsessionId(WSHelper.getString(root, "sessionId", false));
setvtgIdRem(WSHelper.getInteger(root, "vtgIdRem", false));
setvtgId(WSHelper.getInteger(root, "vtgId", false));
}
public Element toXMLElement(WSHelper ws, Element root){
Element e = ws.createElement("ns4:removeVtgFromVtg");
fillXML(ws,e);
return e;
}
public void fillXML(WSHelper ws, Element e){
// A null field is written as the text "null", because String.valueOf converts it before addChild
// sees it.
ws.addChild(e, "ns4:sessionId", String.valueOf( _sessionId),false);
ws.addChild(e, "ns4:vtgIdRem", String.valueOf( _vtgIdRem),false);
ws.addChild(e, "ns4:vtgId", String.valueOf( _vtgId),false);
}
public int describeContents() {
return 0;
}
/**
 * Both ids are Integers, so a read order that differs from this write order fails silently; for
 * example, writing vtgIdRem 5 and vtgId 2 and then reading them swapped gives vtgIdRem 2 and vtgId
 * 5.
 */
public void writeToParcel(Parcel out, int flags) {
out.writeValue(_sessionId);
out.writeValue(_vtgIdRem);
out.writeValue(_vtgId);
}
void readFromParcel(Parcel in)
{
_sessionId= (String)in.readValue(null);
_vtgIdRem= (Integer)in.readValue(null);
_vtgId= (Integer)in.readValue(null);
}
/**
 * Android requires this static field to recreate the request from a Parcel.
 */
public static final Parcelable.Creator<IpicsWebService_removeVtgFromVtg> CREATOR= new Parcelable.Creator<IpicsWebService_removeVtgFromVtg>(){
public IpicsWebService_removeVtgFromVtg createFromParcel(Parcel in) {
IpicsWebService_removeVtgFromVtg tmp= new IpicsWebService_removeVtgFromVtg();
tmp.readFromParcel(in);
return tmp;
}
public IpicsWebService_removeVtgFromVtg[] newArray(int size) {
return new IpicsWebService_removeVtgFromVtg[size];
}
};
}
