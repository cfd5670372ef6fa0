/*
 * Holds the reply to a video-details call, which is one VideoDetailsVO that can be read from XML,
 * written back to XML, or passed between Android components in a Parcel. loadFrom creates an
 * instance and calls load, which takes the value from the child element named "return".
 * toXMLElement creates the ns4:getVideoDetailsResponse element and has fillXML add that child.
 * writeToParcel and readFromParcel carry the same single field.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_getVideoDetailsResponse extends WSObject implements Parcelable {

private VideoDetailsVO _return;
public VideoDetailsVO getreturn(){
return _return;
}
public void setreturn(VideoDetailsVO value){
this._return= value;
}
public static IpicsWebService_getVideoDetailsResponse loadFrom(Element root) throws Exception{
// When WSHelper reports the root as null, the caller gets null instead of an empty response
// object.
if(WSHelper.isNull(root))
	return null;
IpicsWebService_getVideoDetailsResponse result = new IpicsWebService_getVideoDetailsResponse();
result.load(root);
return result;
}
protected void load(Element root) throws Exception {
// The child is looked up by the plain name "return", although fillXML writes it as ns4:return.
setreturn( VideoDetailsVO.loadFrom(WSHelper.getElement(root, "return")));
}
@Override
public Element toXMLElement(WSHelper ws, Element root) {
	Element e = ws.createElement("ns4:getVideoDetailsResponse");
	fillXML(ws,e);
	return e;
}
@Override
public void fillXML(WSHelper ws, Element e) {
//elements
if(_return != null){
	// The child is added only when a result is set, so an empty reply becomes a bare response
	// element with no children.
	ws.addChildNode(e,"ns4:return", null,  _return);
}
}
	/**
	 * Android rebuilds instances through this field: createFromParcel starts from an empty object
	 * and fills it with readFromParcel.
	 */
	public static final Creator<IpicsWebService_getVideoDetailsResponse> CREATOR = new Creator<IpicsWebService_getVideoDetailsResponse>() {
	 public IpicsWebService_getVideoDetailsResponse createFromParcel(Parcel in) { 
		 IpicsWebService_getVideoDetailsResponse tmp = new IpicsWebService_getVideoDetailsResponse();
		 tmp.readFromParcel(in);
		 return tmp;
	 }
	 
	 public IpicsWebService_getVideoDetailsResponse[] newArray(int size) {
	 return new IpicsWebService_getVideoDetailsResponse[size];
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
		 // The VideoDetailsVO class loader is passed so that readValue can resolve the class that
		 // writeValue recorded.
		 _return = (VideoDetailsVO)in.readValue(VideoDetailsVO.class.getClassLoader());
	}
}
