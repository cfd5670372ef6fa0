/*
 * Holds the result of a setVtgUserOptions call as a single BooleanVO named return, moved between
 * XML and Android parcels. The nested value is always handled by BooleanVO itself: load hands it
 * the child element, fillXML adds it as a node, and the parcel stores it as one nested value.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_setVtgUserOptionsResponse
	extends WSObject
	implements Parcelable {
	
	public static final Parcelable.Creator<IpicsWebService_setVtgUserOptionsResponse> CREATOR = new Parcelable.Creator<IpicsWebService_setVtgUserOptionsResponse>(){

		@Override
		public IpicsWebService_setVtgUserOptionsResponse createFromParcel(
				Parcel source) {
			IpicsWebService_setVtgUserOptionsResponse p
				= new IpicsWebService_setVtgUserOptionsResponse();
			p.readFromParcel(source);
			return p;
		}

		@Override
		public IpicsWebService_setVtgUserOptionsResponse[] newArray(int size) {
			return new IpicsWebService_setVtgUserOptionsResponse[size];
		}
	};
	private BooleanVO _return;

	public BooleanVO getreturn() {
		return this._return;
	}

	public void setreturn(BooleanVO value) {
		this._return = value;
	}

	
	/**
	 * Yields null instead of an empty response when WSHelper.isNull reports root as absent.
	 */
	public static IpicsWebService_setVtgUserOptionsResponse loadFrom(Element root) throws Exception {
		IpicsWebService_setVtgUserOptionsResponse result;
		if(WSHelper.isNull(root)) {
			result = null;
		} else {
			result = new IpicsWebService_setVtgUserOptionsResponse();
			result.load(root);
		}
		return result;
	}
	
	protected void load(Element root) throws Exception {
		setreturn(BooleanVO.loadFrom(WSHelper.getElement(root,"return")));
	}

	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns4:setVtgUserOptionsResponse");
		fillXML(ws, e);
		return e;
	}

	public void fillXML(WSHelper ws, Element e) {
		// When unset, the return child is left out entirely instead of being written as text.
		if(_return!=null) {
			ws.addChildNode(e, "ns4:return",null,_return);
		}
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_return);
	}

	void readFromParcel(Parcel in){
		// BooleanVO's class loader is passed because readValue has to instantiate an application
		// class. Only one value is written, so there is no field order to keep in step.
		_return = (BooleanVO) in.readValue(BooleanVO.class.getClassLoader());
	}

}
