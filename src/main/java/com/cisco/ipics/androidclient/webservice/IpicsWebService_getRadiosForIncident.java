/*
 * Models the request for radios linked to an incident, carrying a session id, an incident id and
 * an optional PaginationContextVO, and converts it between XML and Android Parcels. loadFrom
 * creates the object and load reads each field from the child of the same name. toXMLElement
 * builds the request element and fillXML writes sessionId, incidentId and then pcVO. The parcel
 * methods use that same order, which CREATOR relies on.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_getRadiosForIncident extends WSObject implements Parcelable  {

	private String _sessionId;
	
	public String getsessionId(){
		return this._sessionId;
	}
	
	public void setsessionId(String value){
		this._sessionId = value;
	}
	
	
	/**
	 * Boxed so an unset incident id stays null rather than defaulting to 0.
	 */
	private Integer _incidentId;
	
	public Integer getincidentId(){
		return this._incidentId;
	}
	
	public void setincidentId(Integer value){
		this._incidentId = value;
	}
	
	
	/**
	 * Optional pagination context; when null, fillXML leaves the pcVO element out.
	 */
	private PaginationContextVO _pcVO;
	
	public PaginationContextVO getpcVO(){
		return this._pcVO;
	}
	
	public void setpcVO(PaginationContextVO value){
		this._pcVO = value;
	}
	
	
	/**
	 * Gives null for a root that WSHelper.isNull flags, so callers must check before use.
	 */
	public static IpicsWebService_getRadiosForIncident loadFrom(Element root) throws Exception
	{
		IpicsWebService_getRadiosForIncident result;
		if(WSHelper.isNull(root)){
			result = null;
		}
		else
		{
			result = new IpicsWebService_getRadiosForIncident();
			result.load(root);
		}
		return result;
	}

	protected void load(Element root) throws Exception
	{

		setsessionId(WSHelper.getString(root,"sessionId",false));

		setincidentId(WSHelper.getInteger(root,"incidentId",false));

		// Pagination parsing is delegated to PaginationContextVO.loadFrom.
		setpcVO( PaginationContextVO.loadFrom(WSHelper.getElement(root,"pcVO")) );
	}

	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		
		Element e = ws.createElement("ns4:getRadiosForIncident");
		
		fillXML(ws,e);
		return e;
	}


	@Override
	public void fillXML(WSHelper ws, Element e) {
		// Written even when unset: String.valueOf turns a null session id into the text "null".
		ws.addChild(e,"ns4:sessionId",String.valueOf(_sessionId),false);

		// For example, incident 7 goes out as "7", and a null incident id as "null".
		ws.addChild(e,"ns4:incidentId",String.valueOf(_incidentId),false);

		// Only the pagination child is optional in the output.
		if(_pcVO!=null) {
			ws.addChildNode(e,"ns4:pcVO",null, _pcVO);
		}
		
	}

	@SuppressWarnings("rawtypes")
	public static final Parcelable.Creator<IpicsWebService_getRadiosForIncident> CREATOR = new Parcelable.Creator<IpicsWebService_getRadiosForIncident>() {
		public IpicsWebService_getRadiosForIncident createFromParcel(Parcel in) {
			IpicsWebService_getRadiosForIncident tmp = new IpicsWebService_getRadiosForIncident();
			tmp.readFromParcel(in);
			return tmp;
		}

		public IpicsWebService_getRadiosForIncident[] newArray(int size) {
			return new IpicsWebService_getRadiosForIncident[size];
		}
	};

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		 // The write order of session id, incident id, then pagination must match readFromParcel
		 // exactly.
		 out.writeValue(_sessionId);
		 out.writeValue(_incidentId);
		 out.writeValue(_pcVO);
	}


	void readFromParcel(Parcel in) {
		 _sessionId = (String)in.readValue(null);
		 // Integer is a platform type, so the default loader from a null argument is enough.
		 _incidentId = (Integer)in.readValue(null);
		 // The pagination object needs its own class loader for readValue to resolve it.
		 _pcVO = (PaginationContextVO)in.readValue(PaginationContextVO.class.getClassLoader());
	}


}
