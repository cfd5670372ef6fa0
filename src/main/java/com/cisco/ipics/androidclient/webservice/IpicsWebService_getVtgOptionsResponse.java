/*
 * Holds the reply to the vtg-options call, which is one VtgOptionsVO moved between XML and Android
 * Parcels. loadFrom builds an instance and has load read the "return" child. toXMLElement creates
 * ns4:getVtgOptionsResponse and has fillXML add ns4:return when options are present. writeToParcel
 * and readFromParcel carry that one field.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_getVtgOptionsResponse extends WSObject implements Parcelable {

private VtgOptionsVO _return;
public VtgOptionsVO getreturn(){
return _return;
}
public void setreturn(VtgOptionsVO value){
this._return= value;
}
public static IpicsWebService_getVtgOptionsResponse loadFrom(Element root) throws Exception{
// When WSHelper reports the root as null, there is no response object, only null.
if(WSHelper.isNull(root))
	return null;
IpicsWebService_getVtgOptionsResponse result = new IpicsWebService_getVtgOptionsResponse();
result.load(root);
return result;
}
protected void load(Element root) throws Exception {
// The value comes from the plain "return" child, even though output uses ns4:return.
setreturn( VtgOptionsVO.loadFrom(WSHelper.getElement(root, "return")));
}
@Override
public Element toXMLElement(WSHelper ws, Element root) {
	Element e = ws.createElement("ns4:getVtgOptionsResponse");
	fillXML(ws,e);
	return e;
}
@Override
public void fillXML(WSHelper ws, Element e) {
//elements
if(_return != null){
	// Unset options add no child, which leaves an empty response element.
	ws.addChildNode(e,"ns4:return", null,  _return);
}
}
	/**
	 * Android calls this creator to rebuild the object, first empty and then filled by
	 * readFromParcel.
	 */
	public static final Creator<IpicsWebService_getVtgOptionsResponse> CREATOR = new Creator<IpicsWebService_getVtgOptionsResponse>() {
	 public IpicsWebService_getVtgOptionsResponse createFromParcel(Parcel in) { 
		 IpicsWebService_getVtgOptionsResponse tmp = new IpicsWebService_getVtgOptionsResponse();
		 tmp.readFromParcel(in);
		 return tmp;
	 }
	 
	 public IpicsWebService_getVtgOptionsResponse[] newArray(int size) {
	 return new IpicsWebService_getVtgOptionsResponse[size];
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
		 // VtgOptionsVO's loader is passed so readValue can load the class written with the value.
		 _return = (VtgOptionsVO)in.readValue(VtgOptionsVO.class.getClassLoader());
	}
}
