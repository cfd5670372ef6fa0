/*
 * Carries the request for an incident's videos: a session id, an incident id and an optional
 * PaginationContextVO. loadFrom and load fill the three fields from child elements. toXMLElement
 * and fillXML write them under ns4:getVideosForIncident, in the order sessionId, incidentId, then
 * pcVO. writeToParcel and readFromParcel move the same three fields through a Parcel in that same
 * fixed order, so the two methods must change together.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_getVideosForIncident extends WSObject implements Parcelable {

private String _sessionId;
public String getsessionId(){
return _sessionId;
}
public void setsessionId(String value){
this._sessionId= value;
}
private Integer _incidentId;
public Integer getincidentId(){
return _incidentId;
}
public void setincidentId(Integer value){
this._incidentId= value;
}
private PaginationContextVO _pcVO;
public PaginationContextVO getpcVO(){
return _pcVO;
}
public void setpcVO(PaginationContextVO value){
this._pcVO= value;
}
public static IpicsWebService_getVideosForIncident loadFrom(Element root) throws Exception{
// A null root, as judged by WSHelper, produces null instead of an object with unset fields.
if(WSHelper.isNull(root))
	return null;
IpicsWebService_getVideosForIncident result = new IpicsWebService_getVideosForIncident();
result.load(root);
return result;
}
protected void load(Element root) throws Exception {
// The children are read by their plain names, while fillXML writes them with the ns4 prefix.
setsessionId(WSHelper.getString(root, "sessionId", false));
setincidentId(WSHelper.getInteger(root, "incidentId", false));
// pcVO is a nested object, so it is loaded from its own child element, not read as text.
setpcVO( PaginationContextVO.loadFrom(WSHelper.getElement(root, "pcVO")));
}
@Override
public Element toXMLElement(WSHelper ws, Element root) {
	Element e = ws.createElement("ns4:getVideosForIncident");
	fillXML(ws,e);
	return e;
}
@Override
public void fillXML(WSHelper ws, Element e) {
//elements
ws.addChild(e,"ns4:sessionId", String.valueOf( _sessionId) , false);
// Both scalars are turned into text with String.valueOf and added without a null check. pcVO, by
// contrast, is added only when set.
ws.addChild(e,"ns4:incidentId", String.valueOf( _incidentId) , false);
if(_pcVO != null){
	ws.addChildNode(e,"ns4:pcVO", null,  _pcVO);
}
}
	public static final Creator<IpicsWebService_getVideosForIncident> CREATOR = new Creator<IpicsWebService_getVideosForIncident>() {
	 public IpicsWebService_getVideosForIncident createFromParcel(Parcel in) { 
		 IpicsWebService_getVideosForIncident tmp = new IpicsWebService_getVideosForIncident();
		 tmp.readFromParcel(in);
		 return tmp;
	 }
	 
	 public IpicsWebService_getVideosForIncident[] newArray(int size) {
	 return new IpicsWebService_getVideosForIncident[size];
	 }
	};
	@Override
	public int describeContents() {
		return 0;
	}
	
	public void writeToParcel(Parcel out, int flags) {
		// Writing order is the contract: readFromParcel reads sessionId, incidentId and pcVO in
		// this sequence, and any reordering would put values in the wrong fields.
		out.writeValue(_sessionId);
		out.writeValue(_incidentId);
		out.writeValue(_pcVO);
	}
	
	 void readFromParcel(Parcel in) {
		 // readValue(null) uses the default loader, which is enough for String and Integer. pcVO
		 // needs its own class's loader.
		 _sessionId = (String)in.readValue(null);
		 _incidentId = (Integer)in.readValue(null);
		 _pcVO = (PaginationContextVO)in.readValue(PaginationContextVO.class.getClassLoader());
	}
}
