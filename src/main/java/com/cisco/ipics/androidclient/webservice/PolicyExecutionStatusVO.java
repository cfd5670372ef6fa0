/*
 * Records one run of a policy: when it ran, its status and status message, the policy's id, name
 * and description, the actions involved and an optional error. loadFrom creates an instance and
 * load copies each child element into a field, delegating the actions and the error to their
 * types' loadFrom. fillXML writes the fields back under ns5-prefixed names. The Parcelable members
 * move all eight fields through an Android Parcel in one positional order that writeToParcel and
 * readFromParcel share.
 */
package com.cisco.ipics.androidclient.webservice;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class PolicyExecutionStatusVO extends com.neurospeech.wsclient.WSObject implements android.os.Parcelable {
	
	
	/**
	 * Starts empty so that load can append actions and readFromParcel can refill it in place. The
	 * getter returns the live vector.
	 */
	private Vector<PolicyActionVO> _actions = new Vector<PolicyActionVO>();
	public Vector<PolicyActionVO> getactions()	{
		return  _actions;
	}
	public void setactions(Vector<PolicyActionVO> value)	{
		this._actions = value;
	}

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
	 * Kept as the plain text the service sends. Nothing here parses it as a date, so callers
	 * receive and send back exactly the string.
	 */
	private String _executionDate = "";
	public String getexecutionDate()	{
		return  _executionDate;
	}
	public void setexecutionDate(String value)	{
		this._executionDate = value;
	}

	private String _executionStatus = "";
	public String getexecutionStatus()	{
		return  _executionStatus;
	}
	public void setexecutionStatus(String value)	{
		this._executionStatus = value;
	}

	/**
	 * Defaults to 0 until load or setid replaces it. load always calls setid, so after loading it
	 * holds whatever WSHelper.getInteger returns for the id child.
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

	private String _statusMessage = "";
	public String getstatusMessage()	{
		return  _statusMessage;
	}
	public void setstatusMessage(String value)	{
		this._statusMessage = value;
	}


		/**
		 * Returns null when WSHelper.isNull judges the element empty. Otherwise it builds and
		 * loads a new instance.
		 */
		public static PolicyExecutionStatusVO loadFrom(Element root) throws Exception {
			PolicyExecutionStatusVO result = null;
			if (com.neurospeech.wsclient.WSHelper.isNull(root)){
				return null;
			}
			result = new PolicyExecutionStatusVO();
			result.load(root);
			return result;
		}

		/**
		 * Actions are appended one per actions child, so the method expects the fresh object from
		 * loadFrom. The scalar setters all run unconditionally, replacing the "" and 0 defaults.
		 */
		protected void load(Element root) throws Exception {

			NodeList list = com.neurospeech.wsclient.WSHelper.getChildren(root, "actions");
			if (list != null) {
				for (int i = 0; i < list.getLength(); i++) {
					Element nc = (Element)list.item(i);
					_actions.addElement(PolicyActionVO.loadFrom(nc));
				}
			}
			setdescription( com.neurospeech.wsclient.WSHelper.getString(root, "description", false) );
			seterrorVO( ErrorVO.loadFrom( com.neurospeech.wsclient.WSHelper.getElement(root, "errorVO")) );
			setexecutionDate( com.neurospeech.wsclient.WSHelper.getString(root, "executionDate", false) );
			setexecutionStatus( com.neurospeech.wsclient.WSHelper.getString(root, "executionStatus", false) );
			setid( com.neurospeech.wsclient.WSHelper.getInteger(root, "id", false) );
			setname( com.neurospeech.wsclient.WSHelper.getString(root, "name", false) );
			setstatusMessage( com.neurospeech.wsclient.WSHelper.getString(root, "statusMessage", false) );
		}

		public Element toXMLElement(com.neurospeech.wsclient.WSHelper ws, Element root) {
			Element e = ws.createElement("ns5:PolicyExecutionStatusVO");
			fillXML(ws, e);
			return e;
		}
		/**
		 * Only the actions vector and the error are skipped when null. The six scalar fields are
		 * always written, with String.valueOf giving the Integer id as decimal text, so 7 becomes
		 * "7".
		 */
		public void fillXML(com.neurospeech.wsclient.WSHelper ws, Element e) {
			if (_actions != null) {
				ws.addChildArrayInline(e, "ns5:actions", null, _actions);
			}
			ws.addChild(e, "ns5:description",   String.valueOf(_description), false);
			if (_errorVO != null) {
				ws.addChildNode(e, "ns5:errorVO", null, _errorVO);
			}
			ws.addChild(e, "ns5:executionDate",   String.valueOf(_executionDate), false);
			ws.addChild(e, "ns5:executionStatus",   String.valueOf(_executionStatus), false);
			ws.addChild(e, "ns5:id",   String.valueOf(_id), false);
			ws.addChild(e, "ns5:name",   String.valueOf(_name), false);
			ws.addChild(e, "ns5:statusMessage",   String.valueOf(_statusMessage), false);
		}

		public static final android.os.Parcelable.Creator<PolicyExecutionStatusVO> CREATOR = new android.os.Parcelable.Creator<PolicyExecutionStatusVO>() {
					public PolicyExecutionStatusVO createFromParcel(android.os.Parcel in) {
						PolicyExecutionStatusVO tmp = new PolicyExecutionStatusVO();
						tmp.readFromParcel(in);
						return tmp;
					}
					public PolicyExecutionStatusVO[] newArray(int size) {
						return new PolicyExecutionStatusVO[size];
					}
		};

		@Override
		public int describeContents() {
			return 0;
		}

		@Override
		public void writeToParcel(android.os.Parcel out, int flags) {
			// The parcel layout is actions, description, errorVO, executionDate, executionStatus,
			// id, name, statusMessage. readFromParcel must use the same sequence, so any new field
			// has to be added at matching positions.
			out.writeTypedList(_actions);
			out.writeValue(_description);
			out.writeValue(_errorVO);
			out.writeValue(_executionDate);
			out.writeValue(_executionStatus);
			out.writeValue(_id);
			out.writeValue(_name);
			out.writeValue(_statusMessage);
		}
		void readFromParcel(android.os.Parcel in) {
			// Refills the existing actions vector through PolicyActionVO.CREATOR.
			in.readTypedList(_actions,PolicyActionVO.CREATOR);
			// Strings and Integers need no class loader in readValue. Only the ErrorVO read passes
			// one, so that its Parcelable class can be resolved.
			_description = (String)in.readValue(null);
			_errorVO = (ErrorVO)in.readValue(ErrorVO.class.getClassLoader());
			_executionDate = (String)in.readValue(null);
			_executionStatus = (String)in.readValue(null);
			_id = (Integer)in.readValue(null);
			_name = (String)in.readValue(null);
			_statusMessage = (String)in.readValue(null);
		}
}
