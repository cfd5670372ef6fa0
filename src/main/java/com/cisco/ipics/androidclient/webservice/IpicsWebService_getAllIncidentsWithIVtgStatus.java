/*
 * Request body for the get-all-incidents-with-IVtg-status call, holding a session id and an
 * optional PaginationContextVO. Reading XML goes loadFrom, then load. Writing goes toXMLElement,
 * which names the element, then fillXML, which adds the children. writeToParcel and readFromParcel
 * form a matched pair: the first writes sessionId then pc, and the second must read them back in
 * that order.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_getAllIncidentsWithIVtgStatus extends WSObject implements Parcelable { 

	
	
	/**
	 * The Creator makes an empty object and fills it through readFromParcel, so the field order
	 * there decides what each field gets.
	 */
	public static final Parcelable.Creator<IpicsWebService_getAllIncidentsWithIVtgStatus> CREATOR = new Parcelable.Creator<IpicsWebService_getAllIncidentsWithIVtgStatus>() {

	         public IpicsWebService_getAllIncidentsWithIVtgStatus createFromParcel(Parcel in) {
	                IpicsWebService_getAllIncidentsWithIVtgStatus tmp = new IpicsWebService_getAllIncidentsWithIVtgStatus();
	                tmp.readFromParcel(in);
	                return tmp;
	           }

	         public IpicsWebService_getAllIncidentsWithIVtgStatus[] newArray(int size) {
	             return new IpicsWebService_getAllIncidentsWithIVtgStatus[size];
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
	 * A null element, as judged by WSHelper.isNull, short-circuits to null before any parsing.
	 */
	public static IpicsWebService_getAllIncidentsWithIVtgStatus loadFrom(Element root) throws Exception{
		if ( WSHelper.isNull(root) )
			return null;
		IpicsWebService_getAllIncidentsWithIVtgStatus r = new IpicsWebService_getAllIncidentsWithIVtgStatus();
		r.load(root);
		return r;
	}
	
    protected void load(Element root) throws Exception{
		// Reads the session id text first, then hands the pc element to
		// PaginationContextVO.loadFrom.
		setsessionId(WSHelper.getString(root, "sessionId",false));
		setpc(PaginationContextVO.loadFrom(WSHelper.getElement(root, "pc")));
	}
	
	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns4:getAllIncidentsWithIVtgStatus");
		fillXML(ws, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element root){
// sessionId is emitted unconditionally, while pc is skipped when null.
ws.addChild(root, "ns4:sessionId", String.valueOf(_sessionId),false);
		if ( _pc != null){
			ws.addChildNode(root, "ns4:pc", null, _pc);
		}
	}





	
	public void writeToParcel(Parcel out, int flags){

		// The write order here is the contract readFromParcel depends on.
		out.writeValue(_sessionId);
		out.writeValue(_pc);
	}

	void readFromParcel(Parcel in){

		_sessionId = (String)in.readValue(null);
		// The String is read with no loader, and the pagination object with PaginationContextVO's
		// loader.
		_pc = (PaginationContextVO)in.readValue(PaginationContextVO.class.getClassLoader());
	}
	

}
