/*
 * Holds a session identifier and an optional nested error, converting between an XML element, Java
 * fields and an Android Parcel. Every direction handles the error first and the session id second,
 * and the Parcel methods depend on that shared order.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class SessionVO extends WSObject implements Parcelable {

	private ErrorVO _errorVO ;
	public ErrorVO geterrorVO()
	{
		return _errorVO;
	}
	public void seterrorVO(ErrorVO value)
	{
		_errorVO = value;
	}
	private String _sessionId = "";
	public String getsessionId()
	{
		return _sessionId;
	}
	public void setsessionId(String value)
	{
		_sessionId = value;
	}

	/**
	 * Gives null when WSHelper.isNull says the element is absent; otherwise it returns a new
	 * object filled by load.
	 */
	public static SessionVO loadFrom(Element root) throws Exception
	{
		SessionVO result;
			if( WSHelper.isNull(root) )result = null;
else
{
	result = new SessionVO();
	result.load(root);
}	
		return result;
	}

	protected void load(Element root) throws Exception
	{
		seterrorVO(ErrorVO.loadFrom( WSHelper.getElement(root, "errorVO") ) );
		setsessionId( WSHelper.getString(root, "sessionId",false) );
	}

	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns5:SessionVO");
		fillXML(ws, e);
		return e;
	}

	public void fillXML(WSHelper ws, Element e) {
		// The errorVO child appears only when an error is set, while sessionId is always written,
		// even when it is still the empty default.
		if(_errorVO != null ) ws.addChildNode(e, "ns5:errorVO", null, _errorVO);
		ws.addChild(e, "ns5:sessionId", String.valueOf(_sessionId), false );
	}


	public int describeContents() {
		return 0;
	}

	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_errorVO);
		out.writeValue(_sessionId);
	}

	/**
	 * Reads in the same order writeToParcel wrote: error, then session id. Changing one method
	 * without the other misaligns every value that follows.
	 */
	void readFromParcel(Parcel in)
	{
		_errorVO = (ErrorVO)in.readValue(ErrorVO.class.getClassLoader() );
		_sessionId = (String)in.readValue(null);
	}

	public static final Parcelable.Creator<SessionVO> CREATOR = new Parcelable.Creator<SessionVO>()
	{
	        public SessionVO createFromParcel(Parcel in) {
	            SessionVO tmp = new SessionVO();
	            tmp.readFromParcel(in);
            return tmp;
	        }
	        public SessionVO[] newArray(int size) {
	            return new SessionVO[size];
	        }

	};
}
