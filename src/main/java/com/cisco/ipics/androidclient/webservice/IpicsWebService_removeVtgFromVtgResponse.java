/*
 * Wraps the BooleanVO result of a removeVtgFromVtg reply. loadFrom and load read it from a DOM
 * element, and toXMLElement writes it back through fillXML. writeToParcel and the CREATOR-driven
 * readFromParcel carry it through an Android Parcel.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_removeVtgFromVtgResponse extends WSObject implements Parcelable{
	private BooleanVO _return;
public BooleanVO getreturn(){
return _return;
}
public void setreturn(BooleanVO value) {
_return = value;
}
public IpicsWebService_removeVtgFromVtgResponse(){
}
/**
 * Returns null when WSHelper treats the element as null; otherwise load fills a new instance.
 */
public static IpicsWebService_removeVtgFromVtgResponse loadFrom(Element root) throws Exception{
IpicsWebService_removeVtgFromVtgResponse result;
if(WSHelper.isNull(root))
{
result = null;
}
else
{
result = new IpicsWebService_removeVtgFromVtgResponse();
result.load(root);
}
return result;
}
protected void load(Element root) throws Exception{
// Stores whatever BooleanVO.loadFrom builds from the child element named return.
setreturn(BooleanVO.loadFrom(WSHelper.getElement(root, "return")));
}
public Element toXMLElement(WSHelper ws, Element root){
Element e = ws.createElement("ns4:removeVtgFromVtgResponse");
fillXML(ws,e);
return e;
}
public void fillXML(WSHelper ws, Element e){
// A null result produces no return element.
if(_return != null)
{
ws.addChildNode(e,"ns4:return",null,_return);
}
}
public int describeContents() {
return 0;
}
public void writeToParcel(Parcel out, int flags) {
out.writeValue(_return);
}
void readFromParcel(Parcel in)
{
// BooleanVO's class loader lets readValue resolve this application type, the only value
// writeToParcel wrote.
_return= (BooleanVO)in.readValue(BooleanVO.class.getClassLoader());
}
public static final Parcelable.Creator<IpicsWebService_removeVtgFromVtgResponse> CREATOR= new Parcelable.Creator<IpicsWebService_removeVtgFromVtgResponse>(){
public IpicsWebService_removeVtgFromVtgResponse createFromParcel(Parcel in) {
IpicsWebService_removeVtgFromVtgResponse tmp= new IpicsWebService_removeVtgFromVtgResponse();
tmp.readFromParcel(in);
return tmp;
}
public IpicsWebService_removeVtgFromVtgResponse[] newArray(int size) {
return new IpicsWebService_removeVtgFromVtgResponse[size];
}
};
}
