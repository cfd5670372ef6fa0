/*
 * Wraps a single BooleanVO result and converts it between XML and an Android Parcel. The static
 * loadFrom creates an instance and fills it from the element's return child. toXMLElement builds
 * an ns4:executeNotificationPolicyResponse element whose content fillXML supplies, and
 * writeToParcel and readFromParcel move the one field.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_executeNotificationPolicyResponse extends WSObject implements android.os.Parcelable {
	
	private BooleanVO _return;
	public BooleanVO getreturn(){ return _return; } 
	public void setreturn(BooleanVO value) { _return = value; }
	
	/**
	 * Yields null, not an empty response, when WSHelper.isNull rejects the root element.
	 */
	public static IpicsWebService_executeNotificationPolicyResponse loadFrom(org.w3c.dom.Element root) throws Exception {
		if(WSHelper.isNull(root))
			return null;
		IpicsWebService_executeNotificationPolicyResponse r = new IpicsWebService_executeNotificationPolicyResponse();
		r.load(root);
		return r;
	}
	protected void load(Element e) throws Exception {

		setreturn(BooleanVO.loadFrom(WSHelper.getElement(e,"return")));
	}
	
	@Override
	public Element toXMLElement(WSHelper h, Element parent) {
		Element e = h.createElement("ns4:executeNotificationPolicyResponse");
		fillXML(h, e);
		return e;
	}
	
	@Override
	public void fillXML(WSHelper h, Element e) {
		// An unset result is left out of the XML instead of being written as an empty child.
		if(_return != null)
			h.addChildNode(e, "ns4:return",null, _return);
	}
	
	@Override
	public int describeContents() {
		return 0;
	}
	
	@Override
	public void writeToParcel(Parcel out, int flags) {
		// Each branch writes one value, so the Parcel layout is the same whether or not a result
		// is set.
		if(_return!=null){		out.writeValue(_return);		}
		else out.writeValue(null);	
	}
	
	public static final android.os.Parcelable.Creator<IpicsWebService_executeNotificationPolicyResponse> CREATOR = new android.os.Parcelable.Creator<IpicsWebService_executeNotificationPolicyResponse>() {
		public IpicsWebService_executeNotificationPolicyResponse createFromParcel(Parcel in) {
			IpicsWebService_executeNotificationPolicyResponse r = new IpicsWebService_executeNotificationPolicyResponse();
			r.readFromParcel(in);
			return r;
		}
		
		public IpicsWebService_executeNotificationPolicyResponse[] newArray(int size) {
			return new IpicsWebService_executeNotificationPolicyResponse[size];
		}
	};
	
	void readFromParcel(Parcel in) {
		    		
		// Passing BooleanVO's class loader lets readValue find that app class during unparceling.
		_return = (BooleanVO)in.readValue(BooleanVO.class.getClassLoader());
		
	}
}
