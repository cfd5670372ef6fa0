/*
 * Holds the reply to the incident-videos call: one VideoContainerVO that is parsed from XML,
 * serialized back to XML, or sent through a Parcel. loadFrom makes an instance and calls load,
 * which reads the "return" child. toXMLElement creates ns4:getVideosForIncidentResponse and has
 * fillXML add ns4:return only when a container is present. The Parcel methods handle that single
 * field.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_getVideosForIncidentResponse extends WSObject implements Parcelable {

private VideoContainerVO _return;
public VideoContainerVO getreturn(){
return _return;
}
public void setreturn(VideoContainerVO value){
this._return= value;
}
public static IpicsWebService_getVideosForIncidentResponse loadFrom(Element root) throws Exception{
// When WSHelper reports the root as null, the method returns null, not an empty response.
if(WSHelper.isNull(root))
	return null;
IpicsWebService_getVideosForIncidentResponse result = new IpicsWebService_getVideosForIncidentResponse();
result.load(root);
return result;
}
protected void load(Element root) throws Exception {
// The container is read from the plain "return" child, while fillXML emits it with the ns4 prefix.
setreturn( VideoContainerVO.loadFrom(WSHelper.getElement(root, "return")));
}
@Override
public Element toXMLElement(WSHelper ws, Element root) {
	Element e = ws.createElement("ns4:getVideosForIncidentResponse");
	fillXML(ws,e);
	return e;
}
@Override
public void fillXML(WSHelper ws, Element e) {
//elements
if(_return != null){
	// An unset container is skipped, so the output element has no children.
	ws.addChildNode(e,"ns4:return", null,  _return);
}
}
	/**
	 * Android uses this creator: createFromParcel makes an empty object and then restores its
	 * field with readFromParcel.
	 */
	public static final Creator<IpicsWebService_getVideosForIncidentResponse> CREATOR = new Creator<IpicsWebService_getVideosForIncidentResponse>() {
	 public IpicsWebService_getVideosForIncidentResponse createFromParcel(Parcel in) { 
		 IpicsWebService_getVideosForIncidentResponse tmp = new IpicsWebService_getVideosForIncidentResponse();
		 tmp.readFromParcel(in);
		 return tmp;
	 }
	 
	 public IpicsWebService_getVideosForIncidentResponse[] newArray(int size) {
	 return new IpicsWebService_getVideosForIncidentResponse[size];
	 }
	};
	@Override
	public int describeContents() {
		return 0;
	}
	
	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_return);
	}
	
	 void readFromParcel(Parcel in) {
		 // Passing VideoContainerVO's loader lets readValue load the class that writeValue
		 // recorded.
		 _return = (VideoContainerVO)in.readValue(VideoContainerVO.class.getClassLoader());
	}
}
