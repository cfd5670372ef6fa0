/*
 * Carries the response to a delete-location request, which is a BooleanVO held in the return
 * field. XML comes in through loadFrom and load, and the same value goes out through toXMLElement,
 * which names the element and delegates the child to fillXML. For transfer between Android
 * components, writeToParcel stores the one field, and CREATOR and readFromParcel restore it in the
 * same slot.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_deleteLocationResponse extends WSObject implements Parcelable
{
	
	public IpicsWebService_deleteLocationResponse()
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
 * A root that WSHelper.isNull treats as null produces a null response, not an instance with an
 * empty result.
 */
public static IpicsWebService_deleteLocationResponse loadFrom(Element root) throws Exception {
	IpicsWebService_deleteLocationResponse result;
		if(WSHelper.isNull(root)) {
			result = null;
		}else{
			result = new IpicsWebService_deleteLocationResponse();
			result.load(root);
		}
		return result;
	}
protected void load(Element root) throws Exception 
{
	// The child named return is handed to BooleanVO.loadFrom, which builds the nested value.
	setreturn(BooleanVO.loadFrom(WSHelper.getElement(root, "return")));
}
	
public Element toXMLElement(WSHelper ws, Element root) 
{
		Element e = ws.createElement("ns4:deleteLocationResponse");
		fillXML(ws, e);
		return e;
	}	    
public void fillXML(WSHelper ws, Element e) 
{
		// A null result adds nothing, so the produced deleteLocationResponse element can have no
		// children.
		if(_return != null){
			ws.addChildNode(e,"ns4:return",null,_return);
		}
	}
public static final Parcelable.Creator<IpicsWebService_deleteLocationResponse> CREATOR = new Parcelable.Creator<IpicsWebService_deleteLocationResponse>() {

	
 		public IpicsWebService_deleteLocationResponse createFromParcel(Parcel in) {
 		     IpicsWebService_deleteLocationResponse tmp = new IpicsWebService_deleteLocationResponse();
			tmp.readFromParcel(in);
			return tmp;
	     }

     public IpicsWebService_deleteLocationResponse[] newArray(int size) {
         return new IpicsWebService_deleteLocationResponse[size];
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
		// Passing BooleanVO's class loader lets readValue resolve that application type. Reading
		// must stay in step with the single writeValue above.
		_return = (BooleanVO)in.readValue(BooleanVO .class.getClassLoader());
	}
	
	
}
