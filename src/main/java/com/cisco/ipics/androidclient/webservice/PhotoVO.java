/*
 * Carries a photo summary for web service calls: the identity, ownership, error and text fields of
 * the detailed photo record, but without its address, size, colour or encoding fields. loadFrom
 * and load fill it from a DOM element. toXMLElement and fillXML emit it as an ns5:PhotoVO element.
 * writeToParcel, and CREATOR with readFromParcel, move it through Android parcels. The two parcel
 * methods rely on one shared field order.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Date;

import org.w3c.dom.Element;

public class PhotoVO extends WSObject implements Parcelable
{

	/**
	 * The false, zero and empty-text defaults last only until load or readFromParcel, each of
	 * which assigns every field; _created, _errorVO and _owner start null.
	 */
	private Boolean _autoDelete = false;
	private Date _created;
	private String _description="";
	private ErrorVO _errorVO;
	private Integer _id=0;
	private String _name="";
	private Integer _opsViewId=0;
	private UserVO _owner;
	private Integer _ownerId=0;
	private String _resourceType="",_title="",_url="";

	public PhotoVO()
	{
	}

	public Boolean getautoDelete()
	{
		return this._autoDelete;
	}
	public void setautoDelete(Boolean value)
	{
		this._autoDelete = value;
	}

	public Date getcreated()
	{
		return this._created;
	}
	public void setcreated(Date value)
	{
		this._created = value;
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

	public String getname()
	{
		return this._name;
	}
	public void setname(String value)
	{
		this._name = value;
	}

	public Integer getopsViewId()
	{
		return this._opsViewId;
	}
	public void setopsViewId(Integer value)
	{
		this._opsViewId = value;
	}

	public UserVO getowner()
	{
		return this._owner;
	}
	public void setowner(UserVO value)
	{
		this._owner = value;
	}

	public Integer getownerId()
	{
		return this._ownerId;
	}
	public void setownerId(Integer value)
	{
		this._ownerId = value;
	}

	public String getresourceType()
	{
		return this._resourceType;
	}
	public void setresourceType(String value)
	{
		this._resourceType = value;
	}

	public String gettitle()
	{
		return this._title;
	}
	public void settitle(String value)
	{
		this._title = value;
	}

	public String geturl()
	{
		return this._url;
	}
	public void seturl(String value)
	{
		this._url = value;
	}

	/**
	 * Gives null for an element that WSHelper.isNull rejects; otherwise it returns a new PhotoVO
	 * populated by load.
	 */
	public static PhotoVO loadFrom(Element root) throws Exception{

		if(WSHelper.isNull(root))
			return null;

		PhotoVO result = new PhotoVO();
		result.load(root);
		return result;
	}

	/**
	 * Each field is read from the child of root with the same name. The errorVO and owner children
	 * are parsed by their own types' loadFrom. The first exception thrown ends the read and
	 * reaches the caller.
	 */
	protected void load(Element root) throws Exception {

		this.setautoDelete(WSHelper.getBoolean(root,"autoDelete",false));


		this.setcreated(WSHelper.getDate(root,"created",false));


		this.setdescription(WSHelper.getString(root,"description",false));


		this.seterrorVO(ErrorVO.loadFrom(WSHelper.getElement(root,"errorVO")));


		this.setid(WSHelper.getInteger(root,"id",false));


		this.setname(WSHelper.getString(root,"name",false));


		this.setopsViewId(WSHelper.getInteger(root,"opsViewId",false));


		this.setowner(UserVO.loadFrom(WSHelper.getElement(root,"owner")));


		this.setownerId(WSHelper.getInteger(root,"ownerId",false));


		this.setresourceType(WSHelper.getString(root,"resourceType",false));


		this.settitle(WSHelper.getString(root,"title",false));


		this.seturl(WSHelper.getString(root,"url",false));

	}

	public Element toXMLElement(WSHelper ws,Element root){
		Element e= ws.createElement("ns5:PhotoVO");
		fillXML(ws,e);
		return e;
	}

	/**
	 * Children are appended in field order. errorVO and owner appear only when set, every other
	 * field always gets an element, and created is formatted by ws.stringValueOf rather than
	 * String.valueOf.
	 */
	public void fillXML(WSHelper ws,Element e) {
		ws.addChild(e,"ns5:autoDelete",_autoDelete?"true":"false",false);

		ws.addChild(e,"ns5:created",ws.stringValueOf(_created),false);

		ws.addChild(e,"ns5:description",String.valueOf(_description),false);

		if(_errorVO!=null)
			ws.addChildNode(e,"ns5:errorVO",null,_errorVO);

		ws.addChild(e,"ns5:id",String.valueOf(_id),false);

		ws.addChild(e,"ns5:name",String.valueOf(_name),false);

		ws.addChild(e,"ns5:opsViewId",String.valueOf(_opsViewId),false);

		if(_owner!=null)
			ws.addChildNode(e,"ns5:owner",null,_owner);

		ws.addChild(e,"ns5:ownerId",String.valueOf(_ownerId),false);

		ws.addChild(e,"ns5:resourceType",String.valueOf(_resourceType),false);

		ws.addChild(e,"ns5:title",String.valueOf(_title),false);

		ws.addChild(e,"ns5:url",String.valueOf(_url),false);

	}

	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * The order of these writes is a contract with readFromParcel; writeValue records each value's
	 * type, so null and boxed values come back as they went in.
	 */
	@Override
	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_autoDelete);
		out.writeValue(_created);
		out.writeValue(_description);
		out.writeValue(_errorVO);
		out.writeValue(_id);
		out.writeValue(_name);
		out.writeValue(_opsViewId);
		out.writeValue(_owner);
		out.writeValue(_ownerId);
		out.writeValue(_resourceType);
		out.writeValue(_title);
		out.writeValue(_url);
	}

	public static final Parcelable.Creator<PhotoVO> CREATOR= new Creator<PhotoVO>() {
		@Override
		public PhotoVO createFromParcel(Parcel in) {
			PhotoVO tmp= new PhotoVO();
			tmp.readFromParcel(in);
			return tmp;
		}

		@Override
		public PhotoVO[] newArray(int size) {
			return new PhotoVO[size];
		}
	};

	/**
	 * Mirrors writeToParcel field for field. ErrorVO and UserVO are read with their own class
	 * loaders so readValue can resolve those types; the rest use the default loader.
	 */
	void readFromParcel(Parcel in){
		_autoDelete=(Boolean)in.readValue(null);
		_created=(Date)in.readValue(null);
		_description=(String)in.readValue(null);
		_errorVO=(ErrorVO)in.readValue(ErrorVO.class.getClassLoader());
		_id=(Integer)in.readValue(null);
		_name=(String)in.readValue(null);
		_opsViewId=(Integer)in.readValue(null);
		_owner=(UserVO)in.readValue(UserVO.class.getClassLoader());
		_ownerId=(Integer)in.readValue(null);
		_resourceType=(String)in.readValue(null);
		_title=(String)in.readValue(null);
		_url=(String)in.readValue(null);
	}

}
