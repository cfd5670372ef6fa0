/*
 * Holds the single result of getUserAddress, an AddressVO, and converts it between DOM XML and
 * Android Parcel form. loadFrom reads the return child through load, and toXMLElement wraps
 * fillXML output in an ns4:getUserAddressResponse element. CREATOR rebuilds an instance from what
 * writeToParcel wrote.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_getUserAddressResponse extends WSObject implements android.os.Parcelable {

	public static final Parcelable.Creator<IpicsWebService_getUserAddressResponse> CREATOR = 
		new Parcelable.Creator<IpicsWebService_getUserAddressResponse>() {
		public IpicsWebService_getUserAddressResponse createFromParcel(Parcel in) {
			IpicsWebService_getUserAddressResponse tmp = 
				new IpicsWebService_getUserAddressResponse();
			tmp.readFromParcel(in);
			return tmp;
		}
		public IpicsWebService_getUserAddressResponse[] newArray(int size) {
			return new IpicsWebService_getUserAddressResponse[size];
		}
	};
	
    public int describeContents() {
	return 0;
    }

    private AddressVO _return;
    public AddressVO getreturn(){
		return _return;
	}
	public void setreturn(AddressVO value){
		_return = value;
	}


	public static IpicsWebService_getUserAddressResponse loadFrom(Element root) throws Exception{
		IpicsWebService_getUserAddressResponse result;
		if(WSHelper.isNull(root))
			result = null;
		else{
			result = new IpicsWebService_getUserAddressResponse();
			result.load(root);
		}
		return result;
	}
	protected void load(Element root) throws Exception{
		// The return child is handed to AddressVO.loadFrom, so the parsing of the address fields
		// lives in that type.
		setreturn(AddressVO.loadFrom( WSHelper.getElement(root,"return") ));
	}
	@Override
	public Element toXMLElement( WSHelper ws, Element root){
		Element e = ws.createElement("ns4:getUserAddressResponse");
		fillXML(ws,e);
		return e;
	}
	@Override
	public void fillXML(WSHelper ws, Element e){
		// An unset address adds no return child, which leaves the response element empty.
		if(_return!=null)
			ws.addChildNode(e,"ns4:return",null, _return);
	}

	public void writeToParcel(Parcel out,int flags){
		out.writeValue(_return);
	}

	void readFromParcel(Parcel in){
		// AddressVO's class loader is passed so the parcelled value resolves to that type before
		// the cast.
		_return = (AddressVO)in.readValue(
			AddressVO.class.getClassLoader());
	}

}
