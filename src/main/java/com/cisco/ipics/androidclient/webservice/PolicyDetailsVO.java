/*
 * Describes one policy as the web service returns it: id, name, type and description, its lists of
 * actions and triggers, an optional error and an optional nested PolicyContainerVO. loadFrom
 * creates an instance, and load reads each child element, passing lists and nested objects to
 * their own types' loadFrom. fillXML writes them back in the same order under ns5-prefixed names.
 * The Parcelable members copy every field through an Android Parcel in a fixed positional order
 * shared by writeToParcel and readFromParcel.
 */
package com.cisco.ipics.androidclient.webservice;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class PolicyDetailsVO extends com.neurospeech.wsclient.WSObject implements android.os.Parcelable {
	
	
	/**
	 * Actions and triggers start empty so that load can append to them and readFromParcel can
	 * refill them in place. Their getters hand out the live vectors, not copies.
	 */
	private Vector<PolicyActionVO> _actions = new Vector<PolicyActionVO>();
	public Vector<PolicyActionVO> getactions()	{
		return  _actions;
	}
	public void setactions(Vector<PolicyActionVO> value)	{
		this._actions = value;
	}

	/**
	 * The defaults "" and 0 hold only until load or a setter runs. load always calls the setter,
	 * so after loading these fields carry whatever WSHelper.getString and getInteger return for
	 * the child.
	 */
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
	 * Gives this policy its own page of PolicyVO entries, loaded recursively through
	 * PolicyContainerVO.loadFrom and written through that class's fillXML.
	 */
	private PolicyContainerVO _policyContainerVO ;
	public PolicyContainerVO getpolicyContainerVO()	{
		return  _policyContainerVO;
	}
	public void setpolicyContainerVO(PolicyContainerVO value)	{
		this._policyContainerVO = value;
	}

	private String _policyType = "";
	public String getpolicyType()	{
		return  _policyType;
	}
	public void setpolicyType(String value)	{
		this._policyType = value;
	}

	private Vector<PolicyTriggerVO> _triggers = new Vector<PolicyTriggerVO>();
	public Vector<PolicyTriggerVO> gettriggers()	{
		return  _triggers;
	}
	public void settriggers(Vector<PolicyTriggerVO> value)	{
		this._triggers = value;
	}


		/**
		 * Returns null when WSHelper.isNull judges the element empty, and otherwise a freshly
		 * built instance.
		 */
		public static PolicyDetailsVO loadFrom(Element root) throws Exception {
			PolicyDetailsVO result = null;
			if (com.neurospeech.wsclient.WSHelper.isNull(root)){
				return null;
			}
			result = new PolicyDetailsVO();
			result.load(root);
			return result;
		}

		/**
		 * Both list loops append, so they rely on loadFrom having just created the object with
		 * empty vectors.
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
			setid( com.neurospeech.wsclient.WSHelper.getInteger(root, "id", false) );
			setname( com.neurospeech.wsclient.WSHelper.getString(root, "name", false) );
			setpolicyContainerVO( PolicyContainerVO.loadFrom( com.neurospeech.wsclient.WSHelper.getElement(root, "policyContainerVO")) );
			setpolicyType( com.neurospeech.wsclient.WSHelper.getString(root, "policyType", false) );
			// The same list variable is reused for the triggers children, with the null check
			// again covering a missing result from getChildren.
			list = com.neurospeech.wsclient.WSHelper.getChildren(root, "triggers");
			if (list != null) {
				for (int i = 0; i < list.getLength(); i++) {
					Element nc = (Element)list.item(i);
					_triggers.addElement(PolicyTriggerVO.loadFrom(nc));
				}
			}
		}

		public Element toXMLElement(com.neurospeech.wsclient.WSHelper ws, Element root) {
			Element e = ws.createElement("ns5:PolicyDetailsVO");
			fillXML(ws, e);
			return e;
		}
		/**
		 * Lists and nested objects are skipped when null, but the four scalar fields are always
		 * written. String.valueOf turns the Integer id into decimal text, so an id of 42 becomes
		 * "42".
		 */
		public void fillXML(com.neurospeech.wsclient.WSHelper ws, Element e) {
			if (_actions != null) {
				ws.addChildArrayInline(e, "ns5:actions", null, _actions);
			}
			ws.addChild(e, "ns5:description",   String.valueOf(_description), false);
			if (_errorVO != null) {
				ws.addChildNode(e, "ns5:errorVO", null, _errorVO);
			}
			ws.addChild(e, "ns5:id",   String.valueOf(_id), false);
			ws.addChild(e, "ns5:name",   String.valueOf(_name), false);
			if (_policyContainerVO != null) {
				ws.addChildNode(e, "ns5:policyContainerVO", null, _policyContainerVO);
			}
			ws.addChild(e, "ns5:policyType",   String.valueOf(_policyType), false);
			if (_triggers != null) {
				ws.addChildArrayInline(e, "ns5:triggers", null, _triggers);
			}
		}

		public static final android.os.Parcelable.Creator<PolicyDetailsVO> CREATOR = new android.os.Parcelable.Creator<PolicyDetailsVO>() {
					public PolicyDetailsVO createFromParcel(android.os.Parcel in) {
						PolicyDetailsVO tmp = new PolicyDetailsVO();
						tmp.readFromParcel(in);
						return tmp;
					}
					public PolicyDetailsVO[] newArray(int size) {
						return new PolicyDetailsVO[size];
					}
		};

		@Override
		public int describeContents() {
			return 0;
		}

		@Override
		public void writeToParcel(android.os.Parcel out, int flags) {
			// This order is the parcel layout: actions, description, errorVO, id, name,
			// policyContainerVO, policyType, triggers. readFromParcel must read them in exactly
			// this order, so a new field has to go at the same position in both methods.
			out.writeTypedList(_actions);
			out.writeValue(_description);
			out.writeValue(_errorVO);
			out.writeValue(_id);
			out.writeValue(_name);
			out.writeValue(_policyContainerVO);
			out.writeValue(_policyType);
			out.writeTypedList(_triggers);
		}
		void readFromParcel(android.os.Parcel in) {
			in.readTypedList(_actions,PolicyActionVO.CREATOR);
			// Strings and Integers are platform types, so readValue needs no class loader for
			// them. The nested VOs pass their own class's loader so that their CREATORs can be
			// found.
			_description = (String)in.readValue(null);
			_errorVO = (ErrorVO)in.readValue(ErrorVO.class.getClassLoader());
			_id = (Integer)in.readValue(null);
			_name = (String)in.readValue(null);
			// The nested container's three values sit inside this parcel between name and
			// policyType, because writeValue calls its writeToParcel there.
			_policyContainerVO = (PolicyContainerVO)in.readValue(PolicyContainerVO.class.getClassLoader());
			_policyType = (String)in.readValue(null);
			in.readTypedList(_triggers,PolicyTriggerVO.CREATOR);
		}
}
