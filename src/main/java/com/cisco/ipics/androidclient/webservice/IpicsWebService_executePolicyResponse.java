/*
 * Wraps a single BooleanVO result and converts it between XML and an Android Parcel. load hands
 * the return child to BooleanVO.loadFrom, toXMLElement creates ns4:executePolicyResponse and lets
 * fillXML add the result, and writeToParcel and readFromParcel move that field as one Parcel
 * value.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_executePolicyResponse extends WSObject implements android.os.Parcelable {
	
	private BooleanVO _return;
	public BooleanVO getreturn(){ return _return; } 
	public void setreturn(BooleanVO value) { _return = value; }
	
	public static IpicsWebService_executePolicyResponse loadFrom(org.w3c.dom.Element root) throws Exception {
		if(WSHelper.isNull(root))
			return null;
		IpicsWebService_executePolicyResponse r = new IpicsWebService_executePolicyResponse();
		r.load(root);
		return r;
	}
	protected void load(Element e) throws Exception {

		// The whole result is parsed by BooleanVO.loadFrom, so this class keeps no parsing rules
		// of its own.
		setreturn(BooleanVO.loadFrom(WSHelper.getElement(e,"return")));
	}
	
	@Override
	public Element toXMLElement(WSHelper h, Element parent) {
		Element e = h.createElement("ns4:executePolicyResponse");
		fillXML(h, e);
		return e;
	}
	
	@Override
	public void fillXML(WSHelper h, Element e) {
		// No ns4:return child is written when the result is unset.
		if(_return != null)
			h.addChildNode(e, "ns4:return",null, _return);
	}
	
	@Override
	public int describeContents() {
		return 0;
	}
	
	@Override
	public void writeToParcel(Parcel out, int flags) {
		if(_return!=null){		out.writeValue(_return);		}
		else out.writeValue(null);	
	}
	
	public static final android.os.Parcelable.Creator<IpicsWebService_executePolicyResponse> CREATOR = new android.os.Parcelable.Creator<IpicsWebService_executePolicyResponse>() {
		public IpicsWebService_executePolicyResponse createFromParcel(Parcel in) {
			IpicsWebService_executePolicyResponse r = new IpicsWebService_executePolicyResponse();
			r.readFromParcel(in);
			return r;
		}
		
		public IpicsWebService_executePolicyResponse[] newArray(int size) {
			return new IpicsWebService_executePolicyResponse[size];
		}
	};
	
	void readFromParcel(Parcel in) {
		    		
		// Reads the single value written by writeToParcel, using BooleanVO's class loader to
		// resolve the type.
		_return = (BooleanVO)in.readValue(BooleanVO.class.getClassLoader());
		
	}
}
