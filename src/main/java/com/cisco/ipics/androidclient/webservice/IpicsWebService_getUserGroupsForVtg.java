/*
 * Request payload for getUserGroupsForVtg: a session id, a VTG id and an optional pagination
 * context. load reads the three fields from a DOM element, and fillXML writes them as ns4 children
 * in the same order. writeToParcel and readFromParcel move them across a Parcel in that fixed
 * order.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_getUserGroupsForVtg extends WSObject implements Parcelable {
	

	private String _sessionId;
	public String getsessionId() {
		return _sessionId;
	}
	public void setsessionId(String value) {
		this._sessionId = value;
	}
	
	private Integer _vtgId;
	public Integer getvtgId() {
		return _vtgId;
	}
	public void setvtgId(Integer value) {
		this._vtgId = value;
	}
	
	private PaginationContextVO _pcVO;
	public PaginationContextVO getpcVO() {
		return _pcVO;
	}
	public void setpcVO(PaginationContextVO value) {
		this._pcVO = value;
	}
	
	/**
	 * Yields null instead of an object when WSHelper.isNull flags the element; otherwise load
	 * fills each field from its children.
	 */
	public static IpicsWebService_getUserGroupsForVtg loadFrom(Element eResponse) throws Exception 
	{
		if(WSHelper.isNull(eResponse))
			return null;
		IpicsWebService_getUserGroupsForVtg _this = new IpicsWebService_getUserGroupsForVtg();
		_this.load(eResponse);
		return _this;
	}
	
	protected void load(Element root) throws Exception{
		setsessionId(					WSHelper.getString(root,"sessionId",false)				);
		setvtgId(					WSHelper.getInteger(root,"vtgId",false)				);
		setpcVO(
				PaginationContextVO.loadFrom(WSHelper.getElement(root,"pcVO"))				);
	}
	
	@Override
	public Element toXMLElement(WSHelper wsHelper, Element root) {

		Element e = wsHelper.createElement("ns4:getUserGroupsForVtg");
		fillXML(wsHelper,e);
		return e;
	}

	@Override
	public void fillXML(WSHelper wsHelper, Element e) {
		// String.valueOf writes a null session id or VTG id as the text "null", so both elements
		// are always present, unlike pcVO below.
		wsHelper.addChild(e, "ns4:sessionId", String.valueOf(_sessionId), false );
		wsHelper.addChild(e, "ns4:vtgId", String.valueOf(_vtgId), false );
		// The pagination context is optional: when it is null, no ns4:pcVO element is emitted.
		if(_pcVO != null)
			wsHelper.addChildNode(e, "ns4:pcVO", null,_pcVO);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
			// readFromParcel must read in exactly this order (sessionId, vtgId, pcVO), because
			// Parcel values carry no field names.
			dest.writeValue(_sessionId);
			dest.writeValue(_vtgId);
			dest.writeValue(_pcVO);
	}

	void readFromParcel(Parcel in)
	{
		// String and Integer are platform types, so a null class loader is enough here;
		// PaginationContextVO needs its own loader.
		_sessionId = (String) in.readValue(null);
		_vtgId = (Integer) in.readValue(null);
		_pcVO = (PaginationContextVO) in.readValue(PaginationContextVO.class.getClassLoader());
			
	}

	public static final Parcelable.Creator<IpicsWebService_getUserGroupsForVtg> CREATOR
	= new Parcelable.Creator<IpicsWebService_getUserGroupsForVtg>() 
	{
			@Override
			public IpicsWebService_getUserGroupsForVtg createFromParcel(Parcel source) {
				IpicsWebService_getUserGroupsForVtg ret = new IpicsWebService_getUserGroupsForVtg();
				ret.readFromParcel(source);
				return ret;
			}
			
			@Override
			public IpicsWebService_getUserGroupsForVtg[] newArray(int size) {
				return new IpicsWebService_getUserGroupsForVtg[size];
			}
	};

}
