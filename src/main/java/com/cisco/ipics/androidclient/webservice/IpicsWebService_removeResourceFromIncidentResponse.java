/*
 * Wraps the single IntegerVO result of a removeResourceFromIncident reply. loadFrom and load read
 * it from a DOM element, and toXMLElement writes it back through fillXML. writeToParcel and the
 * CREATOR-driven readFromParcel carry it through an Android Parcel.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_removeResourceFromIncidentResponse extends WSObject implements Parcelable{
	private IntegerVO _return;
public IntegerVO getreturn(){
return _return;
}
public void setreturn(IntegerVO value) {
_return = value;
}
public IpicsWebService_removeResourceFromIncidentResponse(){
}
/**
 * Returns null for an element that WSHelper treats as null; otherwise load fills a new instance.
 */
public static IpicsWebService_removeResourceFromIncidentResponse loadFrom(Element root) throws Exception{
IpicsWebService_removeResourceFromIncidentResponse result;
if(WSHelper.isNull(root))
{
result = null;
}
else
{
result = new IpicsWebService_removeResourceFromIncidentResponse();
result.load(root);
}
return result;
}
protected void load(Element root) throws Exception{
// Passes the child element named return to IntegerVO.loadFrom and stores whatever that call
// returns.
setreturn(IntegerVO.loadFrom(WSHelper.getElement(root, "return")));
}
public Element toXMLElement(WSHelper ws, Element root){
Element e = ws.createElement("ns4:removeResourceFromIncidentResponse");
fillXML(ws,e);
return e;
}
public void fillXML(WSHelper ws, Element e){
// A null result is left out of the XML rather than written as an empty element.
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
// IntegerVO's class loader is passed so that readValue can resolve this application class when it
// reads the only field writeToParcel wrote.
_return= (IntegerVO)in.readValue(IntegerVO.class.getClassLoader());
}
public static final Parcelable.Creator<IpicsWebService_removeResourceFromIncidentResponse> CREATOR= new Parcelable.Creator<IpicsWebService_removeResourceFromIncidentResponse>(){
public IpicsWebService_removeResourceFromIncidentResponse createFromParcel(Parcel in) {
IpicsWebService_removeResourceFromIncidentResponse tmp= new IpicsWebService_removeResourceFromIncidentResponse();
tmp.readFromParcel(in);
return tmp;
}
public IpicsWebService_removeResourceFromIncidentResponse[] newArray(int size) {
return new IpicsWebService_removeResourceFromIncidentResponse[size];
}
};
}
