/*
 * Carries one string value and an optional nested error, converting between an XML element, Java
 * fields and an Android Parcel. Loading, XML output and Parcel output all handle the error before
 * the value.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class StringVO extends WSObject implements Parcelable {

	private ErrorVO _errorVO ;
	public ErrorVO geterrorVO()
	{
		return _errorVO;
	}
	public void seterrorVO(ErrorVO value)
	{
		_errorVO = value;
	}
	private String _value = "";
	public String getvalue()
	{
		return _value;
	}
	public void setvalue(String value)
	{
		_value = value;
	}

	/**
	 * Returns null for an element that WSHelper.isNull treats as absent; otherwise it returns a
	 * new object populated by load.
	 */
	public static StringVO loadFrom(Element root) throws Exception
	{
		StringVO result;
			if( WSHelper.isNull(root) )result = null;
else
{
	result = new StringVO();
	result.load(root);
}	
		return result;
	}

	protected void load(Element root) throws Exception
	{
		seterrorVO(ErrorVO.loadFrom( WSHelper.getElement(root, "errorVO") ) );
		// Read from the child named value; the field starts as an empty string until this
		// overwrites it.
		setvalue( WSHelper.getString(root, "value",false) );
	}

	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns5:StringVO");
		fillXML(ws, e);
		return e;
	}

	public void fillXML(WSHelper ws, Element e) {
		if(_errorVO != null ) ws.addChildNode(e, "ns5:errorVO", null, _errorVO);
		// Unlike the error, the value child is written whether or not a value was set.
		ws.addChild(e, "ns5:value", String.valueOf(_value), false );
	}


	public int describeContents() {
		return 0;
	}

	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_errorVO);
		out.writeValue(_value);
	}

	/**
	 * The order must mirror writeToParcel: error first, then value.
	 */
	void readFromParcel(Parcel in)
	{
		_errorVO = (ErrorVO)in.readValue(ErrorVO.class.getClassLoader() );
		_value = (String)in.readValue(null);
	}

	public static final Parcelable.Creator<StringVO> CREATOR = new Parcelable.Creator<StringVO>()
	{
	        public StringVO createFromParcel(Parcel in) {
	            StringVO tmp = new StringVO();
	            tmp.readFromParcel(in);
            return tmp;
	        }
	        public StringVO[] newArray(int size) {
	            return new StringVO[size];
	        }

	};
}
