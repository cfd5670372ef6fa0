/*
 * Carries one IntegerVO value under the XML element ns4:createUserResponse and converts it between
 * DOM elements, outgoing XML and Android Parcels. loadFrom creates an instance and load fills it
 * from the return child. toXMLElement creates the element and fillXML adds the child.
 * writeToParcel and readFromParcel each handle that field.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_createUserResponse 
	extends WSObject
	implements Parcelable {
	
	private IntegerVO _return;
	
	public IntegerVO getreturn() {return this._return;}
	public void setreturn(IntegerVO value) {this._return = value;}
	
	
	/**
	 * Returns null when WSHelper.isNull flags the element; otherwise a new object is loaded.
	 */
	public static IpicsWebService_createUserResponse loadFrom(Element e) throws Exception
	{
		if ( ! WSHelper.isNull(e) ) {
			IpicsWebService_createUserResponse obj = new IpicsWebService_createUserResponse();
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
		Element e = helper.createElement("ns4:createUserResponse");
		this.fillXML(helper, e);
		return e;
	}
	
	@Override
	public void fillXML(WSHelper helper, Element e) 
	{
		// No return child is written when the value is null.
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
	 * The Parcelable machinery finds this field by the name CREATOR, so the name must not change.
	 */
	public static final Parcelable.Creator<IpicsWebService_createUserResponse> CREATOR = new Parcelable.Creator<IpicsWebService_createUserResponse>() {
        public IpicsWebService_createUserResponse createFromParcel(Parcel in) {
            IpicsWebService_createUserResponse value = new IpicsWebService_createUserResponse();
            value.readFromParcel(in);
            return value;
        }

        public IpicsWebService_createUserResponse[] newArray(int size) {
            return new IpicsWebService_createUserResponse[size];
        }
    };
	
	void readFromParcel(Parcel in) 
	{
		// Passing IntegerVO's class loader lets readValue resolve that type.
		_return= (IntegerVO)in.readValue(IntegerVO.class.getClassLoader());
	}
}
