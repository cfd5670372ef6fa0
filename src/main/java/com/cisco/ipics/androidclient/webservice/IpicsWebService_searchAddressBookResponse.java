/*
 * Wraps the reply to searchAddressBook, whose one value is an AddressBookUserContainerVO, and
 * converts it between an XML element, a Parcel and plain accessors. loadFrom returns null for an
 * absent element and otherwise lets AddressBookUserContainerVO.loadFrom parse the child named
 * return. fillXML writes that value back as an ns4:return node when it is set. The Parcel methods
 * write and read that single value.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public  class IpicsWebService_searchAddressBookResponse extends WSObject implements Parcelable {



    private AddressBookUserContainerVO _return;
    public AddressBookUserContainerVO getreturn(){return _return;}
    public void setreturn(AddressBookUserContainerVO value){this._return=value;}


    public static IpicsWebService_searchAddressBookResponse loadFrom(Element root) throws Exception {
        IpicsWebService_searchAddressBookResponse result;
        if(WSHelper.isNull(root))
            result = null;
        else {
            result = new IpicsWebService_searchAddressBookResponse();
            result.load(root);
        }
        return result;
    }

    protected void load(Element root) throws Exception {
					
				
							
									// The child is looked up by its bare name return, though
									// fillXML writes it as ns4:return.
									this.setreturn(AddressBookUserContainerVO.loadFrom(
									WSHelper.getElement(root,"return")) );
				
						
	}

    public Element toXMLElement(WSHelper ws, Element root){
		String name = "ns4:searchAddressBookResponse";
		Element e = ws.createElement(name);

		fillXML(ws,e);
		
		return e;
	}
	
	@Override
	public void fillXML(WSHelper ws,Element e){
						
				// A null return adds no child, so the element is emitted empty.
				if(this._return!=null)
					ws.addChildNode(e, "ns4:return",
							null, this._return);
							
					}
														


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
					out.writeValue(_return);
						
	}
	
	/**
	 * Android finds this static CREATOR field to rebuild instances; each one starts empty and is
	 * filled by readFromParcel.
	 */
	public static final Parcelable.Creator<IpicsWebService_searchAddressBookResponse> CREATOR
            = new Parcelable.Creator<IpicsWebService_searchAddressBookResponse>() {
	public IpicsWebService_searchAddressBookResponse createFromParcel(Parcel in) {
	                IpicsWebService_searchAddressBookResponse tmp = new IpicsWebService_searchAddressBookResponse();
					tmp.readFromParcel(in);
					return tmp;
	            }
	
			            public IpicsWebService_searchAddressBookResponse[] newArray(int size) {
	                return new IpicsWebService_searchAddressBookResponse[size];
	            }
	};


    void readFromParcel(Parcel in){
					// The container's class loader lets readValue find that application class when
					// it rebuilds the value.
					this._return = (AddressBookUserContainerVO) in.readValue(
						AddressBookUserContainerVO.class.getClassLoader());
			
	}

}
