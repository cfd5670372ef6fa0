/*
 * Holds a single BooleanVO result field and converts it between XML and an Android Parcel. load
 * reads the return child through BooleanVO.loadFrom, fillXML emits it as ns4:return only when it
 * is set, and writeToParcel and readFromParcel move it as one Parcel value.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_endSessionResponse extends WSObject implements android.os.Parcelable {
	
	private BooleanVO _return;
	public BooleanVO getreturn(){ return _return; } 
	public void setreturn(BooleanVO value) { _return = value; }
	
	public static IpicsWebService_endSessionResponse loadFrom(org.w3c.dom.Element root) throws Exception {
		if(WSHelper.isNull(root))
			return null;
		IpicsWebService_endSessionResponse r = new IpicsWebService_endSessionResponse();
		r.load(root);
		return r;
	}
	protected void load(Element e) throws Exception {

		setreturn(BooleanVO.loadFrom(WSHelper.getElement(e,"return")));
	}
	
	@Override
	public Element toXMLElement(WSHelper h, Element parent) {
		Element e = h.createElement("ns4:endSessionResponse");
		fillXML(h, e);
		return e;
	}
	
	@Override
	public void fillXML(WSHelper h, Element e) {
		// A null result produces no ns4:return child at all rather than an empty one.
		if(_return != null)
			h.addChildNode(e, "ns4:return",null, _return);
	}
	
	@Override
	public int describeContents() {
		return 0;
	}
	
	@Override
	public void writeToParcel(Parcel out, int flags) {
		// Both branches write exactly one value, null included, so readFromParcel always has one
		// entry to read.
		if(_return!=null){		out.writeValue(_return);		}
		else out.writeValue(null);	
	}
	
	public static final android.os.Parcelable.Creator<IpicsWebService_endSessionResponse> CREATOR = new android.os.Parcelable.Creator<IpicsWebService_endSessionResponse>() {
		public IpicsWebService_endSessionResponse createFromParcel(Parcel in) {
			IpicsWebService_endSessionResponse r = new IpicsWebService_endSessionResponse();
			r.readFromParcel(in);
			return r;
		}
		
		public IpicsWebService_endSessionResponse[] newArray(int size) {
			return new IpicsWebService_endSessionResponse[size];
		}
	};
	
	void readFromParcel(Parcel in) {
		    		
		// BooleanVO's own class loader is passed so readValue can resolve that app class while
		// rebuilding it.
		_return = (BooleanVO)in.readValue(BooleanVO.class.getClassLoader());
		
	}
}
