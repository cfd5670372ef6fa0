/*
 * Request for user groups, sending a session id and an optional PaginationContextVO. load reads
 * both from a DOM element, fillXML writes them under an ns4:getAllUserGroups element made by
 * toXMLElement, and writeToParcel and readFromParcel carry the same two values through a Parcel in
 * the order session id, then pagination context. The session id and the context are handled
 * differently on output: the id is always emitted, the context only when set.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_getAllUserGroups extends WSObject implements Parcelable {

	private String _sessionId;
	/**
	 * May be null, in which case fillXML omits the pcVO child.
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
		
	public static IpicsWebService_getAllUserGroups loadFrom(Element root) throws Exception {
		
		// A missing element yields null, not an empty request.
		if (WSHelper.isNull(root))
			return null;
		IpicsWebService_getAllUserGroups instance = new IpicsWebService_getAllUserGroups();
		instance.load(root);
		return instance;
	}
	
	protected void load(Element root) throws Exception {
		
		setsessionId(WSHelper.getString(root,"sessionId",false));		
		
		// The pcVO child is fetched as an element and parsed by PaginationContextVO.loadFrom;
		// whatever that returns, null included, becomes the context.
		setpcVO(PaginationContextVO.loadFrom(WSHelper.getElement(root,"pcVO")));		
	}
	
	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns4:getAllUserGroups");
		fillXML(ws,e);
		return e;
	}
	
	public void fillXML(WSHelper ws, Element e){
		
			// The session id is written without a null check, so an unset id goes out as the text
			// "null".
			ws.addChild(e, "ns4:sessionId", String.valueOf(_sessionId),false);
		
    	// Unlike the session id, the context is skipped entirely when null.
    	if(_pcVO != null)
			ws.addChildNode(e, "ns4:pcVO", null, _pcVO);
	}

	public int describeContents() {
		return 0;
	}

	public void writeToParcel(Parcel out, int flags) {
		// Session id first, then context; readFromParcel depends on this exact order.
		out.writeValue(_sessionId);
		out.writeValue(_pcVO);
	}
	
    void readFromParcel(Parcel in) {
    
    	_sessionId = (String)in.readValue(null);
    	
    	// PaginationContextVO's class loader lets the parcel resolve the context class written by
    	// writeValue.
    	_pcVO = (PaginationContextVO)in.readValue(PaginationContextVO.class.getClassLoader());
    }
	
	public static final Parcelable.Creator<IpicsWebService_getAllUserGroups> CREATOR
            = new Parcelable.Creator<IpicsWebService_getAllUserGroups>() {
        public IpicsWebService_getAllUserGroups createFromParcel(Parcel in) {
            IpicsWebService_getAllUserGroups instance = new IpicsWebService_getAllUserGroups();
            instance.readFromParcel(in);
            return instance;
        }

        public IpicsWebService_getAllUserGroups[] newArray(int size) {
            return new IpicsWebService_getAllUserGroups[size];
        }
    };
	
}
