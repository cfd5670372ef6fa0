/*
 * Holds the four String arguments of a setNotificationPreference request: session id, user login,
 * notification type and notification address. It converts them to and from an Android Parcel,
 * reads them from the same-named child elements of a DOM element, and writes them as ns4-prefixed
 * children of a setNotificationPreference element. No value is checked or changed on the way; each
 * field passes through as stored.
 */
package com.cisco.ipics.androidclient.webservice;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_setNotificationPreference extends WSObject implements android.os.Parcelable {
  	 
	@Override
 public int describeContents() {
		return 0;
	}
	

	@Override
	public void writeToParcel(android.os.Parcel out, int flags) {
		// readFromParcel reads these four Strings back by position. Swapping two writes here would
		// therefore swap, for example, userLogin and notificationType on the receiving side, with
		// no cast error to reveal it.
		out.writeValue(_sessionId);
		out.writeValue(_userLogin);
		out.writeValue(_notificationType);
		out.writeValue(_notificationAddress);
	}
	
	public static final android.os.Parcelable.Creator<IpicsWebService_setNotificationPreference> CREATOR
		= new android.os.Parcelable.Creator<IpicsWebService_setNotificationPreference>() {
		public IpicsWebService_setNotificationPreference createFromParcel(android.os.Parcel in) {
			IpicsWebService_setNotificationPreference tmp = new IpicsWebService_setNotificationPreference();
			tmp.readFromParcel(in);
			return tmp;
		}
	
		public IpicsWebService_setNotificationPreference[] newArray(int size) {
			return new IpicsWebService_setNotificationPreference[size];
		}
	};
	
	void readFromParcel(android.os.Parcel in) {
	_sessionId = (String)in.readValue(null);
	_userLogin = (String)in.readValue(null);
	_notificationType = (String)in.readValue(null);
	_notificationAddress = (String)in.readValue(null);
	}
		
			 private String _sessionId;
	
	public String getsessionId() {
		return _sessionId;
	}
	
	public void setsessionId(String value) {
		_sessionId = value;
	}			
		
			 private String _userLogin;
	
	public String getuserLogin() {
		return _userLogin;
	}
	
	public void setuserLogin(String value) {
		_userLogin = value;
	}			
		
			 private String _notificationType;
	
	public String getnotificationType() {
		return _notificationType;
	}
	
	public void setnotificationType(String value) {
		_notificationType = value;
	}			
		
			 private String _notificationAddress;
	
	public String getnotificationAddress() {
		return _notificationAddress;
	}
	
	public void setnotificationAddress(String value) {
		_notificationAddress = value;
	}			
		
	/**
	 * A null element yields a null request object instead of one with all fields unset.
	 */
	public static IpicsWebService_setNotificationPreference loadFrom(Element root) throws Exception {
		if (WSHelper.isNull(root))
			return null;
		IpicsWebService_setNotificationPreference result = new IpicsWebService_setNotificationPreference();
		result.load(root);
		return result;
	}
	
	protected void load(Element root) throws Exception {
	 		setsessionId(WSHelper.getString(root, "sessionId", false));
					setuserLogin(WSHelper.getString(root, "userLogin", false));
					setnotificationType(WSHelper.getString(root, "notificationType", false));
					setnotificationAddress(WSHelper.getString(root, "notificationAddress", false));
				}
	
	public Element toXMLElement(WSHelper ws, Element root) {
	 String namespace = "ns4:";	
		
	
		// The prefix is joined to the operation name, giving the element name
		// ns4:setNotificationPreference.
		Element e = ws.createElement(namespace  + "setNotificationPreference");
		
		fillXML(ws, e);
		
		return e;
	}
	
	 public void fillXML(WSHelper ws, Element e){
	
		 String namespace = "ns4:";	
		 
		
		// String.valueOf leaves a non-null String unchanged, but a field that was never set
		// becomes the text "null" in its child element.
		ws.addChild( e, namespace + "sessionId", 			String.valueOf(_sessionId),  false );
		
				
		ws.addChild( e, namespace + "userLogin", 			String.valueOf(_userLogin),  false );
		
				
		ws.addChild( e, namespace + "notificationType", 			String.valueOf(_notificationType),  false );
		
				
		ws.addChild( e, namespace + "notificationAddress", 			String.valueOf(_notificationAddress),  false );
		
				
	
	}
	
}
