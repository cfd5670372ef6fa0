/*
 * Holds four text fields (message, name, start time and status) and serves as the list element
 * type of PolicyActionVO. It is read from a DOM element through loadFrom and load, and written as
 * an ns5:PolicyActionRecipientsVO element through fillXML. It crosses Android parcels either
 * directly or inside PolicyActionVO's typed list, which calls writeToParcel and this CREATOR
 * itself.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class PolicyActionRecipientsVO extends WSObject implements Parcelable
{

	private String _message="",_name="";
	/**
	 * startTime is kept as text, not a Date, so it is read with getString and written out through
	 * String.valueOf with no date formatting.
	 */
	private String _startTime="";
	private String _status="";

	public PolicyActionRecipientsVO()
	{
	}

	public String getmessage()
	{
		return this._message;
	}
	public void setmessage(String value)
	{
		this._message = value;
	}

	public String getname()
	{
		return this._name;
	}
	public void setname(String value)
	{
		this._name = value;
	}

	public String getstartTime()
	{
		return this._startTime;
	}
	public void setstartTime(String value)
	{
		this._startTime = value;
	}

	public String getstatus()
	{
		return this._status;
	}
	public void setstatus(String value)
	{
		this._status = value;
	}

	/**
	 * Returns null when WSHelper.isNull rejects the element; PolicyActionVO.load adds whatever
	 * this returns to its list without checking it.
	 */
	public static PolicyActionRecipientsVO loadFrom(Element root) throws Exception{

		if(WSHelper.isNull(root))
			return null;

		PolicyActionRecipientsVO result = new PolicyActionRecipientsVO();
		result.load(root);
		return result;
	}

	protected void load(Element root) throws Exception {

		this.setmessage(WSHelper.getString(root,"message",false));


		this.setname(WSHelper.getString(root,"name",false));


		this.setstartTime(WSHelper.getString(root,"startTime",false));


		this.setstatus(WSHelper.getString(root,"status",false));

	}

	public Element toXMLElement(WSHelper ws,Element root){
		Element e= ws.createElement("ns5:PolicyActionRecipientsVO");
		fillXML(ws,e);
		return e;
	}

	public void fillXML(WSHelper ws,Element e) {
		ws.addChild(e,"ns5:message",String.valueOf(_message),false);

		ws.addChild(e,"ns5:name",String.valueOf(_name),false);

		ws.addChild(e,"ns5:startTime",String.valueOf(_startTime),false);

		ws.addChild(e,"ns5:status",String.valueOf(_status),false);

	}

	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * The order of the four writes must match readFromParcel.
	 */
	@Override
	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_message);
		out.writeValue(_name);
		out.writeValue(_startTime);
		out.writeValue(_status);
	}

	public static final Parcelable.Creator<PolicyActionRecipientsVO> CREATOR= new Creator<PolicyActionRecipientsVO>() {
		@Override
		public PolicyActionRecipientsVO createFromParcel(Parcel in) {
			PolicyActionRecipientsVO tmp= new PolicyActionRecipientsVO();
			tmp.readFromParcel(in);
			return tmp;
		}

		@Override
		public PolicyActionRecipientsVO[] newArray(int size) {
			return new PolicyActionRecipientsVO[size];
		}
	};

	/**
	 * Reads the four strings back in the order they were written; inside PolicyActionVO's typed
	 * list, this runs on a fresh instance that CREATOR builds for each entry.
	 */
	void readFromParcel(Parcel in){
		_message=(String)in.readValue(null);
		_name=(String)in.readValue(null);
		_startTime=(String)in.readValue(null);
		_status=(String)in.readValue(null);
	}

}
