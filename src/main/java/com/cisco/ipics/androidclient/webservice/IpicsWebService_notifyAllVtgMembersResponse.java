/*
 * Carries the single BooleanVO result of notifyAllVtgMembers between XML and an Android Parcel.
 * load pulls the return child and hands it to BooleanVO.loadFrom. fillXML puts it back as
 * ns4:return inside the ns4:notifyAllVtgMembersResponse element that toXMLElement builds.
 * writeToParcel and readFromParcel store it as one Parcel value.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_notifyAllVtgMembersResponse extends WSObject implements Parcelable {
	
	private BooleanVO _return;
	public BooleanVO getreturn(){ return _return; }
	public void setreturn(BooleanVO value){ _return = value; }
	
	/**
	 * A null root gives a null response object, so callers must test it before calling getreturn.
	 */
	public static IpicsWebService_notifyAllVtgMembersResponse loadFrom(Element root) throws Exception{
		IpicsWebService_notifyAllVtgMembersResponse result;
		if(WSHelper.isNull(root)){
			result = null;
		}else {
			result = new IpicsWebService_notifyAllVtgMembersResponse();
			result.load(root);
		}
		return result;		
	}
		
	protected void load(Element root) throws Exception {
		setreturn( BooleanVO.loadFrom(WSHelper.getElement(root, "return")) );
	}
	
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns4:notifyAllVtgMembersResponse");
		fillXML(ws, e);
		return e;
	}
	
	public void fillXML(WSHelper ws, Element e){
		// A null result is skipped entirely, so the response element may have no children.
		if( _return != null)
			ws.addChildNode(e, "ns4:return", null, _return );
	}
	
	public static final Parcelable.Creator<IpicsWebService_notifyAllVtgMembersResponse> CREATOR = new Parcelable.Creator<IpicsWebService_notifyAllVtgMembersResponse>() {   
		public IpicsWebService_notifyAllVtgMembersResponse createFromParcel(Parcel in) {
			IpicsWebService_notifyAllVtgMembersResponse tmp = new IpicsWebService_notifyAllVtgMembersResponse();
			tmp.readFromParcel(in);
			return tmp;
		}
	
		public IpicsWebService_notifyAllVtgMembersResponse[] newArray(int size) {
			return new IpicsWebService_notifyAllVtgMembersResponse[size];
		}
	};
	
	public int describeContents() {
		return 0;
	}
	
	public void writeToParcel(Parcel out, int flags) {
		// The one value written here is the one readFromParcel reads back with BooleanVO's class
		// loader.
		out.writeValue(_return);
	}
	
	void readFromParcel(Parcel in) {
		_return = (BooleanVO)in.readValue(BooleanVO.class.getClassLoader());
	}
}
