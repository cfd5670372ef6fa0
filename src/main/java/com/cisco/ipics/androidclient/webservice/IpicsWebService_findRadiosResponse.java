/*
 * Carries the reply to a radio search as one RadioContainerVO and moves it between XML and Android
 * parcels. The static loadFrom builds an instance from a DOM element by way of load. toXMLElement
 * creates a findRadiosResponse element and lets fillXML add the content. writeToParcel, CREATOR
 * and readFromParcel move the same field across a parcel.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_findRadiosResponse extends WSObject implements Parcelable {
	private RadioContainerVO _return;
	public RadioContainerVO getreturn(){
	return _return;
	}
	public void setreturn(RadioContainerVO value){
	_return = value;
	}
	/**
	 * Returns null instead of an empty object when WSHelper.isNull reports no element, so callers
	 * must check the result before using it.
	 */
	public static IpicsWebService_findRadiosResponse loadFrom(Element root) throws Exception{
	
		if(WSHelper.isNull(root)){
		return null;
		}
		IpicsWebService_findRadiosResponse obj = new IpicsWebService_findRadiosResponse();
		obj.load(root);
		return obj;
		
		
	}
	protected void load(Element root) throws Exception
	{
				setreturn(RadioContainerVO.loadFrom( WSHelper.getElement(root, "return")));
	}
	
	
	@Override
	public Element toXMLElement(WSHelper ws, Element root){
		Element e = ws.createElement("ns4:findRadiosResponse");
		fillXML(ws,e);
		return e;
	
	}
	
	public void fillXML(WSHelper ws,Element e){
		
		// With no result set, the findRadiosResponse element is still produced but has no return
		// child.
		if(_return != null)
				ws.addChildNode(e, "ns4:return", null, _return);
		
		
	}
	
	@Override
	public int describeContents() {
		return 0;
	}
	

	@Override
	public void writeToParcel(Parcel out, int flags) {
				out.writeValue(_return);
	}

	public static final Parcelable.Creator<IpicsWebService_findRadiosResponse> CREATOR
            = new Parcelable.Creator<IpicsWebService_findRadiosResponse>() {
        public IpicsWebService_findRadiosResponse createFromParcel(Parcel in) {
            IpicsWebService_findRadiosResponse out = new IpicsWebService_findRadiosResponse();
			out.readFromParcel(in);
			return out;
        }

        public IpicsWebService_findRadiosResponse[] newArray(int size) {
            return new IpicsWebService_findRadiosResponse[size];
        }
    };
	
	/**
	 * Reads back the one value that writeToParcel wrote. Passing RadioContainerVO's class loader
	 * lets the parcel resolve the class name stored with the object.
	 */
	void readFromParcel(Parcel in) {
	
					_return = (RadioContainerVO)in.readValue(RadioContainerVO.class.getClassLoader());
	
        }
}
