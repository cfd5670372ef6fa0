/*
 * Response of the address-book-entry call, carrying one AddressBookUserDetailVO under "return".
 * Parsing runs loadFrom, then load, then AddressBookUserDetailVO.loadFrom. Serialization runs
 * toXMLElement, then fillXML. Parcelling stores the single value with writeValue and restores it
 * with readValue.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_getAddressBookEntryResponse extends WSObject implements Parcelable{
	private AddressBookUserDetailVO _return;
	
	public AddressBookUserDetailVO getreturn(){
        return _return;
    }
	
    public void setreturn(AddressBookUserDetailVO value) {
        this._return = value;
    } 
    
    /**
     * Null result when the helper reports root as null; in that case load is never reached.
     */
    public static IpicsWebService_getAddressBookEntryResponse loadFrom(Element root) throws Exception{
        IpicsWebService_getAddressBookEntryResponse ret = null;
        if(!WSHelper.isNull(root)){
            ret = new IpicsWebService_getAddressBookEntryResponse();
            ret.load(root);
        }
        return ret;
    }
    
	protected void load(Element root) throws Exception {
    	// The nested detail object is parsed by its own loadFrom from the "return" child.
    	setreturn(AddressBookUserDetailVO.loadFrom(WSHelper.getElement(root,"return")));
	}

	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		// Builds a fresh element named after the response; fillXML supplies its only possible
		// child.
		Element e =ws.createElement("ns4:getAddressBookEntryResponse"); 
    	fillXML(ws, e);
    	return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e) {
		// Skips the child when there is no detail object, leaving the response element empty.
		if(this._return != null) 
            ws.addChildNode(e, "ns4:return",null, this._return);
	}

	public static final Parcelable.Creator<IpicsWebService_getAddressBookEntryResponse> CREATOR = new Parcelable.Creator<IpicsWebService_getAddressBookEntryResponse>() {
        public IpicsWebService_getAddressBookEntryResponse createFromParcel(Parcel in) {
            IpicsWebService_getAddressBookEntryResponse tmp = new IpicsWebService_getAddressBookEntryResponse();
            tmp.readFromParcel(in);
            return tmp;
        }

        public IpicsWebService_getAddressBookEntryResponse[] newArray(int size) {
            return new IpicsWebService_getAddressBookEntryResponse[size];
        }
    };
    
    @Override
	public int describeContents() { return 0; }
    @Override
    public void writeToParcel(Parcel out, int flags) {
    	out.writeValue(this._return);
    }
    void readFromParcel(Parcel in) {
        // The detail type's class loader lets readValue rebuild the nested object.
        _return = (AddressBookUserDetailVO)in.readValue(AddressBookUserDetailVO.class.getClassLoader());
    }
}
