/*
 * Carries one IntegerVO value under the XML element ns4:createPhotoResponse and moves it between a
 * parsed DOM element, a newly built XML element and an Android Parcel. loadFrom creates an
 * instance and load reads the return child into it. toXMLElement builds the element and fillXML
 * adds the child. writeToParcel and readFromParcel each handle the single field.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_createPhotoResponse 
	extends WSObject
	implements Parcelable {
	
	private IntegerVO _return;
	
	public IntegerVO getreturn() {return this._return;}
	public void setreturn(IntegerVO value) {this._return = value;}
	
	
	/**
	 * Returns null when WSHelper.isNull flags the element, so callers must check the result;
	 * otherwise a new object is filled by load.
	 */
	public static IpicsWebService_createPhotoResponse loadFrom(Element e) throws Exception
	{
		if ( ! WSHelper.isNull(e) ) {
			IpicsWebService_createPhotoResponse obj = new IpicsWebService_createPhotoResponse();
			obj.load(e);
			return obj;
		}
		return null;
	}
	
	protected void load(Element e) throws Exception 
	{
		
		setreturn(IntegerVO.loadFrom(WSHelper.getElement(e,"return")));
	}
	
	@Override
	public Element toXMLElement(WSHelper helper, Element parent)
	{
		Element e = helper.createElement("ns4:createPhotoResponse");
		this.fillXML(helper, e);
		return e;
	}
	
	@Override
	public void fillXML(WSHelper helper, Element e) 
	{
		// With no value set, no return child is written at all, not even an empty one.
		if(_return!=null)
		{
			helper.addChildNode(e,"ns4:return",null, _return);
		}
	}
	
	@Override
	public int describeContents() {
		return 0;
	}
	
	@Override
	public void writeToParcel(Parcel out, int flags) 
	{
		out.writeValue(_return);
	}
	
	
	/**
	 * Android finds this field by the name CREATOR when it unparcels the class, so it must stay
	 * public, static and final.
	 */
	public static final Parcelable.Creator<IpicsWebService_createPhotoResponse> CREATOR = new Parcelable.Creator<IpicsWebService_createPhotoResponse>() {
        public IpicsWebService_createPhotoResponse createFromParcel(Parcel in) {
            IpicsWebService_createPhotoResponse value = new IpicsWebService_createPhotoResponse();
            value.readFromParcel(in);
            return value;
        }

        public IpicsWebService_createPhotoResponse[] newArray(int size) {
            return new IpicsWebService_createPhotoResponse[size];
        }
    };
	
	void readFromParcel(Parcel in) 
	{
		// IntegerVO's class loader is passed so readValue can resolve that class when it rebuilds
		// the value.
		_return= (IntegerVO)in.readValue(IntegerVO.class.getClassLoader());
	}
}
