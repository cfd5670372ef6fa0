/*
 * Carries one IntegerVO value under the XML element ns4:createVideoResponse and converts it
 * between DOM elements, outgoing XML and Android Parcels. loadFrom creates an instance and load
 * reads the return child into it. toXMLElement creates the element and fillXML adds the child. The
 * parcel methods write and read that single field.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_createVideoResponse 
	extends WSObject
	implements Parcelable {
	
	private IntegerVO _return;
	
	public IntegerVO getreturn() {return this._return;}
	public void setreturn(IntegerVO value) {this._return = value;}
	
	
	/**
	 * Returns null when WSHelper.isNull flags the element; otherwise a new instance is filled by
	 * load.
	 */
	public static IpicsWebService_createVideoResponse loadFrom(Element e) throws Exception
	{
		if ( ! WSHelper.isNull(e) ) {
			IpicsWebService_createVideoResponse obj = new IpicsWebService_createVideoResponse();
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
		Element e = helper.createElement("ns4:createVideoResponse");
		this.fillXML(helper, e);
		return e;
	}
	
	@Override
	public void fillXML(WSHelper helper, Element e) 
	{
		// A null value means the return child is omitted.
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
	 * Android looks this field up by the name CREATOR to rebuild instances from a Parcel.
	 */
	public static final Parcelable.Creator<IpicsWebService_createVideoResponse> CREATOR = new Parcelable.Creator<IpicsWebService_createVideoResponse>() {
        public IpicsWebService_createVideoResponse createFromParcel(Parcel in) {
            IpicsWebService_createVideoResponse value = new IpicsWebService_createVideoResponse();
            value.readFromParcel(in);
            return value;
        }

        public IpicsWebService_createVideoResponse[] newArray(int size) {
            return new IpicsWebService_createVideoResponse[size];
        }
    };
	
	void readFromParcel(Parcel in) 
	{
		// IntegerVO's class loader is passed so readValue can resolve that class.
		_return= (IntegerVO)in.readValue(IntegerVO.class.getClassLoader());
	}
}
