/*
 * Holds a list of address book user records together with an optional error object and a
 * pagination context, and converts it between three forms. loadFrom builds it from a DOM element
 * by reading the repeated addressBookUsers children and the two nested objects. toXMLElement and
 * fillXML write it back as ns5-prefixed elements. writeToParcel and CREATOR copy it through an
 * Android Parcel, and the parcel read and write must list the fields in the same order.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class AddressBookUserContainerVO extends WSObject implements Parcelable {

    /**
     * Starts empty rather than null, so load and readFromParcel can fill it in place;
     * setaddressBookUsers replaces the vector itself.
     */
    private Vector<AddressBookUserVO> _addressBookUsers = new Vector<AddressBookUserVO>();
    public Vector<AddressBookUserVO> getaddressBookUsers(){
    	return _addressBookUsers;
    }
    public void setaddressBookUsers(Vector<AddressBookUserVO> value){
    	this._addressBookUsers = value;
    }
    
    
    private ErrorVO _errorVO;
    public ErrorVO geterrorVO(){
    	return _errorVO;
    }
    public void seterrorVO(ErrorVO value){
    	this._errorVO = value;
    }
    
    
    private PaginationContextVO _paginationContextVo;
    public PaginationContextVO getpaginationContextVo(){
    	return _paginationContextVo;
    }
    public void setpaginationContextVo(PaginationContextVO value){
    	this._paginationContextVo = value;
    }
        
    

	/**
	 * Returns null, without creating an object, when WSHelper.isNull reports the element as null;
	 * otherwise a fresh instance is filled by load, so its vector starts empty.
	 */
	public static AddressBookUserContainerVO loadFrom(Element root) throws Exception{
    	AddressBookUserContainerVO result=null;
    	if (WSHelper.isNull(root)){
    		
    	} else {
    		result = new AddressBookUserContainerVO();
    		result.load(root);
    	}
    	return result;
    }   
    
    /**
     * Appends one AddressBookUserVO per addressBookUsers child to the existing vector, so calling
     * load twice on one object would list each user twice. A child for which
     * AddressBookUserVO.loadFrom returns null is appended as a null entry.
     */
    protected void load(Element root) throws Exception {
    	
        NodeList n = WSHelper.getChildren(root, "addressBookUsers");
        if(n!=null)
        for(int i=0;i<n.getLength();i++){
        	Element nc = (Element)n.item(i);
        	_addressBookUsers.addElement( AddressBookUserVO.loadFrom(nc) );
        }
    	this.seterrorVO( ErrorVO.loadFrom( WSHelper.getElement(root, "errorVO")) );
    	this.setpaginationContextVo( PaginationContextVO.loadFrom( WSHelper.getElement(root, "paginationContextVo")) );
    }
    
    @Override
    public Element toXMLElement(WSHelper ws, Element root) {
    	Element e= ws.createElement( "ns5:AddressBookUserContainerVO" );
    	this.fillXML(ws, e);
    	return e;
    }

    @Override
    public void fillXML(WSHelper ws,Element e) {
        // The list and the two nested objects are skipped when null, so a missing error or
        // pagination context produces no child element.
        if(_addressBookUsers!=null)
        	ws.addChildArrayInline(e, "ns5:addressBookUsers", null, _addressBookUsers );
        if(_errorVO!=null) ws.addChildNode(e, "ns5:errorVO", null, _errorVO );
        if(_paginationContextVo!=null) ws.addChildNode(e, "ns5:paginationContextVo", null, _paginationContextVo );
    }

    
    // Parcelable
    public int describeContents() {
        // Zero means the parcel holds no special objects such as file descriptors.
        return 0;
    }

	/**
	 * Writes three entries: the typed list (its size, then each user), then the two nested
	 * objects; readFromParcel must read them back in exactly this order.
	 */
	public void writeToParcel(Parcel out, int flags) {
        out.writeTypedList(_addressBookUsers);
        out.writeValue(_errorVO);
        out.writeValue(_paginationContextVo);
	}

	public static final Parcelable.Creator<AddressBookUserContainerVO> CREATOR
			= new Parcelable.Creator<AddressBookUserContainerVO>() {
		public AddressBookUserContainerVO createFromParcel(Parcel in) {
			AddressBookUserContainerVO tmp=new AddressBookUserContainerVO();
			tmp.readFromParcel(in);
			return tmp;
		}

		public AddressBookUserContainerVO[] newArray(int size) {
			return new AddressBookUserContainerVO[size];
		}
	};
	
	/**
	 * readTypedList fills the existing vector in place, and the nested objects are read with their
	 * own class loaders so readValue can resolve their types; reordering any of these three reads
	 * would misalign every later value.
	 */
	void readFromParcel(Parcel in) {
 in.readTypedList(_addressBookUsers, AddressBookUserVO.CREATOR);
 _errorVO = (ErrorVO)in.readValue(ErrorVO.class.getClassLoader());
 _paginationContextVo = (PaginationContextVO)in.readValue(PaginationContextVO.class.getClassLoader());
	}
    
}
