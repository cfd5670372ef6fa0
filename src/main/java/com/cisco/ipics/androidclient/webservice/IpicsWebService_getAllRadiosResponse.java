/*
 * Holds the reply to a getAllRadios call as a single RadioContainerVO. loadFrom and load read it
 * from a DOM element, toXMLElement and fillXML write it back as an ns4:getAllRadiosResponse
 * element, and writeToParcel, readFromParcel and CREATOR carry it through an Android Parcel.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_getAllRadiosResponse extends WSObject implements Parcelable {

	private RadioContainerVO _return;
	
	public RadioContainerVO getreturn() {
		return _return;
	}
	
	public void setreturn(RadioContainerVO value) {
		_return = value;
	}
		
	public static IpicsWebService_getAllRadiosResponse loadFrom(Element root) throws Exception {
		
		// A missing root yields null rather than an empty response, so callers must check the
		// result before calling getreturn.
		if (WSHelper.isNull(root))
			return null;
		IpicsWebService_getAllRadiosResponse instance = new IpicsWebService_getAllRadiosResponse();
		instance.load(root);
		return instance;
	}
	
	protected void load(Element root) throws Exception {
		
		// The child named return is looked up and handed to RadioContainerVO.loadFrom, and
		// whatever that call returns, null included, is stored.
		setreturn(RadioContainerVO.loadFrom(WSHelper.getElement(root,"return")));		
	}
	
	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns4:getAllRadiosResponse");
		fillXML(ws,e);
		return e;
	}
	
	public void fillXML(WSHelper ws, Element e){
		
    	// With no container set, the return child is left out entirely rather than written empty.
    	if(_return != null)
			ws.addChildNode(e, "ns4:return", null, _return);
	}

	public int describeContents() {
		// Zero marks the parcel as holding no special objects such as file descriptors.
		return 0;
	}

	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_return);
	}
	
    void readFromParcel(Parcel in) {
    
    	// RadioContainerVO's class loader is passed so the parcel can resolve the class that
    	// writeValue recorded; reads must follow the order of writeToParcel.
    	_return = (RadioContainerVO)in.readValue(RadioContainerVO.class.getClassLoader());
    }
	
	public static final Parcelable.Creator<IpicsWebService_getAllRadiosResponse> CREATOR
            = new Parcelable.Creator<IpicsWebService_getAllRadiosResponse>() {
        public IpicsWebService_getAllRadiosResponse createFromParcel(Parcel in) {
            IpicsWebService_getAllRadiosResponse instance = new IpicsWebService_getAllRadiosResponse();
            instance.readFromParcel(in);
            return instance;
        }

        public IpicsWebService_getAllRadiosResponse[] newArray(int size) {
            return new IpicsWebService_getAllRadiosResponse[size];
        }
    };
	
}
