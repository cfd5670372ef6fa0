/*
 * Carries a request for one participant's status in a vtg, made of a session id, a vtg id, a
 * participant id and a resource type. loadFrom and load read the four values from children of the
 * same names. toXMLElement and fillXML write them under ns4:getVtgParticipantStatus in the order
 * sessionId, vtgId, participantId, resourceType. writeToParcel and readFromParcel move them
 * through a Parcel in that same order, so adding or moving a field means editing both methods
 * alike.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_getVtgParticipantStatus extends WSObject implements Parcelable {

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
private Integer _participantId;
public Integer getparticipantId(){
return _participantId;
}
public void setparticipantId(Integer value){
this._participantId= value;
}
private String _resourceType;
public String getresourceType(){
return _resourceType;
}
public void setresourceType(String value){
this._resourceType= value;
}
public static IpicsWebService_getVtgParticipantStatus loadFrom(Element root) throws Exception{
// When WSHelper reports the root as null, null is returned rather than a request with all four
// fields unset.
if(WSHelper.isNull(root))
	return null;
IpicsWebService_getVtgParticipantStatus result = new IpicsWebService_getVtgParticipantStatus();
result.load(root);
return result;
}
protected void load(Element root) throws Exception {
// The children are read by plain name, while fillXML writes them with the ns4 prefix.
setsessionId(WSHelper.getString(root, "sessionId", false));
setvtgId(WSHelper.getInteger(root, "vtgId", false));
// participantId is parsed as an Integer, like vtgId, and resourceType stays text.
setparticipantId(WSHelper.getInteger(root, "participantId", false));
setresourceType(WSHelper.getString(root, "resourceType", false));
}
@Override
public Element toXMLElement(WSHelper ws, Element root) {
	Element e = ws.createElement("ns4:getVtgParticipantStatus");
	fillXML(ws,e);
	return e;
}
@Override
public void fillXML(WSHelper ws, Element e) {
//elements
ws.addChild(e,"ns4:sessionId", String.valueOf( _sessionId) , false);
// Every field goes through String.valueOf and is added with no null check, so the element always
// gets four children, whether or not the setters were called.
ws.addChild(e,"ns4:vtgId", String.valueOf( _vtgId) , false);
ws.addChild(e,"ns4:participantId", String.valueOf( _participantId) , false);
ws.addChild(e,"ns4:resourceType", String.valueOf( _resourceType) , false);
}
	public static final Creator<IpicsWebService_getVtgParticipantStatus> CREATOR = new Creator<IpicsWebService_getVtgParticipantStatus>() {
	 public IpicsWebService_getVtgParticipantStatus createFromParcel(Parcel in) { 
		 IpicsWebService_getVtgParticipantStatus tmp = new IpicsWebService_getVtgParticipantStatus();
		 tmp.readFromParcel(in);
		 return tmp;
	 }
	 
	 public IpicsWebService_getVtgParticipantStatus[] newArray(int size) {
	 return new IpicsWebService_getVtgParticipantStatus[size];
	 }
	};
	@Override
	public int describeContents() {
		return 0;
	}
	
	public void writeToParcel(Parcel out, int flags) {
		// Write order is the Parcel format: sessionId, vtgId, participantId, resourceType.
		// readFromParcel reads them back positionally, so a mismatch would assign values to the
		// wrong fields or fail the casts.
		out.writeValue(_sessionId);
		out.writeValue(_vtgId);
		out.writeValue(_participantId);
		out.writeValue(_resourceType);
	}
	
	 void readFromParcel(Parcel in) {
		 // readValue(null) uses the default loader, which suffices because every field here is a
		 // String or an Integer.
		 _sessionId = (String)in.readValue(null);
		 _vtgId = (Integer)in.readValue(null);
		 _participantId = (Integer)in.readValue(null);
		 _resourceType = (String)in.readValue(null);
	}
}
