/*
 * Holds the reply to notifyAllIncidentVtgMembers, a single BooleanVO result, and moves it between
 * XML and an Android Parcel. load takes the result from the root's return child through
 * BooleanVO.loadFrom, and fillXML writes it back under ns4:return. writeToParcel and
 * readFromParcel carry it as one Parcel value.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_notifyAllIncidentVtgMembersResponse extends WSObject implements Parcelable {
	
	private BooleanVO _return;
	public BooleanVO getreturn(){ return _return; }
	public void setreturn(BooleanVO value){ _return = value; }
	
	/**
	 * A null root gives a null response, so callers must test the result before calling getreturn.
	 */
	public static IpicsWebService_notifyAllIncidentVtgMembersResponse loadFrom(Element root) throws Exception{
		IpicsWebService_notifyAllIncidentVtgMembersResponse result;
		if(WSHelper.isNull(root)){
			result = null;
		}else {
			result = new IpicsWebService_notifyAllIncidentVtgMembersResponse();
			result.load(root);
		}
		return result;		
	}
		
	protected void load(Element root) throws Exception {
		// The return child is handed straight to BooleanVO.loadFrom, so what an absent child turns
		// into is decided by that method.
		setreturn( BooleanVO.loadFrom(WSHelper.getElement(root, "return")) );
	}
	
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns4:notifyAllIncidentVtgMembersResponse");
		fillXML(ws, e);
		return e;
	}
	
	public void fillXML(WSHelper ws, Element e){
		// The ns4:return child is added only when a result is set, so a null result leaves the
		// response element with no children.
		if( _return != null)
			ws.addChildNode(e, "ns4:return", null, _return );
	}
	
	public static final Parcelable.Creator<IpicsWebService_notifyAllIncidentVtgMembersResponse> CREATOR = new Parcelable.Creator<IpicsWebService_notifyAllIncidentVtgMembersResponse>() {   
		public IpicsWebService_notifyAllIncidentVtgMembersResponse createFromParcel(Parcel in) {
			IpicsWebService_notifyAllIncidentVtgMembersResponse tmp = new IpicsWebService_notifyAllIncidentVtgMembersResponse();
			tmp.readFromParcel(in);
			return tmp;
		}
	
		public IpicsWebService_notifyAllIncidentVtgMembersResponse[] newArray(int size) {
			return new IpicsWebService_notifyAllIncidentVtgMembersResponse[size];
		}
	};
	
	public int describeContents() {
		return 0;
	}
	
	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_return);
	}
	
	void readFromParcel(Parcel in) {
		// BooleanVO's class loader is passed so readValue can resolve the stored object's class,
		// which is not a built-in Parcel type.
		_return = (BooleanVO)in.readValue(BooleanVO.class.getClassLoader());
	}
}
