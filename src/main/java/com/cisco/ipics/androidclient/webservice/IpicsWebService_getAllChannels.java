/*
 * Request body for a get-all-channels call, carrying a session id and an optional
 * PaginationContextVO. loadFrom and load read both values from an XML element. toXMLElement and
 * fillXML write them as ns4-prefixed children. writeToParcel and readFromParcel copy them through
 * an Android Parcel in one fixed order.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_getAllChannels extends WSObject implements Parcelable { 

	
	
	public static final Parcelable.Creator<IpicsWebService_getAllChannels> CREATOR = new Parcelable.Creator<IpicsWebService_getAllChannels>() {

	         public IpicsWebService_getAllChannels createFromParcel(Parcel in) {
	                IpicsWebService_getAllChannels tmp = new IpicsWebService_getAllChannels();
	                tmp.readFromParcel(in);
	                return tmp;
	           }

	         public IpicsWebService_getAllChannels[] newArray(int size) {
	             return new IpicsWebService_getAllChannels[size];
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
	 * Returns null when WSHelper.isNull flags the element; otherwise load fills a new object.
	 */
	public static IpicsWebService_getAllChannels loadFrom(Element root) throws Exception{
		if ( WSHelper.isNull(root) )
			return null;
		IpicsWebService_getAllChannels r = new IpicsWebService_getAllChannels();
		r.load(root);
		return r;
	}
	
    protected void load(Element root) throws Exception{
		// The sessionId text is read directly, while the pc child element is handed to
		// PaginationContextVO.loadFrom to build the nested object.
		setsessionId(WSHelper.getString(root, "sessionId",false));
		setpc(PaginationContextVO.loadFrom(WSHelper.getElement(root, "pc")));
	}
	
	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns4:getAllChannels");
		fillXML(ws, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element root){
// sessionId is written on every call, unlike pc, which is added only when set.
ws.addChild(root, "ns4:sessionId", String.valueOf(_sessionId),false);
		if ( _pc != null){
			ws.addChildNode(root, "ns4:pc", null, _pc);
		}
	}





	
	public void writeToParcel(Parcel out, int flags){

		// The order is sessionId then pc, and readFromParcel must read in that order or values
		// land in the wrong fields.
		out.writeValue(_sessionId);
		out.writeValue(_pc);
	}

	void readFromParcel(Parcel in){

		// A null loader works for a String, a built-in Parcel type; pc needs its own class's
		// loader.
		_sessionId = (String)in.readValue(null);
		_pc = (PaginationContextVO)in.readValue(PaginationContextVO.class.getClassLoader());
	}
	

}
