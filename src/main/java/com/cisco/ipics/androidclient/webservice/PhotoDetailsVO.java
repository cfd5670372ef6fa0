/*
 * Holds the full set of photo details exchanged with a web service and converts them three ways.
 * loadFrom and load fill an object from a DOM element. toXMLElement and fillXML write it back as a
 * namespaced ns5 element. writeToParcel, and CREATOR with readFromParcel, move it through an
 * Android Parcel. The nested address, error and owner objects are handled by their own types'
 * loadFrom, XML and parcel code. Both parcel methods depend on one fixed field order, so adding,
 * removing or moving a field means changing writeToParcel and readFromParcel together.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Date;

import org.w3c.dom.Element;

public class PhotoDetailsVO extends WSObject implements Parcelable
{

	/**
	 * The nested objects start null and stay null until load, a setter or readFromParcel sets
	 * them; fillXML leaves out their elements while they are null.
	 */
	private AddressVO _address;
	/**
	 * The false, zero and empty-text starting values hold only for objects built by the
	 * constructor; load and readFromParcel each assign every field, replacing them with whatever
	 * WSHelper or the parcel yields.
	 */
	private Boolean _autoDelete = false;
	private Integer _colorDepth = 0;
	/**
	 * Unlike the other non-nested fields, _created has no starting value, so it is null until
	 * loaded, set or read from a parcel.
	 */
	private Date _created;
	private String _description="",_dimension="",_direction="",_encoding="";
	private ErrorVO _errorVO;
	private Integer _height=0,_id=0;
	private String _name="";
	private Integer _opsViewId=0;
	private UserVO _owner;
	private Integer _ownerId=0;
	private String _palette="",_resourceType="",_spectrum="",_title="",_url="";
	private Integer _width=0;

	public PhotoDetailsVO()
	{
	}

	public AddressVO getaddress()
	{
		return this._address;
	}
	public void setaddress(AddressVO value)
	{
		this._address = value;
	}

	public Boolean getautoDelete()
	{
		return this._autoDelete;
	}
	public void setautoDelete(Boolean value)
	{
		this._autoDelete = value;
	}

	public Integer getcolorDepth()
	{
		return this._colorDepth;
	}
	public void setcolorDepth(Integer value)
	{
		this._colorDepth = value;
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

	public String getdimension()
	{
		return this._dimension;
	}
	public void setdimension(String value)
	{
		this._dimension = value;
	}

	public String getdirection()
	{
		return this._direction;
	}
	public void setdirection(String value)
	{
		this._direction = value;
	}

	public String getencoding()
	{
		return this._encoding;
	}
	public void setencoding(String value)
	{
		this._encoding = value;
	}

	public ErrorVO geterrorVO()
	{
		return this._errorVO;
	}
	public void seterrorVO(ErrorVO value)
	{
		this._errorVO = value;
	}

	public Integer getheight()
	{
		return this._height;
	}
	public void setheight(Integer value)
	{
		this._height = value;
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

	public String getpalette()
	{
		return this._palette;
	}
	public void setpalette(String value)
	{
		this._palette = value;
	}

	public String getresourceType()
	{
		return this._resourceType;
	}
	public void setresourceType(String value)
	{
		this._resourceType = value;
	}

	public String getspectrum()
	{
		return this._spectrum;
	}
	public void setspectrum(String value)
	{
		this._spectrum = value;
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

	public Integer getwidth()
	{
		return this._width;
	}
	public void setwidth(Integer value)
	{
		this._width = value;
	}

	/**
	 * Returns null rather than an empty object when WSHelper.isNull judges the element absent, so
	 * callers must check the result; otherwise it builds a fresh instance and fills it through
	 * load.
	 */
	public static PhotoDetailsVO loadFrom(Element root) throws Exception{

		if(WSHelper.isNull(root))
			return null;

		PhotoDetailsVO result = new PhotoDetailsVO();
		result.load(root);
		return result;
	}

	/**
	 * Each field is read from the child of root with the same name, in declaration order; an
	 * exception from WSHelper or from a nested loadFrom ends the read and propagates, so the
	 * fields after it are not set.
	 */
	protected void load(Element root) throws Exception {

		// The child element, whatever getElement returns for it, is handed to AddressVO.loadFrom,
		// which decides what an absent child yields.
		this.setaddress(AddressVO.loadFrom(WSHelper.getElement(root,"address")));

		this.setautoDelete(WSHelper.getBoolean(root,"autoDelete",false));


		this.setcolorDepth(WSHelper.getInteger(root,"colorDepth",false));


		this.setcreated(WSHelper.getDate(root,"created",false));


		this.setdescription(WSHelper.getString(root,"description",false));


		this.setdimension(WSHelper.getString(root,"dimension",false));


		this.setdirection(WSHelper.getString(root,"direction",false));


		this.setencoding(WSHelper.getString(root,"encoding",false));


		this.seterrorVO(ErrorVO.loadFrom(WSHelper.getElement(root,"errorVO")));


		this.setheight(WSHelper.getInteger(root,"height",false));


		this.setid(WSHelper.getInteger(root,"id",false));


		this.setname(WSHelper.getString(root,"name",false));


		this.setopsViewId(WSHelper.getInteger(root,"opsViewId",false));


		this.setowner(UserVO.loadFrom(WSHelper.getElement(root,"owner")));


		this.setownerId(WSHelper.getInteger(root,"ownerId",false));


		this.setpalette(WSHelper.getString(root,"palette",false));


		this.setresourceType(WSHelper.getString(root,"resourceType",false));


		this.setspectrum(WSHelper.getString(root,"spectrum",false));


		this.settitle(WSHelper.getString(root,"title",false));


		this.seturl(WSHelper.getString(root,"url",false));


		this.setwidth(WSHelper.getInteger(root,"width",false));

	}

	/**
	 * Builds a new ns5:PhotoDetailsVO element through ws and fills it; the root argument plays no
	 * part in the result.
	 */
	public Element toXMLElement(WSHelper ws,Element root){
		Element e= ws.createElement("ns5:PhotoDetailsVO");
		fillXML(ws,e);
		return e;
	}

	/**
	 * Appends one child per field to e, in declaration order. The address, error and owner
	 * children appear only when those fields are non-null, while every scalar field always gets an
	 * element with its text taken from String.valueOf.
	 */
	public void fillXML(WSHelper ws,Element e) {
		if(_address!=null)
			ws.addChildNode(e,"ns5:address",null,_address);

		// autoDelete is written as the literal text true or false instead of going through
		// String.valueOf.
		ws.addChild(e,"ns5:autoDelete",_autoDelete?"true":"false",false);

		ws.addChild(e,"ns5:colorDepth",String.valueOf(_colorDepth),false);

		// The date is formatted by ws.stringValueOf, so its text form is decided by WSHelper and
		// not by Date.toString.
		ws.addChild(e,"ns5:created",ws.stringValueOf(_created),false);

		ws.addChild(e,"ns5:description",String.valueOf(_description),false);

		ws.addChild(e,"ns5:dimension",String.valueOf(_dimension),false);

		ws.addChild(e,"ns5:direction",String.valueOf(_direction),false);

		ws.addChild(e,"ns5:encoding",String.valueOf(_encoding),false);

		if(_errorVO!=null)
			ws.addChildNode(e,"ns5:errorVO",null,_errorVO);

		ws.addChild(e,"ns5:height",String.valueOf(_height),false);

		ws.addChild(e,"ns5:id",String.valueOf(_id),false);

		ws.addChild(e,"ns5:name",String.valueOf(_name),false);

		ws.addChild(e,"ns5:opsViewId",String.valueOf(_opsViewId),false);

		if(_owner!=null)
			ws.addChildNode(e,"ns5:owner",null,_owner);

		ws.addChild(e,"ns5:ownerId",String.valueOf(_ownerId),false);

		ws.addChild(e,"ns5:palette",String.valueOf(_palette),false);

		ws.addChild(e,"ns5:resourceType",String.valueOf(_resourceType),false);

		ws.addChild(e,"ns5:spectrum",String.valueOf(_spectrum),false);

		ws.addChild(e,"ns5:title",String.valueOf(_title),false);

		ws.addChild(e,"ns5:url",String.valueOf(_url),false);

		ws.addChild(e,"ns5:width",String.valueOf(_width),false);

	}

	/**
	 * No file descriptors are written, so the content flags are zero.
	 */
	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * writeValue writes a type tag before each value, so boxed numbers, booleans, strings, the
	 * Date and null fields all read back as the same kind. The order here is a contract with
	 * readFromParcel: swapping two writes shifts every later field onto the wrong read.
	 */
	@Override
	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_address);
		out.writeValue(_autoDelete);
		out.writeValue(_colorDepth);
		out.writeValue(_created);
		out.writeValue(_description);
		out.writeValue(_dimension);
		out.writeValue(_direction);
		out.writeValue(_encoding);
		out.writeValue(_errorVO);
		out.writeValue(_height);
		out.writeValue(_id);
		out.writeValue(_name);
		out.writeValue(_opsViewId);
		out.writeValue(_owner);
		out.writeValue(_ownerId);
		out.writeValue(_palette);
		out.writeValue(_resourceType);
		out.writeValue(_spectrum);
		out.writeValue(_title);
		out.writeValue(_url);
		out.writeValue(_width);
	}

	/**
	 * The Parcel rebuilds instances through this Creator: it starts from a default-constructed
	 * object and lets readFromParcel overwrite every field.
	 */
	public static final Parcelable.Creator<PhotoDetailsVO> CREATOR= new Creator<PhotoDetailsVO>() {
		@Override
		public PhotoDetailsVO createFromParcel(Parcel in) {
			PhotoDetailsVO tmp= new PhotoDetailsVO();
			tmp.readFromParcel(in);
			return tmp;
		}

		@Override
		public PhotoDetailsVO[] newArray(int size) {
			return new PhotoDetailsVO[size];
		}
	};

	/**
	 * Reads fields in exactly the order writeToParcel wrote them. Built-in types pass a null class
	 * loader, while AddressVO, ErrorVO and UserVO pass their own class's loader so readValue can
	 * resolve those classes. If the two orders drift apart, a cast here throws ClassCastException
	 * or a field silently takes a neighbour's value.
	 */
	void readFromParcel(Parcel in){
		_address=(AddressVO)in.readValue(AddressVO.class.getClassLoader());
		_autoDelete=(Boolean)in.readValue(null);
		_colorDepth=(Integer)in.readValue(null);
		_created=(Date)in.readValue(null);
		_description=(String)in.readValue(null);
		_dimension=(String)in.readValue(null);
		_direction=(String)in.readValue(null);
		_encoding=(String)in.readValue(null);
		_errorVO=(ErrorVO)in.readValue(ErrorVO.class.getClassLoader());
		_height=(Integer)in.readValue(null);
		_id=(Integer)in.readValue(null);
		_name=(String)in.readValue(null);
		_opsViewId=(Integer)in.readValue(null);
		_owner=(UserVO)in.readValue(UserVO.class.getClassLoader());
		_ownerId=(Integer)in.readValue(null);
		_palette=(String)in.readValue(null);
		_resourceType=(String)in.readValue(null);
		_spectrum=(String)in.readValue(null);
		_title=(String)in.readValue(null);
		_url=(String)in.readValue(null);
		_width=(Integer)in.readValue(null);
	}

}
