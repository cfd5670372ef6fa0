/*
 * Holds the BooleanVO result of notifyIncidentVtgMember and moves it between XML and an Android
 * Parcel. load reads the return child through BooleanVO.loadFrom, and toXMLElement wraps fillXML's
 * output in ns4:notifyIncidentVtgMemberResponse. The Parcel methods write and read that one value
 * in the same slot.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_notifyIncidentVtgMemberResponse extends WSObject implements Parcelable {
	
	private BooleanVO _return;
	public BooleanVO getreturn(){ return _return; }
	public void setreturn(BooleanVO value){ _return = value; }
	
	/**
	 * Returns null for a null root, so callers get no object rather than one whose result is
	 * unset.
	 */
	public static IpicsWebService_notifyIncidentVtgMemberResponse loadFrom(Element root) throws Exception{
		IpicsWebService_notifyIncidentVtgMemberResponse result;
		if(WSHelper.isNull(root)){
			result = null;
		}else {
			result = new IpicsWebService_notifyIncidentVtgMemberResponse();
			result.load(root);
		}
		return result;		
	}
		
	protected void load(Element root) throws Exception {
		setreturn( BooleanVO.loadFrom(WSHelper.getElement(root, "return")) );
	}
	
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns4:notifyIncidentVtgMemberResponse");
		fillXML(ws, e);
		return e;
	}
	
	public void fillXML(WSHelper ws, Element e){
		// Only a set result is written, as ns4:return; with a null result the element stays empty.
		if( _return != null)
			ws.addChildNode(e, "ns4:return", null, _return );
	}
	
	public static final Parcelable.Creator<IpicsWebService_notifyIncidentVtgMemberResponse> CREATOR = new Parcelable.Creator<IpicsWebService_notifyIncidentVtgMemberResponse>() {   
		public IpicsWebService_notifyIncidentVtgMemberResponse createFromParcel(Parcel in) {
			IpicsWebService_notifyIncidentVtgMemberResponse tmp = new IpicsWebService_notifyIncidentVtgMemberResponse();
			tmp.readFromParcel(in);
			return tmp;
		}
	
		public IpicsWebService_notifyIncidentVtgMemberResponse[] newArray(int size) {
			return new IpicsWebService_notifyIncidentVtgMemberResponse[size];
		}
	};
	
	public int describeContents() {
		return 0;
	}
	
	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_return);
	}
	
	void readFromParcel(Parcel in) {
		// BooleanVO's class loader lets readValue resolve the stored object's class, which is not
		// a built-in Parcel type.
		_return = (BooleanVO)in.readValue(BooleanVO.class.getClassLoader());
	}
}
