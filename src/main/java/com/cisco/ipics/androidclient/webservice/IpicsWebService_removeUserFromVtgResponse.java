/*
 * Wraps the BooleanVO result of a removeUserFromVtg reply. loadFrom and load read it from a DOM
 * element, and toXMLElement writes it back through fillXML. writeToParcel and the CREATOR-driven
 * readFromParcel move it through an Android Parcel.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_removeUserFromVtgResponse extends WSObject implements Parcelable{
	private BooleanVO _return;
public BooleanVO getreturn(){
return _return;
}
public void setreturn(BooleanVO value) {
_return = value;
}
public IpicsWebService_removeUserFromVtgResponse(){
}
/**
 * Returns null when WSHelper treats the element as null; otherwise load fills a new instance.
 */
public static IpicsWebService_removeUserFromVtgResponse loadFrom(Element root) throws Exception{
IpicsWebService_removeUserFromVtgResponse result;
if(WSHelper.isNull(root))
{
result = null;
}
else
{
result = new IpicsWebService_removeUserFromVtgResponse();
result.load(root);
}
return result;
}
protected void load(Element root) throws Exception{
// Stores whatever BooleanVO.loadFrom builds from the child element named return.
setreturn(BooleanVO.loadFrom(WSHelper.getElement(root, "return")));
}
public Element toXMLElement(WSHelper ws, Element root){
Element e = ws.createElement("ns4:removeUserFromVtgResponse");
fillXML(ws,e);
return e;
}
public void fillXML(WSHelper ws, Element e){
// A null result adds no return element.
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
// BooleanVO's class loader lets readValue resolve this application type, which writeToParcel wrote
// as the only field.
_return= (BooleanVO)in.readValue(BooleanVO.class.getClassLoader());
}
public static final Parcelable.Creator<IpicsWebService_removeUserFromVtgResponse> CREATOR= new Parcelable.Creator<IpicsWebService_removeUserFromVtgResponse>(){
public IpicsWebService_removeUserFromVtgResponse createFromParcel(Parcel in) {
IpicsWebService_removeUserFromVtgResponse tmp= new IpicsWebService_removeUserFromVtgResponse();
tmp.readFromParcel(in);
return tmp;
}
public IpicsWebService_removeUserFromVtgResponse[] newArray(int size) {
return new IpicsWebService_removeUserFromVtgResponse[size];
}
};
}
