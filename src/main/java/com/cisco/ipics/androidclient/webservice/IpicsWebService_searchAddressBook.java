/*
 * Holds a searchAddressBook request (a session id, a PaginationContextVO, an AddressBookUserVO and
 * a search-global flag) and converts it between an XML DOM element, an Android Parcel and plain
 * accessors. load reads the plain values through WSHelper and hands the two nested children to
 * their own loadFrom methods. fillXML always writes the string and the flag but writes the nested
 * values only when they are set. The Parcel methods write and read the four values by position, so
 * their order must match.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public  class IpicsWebService_searchAddressBook extends WSObject implements Parcelable {



    private String _sessionId;
    public String getsessionId(){return _sessionId;}
    public void setsessionId(String value){this._sessionId=value;}


    private PaginationContextVO _pc;
    public PaginationContextVO getpc(){return _pc;}
    public void setpc(PaginationContextVO value){this._pc=value;}


    private AddressBookUserVO _addressBookUser;
    public AddressBookUserVO getaddressBookUser(){return _addressBookUser;}
    public void setaddressBookUser(AddressBookUserVO value){this._addressBookUser=value;}


    private Boolean _searchGlobalAddressBook;
    public Boolean getsearchGlobalAddressBook(){return _searchGlobalAddressBook;}
    public void setsearchGlobalAddressBook(Boolean value){this._searchGlobalAddressBook=value;}


    /**
     * Returns null when WSHelper.isNull reports no element; otherwise it returns a new instance
     * filled by load.
     */
    public static IpicsWebService_searchAddressBook loadFrom(Element root) throws Exception {
        IpicsWebService_searchAddressBook result;
        if(WSHelper.isNull(root))
            result = null;
        else {
            result = new IpicsWebService_searchAddressBook();
            result.load(root);
        }
        return result;
    }

    protected void load(Element root) throws Exception {
										 this.setsessionId(WSHelper.getString(root,"sessionId",false));

							// Parsing of the nested pc and addressBookUser children is left to the
							// loadFrom methods of those types.
							this.setpc(PaginationContextVO.loadFrom(
									WSHelper.getElement(root,"pc")));

							this.setaddressBookUser(AddressBookUserVO.loadFrom(
									WSHelper.getElement(root,"addressBookUser")));

							this.setsearchGlobalAddressBook(WSHelper.getBoolean(root,"searchGlobalAddressBook",false));

	}

    public Element toXMLElement(WSHelper ws, Element root){
		String name = "ns4:searchAddressBook";
		Element e = ws.createElement(name);

		fillXML(ws,e);
		
		return e;
	}
	
	@Override
	public void fillXML(WSHelper ws,Element e){
						ws.addChild(e, "ns4:sessionId",String.valueOf(_sessionId),
								false);
						
				// Null nested values are left out rather than written, so a request without a
				// pagination context has no pc child.
				if(this._pc!=null)
					ws.addChildNode(e, "ns4:pc",
							null, this._pc);
							
						
				if(this._addressBookUser!=null)
					ws.addChildNode(e, "ns4:addressBookUser",
							null, this._addressBookUser);
							
						// The flag is written as "true" only for Boolean.TRUE; both false and null
						// produce "false".
						ws.addChild(e, "ns4:searchGlobalAddressBook",Boolean.TRUE.equals(this._searchGlobalAddressBook)?"true":"false",
								false);
			}
														


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
						// Written in the order session, pc, addressBookUser, flag; readFromParcel
						// follows this exact order.
						out.writeValue(_sessionId);
			
					out.writeValue(_pc);
				
					out.writeValue(_addressBookUser);
				
				out.writeValue(_searchGlobalAddressBook);
			
	}
	
	public static final Parcelable.Creator<IpicsWebService_searchAddressBook> CREATOR
            = new Parcelable.Creator<IpicsWebService_searchAddressBook>() {
	public IpicsWebService_searchAddressBook createFromParcel(Parcel in) {
	                IpicsWebService_searchAddressBook tmp = new IpicsWebService_searchAddressBook();
					tmp.readFromParcel(in);
					return tmp;
	            }
	
			            public IpicsWebService_searchAddressBook[] newArray(int size) {
	                return new IpicsWebService_searchAddressBook[size];
	            }
	};


    void readFromParcel(Parcel in){
						this._sessionId = (String) in.readValue(null);
					// The nested types get their own class loader so readValue can locate them,
					// while the built-in String and Boolean are read with null.
					this._pc = (PaginationContextVO) in.readValue(PaginationContextVO.class.getClassLoader());
				
					this._addressBookUser = (AddressBookUserVO) in.readValue(AddressBookUserVO.class.getClassLoader());
				
					this._searchGlobalAddressBook = (Boolean) in.readValue(null);
			
	}

}
