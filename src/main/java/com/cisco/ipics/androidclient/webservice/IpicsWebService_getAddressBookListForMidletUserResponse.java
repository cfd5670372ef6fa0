/*
 * Response of the midlet-user address-book list call, with one MidletAddressBookContainerVO stored
 * under "return". The static loadFrom parses an element through load. toXMLElement wraps fillXML
 * to produce the "ns4:" response element. The Parcelable members carry the single container
 * between components, writing and reading it as one value.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_getAddressBookListForMidletUserResponse extends WSObject implements Parcelable{
	private MidletAddressBookContainerVO _return;
	
	public MidletAddressBookContainerVO getreturn(){
        return _return;
    }
	
    public void setreturn(MidletAddressBookContainerVO value) {
        this._return = value;
    } 
    
    /**
     * Gives null when the helper reports root as null, so the caller must handle a missing
     * response.
     */
    public static IpicsWebService_getAddressBookListForMidletUserResponse loadFrom(Element root) throws Exception{
        IpicsWebService_getAddressBookListForMidletUserResponse ret = null;
        if(!WSHelper.isNull(root)){
            ret = new IpicsWebService_getAddressBookListForMidletUserResponse();
            ret.load(root);
        }
        return ret;
    }
    
	protected void load(Element root) throws Exception {
    	// The container's own loadFrom parses the "return" child; its result, possibly null, is
    	// kept as is.
    	setreturn(MidletAddressBookContainerVO.loadFrom(WSHelper.getElement(root,"return")));
	}

	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		// The element name must match the response tag, since the container is added beneath it by
		// fillXML.
		Element e =ws.createElement("ns4:getAddressBookListForMidletUserResponse"); 
    	fillXML(ws, e);
    	return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e) {
		// An absent container adds no child, leaving an empty response element.
		if(this._return != null) 
            ws.addChildNode(e, "ns4:return",null, this._return);
	}

	public static final Parcelable.Creator<IpicsWebService_getAddressBookListForMidletUserResponse> CREATOR = new Parcelable.Creator<IpicsWebService_getAddressBookListForMidletUserResponse>() {
        public IpicsWebService_getAddressBookListForMidletUserResponse createFromParcel(Parcel in) {
            IpicsWebService_getAddressBookListForMidletUserResponse tmp = new IpicsWebService_getAddressBookListForMidletUserResponse();
            tmp.readFromParcel(in);
            return tmp;
        }

        public IpicsWebService_getAddressBookListForMidletUserResponse[] newArray(int size) {
            return new IpicsWebService_getAddressBookListForMidletUserResponse[size];
        }
    };
    
    @Override
	public int describeContents() { return 0; }
    @Override
    public void writeToParcel(Parcel out, int flags) {
    	// One value out; readFromParcel takes exactly one value back.
    	out.writeValue(this._return);
    }
    void readFromParcel(Parcel in) {
        // Passing the container's class loader lets readValue resolve the nested type.
        _return = (MidletAddressBookContainerVO)in.readValue(MidletAddressBookContainerVO.class.getClassLoader());
    }
}
