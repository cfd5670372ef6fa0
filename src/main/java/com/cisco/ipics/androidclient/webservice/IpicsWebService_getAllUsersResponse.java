/*
 * Represents the getAllUsers reply as one UserContainerVO. loadFrom reads it from a DOM element,
 * toXMLElement with fillXML writes it as an ns4:getAllUsersResponse element, and the Parcel
 * methods with CREATOR let it be passed between Android components.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_getAllUsersResponse extends WSObject implements Parcelable {

	private UserContainerVO _return;
	
	public UserContainerVO getreturn() {
		return _return;
	}
	
	public void setreturn(UserContainerVO value) {
		_return = value;
	}
		
	public static IpicsWebService_getAllUsersResponse loadFrom(Element root) throws Exception {
		
		// An element that WSHelper.isNull reports missing produces null rather than an empty
		// response.
		if (WSHelper.isNull(root))
			return null;
		IpicsWebService_getAllUsersResponse instance = new IpicsWebService_getAllUsersResponse();
		instance.load(root);
		return instance;
	}
	
	protected void load(Element root) throws Exception {
		
		// The container is read only from the child named return, through
		// UserContainerVO.loadFrom, and its result is kept even if null.
		setreturn(UserContainerVO.loadFrom(WSHelper.getElement(root,"return")));		
	}
	
	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns4:getAllUsersResponse");
		fillXML(ws,e);
		return e;
	}
	
	public void fillXML(WSHelper ws, Element e){
		
    	// Skips the return child when no container is set, so the XML carries an empty wrapper.
    	if(_return != null)
			ws.addChildNode(e, "ns4:return", null, _return);
	}

	public int describeContents() {
		return 0;
	}

	public void writeToParcel(Parcel out, int flags) {
		// Only this value is written, and readFromParcel reads back exactly one value in turn.
		out.writeValue(_return);
	}
	
    void readFromParcel(Parcel in) {
    
    	// The container's class loader lets the parcel locate UserContainerVO when it rebuilds the
    	// value.
    	_return = (UserContainerVO)in.readValue(UserContainerVO.class.getClassLoader());
    }
	
	/**
	 * Android finds this field by the name CREATOR, so it must stay public, static and named as
	 * is.
	 */
	public static final Parcelable.Creator<IpicsWebService_getAllUsersResponse> CREATOR
            = new Parcelable.Creator<IpicsWebService_getAllUsersResponse>() {
        public IpicsWebService_getAllUsersResponse createFromParcel(Parcel in) {
            IpicsWebService_getAllUsersResponse instance = new IpicsWebService_getAllUsersResponse();
            instance.readFromParcel(in);
            return instance;
        }

        public IpicsWebService_getAllUsersResponse[] newArray(int size) {
            return new IpicsWebService_getAllUsersResponse[size];
        }
    };
	
}
