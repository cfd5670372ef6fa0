/*
 * Carries the BooleanVO result of notifyVtgMember between XML and an Android Parcel. load takes
 * the return child via BooleanVO.loadFrom, and toXMLElement builds ns4:notifyVtgMemberResponse and
 * lets fillXML add ns4:return. The Parcel methods write and read that value in a single slot.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_notifyVtgMemberResponse extends WSObject implements Parcelable {
	
	private BooleanVO _return;
	public BooleanVO getreturn(){ return _return; }
	public void setreturn(BooleanVO value){ _return = value; }
	
	/**
	 * A null root gives null, so callers must test the result before calling getreturn.
	 */
	public static IpicsWebService_notifyVtgMemberResponse loadFrom(Element root) throws Exception{
		IpicsWebService_notifyVtgMemberResponse result;
		if(WSHelper.isNull(root)){
			result = null;
		}else {
			result = new IpicsWebService_notifyVtgMemberResponse();
			result.load(root);
		}
		return result;		
	}
		
	protected void load(Element root) throws Exception {
		setreturn( BooleanVO.loadFrom(WSHelper.getElement(root, "return")) );
	}
	
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns4:notifyVtgMemberResponse");
		fillXML(ws, e);
		return e;
	}
	
	public void fillXML(WSHelper ws, Element e){
		// No ns4:return child is added for a null result, which leaves the element empty.
		if( _return != null)
			ws.addChildNode(e, "ns4:return", null, _return );
	}
	
	public static final Parcelable.Creator<IpicsWebService_notifyVtgMemberResponse> CREATOR = new Parcelable.Creator<IpicsWebService_notifyVtgMemberResponse>() {   
		public IpicsWebService_notifyVtgMemberResponse createFromParcel(Parcel in) {
			IpicsWebService_notifyVtgMemberResponse tmp = new IpicsWebService_notifyVtgMemberResponse();
			tmp.readFromParcel(in);
			return tmp;
		}
	
		public IpicsWebService_notifyVtgMemberResponse[] newArray(int size) {
			return new IpicsWebService_notifyVtgMemberResponse[size];
		}
	};
	
	public int describeContents() {
		return 0;
	}
	
	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_return);
	}
	
	void readFromParcel(Parcel in) {
		// The class loader is BooleanVO's, so readValue can resolve the stored object's class.
		_return = (BooleanVO)in.readValue(BooleanVO.class.getClassLoader());
	}
}
