/*
 * Holds the reply to the vtg-details call, which is one VtgDetailVO read from and written to XML
 * or carried in a Parcel. loadFrom creates an instance and has load read the "return" child.
 * toXMLElement creates ns4:getVtgDetailsResponse and has fillXML add ns4:return when a detail
 * object exists. The Parcel methods write and restore that single field.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_getVtgDetailsResponse extends WSObject implements Parcelable {

private VtgDetailVO _return;
public VtgDetailVO getreturn(){
return _return;
}
public void setreturn(VtgDetailVO value){
this._return= value;
}
public static IpicsWebService_getVtgDetailsResponse loadFrom(Element root) throws Exception{
// A root that WSHelper treats as null returns null, so callers need a null check.
if(WSHelper.isNull(root))
	return null;
IpicsWebService_getVtgDetailsResponse result = new IpicsWebService_getVtgDetailsResponse();
result.load(root);
return result;
}
protected void load(Element root) throws Exception {
// The value is taken from the plain "return" child, while fillXML writes it prefixed with ns4.
setreturn( VtgDetailVO.loadFrom(WSHelper.getElement(root, "return")));
}
@Override
public Element toXMLElement(WSHelper ws, Element root) {
	Element e = ws.createElement("ns4:getVtgDetailsResponse");
	fillXML(ws,e);
	return e;
}
@Override
public void fillXML(WSHelper ws, Element e) {
//elements
if(_return != null){
	// A missing result adds nothing, so the element stays empty.
	ws.addChildNode(e,"ns4:return", null,  _return);
}
}
	/**
	 * createFromParcel starts from a blank object and relies on readFromParcel mirroring
	 * writeToParcel.
	 */
	public static final Creator<IpicsWebService_getVtgDetailsResponse> CREATOR = new Creator<IpicsWebService_getVtgDetailsResponse>() {
	 public IpicsWebService_getVtgDetailsResponse createFromParcel(Parcel in) { 
		 IpicsWebService_getVtgDetailsResponse tmp = new IpicsWebService_getVtgDetailsResponse();
		 tmp.readFromParcel(in);
		 return tmp;
	 }
	 
	 public IpicsWebService_getVtgDetailsResponse[] newArray(int size) {
	 return new IpicsWebService_getVtgDetailsResponse[size];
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
		 // The VtgDetailVO loader lets readValue resolve the class stored with the value.
		 _return = (VtgDetailVO)in.readValue(VtgDetailVO.class.getClassLoader());
	}
}
