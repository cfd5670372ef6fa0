/*
 * Response to a delete-PMC-profile request, holding one IntegerVO result, unlike the neighbouring
 * delete responses, which hold a BooleanVO. loadFrom parses the result from XML, and toXMLElement
 * produces a deletePmcProfileResponse element whose child is written by fillXML. Parcel support
 * writes the one field, and CREATOR rebuilds an instance through readFromParcel.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_deletePmcProfileResponse extends WSObject implements Parcelable
{
	
	public IpicsWebService_deletePmcProfileResponse()
{
}
	
private IntegerVO _return; 
public IntegerVO getreturn()
{
	return _return;
}
public void setreturn(IntegerVO value)
{
	_return = value;
}
/**
 * Absent input, as decided by WSHelper.isNull, gives a null response rather than an empty one.
 */
public static IpicsWebService_deletePmcProfileResponse loadFrom(Element root) throws Exception {
	IpicsWebService_deletePmcProfileResponse result;
		if(WSHelper.isNull(root)) {
			result = null;
		}else{
			result = new IpicsWebService_deletePmcProfileResponse();
			result.load(root);
		}
		return result;
	}
protected void load(Element root) throws Exception 
{
	// The return child is parsed by IntegerVO.loadFrom, so the shape of the nested value is
	// defined by that class.
	setreturn(IntegerVO.loadFrom(WSHelper.getElement(root, "return")));
}
	
public Element toXMLElement(WSHelper ws, Element root) 
{
		Element e = ws.createElement("ns4:deletePmcProfileResponse");
		fillXML(ws, e);
		return e;
	}	    
public void fillXML(WSHelper ws, Element e) 
{
		// The return child is added only when a result exists. An unset result leaves the element
		// empty.
		if(_return != null){
			ws.addChildNode(e,"ns4:return",null,_return);
		}
	}
public static final Parcelable.Creator<IpicsWebService_deletePmcProfileResponse> CREATOR = new Parcelable.Creator<IpicsWebService_deletePmcProfileResponse>() {

	
 		public IpicsWebService_deletePmcProfileResponse createFromParcel(Parcel in) {
 		     IpicsWebService_deletePmcProfileResponse tmp = new IpicsWebService_deletePmcProfileResponse();
			tmp.readFromParcel(in);
			return tmp;
	     }

     public IpicsWebService_deletePmcProfileResponse[] newArray(int size) {
         return new IpicsWebService_deletePmcProfileResponse[size];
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
		// IntegerVO's class loader is supplied so the parcel can rebuild that type. The cast must
		// match what writeToParcel stored.
		_return = (IntegerVO)in.readValue(IntegerVO .class.getClassLoader());
	}
	
	
}
