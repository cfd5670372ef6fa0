/*
 * Wraps the reply to getAllUmsForResourceId as one UmsContainerVO. loadFrom builds an instance
 * from a DOM element, toXMLElement produces an ns4:getAllUmsForResourceIdResponse element whose
 * content comes from fillXML, and the Parcelable members let the object travel in a Parcel. The
 * same UmsContainerVO type backs the getAllUms reply as well.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_getAllUmsForResourceIdResponse extends WSObject implements Parcelable {

	private UmsContainerVO _return;
	
	public UmsContainerVO getreturn() {
		return _return;
	}
	
	public void setreturn(UmsContainerVO value) {
		_return = value;
	}
		
	public static IpicsWebService_getAllUmsForResourceIdResponse loadFrom(Element root) throws Exception {
		
		// A missing element gives null instead of an instance.
		if (WSHelper.isNull(root))
			return null;
		IpicsWebService_getAllUmsForResourceIdResponse instance = new IpicsWebService_getAllUmsForResourceIdResponse();
		instance.load(root);
		return instance;
	}
	
	protected void load(Element root) throws Exception {
		
		// Only the child named return is read; any other children of the response element are
		// ignored.
		setreturn(UmsContainerVO.loadFrom(WSHelper.getElement(root,"return")));		
	}
	
	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns4:getAllUmsForResourceIdResponse");
		fillXML(ws,e);
		return e;
	}
	
	public void fillXML(WSHelper ws, Element e){
		
    	// The return child is written only when a container is present, so an object without one
    	// produces an empty wrapper element.
    	if(_return != null)
			ws.addChildNode(e, "ns4:return", null, _return);
	}

	public int describeContents() {
		return 0;
	}

	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_return);
	}
	
    void readFromParcel(Parcel in) {
    
    	// UmsContainerVO's own class loader lets the parcel rebuild the object that writeValue
    	// stored.
    	_return = (UmsContainerVO)in.readValue(UmsContainerVO.class.getClassLoader());
    }
	
	public static final Parcelable.Creator<IpicsWebService_getAllUmsForResourceIdResponse> CREATOR
            = new Parcelable.Creator<IpicsWebService_getAllUmsForResourceIdResponse>() {
        public IpicsWebService_getAllUmsForResourceIdResponse createFromParcel(Parcel in) {
            // Builds an empty response first and then fills it, so the container stays null until
            // readFromParcel runs.
            IpicsWebService_getAllUmsForResourceIdResponse instance = new IpicsWebService_getAllUmsForResourceIdResponse();
            instance.readFromParcel(in);
            return instance;
        }

        public IpicsWebService_getAllUmsForResourceIdResponse[] newArray(int size) {
            return new IpicsWebService_getAllUmsForResourceIdResponse[size];
        }
    };
	
}
