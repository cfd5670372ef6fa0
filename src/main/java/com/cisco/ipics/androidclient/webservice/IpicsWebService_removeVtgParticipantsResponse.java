/*
 * Wraps the BooleanVO result of a removeVtgParticipants reply. loadFrom and load read it from a
 * DOM element, and toXMLElement writes it back through fillXML. writeToParcel and the
 * CREATOR-driven readFromParcel move it through an Android Parcel.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_removeVtgParticipantsResponse extends WSObject implements Parcelable{
	private BooleanVO _return;
public BooleanVO getreturn(){
return _return;
}
public void setreturn(BooleanVO value) {
_return = value;
}
public IpicsWebService_removeVtgParticipantsResponse(){
}
/**
 * Returns null when WSHelper treats the element as null; otherwise load fills a new instance.
 */
public static IpicsWebService_removeVtgParticipantsResponse loadFrom(Element root) throws Exception{
IpicsWebService_removeVtgParticipantsResponse result;
if(WSHelper.isNull(root))
{
result = null;
}
else
{
result = new IpicsWebService_removeVtgParticipantsResponse();
result.load(root);
}
return result;
}
protected void load(Element root) throws Exception{
// Stores whatever BooleanVO.loadFrom builds from the child element named return.
setreturn(BooleanVO.loadFrom(WSHelper.getElement(root, "return")));
}
public Element toXMLElement(WSHelper ws, Element root){
Element e = ws.createElement("ns4:removeVtgParticipantsResponse");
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
/**
 * Android looks up this static field to rebuild the response from a Parcel.
 */
public static final Parcelable.Creator<IpicsWebService_removeVtgParticipantsResponse> CREATOR= new Parcelable.Creator<IpicsWebService_removeVtgParticipantsResponse>(){
public IpicsWebService_removeVtgParticipantsResponse createFromParcel(Parcel in) {
IpicsWebService_removeVtgParticipantsResponse tmp= new IpicsWebService_removeVtgParticipantsResponse();
tmp.readFromParcel(in);
return tmp;
}
public IpicsWebService_removeVtgParticipantsResponse[] newArray(int size) {
return new IpicsWebService_removeVtgParticipantsResponse[size];
}
};
}
