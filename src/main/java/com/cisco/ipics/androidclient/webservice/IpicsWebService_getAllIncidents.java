/*
 * Request body for a get-all-incidents call: a session id plus an optional PaginationContextVO.
 * load reads them from XML, with the pc child delegated to PaginationContextVO.loadFrom. fillXML
 * writes them as ns4-prefixed children. The parcel methods copy both fields, and their read order
 * must match the write order.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_getAllIncidents extends WSObject implements Parcelable { 

	
	
	/**
	 * Creates an empty request, then lets readFromParcel restore sessionId and pc.
	 */
	public static final Parcelable.Creator<IpicsWebService_getAllIncidents> CREATOR = new Parcelable.Creator<IpicsWebService_getAllIncidents>() {

	         public IpicsWebService_getAllIncidents createFromParcel(Parcel in) {
	                IpicsWebService_getAllIncidents tmp = new IpicsWebService_getAllIncidents();
	                tmp.readFromParcel(in);
	                return tmp;
	           }

	         public IpicsWebService_getAllIncidents[] newArray(int size) {
	             return new IpicsWebService_getAllIncidents[size];
	             }
	     };
	

		public int describeContents() { return 0; }



		
	private String _sessionId;
	public String getsessionId(){
		return _sessionId;
	}
	public void setsessionId(String value){
		this._sessionId = value;
	}

	private PaginationContextVO _pc;
	public PaginationContextVO getpc(){
		return _pc;
	}
	public void setpc(PaginationContextVO value){
		this._pc = value;
	}

	
	/**
	 * Returns null when WSHelper.isNull judges the element null, or else a new loaded instance.
	 */
	public static IpicsWebService_getAllIncidents loadFrom(Element root) throws Exception{
		if ( WSHelper.isNull(root) )
			return null;
		IpicsWebService_getAllIncidents r = new IpicsWebService_getAllIncidents();
		r.load(root);
		return r;
	}
	
    protected void load(Element root) throws Exception{
		// sessionId comes from child text, and pc from its own nested element.
		setsessionId(WSHelper.getString(root, "sessionId",false));
		setpc(PaginationContextVO.loadFrom(WSHelper.getElement(root, "pc")));
	}
	
	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns4:getAllIncidents");
		fillXML(ws, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element root){
// The session id child is written on every call; pc follows only if set.
ws.addChild(root, "ns4:sessionId", String.valueOf(_sessionId),false);
		if ( _pc != null){
			ws.addChildNode(root, "ns4:pc", null, _pc);
		}
	}





	
	public void writeToParcel(Parcel out, int flags){

		// Two values are written in the order sessionId then pc.
		out.writeValue(_sessionId);
		out.writeValue(_pc);
	}

	void readFromParcel(Parcel in){

		_sessionId = (String)in.readValue(null);
		// Reads back in the same order: a String needs no loader, while pc uses its class's
		// loader.
		_pc = (PaginationContextVO)in.readValue(PaginationContextVO.class.getClassLoader());
	}
	

}
