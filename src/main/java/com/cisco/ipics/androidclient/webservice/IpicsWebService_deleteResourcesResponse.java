/*
 * Response to a delete-resources request, holding one BooleanVO result. loadFrom and load parse it
 * from a response element. toXMLElement wraps it in an ns4 deleteResourcesResponse element through
 * fillXML. The Parcelable members write the field and restore it, so the object can be passed
 * between Android components.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_deleteResourcesResponse extends WSObject implements Parcelable
{
	
	public IpicsWebService_deleteResourcesResponse()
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
 * Gives back null rather than an instance when WSHelper.isNull reports the root as null.
 */
public static IpicsWebService_deleteResourcesResponse loadFrom(Element root) throws Exception {
	IpicsWebService_deleteResourcesResponse result;
		if(WSHelper.isNull(root)) {
			result = null;
		}else{
			result = new IpicsWebService_deleteResourcesResponse();
			result.load(root);
		}
		return result;
	}
protected void load(Element root) throws Exception 
{
	// The return child is decoded by BooleanVO.loadFrom, and that result is stored directly.
	setreturn(BooleanVO.loadFrom(WSHelper.getElement(root, "return")));
}
	
public Element toXMLElement(WSHelper ws, Element root) 
{
		Element e = ws.createElement("ns4:deleteResourcesResponse");
		fillXML(ws, e);
		return e;
	}	    
public void fillXML(WSHelper ws, Element e) 
{
		// The return child is written only when a result is present. A missing result leaves the
		// outer element empty.
		if(_return != null){
			ws.addChildNode(e,"ns4:return",null,_return);
		}
	}
public static final Parcelable.Creator<IpicsWebService_deleteResourcesResponse> CREATOR = new Parcelable.Creator<IpicsWebService_deleteResourcesResponse>() {

	
 		public IpicsWebService_deleteResourcesResponse createFromParcel(Parcel in) {
 		     IpicsWebService_deleteResourcesResponse tmp = new IpicsWebService_deleteResourcesResponse();
			tmp.readFromParcel(in);
			return tmp;
	     }

     public IpicsWebService_deleteResourcesResponse[] newArray(int size) {
         return new IpicsWebService_deleteResourcesResponse[size];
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
		// Reads the single parceled value in the position where writeToParcel put it. BooleanVO's
		// class loader is passed so the type can be resolved.
		_return = (BooleanVO)in.readValue(BooleanVO .class.getClassLoader());
	}
	
	
}
