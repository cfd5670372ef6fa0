/*
 * Holds the reply to a single-video call, which is one VideoVO that moves between XML and Android
 * Parcels. loadFrom builds an instance and has load read the "return" child. toXMLElement creates
 * ns4:getVideoResponse and has fillXML add ns4:return when a value is present. The Parcel methods
 * write and read that one field.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_getVideoResponse extends WSObject implements Parcelable {

private VideoVO _return;
public VideoVO getreturn(){
return _return;
}
public void setreturn(VideoVO value){
this._return= value;
}
public static IpicsWebService_getVideoResponse loadFrom(Element root) throws Exception{
// A root that WSHelper reports as null gives a null result, so callers must check for null before
// calling getreturn.
if(WSHelper.isNull(root))
	return null;
IpicsWebService_getVideoResponse result = new IpicsWebService_getVideoResponse();
result.load(root);
return result;
}
protected void load(Element root) throws Exception {
setreturn( VideoVO.loadFrom(WSHelper.getElement(root, "return")));
}
@Override
public Element toXMLElement(WSHelper ws, Element root) {
	Element e = ws.createElement("ns4:getVideoResponse");
	fillXML(ws,e);
	return e;
}
@Override
public void fillXML(WSHelper ws, Element e) {
//elements
if(_return != null){
	// A null result adds no child, so the element stays empty.
	ws.addChildNode(e,"ns4:return", null,  _return);
}
}
	/**
	 * createFromParcel depends on readFromParcel reading exactly what writeToParcel wrote.
	 */
	public static final Creator<IpicsWebService_getVideoResponse> CREATOR = new Creator<IpicsWebService_getVideoResponse>() {
	 public IpicsWebService_getVideoResponse createFromParcel(Parcel in) { 
		 IpicsWebService_getVideoResponse tmp = new IpicsWebService_getVideoResponse();
		 tmp.readFromParcel(in);
		 return tmp;
	 }
	 
	 public IpicsWebService_getVideoResponse[] newArray(int size) {
	 return new IpicsWebService_getVideoResponse[size];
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
		 // The VideoVO loader lets readValue find the class that was stored alongside the value.
		 _return = (VideoVO)in.readValue(VideoVO.class.getClassLoader());
	}
}
