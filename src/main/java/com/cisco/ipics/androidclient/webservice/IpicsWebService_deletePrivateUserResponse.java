/*
 * Reply to a delete-private-user request, holding one BooleanVO outcome. The value is parsed from
 * the response element by loadFrom and load, serialized again under ns4 by toXMLElement and
 * fillXML, and moved through a Parcel by writeToParcel, CREATOR and readFromParcel.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_deletePrivateUserResponse extends WSObject implements Parcelable
{
	
	public IpicsWebService_deletePrivateUserResponse()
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
 * A null result here means WSHelper.isNull rejected the root. No partially filled object is
 * returned.
 */
public static IpicsWebService_deletePrivateUserResponse loadFrom(Element root) throws Exception {
	IpicsWebService_deletePrivateUserResponse result;
		if(WSHelper.isNull(root)) {
			result = null;
		}else{
			result = new IpicsWebService_deletePrivateUserResponse();
			result.load(root);
		}
		return result;
	}
protected void load(Element root) throws Exception 
{
	// Whatever BooleanVO.loadFrom returns for the return child, including any null it gives, is
	// stored as the outcome.
	setreturn(BooleanVO.loadFrom(WSHelper.getElement(root, "return")));
}
	
public Element toXMLElement(WSHelper ws, Element root) 
{
		Element e = ws.createElement("ns4:deletePrivateUserResponse");
		fillXML(ws, e);
		return e;
	}	    
public void fillXML(WSHelper ws, Element e) 
{
		// The return child is skipped when the outcome is null, so the output may contain only the
		// outer element.
		if(_return != null){
			ws.addChildNode(e,"ns4:return",null,_return);
		}
	}
public static final Parcelable.Creator<IpicsWebService_deletePrivateUserResponse> CREATOR = new Parcelable.Creator<IpicsWebService_deletePrivateUserResponse>() {

	
 		public IpicsWebService_deletePrivateUserResponse createFromParcel(Parcel in) {
 		     IpicsWebService_deletePrivateUserResponse tmp = new IpicsWebService_deletePrivateUserResponse();
			tmp.readFromParcel(in);
			return tmp;
	     }

     public IpicsWebService_deletePrivateUserResponse[] newArray(int size) {
         return new IpicsWebService_deletePrivateUserResponse[size];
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
		// Restores the one parceled value, using BooleanVO's class loader so that this application
		// type can be resolved.
		_return = (BooleanVO)in.readValue(BooleanVO .class.getClassLoader());
	}
	
	
}
