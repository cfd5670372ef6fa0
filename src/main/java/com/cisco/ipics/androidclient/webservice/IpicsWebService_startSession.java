/*
 * Packs the arguments of a startSession call (a login, a pass string and an optional
 * ClientDescriptorVO) for XML and for Android parcels. load and fillXML mirror each other, and
 * both hand the descriptor to ClientDescriptorVO. writeToParcel and readFromParcel must keep the
 * same three-value order.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_startSession
	extends WSObject
	implements Parcelable {
	
	public static final Parcelable.Creator<IpicsWebService_startSession> CREATOR = new Parcelable.Creator<IpicsWebService_startSession>(){

		@Override
		public IpicsWebService_startSession createFromParcel(
				Parcel source) {
			IpicsWebService_startSession p
				= new IpicsWebService_startSession();
			p.readFromParcel(source);
			return p;
		}

		@Override
		public IpicsWebService_startSession[] newArray(int size) {
			return new IpicsWebService_startSession[size];
		}
	};
	private String _userLogin;

	public String getuserLogin() {
		return this._userLogin;
	}

	public void setuserLogin(String value) {
		this._userLogin = value;
	}

	private String _pass;

	public String getpass() {
		return this._pass;
	}

	public void setpass(String value) {
		this._pass = value;
	}

	private ClientDescriptorVO _clientDescriptor;

	public ClientDescriptorVO getclientDescriptor() {
		return this._clientDescriptor;
	}

	public void setclientDescriptor(ClientDescriptorVO value) {
		this._clientDescriptor = value;
	}

	
	/**
	 * When WSHelper.isNull says the element is absent, this returns null and load never runs.
	 */
	public static IpicsWebService_startSession loadFrom(Element root) throws Exception {
		IpicsWebService_startSession result;
		if(WSHelper.isNull(root)) {
			result = null;
		} else {
			result = new IpicsWebService_startSession();
			result.load(root);
		}
		return result;
	}
	
	/**
	 * The descriptor is built by ClientDescriptorVO.loadFrom from the clientDescriptor child, so
	 * its parsing rules live in that class.
	 */
	protected void load(Element root) throws Exception {
		setuserLogin(WSHelper.getString(root,"userLogin",false));
		setpass(WSHelper.getString(root,"pass",false));
		setclientDescriptor(ClientDescriptorVO.loadFrom(WSHelper.getElement(root,"clientDescriptor")));
	}

	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns4:startSession");
		fillXML(ws, e);
		return e;
	}

	public void fillXML(WSHelper ws, Element e) {
		// An unset login or pass is written as the text "null", because String.valueOf receives a
		// null reference. The descriptor below is instead left out when null.
		ws.addChild(e,"ns4:userLogin",String.valueOf(_userLogin),false);
		ws.addChild(e,"ns4:pass",String.valueOf(_pass),false);
		if(_clientDescriptor!=null) {
			ws.addChildNode(e, "ns4:clientDescriptor",null,_clientDescriptor);
		}
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		// Values go out in the order userLogin, pass, clientDescriptor, which readFromParcel reads
		// back one for one.
		out.writeValue(_userLogin);
		out.writeValue(_pass);
		out.writeValue(_clientDescriptor);
	}

	void readFromParcel(Parcel in){
		_userLogin = (String) in.readValue(null);
		_pass = (String) in.readValue(null);
		// Only the descriptor needs an explicit class loader, since it is an application
		// Parcelable; the two strings load with the default.
		_clientDescriptor = (ClientDescriptorVO) in.readValue(ClientDescriptorVO.class.getClassLoader());
	}

}
