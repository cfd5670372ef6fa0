package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * Carries the reply to getAllUserGroups as one UserGroupContainerVO. loadFrom and load fill it
 * from a DOM element, toXMLElement and fillXML emit it as an ns4:getAllUserGroupsResponse element,
 * and the Parcelable members copy it through a Parcel.
 */
public class IpicsWebService_getAllUserGroupsResponse extends WSObject implements Parcelable {

	private UserGroupContainerVO _return;
	
	public UserGroupContainerVO getreturn() {
		return _return;
	}
	
	public void setreturn(UserGroupContainerVO value) {
		_return = value;
	}
		
	public static IpicsWebService_getAllUserGroupsResponse loadFrom(Element root) throws Exception {
		
		// No element, no object: null comes back when WSHelper.isNull reports the root missing.
		if (WSHelper.isNull(root))
			return null;
		IpicsWebService_getAllUserGroupsResponse instance = new IpicsWebService_getAllUserGroupsResponse();
		instance.load(root);
		return instance;
	}
	
	protected void load(Element root) throws Exception {
		
		// Only the return child is looked at; it is parsed by UserGroupContainerVO.loadFrom and
		// stored even when that gives null.
		setreturn(UserGroupContainerVO.loadFrom(WSHelper.getElement(root,"return")));		
	}
	
	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns4:getAllUserGroupsResponse");
		fillXML(ws,e);
		return e;
	}
	
	public void fillXML(WSHelper ws, Element e){
		
    	// When no container is set, the output element has no return child.
    	if(_return != null)
			ws.addChildNode(e, "ns4:return", null, _return);
	}

	public int describeContents() {
		return 0;
	}

	public void writeToParcel(Parcel out, int flags) {
		// The single field is the whole parcel payload, and readFromParcel reads back exactly one
		// value.
		out.writeValue(_return);
	}
	
    void readFromParcel(Parcel in) {
    
    	// The container's own class loader is supplied so the parcel can resolve the class
    	// recorded by writeValue.
    	_return = (UserGroupContainerVO)in.readValue(UserGroupContainerVO.class.getClassLoader());
    }
	
	public static final Parcelable.Creator<IpicsWebService_getAllUserGroupsResponse> CREATOR
            = new Parcelable.Creator<IpicsWebService_getAllUserGroupsResponse>() {
        // An empty instance is created and then filled from the parcel, so its container is null
        // until readFromParcel completes.
        public IpicsWebService_getAllUserGroupsResponse createFromParcel(Parcel in) {
            IpicsWebService_getAllUserGroupsResponse instance = new IpicsWebService_getAllUserGroupsResponse();
            instance.readFromParcel(in);
            return instance;
        }

        public IpicsWebService_getAllUserGroupsResponse[] newArray(int size) {
            return new IpicsWebService_getAllUserGroupsResponse[size];
        }
    };
	
}
