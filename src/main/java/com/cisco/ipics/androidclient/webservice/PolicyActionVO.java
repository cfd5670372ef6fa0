/*
 * Holds a record of text fields, an id, an error object and a list of PolicyActionRecipientsVO
 * entries. loadFrom and load parse it from a DOM element, collecting every
 * policyActionRecipientsVO child into the list. toXMLElement and fillXML write it back as ns5
 * elements with the list inlined. writeToParcel and readFromParcel move it through Android parcels
 * in one shared order, carrying the list as a typed list rather than through writeValue.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class PolicyActionVO extends WSObject implements Parcelable
{

	private String _description="";
	private ErrorVO _errorVO;
	private Integer _id=0;
	private String _message="",_name="";
	/**
	 * The list starts empty. load appends to whichever Vector is held and readFromParcel refills
	 * it in place, so a Vector passed to the setter is the one they change.
	 */
	private Vector<PolicyActionRecipientsVO> _policyActionRecipientsVO=new Vector<PolicyActionRecipientsVO>();
	private String _startTime="";
	private String _status="",_type="";

	public PolicyActionVO()
	{
	}

	public String getdescription()
	{
		return this._description;
	}
	public void setdescription(String value)
	{
		this._description = value;
	}

	public ErrorVO geterrorVO()
	{
		return this._errorVO;
	}
	public void seterrorVO(ErrorVO value)
	{
		this._errorVO = value;
	}

	public Integer getid()
	{
		return this._id;
	}
	public void setid(Integer value)
	{
		this._id = value;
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

	/**
	 * Returns the live Vector rather than a copy, so a caller's changes show up in later XML and
	 * parcel output.
	 */
	public Vector<PolicyActionRecipientsVO> getpolicyActionRecipientsVO()
	{
		return this._policyActionRecipientsVO;
	}
	public void setpolicyActionRecipientsVO(Vector<PolicyActionRecipientsVO> value)
	{
		this._policyActionRecipientsVO = value;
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

	public String gettype()
	{
		return this._type;
	}
	public void settype(String value)
	{
		this._type = value;
	}

	public static PolicyActionVO loadFrom(Element root) throws Exception{

		if(WSHelper.isNull(root))
			return null;

		PolicyActionVO result = new PolicyActionVO();
		result.load(root);
		return result;
	}

	protected void load(Element root) throws Exception {

		this.setdescription(WSHelper.getString(root,"description",false));


		this.seterrorVO(ErrorVO.loadFrom(WSHelper.getElement(root,"errorVO")));


		this.setid(WSHelper.getInteger(root,"id",false));


		this.setmessage(WSHelper.getString(root,"message",false));


		this.setname(WSHelper.getString(root,"name",false));

		// Each child that getChildren returns becomes one entry, in the order returned and added
		// after any entries already present; for example, three such children grow a two-entry
		// list to five. A null NodeList counts as having no children.
		NodeList list=WSHelper.getChildren(root, "policyActionRecipientsVO");
		if(list!=null){
			for (int i = 0; i < list.getLength(); i++) {
				Element nc=(Element)list.item(i);
				this._policyActionRecipientsVO.addElement(PolicyActionRecipientsVO.loadFrom(nc));
			}
		}

		this.setstartTime(WSHelper.getString(root,"startTime",false));


		this.setstatus(WSHelper.getString(root,"status",false));


		this.settype(WSHelper.getString(root,"type",false));

	}

	public Element toXMLElement(WSHelper ws,Element root){
		Element e= ws.createElement("ns5:PolicyActionVO");
		fillXML(ws,e);
		return e;
	}

	public void fillXML(WSHelper ws,Element e) {
		ws.addChild(e,"ns5:description",String.valueOf(_description),false);

		if(_errorVO!=null)
			ws.addChildNode(e,"ns5:errorVO",null,_errorVO);

		ws.addChild(e,"ns5:id",String.valueOf(_id),false);

		ws.addChild(e,"ns5:message",String.valueOf(_message),false);

		ws.addChild(e,"ns5:name",String.valueOf(_name),false);

		// The whole Vector goes to addChildArrayInline under the name
		// ns5:policyActionRecipientsVO, the same child name that load collects.
		if(_policyActionRecipientsVO!=null){
			ws.addChildArrayInline(e, "ns5:policyActionRecipientsVO", null, _policyActionRecipientsVO);
		}

		ws.addChild(e,"ns5:startTime",String.valueOf(_startTime),false);

		ws.addChild(e,"ns5:status",String.valueOf(_status),false);

		ws.addChild(e,"ns5:type",String.valueOf(_type),false);

	}

	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * Fields go out in the order readFromParcel reads them. writeTypedList writes a count and
	 * then, for each entry, a presence flag and that entry's own writeToParcel output without any
	 * class name, so the reader must supply PolicyActionRecipientsVO.CREATOR.
	 */
	@Override
	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_description);
		out.writeValue(_errorVO);
		out.writeValue(_id);
		out.writeValue(_message);
		out.writeValue(_name);
		out.writeTypedList(_policyActionRecipientsVO);
		out.writeValue(_startTime);
		out.writeValue(_status);
		out.writeValue(_type);
	}

	public static final Parcelable.Creator<PolicyActionVO> CREATOR= new Creator<PolicyActionVO>() {
		@Override
		public PolicyActionVO createFromParcel(Parcel in) {
			PolicyActionVO tmp= new PolicyActionVO();
			tmp.readFromParcel(in);
			return tmp;
		}

		@Override
		public PolicyActionVO[] newArray(int size) {
			return new PolicyActionVO[size];
		}
	};

	void readFromParcel(Parcel in){
		_description=(String)in.readValue(null);
		_errorVO=(ErrorVO)in.readValue(ErrorVO.class.getClassLoader());
		_id=(Integer)in.readValue(null);
		_message=(String)in.readValue(null);
		_name=(String)in.readValue(null);
		// readTypedList reads the count and builds each entry with the given CREATOR into the
		// existing Vector, replacing its old contents so it ends with exactly the entries that
		// were written.
		in.readTypedList(_policyActionRecipientsVO, PolicyActionRecipientsVO.CREATOR);
		_startTime=(String)in.readValue(null);
		_status=(String)in.readValue(null);
		_type=(String)in.readValue(null);
	}

}
