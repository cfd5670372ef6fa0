/*
 * Holds the SessionVO returned by a startSession call and moves it between XML and Android
 * parcels. Every path defers to SessionVO for the nested content. load hands it the return child,
 * fillXML adds it as a node, and the parcel stores it as one value that is read back with
 * SessionVO's class loader.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_startSessionResponse
	extends WSObject
	implements Parcelable {
	
	public static final Parcelable.Creator<IpicsWebService_startSessionResponse> CREATOR = new Parcelable.Creator<IpicsWebService_startSessionResponse>(){

		@Override
		public IpicsWebService_startSessionResponse createFromParcel(
				Parcel source) {
			IpicsWebService_startSessionResponse p
				= new IpicsWebService_startSessionResponse();
			p.readFromParcel(source);
			return p;
		}

		@Override
		public IpicsWebService_startSessionResponse[] newArray(int size) {
			return new IpicsWebService_startSessionResponse[size];
		}
	};
	private SessionVO _return;

	public SessionVO getreturn() {
		return this._return;
	}

	public void setreturn(SessionVO value) {
		this._return = value;
	}

	
	/**
	 * Gives null, not an empty response, when WSHelper.isNull reports root as absent.
	 */
	public static IpicsWebService_startSessionResponse loadFrom(Element root) throws Exception {
		IpicsWebService_startSessionResponse result;
		if(WSHelper.isNull(root)) {
			result = null;
		} else {
			result = new IpicsWebService_startSessionResponse();
			result.load(root);
		}
		return result;
	}
	
	protected void load(Element root) throws Exception {
		// The nested element is found by its bare name return, though fillXML writes it as
		// ns4:return.
		setreturn(SessionVO.loadFrom(WSHelper.getElement(root,"return")));
	}

	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns4:startSessionResponse");
		fillXML(ws, e);
		return e;
	}

	public void fillXML(WSHelper ws, Element e) {
		// No return element is written when no session is set.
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
		_return = (SessionVO) in.readValue(SessionVO.class.getClassLoader());
	}

}
