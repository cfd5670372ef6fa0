/*
 * Holds the seven arguments of a setIncidentVtgOptions request and moves them between three forms:
 * an Android Parcel, a parsed DOM element and a newly built XML element. writeToParcel and
 * readFromParcel handle the Parcel form. loadFrom and load fill the fields from child elements of
 * a parsed element. toXMLElement creates the wrapper element, and fillXML adds one child per
 * field. Every field is a nullable String or boxed value, reached through plain getters and
 * setters.
 */
package com.cisco.ipics.androidclient.webservice;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_setIncidentVtgOptions extends WSObject implements android.os.Parcelable {
  	 
	@Override
 public int describeContents() {
		return 0;
	}
	

	@Override
	public void writeToParcel(android.os.Parcel out, int flags) {
		// Values are written in a fixed order, and readFromParcel must read them back in that same
		// order. Parcel.writeValue stores a type tag before each value, so a null field comes back
		// as null.
		out.writeValue(_sessionId);
		out.writeValue(_incidentId);
		out.writeValue(_latch);
		out.writeValue(_listenOnly);
		out.writeValue(_rxMute);
		out.writeValue(_allowVad);
		out.writeValue(_pmcRegionId);
	}
	
	/**
	 * Android uses this creator to rebuild instances from a Parcel: it makes an empty object and
	 * lets readFromParcel overwrite every field.
	 */
	public static final android.os.Parcelable.Creator<IpicsWebService_setIncidentVtgOptions> CREATOR
		= new android.os.Parcelable.Creator<IpicsWebService_setIncidentVtgOptions>() {
		public IpicsWebService_setIncidentVtgOptions createFromParcel(android.os.Parcel in) {
			IpicsWebService_setIncidentVtgOptions tmp = new IpicsWebService_setIncidentVtgOptions();
			tmp.readFromParcel(in);
			return tmp;
		}
	
		public IpicsWebService_setIncidentVtgOptions[] newArray(int size) {
			return new IpicsWebService_setIncidentVtgOptions[size];
		}
	};
	
	void readFromParcel(android.os.Parcel in) {
	// A null class loader is enough here because every value is a String, Integer or Boolean,
	// which Parcel decodes without loading app classes. Each cast throws ClassCastException if the
	// order differs from writeToParcel.
	_sessionId = (String)in.readValue(null);
	_incidentId = (Integer)in.readValue(null);
	_latch = (Boolean)in.readValue(null);
	_listenOnly = (Boolean)in.readValue(null);
	_rxMute = (String)in.readValue(null);
	_allowVad = (Boolean)in.readValue(null);
	_pmcRegionId = (Integer)in.readValue(null);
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
		
			 private String _rxMute;
	
	public String getrxMute() {
		return _rxMute;
	}
	
	public void setrxMute(String value) {
		_rxMute = value;
	}			
		
			 private Boolean _allowVad;
	
	public Boolean getallowVad() {
		return _allowVad;
	}
	
	public void setallowVad(Boolean value) {
		_allowVad = value;
	}			
		
			 private Integer _pmcRegionId;
	
	public Integer getpmcRegionId() {
		return _pmcRegionId;
	}
	
	public void setpmcRegionId(Integer value) {
		_pmcRegionId = value;
	}			
		
	/**
	 * Returns null rather than an empty object when WSHelper.isNull reports the element as null;
	 * otherwise load fills the fields.
	 */
	public static IpicsWebService_setIncidentVtgOptions loadFrom(Element root) throws Exception {
		if (WSHelper.isNull(root))
			return null;
		IpicsWebService_setIncidentVtgOptions result = new IpicsWebService_setIncidentVtgOptions();
		result.load(root);
		return result;
	}
	
	protected void load(Element root) throws Exception {
	 		// Each setter receives the value WSHelper reads for the child of the same name, which
	 		// is also the name fillXML writes.
	 		setsessionId(WSHelper.getString(root, "sessionId", false));
					setincidentId(WSHelper.getInteger(root, "incidentId", false));
					setlatch(WSHelper.getBoolean(root, "latch", false));
					setlistenOnly(WSHelper.getBoolean(root, "listenOnly", false));
					setrxMute(WSHelper.getString(root, "rxMute", false));
					setallowVad(WSHelper.getBoolean(root, "allowVad", false));
					setpmcRegionId(WSHelper.getInteger(root, "pmcRegionId", false));
				}
	
	public Element toXMLElement(WSHelper ws, Element root) {
	 String namespace = "ns4:";	
		
	
		Element e = ws.createElement(namespace  + "setIncidentVtgOptions");
		
		fillXML(ws, e);
		
		return e;
	}
	
	 public void fillXML(WSHelper ws, Element e){
	
		 String namespace = "ns4:";	
		 
		
		// String.valueOf turns an Integer such as 42 into "42", and turns any null String or
		// Integer field into the text "null".
		ws.addChild( e, namespace + "sessionId", 			String.valueOf(_sessionId),  false );
		
				
		ws.addChild( e, namespace + "incidentId", 			String.valueOf(_incidentId),  false );
		
				
		// Boolean.TRUE.equals maps both false and null to "false", so an unset latch sends false
		// and only a stored true sends "true".
		ws.addChild( e, namespace + "latch", 			Boolean.TRUE.equals(_latch) ? "true" : "false",  false );
		
				
		ws.addChild( e, namespace + "listenOnly", 			Boolean.TRUE.equals(_listenOnly) ? "true" : "false",  false );
		
				
		ws.addChild( e, namespace + "rxMute", 			String.valueOf(_rxMute),  false );
		
				
		ws.addChild( e, namespace + "allowVad", 			Boolean.TRUE.equals(_allowVad) ? "true" : "false",  false );
		
				
		ws.addChild( e, namespace + "pmcRegionId", 			String.valueOf(_pmcRegionId),  false );
		
				
	
	}
	
}
