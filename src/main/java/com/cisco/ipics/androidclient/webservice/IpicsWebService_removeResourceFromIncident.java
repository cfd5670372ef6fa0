/*
 * Holds the session id, incident id, list of resource ids and resource type for a
 * removeResourceFromIncident request. loadFrom and load read these values from a DOM element, and
 * toXMLElement builds a new element from them through fillXML. writeToParcel and the
 * CREATOR-driven readFromParcel carry them across an Android Parcel. Both readers append to the
 * ids list rather than replace it, so they rely on a newly built instance whose list is still
 * empty.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class IpicsWebService_removeResourceFromIncident extends WSObject implements Parcelable{
	private String _sessionId;
public String getsessionId(){
return _sessionId;
}
public void setsessionId(String value) {
_sessionId = value;
}
private Integer _incidentId;
public Integer getincidentId(){
return _incidentId;
}
public void setincidentId(Integer value) {
_incidentId = value;
}
/**
 * Starts as an empty Vector so load and readFromParcel can append to it directly; if it is set to
 * null, fillXML leaves the ids out.
 */
private Vector<Integer> _resourceIds= new Vector<Integer>();
public Vector<Integer> getresourceIds(){
return _resourceIds;
}
public void setresourceIds(Vector<Integer> value) {
_resourceIds = value;
}
private String _resourceType;
public String getresourceType(){
return _resourceType;
}
public void setresourceType(String value) {
_resourceType = value;
}
public IpicsWebService_removeResourceFromIncident(){
}
/**
 * Returns null when WSHelper treats the element as null, otherwise a new instance filled by load.
 */
public static IpicsWebService_removeResourceFromIncident loadFrom(Element root) throws Exception{
IpicsWebService_removeResourceFromIncident result;
if(WSHelper.isNull(root))
{
result = null;
}
else
{
result = new IpicsWebService_removeResourceFromIncident();
result.load(root);
}
return result;
}
protected void load(Element root) throws Exception{
NodeList list;
Element nc;
int i;
setsessionId(WSHelper.getString(root, "sessionId", false));
setincidentId(WSHelper.getInteger(root, "incidentId", false));
// Each child named resourceIds becomes one Integer, appended in document order; for example,
// children holding 4, 9 and 4 give [4, 9, 4], and the duplicate is kept.
list= WSHelper.getChildren(root, "resourceIds");
if(list!=null)
{
for(i = 0; i< list.getLength(); i++)
{
nc = (Element)list.item(i);
_resourceIds.addElement( WSHelper.getInteger(nc, null, false));
}
}
setresourceType(WSHelper.getString(root, "resourceType", false));
}
public Element toXMLElement(WSHelper ws, Element root){
Element e = ws.createElement("ns4:removeResourceFromIncident");
fillXML(ws,e);
return e;
}
public void fillXML(WSHelper ws, Element e){
// String.valueOf turns a null field into the text "null", so unset values are still passed to
// addChild.
ws.addChild(e, "ns4:sessionId", String.valueOf( _sessionId),false);
ws.addChild(e, "ns4:incidentId", String.valueOf( _incidentId),false);
if(_resourceIds!=null)
{
ws.addChildArrayInline(e,"ns4:resourceIds","null:int", _resourceIds);
}
ws.addChild(e, "ns4:resourceType", String.valueOf( _resourceType),false);
}
public int describeContents() {
return 0;
}
/**
 * readFromParcel reads the fields back in this same order; changing one side without the other
 * assigns values to the wrong fields.
 */
public void writeToParcel(Parcel out, int flags) {
out.writeValue(_sessionId);
out.writeValue(_incidentId);
out.writeList(_resourceIds);
out.writeValue(_resourceType);
}
void readFromParcel(Parcel in)
{
_sessionId= (String)in.readValue(null);
_incidentId= (Integer)in.readValue(null);
in.readList(_resourceIds, null);
_resourceType= (String)in.readValue(null);
}
/**
 * Android looks up this static field to rebuild instances from a Parcel.
 */
public static final Parcelable.Creator<IpicsWebService_removeResourceFromIncident> CREATOR= new Parcelable.Creator<IpicsWebService_removeResourceFromIncident>(){
public IpicsWebService_removeResourceFromIncident createFromParcel(Parcel in) {
IpicsWebService_removeResourceFromIncident tmp= new IpicsWebService_removeResourceFromIncident();
tmp.readFromParcel(in);
return tmp;
}
public IpicsWebService_removeResourceFromIncident[] newArray(int size) {
return new IpicsWebService_removeResourceFromIncident[size];
}
};
}
