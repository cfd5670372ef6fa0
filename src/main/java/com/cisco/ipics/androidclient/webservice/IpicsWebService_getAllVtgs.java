/*
 * Holds a getAllVtgs request's session id and optional PaginationContextVO. It parses them from a
 * DOM element via loadFrom and load, serialises them as an ns4:getAllVtgs element via toXMLElement
 * and fillXML, and parcels them for Android via writeToParcel and CREATOR.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_getAllVtgs extends WSObject implements Parcelable {

 	private String _sessionId;

	public String getsessionId() {
		return _sessionId;
	}

	public void setsessionId(String value) {
		_sessionId = value;
	}

	

 	private PaginationContextVO _pc;

	public PaginationContextVO getpc() {
		return _pc;
	}

	public void setpc(PaginationContextVO value) {
		_pc = value;
	}

	

    
	

	public static IpicsWebService_getAllVtgs loadFrom(Element root)
		throws Exception
	{
		IpicsWebService_getAllVtgs result;
		if (WSHelper.isNull(root))
			result = null;
		else
		{
			result = new IpicsWebService_getAllVtgs();
			result.load(root);
		}
		return result;
	}

	
	/**
	 * Reads sessionId as text and hands the pc child element to PaginationContextVO.loadFrom for
	 * the nested object.
	 */
	protected void load(Element root) throws Exception
	{
		
		setsessionId( WSHelper.getString(root, "sessionId" , false) );
				
		setpc( PaginationContextVO.loadFrom(WSHelper.getElement(root, "pc")) );
		
	}
	
	public Element toXMLElement(WSHelper ws,Element root)
	{
		Element e = ws.createElement("ns4:getAllVtgs");
		
		fillXML(ws, e);
		return e;
		
	}
	public void fillXML(WSHelper ws, Element e)
	{
		
			// Emitted unconditionally; a null session id becomes the literal text "null" through
			// String.valueOf.
			ws.addChild(e, "ns4:sessionId",String.valueOf(_sessionId),false);
				
		 		// cisco complex type
		if( _pc!=null){
			// Added only when a pagination context has been set.
			ws.addChildNode(e, "ns4:pc", null, _pc);
		}
		
		
	}

    
    
    /** Parcelable Impelemation **/
  	@Override
	public int describeContents() {
		return 0;
	}
    
  	/**
  	 * Writes the session id before the pagination context; readFromParcel reads in that same
  	 * order, and the two must stay aligned.
  	 */
  	@Override
	public void writeToParcel(Parcel out, int flags) {
		
		out.writeValue(_sessionId);
				
		out.writeValue(_pc);
		
	}
	
	/**
	 * Android uses this to rebuild instances: each one starts empty and is filled by
	 * readFromParcel.
	 */
	public static final Parcelable.Creator<IpicsWebService_getAllVtgs> CREATOR = new Parcelable.Creator<IpicsWebService_getAllVtgs>() {
		public IpicsWebService_getAllVtgs createFromParcel(Parcel in) {
			IpicsWebService_getAllVtgs tmp = new IpicsWebService_getAllVtgs();
			tmp.readFromParcel(in);
			return tmp;
		}

		public IpicsWebService_getAllVtgs[] newArray(int size) {
			return new IpicsWebService_getAllVtgs[size];
		}
	};
	
	void readFromParcel(Parcel in)
	{
		
		_sessionId = (String)in.readValue(null);
				
		_pc = (PaginationContextVO)in.readValue(PaginationContextVO.class.getClassLoader());
		
	}
					
}
