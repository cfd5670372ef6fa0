/*
 * Holds the getAllUms reply as one UmsContainerVO and converts it three ways. It is read from XML
 * through loadFrom and load, written to XML as an ns4:getAllUmsResponse element through
 * toXMLElement and fillXML, and moved through a Parcel through writeToParcel, readFromParcel and
 * CREATOR.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_getAllUmsResponse extends WSObject implements Parcelable {

	private UmsContainerVO _return;
	
	public UmsContainerVO getreturn() {
		return _return;
	}
	
	public void setreturn(UmsContainerVO value) {
		_return = value;
	}
		
	public static IpicsWebService_getAllUmsResponse loadFrom(Element root) throws Exception {
		
		// When WSHelper.isNull reports the root missing, no object is built and null is returned.
		if (WSHelper.isNull(root))
			return null;
		IpicsWebService_getAllUmsResponse instance = new IpicsWebService_getAllUmsResponse();
		instance.load(root);
		return instance;
	}
	
	protected void load(Element root) throws Exception {
		
		// The container is taken from the return child and passed through unchanged, including
		// when UmsContainerVO.loadFrom yields null.
		setreturn(UmsContainerVO.loadFrom(WSHelper.getElement(root,"return")));		
	}
	
	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns4:getAllUmsResponse");
		fillXML(ws,e);
		return e;
	}
	
	public void fillXML(WSHelper ws, Element e){
		
    	// A null container means no return child at all in the output.
    	if(_return != null)
			ws.addChildNode(e, "ns4:return", null, _return);
	}

	public int describeContents() {
		return 0;
	}

	public void writeToParcel(Parcel out, int flags) {
		// Writes the one field; readFromParcel must read exactly this one value back.
		out.writeValue(_return);
	}
	
    void readFromParcel(Parcel in) {
    
    	// Passing UmsContainerVO's class loader lets the parcel find the container class when it
    	// recreates the object.
    	_return = (UmsContainerVO)in.readValue(UmsContainerVO.class.getClassLoader());
    }
	
	/**
	 * Android looks this public static field up by the name CREATOR when unparceling, so the name
	 * must stay as it is and its body must stay in step with readFromParcel.
	 */
	public static final Parcelable.Creator<IpicsWebService_getAllUmsResponse> CREATOR
            = new Parcelable.Creator<IpicsWebService_getAllUmsResponse>() {
        public IpicsWebService_getAllUmsResponse createFromParcel(Parcel in) {
            IpicsWebService_getAllUmsResponse instance = new IpicsWebService_getAllUmsResponse();
            instance.readFromParcel(in);
            return instance;
        }

        public IpicsWebService_getAllUmsResponse[] newArray(int size) {
            return new IpicsWebService_getAllUmsResponse[size];
        }
    };
	
}
