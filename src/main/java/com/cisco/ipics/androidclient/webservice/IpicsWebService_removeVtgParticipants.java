/*
 * Carries the session id, VTG id and a ResourceContainerVO of participants for a
 * removeVtgParticipants request. loadFrom and load read these from a DOM element, and toXMLElement
 * builds an element through fillXML. writeToParcel and readFromParcel, reached through CREATOR,
 * copy them across Android Parcels in the order session id, VTG id, parts.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_removeVtgParticipants extends WSObject implements Parcelable{
	private String _sessionId;
public String getsessionId(){
return _sessionId;
}
public void setsessionId(String value) {
_sessionId = value;
}
private Integer _vtgId;
public Integer getvtgId(){
return _vtgId;
}
public void setvtgId(Integer value) {
_vtgId = value;
}
private ResourceContainerVO _parts;
public ResourceContainerVO getparts(){
return _parts;
}
public void setparts(ResourceContainerVO value) {
_parts = value;
}
public IpicsWebService_removeVtgParticipants(){
}
/**
 * Returns null for an element WSHelper treats as null, otherwise a new instance filled by load.
 */
public static IpicsWebService_removeVtgParticipants loadFrom(Element root) throws Exception{
IpicsWebService_removeVtgParticipants result;
if(WSHelper.isNull(root))
{
result = null;
}
else
{
result = new IpicsWebService_removeVtgParticipants();
result.load(root);
}
return result;
}
protected void load(Element root) throws Exception{
setsessionId(WSHelper.getString(root, "sessionId", false));
setvtgId(WSHelper.getInteger(root, "vtgId", false));
// Passes the child element named parts to ResourceContainerVO.loadFrom and stores whatever that
// call returns.
setparts(ResourceContainerVO.loadFrom(WSHelper.getElement(root, "parts")));
}
public Element toXMLElement(WSHelper ws, Element root){
Element e = ws.createElement("ns4:removeVtgParticipants");
fillXML(ws,e);
return e;
}
public void fillXML(WSHelper ws, Element e){
// String.valueOf turns a null session id or VTG id into the text "null" before addChild receives
// it.
ws.addChild(e, "ns4:sessionId", String.valueOf( _sessionId),false);
ws.addChild(e, "ns4:vtgId", String.valueOf( _vtgId),false);
// Unlike the two scalar fields, a null parts value is left out of the XML entirely.
if(_parts != null)
{
ws.addChildNode(e,"ns4:parts",null,_parts);
}
}
public int describeContents() {
return 0;
}
public void writeToParcel(Parcel out, int flags) {
out.writeValue(_sessionId);
out.writeValue(_vtgId);
// writeValue also accepts null, so the Parcel keeps all three slots even when parts is unset, and
// the read order stays aligned.
out.writeValue(_parts);
}
void readFromParcel(Parcel in)
{
_sessionId= (String)in.readValue(null);
_vtgId= (Integer)in.readValue(null);
// ResourceContainerVO's class loader lets readValue resolve this application type.
_parts= (ResourceContainerVO)in.readValue(ResourceContainerVO.class.getClassLoader());
}
public static final Parcelable.Creator<IpicsWebService_removeVtgParticipants> CREATOR= new Parcelable.Creator<IpicsWebService_removeVtgParticipants>(){
public IpicsWebService_removeVtgParticipants createFromParcel(Parcel in) {
IpicsWebService_removeVtgParticipants tmp= new IpicsWebService_removeVtgParticipants();
tmp.readFromParcel(in);
return tmp;
}
public IpicsWebService_removeVtgParticipants[] newArray(int size) {
return new IpicsWebService_removeVtgParticipants[size];
}
};
}
