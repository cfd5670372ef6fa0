/*
 * Holds the reply to a delete-contact web-service call, which is one BooleanVO result. The result
 * is read from a response XML element, written back as an ns4-prefixed element, and carried
 * between Android components in a Parcel. loadFrom builds an instance and fills it through load,
 * while toXMLElement and fillXML turn it back into XML. CREATOR rebuilds an instance by handing a
 * new object to readFromParcel, which reads what writeToParcel wrote.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_deleteContactResponse extends WSObject implements Parcelable
{
	
	public IpicsWebService_deleteContactResponse()
{
}
	
private BooleanVO _return; 
public BooleanVO getreturn()
{
	return _return;
}
public void setreturn(BooleanVO value)
{
	_return = value;
}
/**
 * Returns null instead of an empty object when WSHelper.isNull reports the element absent, so
 * callers must check for null before calling getreturn.
 */
public static IpicsWebService_deleteContactResponse loadFrom(Element root) throws Exception {
	IpicsWebService_deleteContactResponse result;
		if(WSHelper.isNull(root)) {
			result = null;
		}else{
			result = new IpicsWebService_deleteContactResponse();
			result.load(root);
		}
		return result;
	}
protected void load(Element root) throws Exception 
{
	// The nested return element is parsed by BooleanVO itself, so whatever BooleanVO.loadFrom
	// yields for a missing child ends up stored here.
	setreturn(BooleanVO.loadFrom(WSHelper.getElement(root, "return")));
}
	
public Element toXMLElement(WSHelper ws, Element root) 
{
		Element e = ws.createElement("ns4:deleteContactResponse");
		fillXML(ws, e);
		return e;
	}	    
public void fillXML(WSHelper ws, Element e) 
{
		// When no result is set, the return child is omitted entirely instead of being written
		// empty.
		if(_return != null){
			ws.addChildNode(e,"ns4:return",null,_return);
		}
	}
public static final Parcelable.Creator<IpicsWebService_deleteContactResponse> CREATOR = new Parcelable.Creator<IpicsWebService_deleteContactResponse>() {

	
 		public IpicsWebService_deleteContactResponse createFromParcel(Parcel in) {
 		     IpicsWebService_deleteContactResponse tmp = new IpicsWebService_deleteContactResponse();
			tmp.readFromParcel(in);
			return tmp;
	     }

     public IpicsWebService_deleteContactResponse[] newArray(int size) {
         return new IpicsWebService_deleteContactResponse[size];
     }
 };
	@Override
	public int describeContents() {
		return 0;
	}
	@Override
	public void writeToParcel(Parcel out, int flags) {
		 	out.writeValue(_return);
	}
	void readFromParcel(Parcel in)
	{
		// Reads the single value that writeToParcel wrote. BooleanVO's own class loader is passed
		// so the parcel can resolve that type while rebuilding it.
		_return = (BooleanVO)in.readValue(BooleanVO .class.getClassLoader());
	}
	
	
}
