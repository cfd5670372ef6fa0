/*
 * Wraps only a nested error object and converts it to and from an XML element and an Android
 * Parcel.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class SignalVO extends WSObject implements Parcelable {

	private ErrorVO _errorVO ;
	public ErrorVO geterrorVO()
	{
		return _errorVO;
	}
	public void seterrorVO(ErrorVO value)
	{
		_errorVO = value;
	}

	/**
	 * Returns null when WSHelper.isNull treats the element as absent, so callers get no object to
	 * inspect in that case.
	 */
	public static SignalVO loadFrom(Element root) throws Exception
	{
		SignalVO result;
			if( WSHelper.isNull(root) )result = null;
else
{
	result = new SignalVO();
	result.load(root);
}	
		return result;
	}

	protected void load(Element root) throws Exception
	{
		seterrorVO(ErrorVO.loadFrom( WSHelper.getElement(root, "errorVO") ) );
	}

	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns5:SignalVO");
		fillXML(ws, e);
		return e;
	}

	public void fillXML(WSHelper ws, Element e) {
		// With no error set, the element this produces has no children at all.
		if(_errorVO != null ) ws.addChildNode(e, "ns5:errorVO", null, _errorVO);
	}


	public int describeContents() {
		return 0;
	}

	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_errorVO);
	}

	void readFromParcel(Parcel in)
	{
		// The single Parcel value is the error, read with ErrorVO's class loader so its class can
		// be resolved.
		_errorVO = (ErrorVO)in.readValue(ErrorVO.class.getClassLoader() );
	}

	public static final Parcelable.Creator<SignalVO> CREATOR = new Parcelable.Creator<SignalVO>()
	{
	        public SignalVO createFromParcel(Parcel in) {
	            SignalVO tmp = new SignalVO();
	            tmp.readFromParcel(in);
            return tmp;
	        }
	        public SignalVO[] newArray(int size) {
	            return new SignalVO[size];
	        }

	};
}
