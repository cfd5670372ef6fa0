/*
 * Response of the address-book call, carrying one AddressBookUserContainerVO under "return".
 * loadFrom creates the object and load parses the nested container. toXMLElement and fillXML
 * rebuild the "ns4:getAddressBookResponse" element. writeToParcel and readFromParcel pass the
 * container through a Parcel as a single value.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_getAddressBookResponse extends WSObject implements Parcelable{
	private AddressBookUserContainerVO _return;
	
	public AddressBookUserContainerVO getreturn(){
        return _return;
    }
	
    public void setreturn(AddressBookUserContainerVO value) {
        this._return = value;
    } 
    
    /**
     * Null when the helper reports root as null; load runs only on a present element.
     */
    public static IpicsWebService_getAddressBookResponse loadFrom(Element root) throws Exception{
        IpicsWebService_getAddressBookResponse ret = null;
        if(!WSHelper.isNull(root)){
            ret = new IpicsWebService_getAddressBookResponse();
            ret.load(root);
        }
        return ret;
    }
    
	protected void load(Element root) throws Exception {
    	// Delegates to the container type's loadFrom for the "return" child.
    	setreturn(AddressBookUserContainerVO.loadFrom(WSHelper.getElement(root,"return")));
	}

	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e =ws.createElement("ns4:getAddressBookResponse"); 
    	fillXML(ws, e);
    	return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e) {
		// The "ns4:return" child is added only when a container is set.
		if(this._return != null) 
            ws.addChildNode(e, "ns4:return",null, this._return);
	}

	public static final Parcelable.Creator<IpicsWebService_getAddressBookResponse> CREATOR = new Parcelable.Creator<IpicsWebService_getAddressBookResponse>() {
        public IpicsWebService_getAddressBookResponse createFromParcel(Parcel in) {
            IpicsWebService_getAddressBookResponse tmp = new IpicsWebService_getAddressBookResponse();
            tmp.readFromParcel(in);
            return tmp;
        }

        public IpicsWebService_getAddressBookResponse[] newArray(int size) {
            return new IpicsWebService_getAddressBookResponse[size];
        }
    };
    
    @Override
	public int describeContents() { return 0; }
    @Override
    public void writeToParcel(Parcel out, int flags) {
    	// Single value written, matched by a single read in readFromParcel.
    	out.writeValue(this._return);
    }
    void readFromParcel(Parcel in) {
        // Uses the container's class loader so the nested object can be recreated.
        _return = (AddressBookUserContainerVO)in.readValue(AddressBookUserContainerVO.class.getClassLoader());
    }
}
