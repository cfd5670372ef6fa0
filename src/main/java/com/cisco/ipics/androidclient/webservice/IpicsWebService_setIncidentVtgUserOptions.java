/*
 * Holds the six arguments of a setIncidentVtgUserOptions request, which adds a userId to the
 * session and incident ids and carries latch, listenOnly and rxMute as Booleans. The same field
 * list appears in the same order in writeToParcel, readFromParcel, load and fillXML, so adding or
 * removing a field means editing all four. toXMLElement builds the named wrapper element, and
 * fillXML adds one child per field.
 */
package com.cisco.ipics.androidclient.webservice;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_setIncidentVtgUserOptions extends WSObject implements android.os.Parcelable {
  	 
	@Override
 public int describeContents() {
		return 0;
	}
	

	@Override
	public void writeToParcel(android.os.Parcel out, int flags) {
		// This write order is the Parcel format: readFromParcel reads the values back by position,
		// not by name.
		out.writeValue(_sessionId);
		out.writeValue(_incidentId);
		out.writeValue(_userId);
		out.writeValue(_latch);
		out.writeValue(_listenOnly);
		out.writeValue(_rxMute);
	}
	
	public static final android.os.Parcelable.Creator<IpicsWebService_setIncidentVtgUserOptions> CREATOR
		= new android.os.Parcelable.Creator<IpicsWebService_setIncidentVtgUserOptions>() {
		public IpicsWebService_setIncidentVtgUserOptions createFromParcel(android.os.Parcel in) {
			IpicsWebService_setIncidentVtgUserOptions tmp = new IpicsWebService_setIncidentVtgUserOptions();
			tmp.readFromParcel(in);
			return tmp;
		}
	
		public IpicsWebService_setIncidentVtgUserOptions[] newArray(int size) {
			return new IpicsWebService_setIncidentVtgUserOptions[size];
		}
	};
	
	void readFromParcel(android.os.Parcel in) {
	// Parcel decodes String and boxed types without a class loader, so null is passed here. Each
	// cast relies on the value at that position having the type that writeToParcel wrote.
	_sessionId = (String)in.readValue(null);
	_incidentId = (Integer)in.readValue(null);
	_userId = (Integer)in.readValue(null);
	_latch = (Boolean)in.readValue(null);
	_listenOnly = (Boolean)in.readValue(null);
	_rxMute = (Boolean)in.readValue(null);
	}
		
			 private String _sessionId;
	
	public String getsessionId() {
		return _sessionId;
	}
	
	public void setsessionId(String value) {
		_sessionId = value;
	}			
		
			 private Integer _incidentId;
	
	public Integer getincidentId() {
		return _incidentId;
	}
	
	public void setincidentId(Integer value) {
		_incidentId = value;
	}			
		
			 private Integer _userId;
	
	public Integer getuserId() {
		return _userId;
	}
	
	public void setuserId(Integer value) {
		_userId = value;
	}			
		
			 private Boolean _latch;
	
	public Boolean getlatch() {
		return _latch;
	}
	
	public void setlatch(Boolean value) {
		_latch = value;
	}			
		
			 private Boolean _listenOnly;
	
	public Boolean getlistenOnly() {
		return _listenOnly;
	}
	
	public void setlistenOnly(Boolean value) {
		_listenOnly = value;
	}			
		
			 private Boolean _rxMute;
	
	public Boolean getrxMute() {
		return _rxMute;
	}
	
	public void setrxMute(Boolean value) {
		_rxMute = value;
	}			
		
	public static IpicsWebService_setIncidentVtgUserOptions loadFrom(Element root) throws Exception {
		if (WSHelper.isNull(root))
			return null;
		IpicsWebService_setIncidentVtgUserOptions result = new IpicsWebService_setIncidentVtgUserOptions();
		result.load(root);
		return result;
	}
	
	protected void load(Element root) throws Exception {
	 		// Each setter receives the value WSHelper reads for the child element of the same
	 		// name.
	 		setsessionId(WSHelper.getString(root, "sessionId", false));
					setincidentId(WSHelper.getInteger(root, "incidentId", false));
					setuserId(WSHelper.getInteger(root, "userId", false));
					setlatch(WSHelper.getBoolean(root, "latch", false));
					setlistenOnly(WSHelper.getBoolean(root, "listenOnly", false));
					setrxMute(WSHelper.getBoolean(root, "rxMute", false));
				}
	
	public Element toXMLElement(WSHelper ws, Element root) {
	 String namespace = "ns4:";	
		
	
		Element e = ws.createElement(namespace  + "setIncidentVtgUserOptions");
		
		fillXML(ws, e);
		
		return e;
	}
	
	 public void fillXML(WSHelper ws, Element e){
	
		 String namespace = "ns4:";	
		 
		
		ws.addChild( e, namespace + "sessionId", 			String.valueOf(_sessionId),  false );
		
				
		// For the Integer ids, String.valueOf turns a value such as 42 into "42" and a null into
		// the text "null".
		ws.addChild( e, namespace + "incidentId", 			String.valueOf(_incidentId),  false );
		
				
		ws.addChild( e, namespace + "userId", 			String.valueOf(_userId),  false );
		
				
		// The three Boolean options use Boolean.TRUE.equals, so null is sent as "false". For
		// example, latch=null, listenOnly=true and rxMute=false produce false, true and false.
		ws.addChild( e, namespace + "latch", 			Boolean.TRUE.equals(_latch) ? "true" : "false",  false );
		
				
		ws.addChild( e, namespace + "listenOnly", 			Boolean.TRUE.equals(_listenOnly) ? "true" : "false",  false );
		
				
		ws.addChild( e, namespace + "rxMute", 			Boolean.TRUE.equals(_rxMute) ? "true" : "false",  false );
		
				
	
	}
	
}
