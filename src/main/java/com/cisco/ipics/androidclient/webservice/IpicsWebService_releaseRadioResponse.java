/*
 * Holds the reply to a release-radio request, a single BooleanVO, and converts it between a parsed
 * XML element, a newly built XML element and an Android Parcel. loadFrom builds an instance by
 * handing the "return" child to BooleanVO.loadFrom, while toXMLElement creates an ns4-prefixed
 * element and fillXML adds that value to it. CREATOR, writeToParcel and readFromParcel let the
 * object travel between Android components.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_releaseRadioResponse extends WSObject implements Parcelable {

	private BooleanVO _return;
	
	public BooleanVO getreturn(){return _return;}
	public void setreturn(BooleanVO value){_return = value;}
	/**
	 * When WSHelper.isNull flags the root, no instance is built and null is returned, so callers
	 * must check the result before reading the return value.
	 */
	public static IpicsWebService_releaseRadioResponse loadFrom(Element root)throws Exception{
		
		IpicsWebService_releaseRadioResponse item = null;
		if(WSHelper.isNull(root)){
			item = null;
		}
		else{
			item = new IpicsWebService_releaseRadioResponse();
			item.load(root);
		}
		return item;
	}
	protected void load(Element n)throws Exception{
		
		this.setreturn(BooleanVO.loadFrom(WSHelper.getElement(n, "return")));
}
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns4:releaseRadioResponse");
		fillXML(ws, e);
		return e;
	}

	public void fillXML(WSHelper ws, Element e){
		
			// The "return" child is added only when a value is present, so an unset reply produces
			// an element with no children.
			if(_return != null){ws.addChildNode(e,"ns4:return", null, this.getreturn());};
	}

	public static final Creator<IpicsWebService_releaseRadioResponse> CREATOR = new Creator<IpicsWebService_releaseRadioResponse>() {
        public IpicsWebService_releaseRadioResponse createFromParcel(Parcel in) {
             IpicsWebService_releaseRadioResponse tmp = new  IpicsWebService_releaseRadioResponse();
             tmp.readFromParcel(in);
             return tmp;
         }

         public IpicsWebService_releaseRadioResponse[] newArray(int size) {
             return new IpicsWebService_releaseRadioResponse[size];
         }
     };
 public int describeContents() {
         return 0;
     }
	public void writeToParcel(Parcel par, int flags) {
         par.writeValue(_return);
	}
    void readFromParcel(Parcel par) {
         // The BooleanVO class loader is passed so that readValue can resolve the custom type that
         // writeValue recorded in the Parcel.
         _return = (BooleanVO)par.readValue(BooleanVO.class.getClassLoader());
	}

}
