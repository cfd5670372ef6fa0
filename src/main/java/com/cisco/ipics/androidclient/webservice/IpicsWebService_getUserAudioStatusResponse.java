/*
 * Holds the single result of getUserAudioStatus, a BooleanVO, and converts it between DOM XML and
 * Android Parcel form. loadFrom reads the return child through load, and toXMLElement wraps
 * fillXML output in an ns4:getUserAudioStatusResponse element. CREATOR rebuilds an instance from
 * what writeToParcel wrote.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_getUserAudioStatusResponse extends WSObject implements android.os.Parcelable {

	public static final Parcelable.Creator<IpicsWebService_getUserAudioStatusResponse> CREATOR = 
		new Parcelable.Creator<IpicsWebService_getUserAudioStatusResponse>() {
		public IpicsWebService_getUserAudioStatusResponse createFromParcel(Parcel in) {
			IpicsWebService_getUserAudioStatusResponse tmp = 
				new IpicsWebService_getUserAudioStatusResponse();
			tmp.readFromParcel(in);
			return tmp;
		}
		public IpicsWebService_getUserAudioStatusResponse[] newArray(int size) {
			return new IpicsWebService_getUserAudioStatusResponse[size];
		}
	};
	
    public int describeContents() {
	return 0;
    }

    private BooleanVO _return;
    public BooleanVO getreturn(){
		return _return;
	}
	public void setreturn(BooleanVO value){
		_return = value;
	}


	public static IpicsWebService_getUserAudioStatusResponse loadFrom(Element root) throws Exception{
		IpicsWebService_getUserAudioStatusResponse result;
		// A root that WSHelper.isNull treats as null yields null rather than a response with an
		// unset result.
		if(WSHelper.isNull(root))
			result = null;
		else{
			result = new IpicsWebService_getUserAudioStatusResponse();
			result.load(root);
		}
		return result;
	}
	protected void load(Element root) throws Exception{
		setreturn(BooleanVO.loadFrom( WSHelper.getElement(root,"return") ));
	}
	@Override
	public Element toXMLElement( WSHelper ws, Element root){
		Element e = ws.createElement("ns4:getUserAudioStatusResponse");
		fillXML(ws,e);
		return e;
	}
	@Override
	public void fillXML(WSHelper ws, Element e){
		// An unset result adds no return child, so the response element is left empty.
		if(_return!=null)
			ws.addChildNode(e,"ns4:return",null, _return);
	}

	public void writeToParcel(Parcel out,int flags){
		out.writeValue(_return);
	}

	void readFromParcel(Parcel in){
		// BooleanVO's class loader is passed so the parcelled value resolves to that type before
		// the cast.
		_return = (BooleanVO)in.readValue(
			BooleanVO.class.getClassLoader());
	}

}
