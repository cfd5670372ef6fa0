/*
 * Models the request that asks for one radio's details, carrying a session id and a radio id, and
 * converts it between XML and Android Parcels. loadFrom creates the object and load reads both
 * values from children of the same names. toXMLElement creates the request element, and fillXML
 * adds sessionId then radioId. writeToParcel and readFromParcel use that same field order, which
 * CREATOR relies on.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_getRadioDetails extends WSObject implements Parcelable  {

	private String _sessionId;
	
	public String getsessionId(){
		return this._sessionId;
	}
	
	public void setsessionId(String value){
		this._sessionId = value;
	}
	
	
	/**
	 * Boxed so an unset id can be null rather than 0.
	 */
	private Integer _radioId;
	
	public Integer getradioId(){
		return this._radioId;
	}
	
	public void setradioId(Integer value){
		this._radioId = value;
	}
	
	
	/**
	 * Gives null instead of an object when WSHelper.isNull flags the root.
	 */
	public static IpicsWebService_getRadioDetails loadFrom(Element root) throws Exception
	{
		IpicsWebService_getRadioDetails result;
		if(WSHelper.isNull(root)){
			result = null;
		}
		else
		{
			result = new IpicsWebService_getRadioDetails();
			result.load(root);
		}
		return result;
	}

	protected void load(Element root) throws Exception
	{

		setsessionId(WSHelper.getString(root,"sessionId",false));

		setradioId(WSHelper.getInteger(root,"radioId",false));
	}

	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		
		Element e = ws.createElement("ns4:getRadioDetails");
		
		fillXML(ws,e);
		return e;
	}


	@Override
	public void fillXML(WSHelper ws, Element e) {
		// Both children are always written: String.valueOf renders a null field as the text
		// "null".
		ws.addChild(e,"ns4:sessionId",String.valueOf(_sessionId),false);

		// For example, a radioId of 42 is written as "42", while an unset one is written as
		// "null".
		ws.addChild(e,"ns4:radioId",String.valueOf(_radioId),false);

		
	}

	@SuppressWarnings("rawtypes")
	public static final Parcelable.Creator<IpicsWebService_getRadioDetails> CREATOR = new Parcelable.Creator<IpicsWebService_getRadioDetails>() {
		public IpicsWebService_getRadioDetails createFromParcel(Parcel in) {
			IpicsWebService_getRadioDetails tmp = new IpicsWebService_getRadioDetails();
			tmp.readFromParcel(in);
			return tmp;
		}

		public IpicsWebService_getRadioDetails[] newArray(int size) {
			return new IpicsWebService_getRadioDetails[size];
		}
	};

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		 // The order here, session id first and radio id second, must match readFromParcel.
		 out.writeValue(_sessionId);
		 out.writeValue(_radioId);
	}


	void readFromParcel(Parcel in) {
		 // A null loader is enough here because String and Integer are platform types.
		 _sessionId = (String)in.readValue(null);
		 _radioId = (Integer)in.readValue(null);
	}


}
