/*
 * Detail record for a journal entry, with thirteen fields: nested AddressVO, ErrorVO and UserVO
 * objects, a creation Date, three Integer ids and seven strings. load sets every field from the
 * child element of the same name. fillXML writes them back under the JournalDetailsVO element in
 * the same alphabetical order. The parcel methods pass all thirteen values by position, so the
 * order must stay the same in both.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Date;

import org.w3c.dom.Element;

public class JournalDetailsVO extends WSObject implements Parcelable {

	private AddressVO _address;
	public AddressVO getaddress() {
		return _address;
	}
	public void setaddress(AddressVO value) {
		this._address = value;
	}
	/**
	 * Has no default and stays null until it is set, unlike the string and Integer fields.
	 */
	private Date _created;
	public Date getcreated() {
		return _created;
	}
	public void setcreated(Date value) {
		this._created = value;
	}
	/**
	 * The empty-string and zero defaults, here and on the other string and Integer fields, hold
	 * only for an object built with the constructor. load replaces each of them with whatever
	 * WSHelper returns for the matching child.
	 */
	private String _description = ("");
	public String getdescription() {
		return _description;
	}
	public void setdescription(String value) {
		this._description = value;
	}
	private ErrorVO _errorVO;
	public ErrorVO geterrorVO() {
		return _errorVO;
	}
	public void seterrorVO(ErrorVO value) {
		this._errorVO = value;
	}
	private Integer _id = (0);
	public Integer getid() {
		return _id;
	}
	public void setid(Integer value) {
		this._id = value;
	}
	private String _language = ("");
	public String getlanguage() {
		return _language;
	}
	public void setlanguage(String value) {
		this._language = value;
	}
	private String _message = ("");
	public String getmessage() {
		return _message;
	}
	public void setmessage(String value) {
		this._message = value;
	}
	private String _name = ("");
	public String getname() {
		return _name;
	}
	public void setname(String value) {
		this._name = value;
	}
	private Integer _opsViewId = (0);
	public Integer getopsViewId() {
		return _opsViewId;
	}
	public void setopsViewId(Integer value) {
		this._opsViewId = value;
	}
	private UserVO _owner;
	public UserVO getowner() {
		return _owner;
	}
	public void setowner(UserVO value) {
		this._owner = value;
	}
	private Integer _ownerId = (0);
	public Integer getownerId() {
		return _ownerId;
	}
	public void setownerId(Integer value) {
		this._ownerId = value;
	}
	private String _resourceType = ("");
	public String getresourceType() {
		return _resourceType;
	}
	public void setresourceType(String value) {
		this._resourceType = value;
	}
	private String _url = ("");
	public String geturl() {
		return _url;
	}
	public void seturl(String value) {
		this._url = value;
	}
	/**
	 * Returns null when WSHelper.isNull flags the root; otherwise every field is loaded into a new
	 * object.
	 */
	public static JournalDetailsVO loadFrom(Element root) throws Exception {
		if(WSHelper.isNull(root))
			return null;
		JournalDetailsVO result = new JournalDetailsVO();
		result.load(root);
		return result;
	}
	/**
	 * Reads fields in alphabetical element order, with each nested VO parsed by its own loadFrom
	 * on the matching child element.
	 */
	protected void load(Element root) throws Exception  {
		setaddress(AddressVO.loadFrom(WSHelper.getElement(root, "address")));
		setcreated(WSHelper.getDate(root, "created", false));
		setdescription(WSHelper.getString(root, "description", false));
		seterrorVO(ErrorVO.loadFrom(WSHelper.getElement(root, "errorVO")));
		setid(WSHelper.getInteger(root, "id", false));
		setlanguage(WSHelper.getString(root, "language", false));
		setmessage(WSHelper.getString(root, "message", false));
		setname(WSHelper.getString(root, "name", false));
		setopsViewId(WSHelper.getInteger(root, "opsViewId", false));
		setowner(UserVO.loadFrom(WSHelper.getElement(root, "owner")));
		setownerId(WSHelper.getInteger(root, "ownerId", false));
		setresourceType(WSHelper.getString(root, "resourceType", false));
		seturl(WSHelper.getString(root, "url", false));
	}
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns5:JournalDetailsVO");
		fillXML(ws, e);
		return e;
	}
	public void fillXML(WSHelper ws, Element e) {
		// The three nested VOs are added only when they are non-null, while all ten scalar fields
		// are always passed to addChild.
		if(_address!=null)
			ws.addChildNode(e, "ns5:address", null, _address);
		// The Date goes through ws.stringValueOf, not String.valueOf, so WSHelper chooses its text
		// form rather than Date.toString.
		ws.addChild(e, "ns5:created", ws.stringValueOf(_created), false);
		ws.addChild(e, "ns5:description", String.valueOf(_description), false);
		if(_errorVO!=null)
			ws.addChildNode(e, "ns5:errorVO", null, _errorVO);
		// On a fresh object the zero defaults give "0" for id, opsViewId and ownerId, but a null
		// set through setid gives the text "null".
		ws.addChild(e, "ns5:id", String.valueOf(_id), false);
		ws.addChild(e, "ns5:language", String.valueOf(_language), false);
		ws.addChild(e, "ns5:message", String.valueOf(_message), false);
		ws.addChild(e, "ns5:name", String.valueOf(_name), false);
		ws.addChild(e, "ns5:opsViewId", String.valueOf(_opsViewId), false);
		if(_owner!=null)
			ws.addChildNode(e, "ns5:owner", null, _owner);
		ws.addChild(e, "ns5:ownerId", String.valueOf(_ownerId), false);
		ws.addChild(e, "ns5:resourceType", String.valueOf(_resourceType), false);
		ws.addChild(e, "ns5:url", String.valueOf(_url), false);
	}
	
	public JournalDetailsVO(){
		
	}

	public int describeContents() {
		return 0;
	}

	/**
	 * Writes thirteen values in a fixed order that readFromParcel must mirror slot for slot.
	 * Adding a field here but not there shifts every later read; for example, the Integer id would
	 * then be read into a String field and the cast would fail.
	 */
	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_address);
		out.writeValue(_created);
		out.writeValue(_description);
		out.writeValue(_errorVO);
		out.writeValue(_id);
		out.writeValue(_language);
		out.writeValue(_message);
		out.writeValue(_name);
		out.writeValue(_opsViewId);
		out.writeValue(_owner);
		out.writeValue(_ownerId);
		out.writeValue(_resourceType);
		out.writeValue(_url);
	}
	
	void readFromParcel(Parcel in){
		_address = (AddressVO)in.readValue(AddressVO.class.getClassLoader());
		// The Date is Serializable, so Parcel can restore it with the default loader; the strings
		// and Integers below read back the same way.
		_created = (Date)in.readValue(null);
		_description = (String)in.readValue(null);
		_errorVO = (ErrorVO)in.readValue(ErrorVO.class.getClassLoader());
		_id = (Integer)in.readValue(null);
		_language = (String)in.readValue(null);
		_message = (String)in.readValue(null);
		_name = (String)in.readValue(null);
		_opsViewId = (Integer)in.readValue(null);
		// The nested VO types need their own class's loader for readValue to rebuild them.
		_owner = (UserVO)in.readValue(UserVO.class.getClassLoader());
		_ownerId = (Integer)in.readValue(null);
		_resourceType = (String)in.readValue(null);
		_url = (String)in.readValue(null);
	}
	
	/**
	 * Android looks up this public static field when unparceling. createFromParcel starts from a
	 * constructed object with its defaults and then overwrites all thirteen fields from the
	 * parcel.
	 */
	public static final Parcelable.Creator<JournalDetailsVO> CREATOR
		= new Parcelable.Creator<JournalDetailsVO>() {
			public JournalDetailsVO createFromParcel(Parcel in) {
				JournalDetailsVO r = new JournalDetailsVO();
				r.readFromParcel(in);
				return r;
			}
			
			public JournalDetailsVO[] newArray(int size) {
				return new JournalDetailsVO[size];
			}
	};

}
