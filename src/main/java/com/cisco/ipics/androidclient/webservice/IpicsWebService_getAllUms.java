/*
 * Request body carrying only a session id. loadFrom and load parse it from a DOM element,
 * toXMLElement and fillXML serialize it as an ns4:getAllUms element, and the Parcelable members
 * let it pass between Android components.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_getAllUms extends WSObject implements Parcelable {

	private String _sessionId;
	
	public String getsessionId() {
		return _sessionId;
	}
	
	public void setsessionId(String value) {
		_sessionId = value;
	}
		
	public static IpicsWebService_getAllUms loadFrom(Element root) throws Exception {
		
		// Returns null, not an empty request, when WSHelper.isNull reports the element missing.
		if (WSHelper.isNull(root))
			return null;
		IpicsWebService_getAllUms instance = new IpicsWebService_getAllUms();
		instance.load(root);
		return instance;
	}
	
	protected void load(Element root) throws Exception {
		
		// Whatever WSHelper.getString returns for the sessionId child, null included, is stored as
		// is.
		setsessionId(WSHelper.getString(root,"sessionId",false));		
	}
	
	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns4:getAllUms");
		fillXML(ws,e);
		return e;
	}
	
	public void fillXML(WSHelper ws, Element e){
		
			// The session id is written with no null check; String.valueOf turns an unset id into
			// the text "null", so set it before serializing.
			ws.addChild(e, "ns4:sessionId", String.valueOf(_sessionId),false);
	}

	public int describeContents() {
		return 0;
	}

	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_sessionId);
	}
	
    void readFromParcel(Parcel in) {
    
    	// A String is read without any class lookup, so passing null as the class loader is enough
    	// here.
    	_sessionId = (String)in.readValue(null);
    }
	
	public static final Parcelable.Creator<IpicsWebService_getAllUms> CREATOR
            = new Parcelable.Creator<IpicsWebService_getAllUms>() {
        public IpicsWebService_getAllUms createFromParcel(Parcel in) {
            IpicsWebService_getAllUms instance = new IpicsWebService_getAllUms();
            // The instance starts empty, and readFromParcel fills it from the parcel's current
            // position.
            instance.readFromParcel(in);
            return instance;
        }

        public IpicsWebService_getAllUms[] newArray(int size) {
            return new IpicsWebService_getAllUms[size];
        }
    };
	
}
