/*
 * Holds the IntegerVO result of a virtual talk group update response and maps it both ways between
 * DOM and Android Parcel. load reads the "return" child through IntegerVO.loadFrom. fillXML writes
 * it back under the updateVirtualTalkGroupResponse element only when it is set. The parcel methods
 * carry that one value in a single slot.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_updateVirtualTalkGroupResponse extends WSObject implements Parcelable {

	private IntegerVO _return;
	public IntegerVO getreturn() {
		return _return;
	}
	public void setreturn(IntegerVO value) {
		this._return = value;
	}
	/**
	 * Hands back null for a root that WSHelper.isNull flags, so callers must handle a missing
	 * response object.
	 */
	public static IpicsWebService_updateVirtualTalkGroupResponse loadFrom(Element root) throws Exception {
		if(WSHelper.isNull(root))
			return null;
		IpicsWebService_updateVirtualTalkGroupResponse result = new IpicsWebService_updateVirtualTalkGroupResponse();
		result.load(root);
		return result;
	}
	protected void load(Element root) throws Exception  {
		setreturn(IntegerVO.loadFrom(WSHelper.getElement(root, "return")));
	}
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns4:updateVirtualTalkGroupResponse");
		fillXML(ws, e);
		return e;
	}
	public void fillXML(WSHelper ws, Element e) {
		// A null result leaves out the return child, so the element goes out empty.
		if(_return!=null)
			ws.addChildNode(e, "ns4:return", null, _return);
	}
	
	public IpicsWebService_updateVirtualTalkGroupResponse(){
		
	}

	public int describeContents() {
		return 0;
	}

	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_return);
	}
	
	void readFromParcel(Parcel in){
		// Uses IntegerVO's class loader so readValue can rebuild that app type; null round-trips
		// as null.
		_return = (IntegerVO)in.readValue(IntegerVO.class.getClassLoader());
	}
	
	public static final Parcelable.Creator<IpicsWebService_updateVirtualTalkGroupResponse> CREATOR
		= new Parcelable.Creator<IpicsWebService_updateVirtualTalkGroupResponse>() {
			public IpicsWebService_updateVirtualTalkGroupResponse createFromParcel(Parcel in) {
				IpicsWebService_updateVirtualTalkGroupResponse r = new IpicsWebService_updateVirtualTalkGroupResponse();
				r.readFromParcel(in);
				return r;
			}
			
			public IpicsWebService_updateVirtualTalkGroupResponse[] newArray(int size) {
				return new IpicsWebService_updateVirtualTalkGroupResponse[size];
			}
	};

}
