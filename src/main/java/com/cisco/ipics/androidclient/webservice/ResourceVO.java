/*
 * Maps a resource record between an XML element, Java fields and an Android Parcel. loadFrom
 * builds an instance, and load copies each child element into a field. toXMLElement and fillXML go
 * the other way, writing one prefixed child per field. writeToParcel and readFromParcel must
 * handle the five fields in the same order, because a Parcel carries no field names.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ResourceVO extends WSObject implements Parcelable {

	private String _description = "";
	public String getdescription()
	{
		return _description;
	}
	public void setdescription(String value)
	{
		_description = value;
	}
	private ErrorVO _errorVO ;
	public ErrorVO geterrorVO()
	{
		return _errorVO;
	}
	public void seterrorVO(ErrorVO value)
	{
		_errorVO = value;
	}
	private Integer _id = 0;
	public Integer getid()
	{
		return _id;
	}
	public void setid(Integer value)
	{
		_id = value;
	}
	private String _name = "";
	public String getname()
	{
		return _name;
	}
	public void setname(String value)
	{
		_name = value;
	}
	private String _resourceType = "";
	public String getresourceType()
	{
		return _resourceType;
	}
	public void setresourceType(String value)
	{
		_resourceType = value;
	}

	/**
	 * Returns null instead of an empty object when WSHelper.isNull reports the element as absent,
	 * so callers must check the result before use.
	 */
	public static ResourceVO loadFrom(Element root) throws Exception
	{
		ResourceVO result;
			if( WSHelper.isNull(root) )result = null;
else
{
	result = new ResourceVO();
	result.load(root);
}	
		return result;
	}

	protected void load(Element root) throws Exception
	{
		setdescription( WSHelper.getString(root, "description",false) );
		// ErrorVO's own loadFrom builds the nested error from the errorVO child, so that method
		// decides what happens when the child is missing.
		seterrorVO(ErrorVO.loadFrom( WSHelper.getElement(root, "errorVO") ) );
		setid( WSHelper.getInteger(root, "id",false) );
		setname( WSHelper.getString(root, "name",false) );
		setresourceType( WSHelper.getString(root, "resourceType",false) );
	}

	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns5:ResourceVO");
		fillXML(ws, e);
		return e;
	}

	public void fillXML(WSHelper ws, Element e) {
		ws.addChild(e, "ns5:description", String.valueOf(_description), false );
		// The error child is the only one skipped when its field is null; the four scalar children
		// are always written.
		if(_errorVO != null ) ws.addChildNode(e, "ns5:errorVO", null, _errorVO);
		ws.addChild(e, "ns5:id", String.valueOf(_id), false );
		ws.addChild(e, "ns5:name", String.valueOf(_name), false );
		ws.addChild(e, "ns5:resourceType", String.valueOf(_resourceType), false );
	}


	public int describeContents() {
		return 0;
	}

	/**
	 * The write order is description, error, id, name, type. readFromParcel reads back in exactly
	 * this order, so adding or moving a field means changing both methods.
	 */
	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_description);
		out.writeValue(_errorVO);
		out.writeValue(_id);
		out.writeValue(_name);
		out.writeValue(_resourceType);
	}

	void readFromParcel(Parcel in)
	{
		_description = (String)in.readValue(null);
		// ErrorVO's class loader is passed so the nested object's class can be resolved. The other
		// reads pass null, the default loader, which is enough for String and Integer.
		_errorVO = (ErrorVO)in.readValue(ErrorVO.class.getClassLoader() );
		_id = (Integer)in.readValue(null);
		_name = (String)in.readValue(null);
		_resourceType = (String)in.readValue(null);
	}

	/**
	 * Android finds this field by its exact name when it rebuilds a ResourceVO from a Parcel.
	 */
	public static final Parcelable.Creator<ResourceVO> CREATOR = new Parcelable.Creator<ResourceVO>()
	{
	        public ResourceVO createFromParcel(Parcel in) {
	            ResourceVO tmp = new ResourceVO();
	            tmp.readFromParcel(in);
            return tmp;
	        }
	        public ResourceVO[] newArray(int size) {
	            return new ResourceVO[size];
	        }

	};
}
