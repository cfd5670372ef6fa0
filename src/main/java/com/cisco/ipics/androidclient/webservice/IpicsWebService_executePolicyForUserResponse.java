/*
 * Wraps a single BooleanVO result and converts it between XML and an Android Parcel. loadFrom
 * returns null for a root that WSHelper.isNull rejects and otherwise lets load read the return
 * child through BooleanVO.loadFrom. toXMLElement names the element
 * ns4:executePolicyForUserResponse and fillXML adds the result only when present. The Parcel
 * methods write and read that one value.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_executePolicyForUserResponse extends WSObject implements android.os.Parcelable {
	
	private BooleanVO _return;
	public BooleanVO getreturn(){ return _return; } 
	public void setreturn(BooleanVO value) { _return = value; }
	
	public static IpicsWebService_executePolicyForUserResponse loadFrom(org.w3c.dom.Element root) throws Exception {
		if(WSHelper.isNull(root))
			return null;
		IpicsWebService_executePolicyForUserResponse r = new IpicsWebService_executePolicyForUserResponse();
		r.load(root);
		return r;
	}
	protected void load(Element e) throws Exception {

		// WSHelper.getElement looks up the child named return, and BooleanVO.loadFrom turns it
		// into the result object.
		setreturn(BooleanVO.loadFrom(WSHelper.getElement(e,"return")));
	}
	
	@Override
	public Element toXMLElement(WSHelper h, Element parent) {
		Element e = h.createElement("ns4:executePolicyForUserResponse");
		fillXML(h, e);
		return e;
	}
	
	@Override
	public void fillXML(WSHelper h, Element e) {
		if(_return != null)
			h.addChildNode(e, "ns4:return",null, _return);
	}
	
	@Override
	public int describeContents() {
		return 0;
	}
	
	@Override
	public void writeToParcel(Parcel out, int flags) {
		// Either branch writes a single entry, null included, which readFromParcel reads back from
		// the same slot.
		if(_return!=null){		out.writeValue(_return);		}
		else out.writeValue(null);	
	}
	
	public static final android.os.Parcelable.Creator<IpicsWebService_executePolicyForUserResponse> CREATOR = new android.os.Parcelable.Creator<IpicsWebService_executePolicyForUserResponse>() {
		public IpicsWebService_executePolicyForUserResponse createFromParcel(Parcel in) {
			IpicsWebService_executePolicyForUserResponse r = new IpicsWebService_executePolicyForUserResponse();
			r.readFromParcel(in);
			return r;
		}
		
		public IpicsWebService_executePolicyForUserResponse[] newArray(int size) {
			return new IpicsWebService_executePolicyForUserResponse[size];
		}
	};
	
	void readFromParcel(Parcel in) {
		    		
		// The BooleanVO class loader is needed for readValue to rebuild that app class.
		_return = (BooleanVO)in.readValue(BooleanVO.class.getClassLoader());
		
	}
}
