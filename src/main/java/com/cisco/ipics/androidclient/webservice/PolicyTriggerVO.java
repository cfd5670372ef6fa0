/*
 * Describes one policy trigger as the web service sends it: an id, a name, a description and an
 * optional error. loadFrom builds an instance from a DOM element and load copies each child into a
 * field, delegating the error to ErrorVO.loadFrom. fillXML writes the fields back under
 * ns5-prefixed names. The Parcelable members pass the four values through an Android Parcel in one
 * fixed order.
 */
package com.cisco.ipics.androidclient.webservice;

import org.w3c.dom.Element;

public class PolicyTriggerVO extends com.neurospeech.wsclient.WSObject implements android.os.Parcelable {
	
	
	private String _description = "";
	public String getdescription()	{
		return  _description;
	}
	public void setdescription(String value)	{
		this._description = value;
	}

	private ErrorVO _errorVO ;
	public ErrorVO geterrorVO()	{
		return  _errorVO;
	}
	public void seterrorVO(ErrorVO value)	{
		this._errorVO = value;
	}

	/**
	 * Defaults to 0 until load or setid runs. load always calls setid, so after loading it holds
	 * whatever WSHelper.getInteger returns.
	 */
	private Integer _id = 0;
	public Integer getid()	{
		return  _id;
	}
	public void setid(Integer value)	{
		this._id = value;
	}

	private String _name = "";
	public String getname()	{
		return  _name;
	}
	public void setname(String value)	{
		this._name = value;
	}


		/**
		 * Returns null when WSHelper.isNull judges the element empty. Otherwise it returns a new
		 * instance filled by load.
		 */
		public static PolicyTriggerVO loadFrom(Element root) throws Exception {
			PolicyTriggerVO result = null;
			if (com.neurospeech.wsclient.WSHelper.isNull(root)){
				return null;
			}
			result = new PolicyTriggerVO();
			result.load(root);
			return result;
		}

		/**
		 * Reads unprefixed child names. Every setter runs unconditionally, so the "" and 0
		 * defaults never survive a load.
		 */
		protected void load(Element root) throws Exception {

			setdescription( com.neurospeech.wsclient.WSHelper.getString(root, "description", false) );
			seterrorVO( ErrorVO.loadFrom( com.neurospeech.wsclient.WSHelper.getElement(root, "errorVO")) );
			setid( com.neurospeech.wsclient.WSHelper.getInteger(root, "id", false) );
			setname( com.neurospeech.wsclient.WSHelper.getString(root, "name", false) );
		}

		public Element toXMLElement(com.neurospeech.wsclient.WSHelper ws, Element root) {
			Element e = ws.createElement("ns5:PolicyTriggerVO");
			fillXML(ws, e);
			return e;
		}
		/**
		 * The error is skipped when null, while description, id and name are always written.
		 * String.valueOf turns an id of 3 into "3".
		 */
		public void fillXML(com.neurospeech.wsclient.WSHelper ws, Element e) {
			ws.addChild(e, "ns5:description",   String.valueOf(_description), false);
			if (_errorVO != null) {
				ws.addChildNode(e, "ns5:errorVO", null, _errorVO);
			}
			ws.addChild(e, "ns5:id",   String.valueOf(_id), false);
			ws.addChild(e, "ns5:name",   String.valueOf(_name), false);
		}

		public static final android.os.Parcelable.Creator<PolicyTriggerVO> CREATOR = new android.os.Parcelable.Creator<PolicyTriggerVO>() {
					public PolicyTriggerVO createFromParcel(android.os.Parcel in) {
						PolicyTriggerVO tmp = new PolicyTriggerVO();
						tmp.readFromParcel(in);
						return tmp;
					}
					public PolicyTriggerVO[] newArray(int size) {
						return new PolicyTriggerVO[size];
					}
		};

		@Override
		public int describeContents() {
			return 0;
		}

		@Override
		public void writeToParcel(android.os.Parcel out, int flags) {
			// Parcel order is description, errorVO, id, name. readFromParcel reads in this same
			// order, so both methods must change together.
			out.writeValue(_description);
			out.writeValue(_errorVO);
			out.writeValue(_id);
			out.writeValue(_name);
		}
		void readFromParcel(android.os.Parcel in) {
			_description = (String)in.readValue(null);
			// Only ErrorVO needs a class loader here, so that readValue can find the Parcelable
			// class written by writeValue. The Strings and the Integer are platform types.
			_errorVO = (ErrorVO)in.readValue(ErrorVO.class.getClassLoader());
			_id = (Integer)in.readValue(null);
			_name = (String)in.readValue(null);
		}
}
