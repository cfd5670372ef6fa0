/*
 * Request for users, made of a session id and an optional PaginationContextVO. Data flows in from
 * XML through loadFrom and load, out to XML as an ns4:getAllUsers element through toXMLElement and
 * fillXML, and across components through writeToParcel, readFromParcel and CREATOR. Both the XML
 * and the Parcel paths handle the session id before the pagination context.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_getAllUsers extends WSObject implements Parcelable {

	private String _sessionId;
	/**
	 * Optional; when null, fillXML writes no pcVO child and the parcel carries a null value.
	 */
	private PaginationContextVO _pcVO;
	
	public String getsessionId() {
		return _sessionId;
	}
	
	public void setsessionId(String value) {
		_sessionId = value;
	}
		
	public PaginationContextVO getpcVO() {
		return _pcVO;
	}
	
	public void setpcVO(PaginationContextVO value) {
		_pcVO = value;
	}
		
	public static IpicsWebService_getAllUsers loadFrom(Element root) throws Exception {
		
		// Returns null instead of an instance when WSHelper.isNull reports the element missing.
		if (WSHelper.isNull(root))
			return null;
		IpicsWebService_getAllUsers instance = new IpicsWebService_getAllUsers();
		instance.load(root);
		return instance;
	}
	
	protected void load(Element root) throws Exception {
		
		setsessionId(WSHelper.getString(root,"sessionId",false));		
		
		// The context comes from the pcVO child through PaginationContextVO.loadFrom, and its
		// result, null included, is stored unchanged.
		setpcVO(PaginationContextVO.loadFrom(WSHelper.getElement(root,"pcVO")));		
	}
	
	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns4:getAllUsers");
		fillXML(ws,e);
		return e;
	}
	
	public void fillXML(WSHelper ws, Element e){
		
			// There is no null check here, so String.valueOf sends an unset session id as the text
			// "null".
			ws.addChild(e, "ns4:sessionId", String.valueOf(_sessionId),false);
		
    	// The context is optional on output, unlike the session id above.
    	if(_pcVO != null)
			ws.addChildNode(e, "ns4:pcVO", null, _pcVO);
	}

	public int describeContents() {
		return 0;
	}

	public void writeToParcel(Parcel out, int flags) {
		// The write order, session id then context, must match readFromParcel exactly.
		out.writeValue(_sessionId);
		out.writeValue(_pcVO);
	}
	
    void readFromParcel(Parcel in) {
    
    	_sessionId = (String)in.readValue(null);
    	
    	// PaginationContextVO's class loader is given so the context object can be rebuilt from
    	// the parcel.
    	_pcVO = (PaginationContextVO)in.readValue(PaginationContextVO.class.getClassLoader());
    }
	
	public static final Parcelable.Creator<IpicsWebService_getAllUsers> CREATOR
            = new Parcelable.Creator<IpicsWebService_getAllUsers>() {
        public IpicsWebService_getAllUsers createFromParcel(Parcel in) {
            IpicsWebService_getAllUsers instance = new IpicsWebService_getAllUsers();
            instance.readFromParcel(in);
            return instance;
        }

        public IpicsWebService_getAllUsers[] newArray(int size) {
            return new IpicsWebService_getAllUsers[size];
        }
    };
	
}
