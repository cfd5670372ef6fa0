/*
 * Carries a session id and an incident details object, and converts them between a DOM element,
 * ns4-prefixed XML and an Android Parcel. loadFrom fills a new instance through load, toXMLElement
 * creates the ns4 element and fillXML appends sessionId and then the details, and the parcel
 * methods copy both fields in the same order.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_createIncident extends WSObject implements Parcelable {

	public IpicsWebService_createIncident()
	{
			
	}

	private String _sessionId;
	
	public String getsessionId()
	{
		return _sessionId;
	}
	
	public void setsessionId(String value)
	{		
		this._sessionId = value;
	}
	private IncidentDetailsVO _incidentDetailsVO;
	
	public IncidentDetailsVO getincidentDetailsVO()
	{
		return _incidentDetailsVO;
	}
	
	public void setincidentDetailsVO(IncidentDetailsVO value)
	{		
		this._incidentDetailsVO = value;
	}
	
	/**
	 * Returns null for a root that WSHelper.isNull accepts; otherwise a new instance is filled
	 * through load.
	 */
	public static IpicsWebService_createIncident loadFrom(Element root) throws Exception {
		if(WSHelper.isNull(root)) return null;
		IpicsWebService_createIncident result = new IpicsWebService_createIncident();
		result.load(root);
		return result;
	}
	
	protected void load(Element root) throws Exception {
						
			this.setsessionId(WSHelper.getString(root, "sessionId", false));
		
			// The details come from IncidentDetailsVO.loadFrom applied to the child element named
			// incidentDetailsVO.
			this.setincidentDetailsVO(IncidentDetailsVO.loadFrom(WSHelper.getElement(root, "incidentDetailsVO")));
		
		
	}
	
	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns4:"+"createIncident");
		fillXML(ws, e);
		return e;
	}
	@Override
	public void fillXML(WSHelper ws, Element e) {				
			// String.valueOf writes a null sessionId as the text "null", while a null
			// incidentDetailsVO adds no child at all.
			ws.addChild(e, "ns4:"+"sessionId", String.valueOf(_sessionId), false);
					
			if(this._incidentDetailsVO != null)
				ws.addChildNode(e, "ns4:"+"incidentDetailsVO", null, this._incidentDetailsVO);
	}



		public static final Parcelable.Creator<IpicsWebService_createIncident> CREATOR
		= new Parcelable.Creator<IpicsWebService_createIncident>() {
	public IpicsWebService_createIncident createFromParcel(Parcel in) {
		
		IpicsWebService_createIncident tmp = new IpicsWebService_createIncident();
    	tmp.readFromParcel(in);
    	return tmp;
	}

	public IpicsWebService_createIncident[] newArray(int size) {
		return new IpicsWebService_createIncident[size];
	}
};

@Override
public int describeContents() {
	return 0;
}

@Override
public void writeToParcel(Parcel out, int flags) {
	// The write order must match readFromParcel: sessionId first, then the details object.
	out.writeValue(_sessionId);
	out.writeValue(_incidentDetailsVO);
}

void readFromParcel(Parcel in) {
	_sessionId =  (String)in.readValue(null);
	// The IncidentDetailsVO class loader lets readValue recreate the nested object; the String
	// above needs none.
	_incidentDetailsVO =  (IncidentDetailsVO)in.readValue(IncidentDetailsVO.class.getClassLoader());
}


}
