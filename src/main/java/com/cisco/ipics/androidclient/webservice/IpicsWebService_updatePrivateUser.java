/*
 * Holds a session id and an AddressBookUserDetailVO for an ns4:updatePrivateUser request. loadFrom
 * rejects a null element and then lets load pull the session id and the nested user detail
 * element. toXMLElement creates the request element and fillXML adds its children. writeToParcel
 * and readFromParcel move the same two fields in the same fixed order.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_updatePrivateUser extends WSObject implements Parcelable {
	
	private String _sessionId;
	
	public String getsessionId(){return _sessionId;}
	public void setsessionId(String value){_sessionId = value;}
	
	private AddressBookUserDetailVO _addressBookUserDetailVO;
	
	public AddressBookUserDetailVO getaddressBookUserDetailVO(){return _addressBookUserDetailVO;}
	public void setaddressBookUserDetailVO(AddressBookUserDetailVO value){_addressBookUserDetailVO = value;}
	
	public static IpicsWebService_updatePrivateUser loadFrom(Element root) throws Exception{
		
		if (WSHelper.isNull(root)){
			
			return null;
		}
		IpicsWebService_updatePrivateUser _updatePrivateUser = new IpicsWebService_updatePrivateUser();
		_updatePrivateUser.load(root);		
		return _updatePrivateUser;
	}
	
	protected void load(Element root) throws Exception {
		
		this.setsessionId(WSHelper.getString(root,"sessionId",false));
		// The nested element goes to AddressBookUserDetailVO.loadFrom, which decides how a missing
		// child is handled.
		this.setaddressBookUserDetailVO(AddressBookUserDetailVO.loadFrom(WSHelper.getElement(root, "addressBookUserDetailVO")));
		
	}
	
	@Override
	public Element toXMLElement(WSHelper ws, Element root){
		// A new element replaces the root argument, so the caller's element is not modified.
		root = ws.createElement("ns4:updatePrivateUser");
		fillXML(ws,root);
		return root;
	}
	
	@Override
	public void fillXML(WSHelper ws, Element e) {
		
		// String.valueOf writes a null session id as the text null. The user detail child is added
		// only when it is non-null.
		ws.addChild(e,"ns4:sessionId",String.valueOf(_sessionId),false);
		if(_addressBookUserDetailVO != null)
			ws.addChildNode(e, "ns4:addressBookUserDetailVO",null, _addressBookUserDetailVO);
	}
	
	
public static final Parcelable.Creator<IpicsWebService_updatePrivateUser> CREATOR = new Parcelable.Creator<IpicsWebService_updatePrivateUser>() {
        public IpicsWebService_updatePrivateUser createFromParcel(Parcel in) {
            IpicsWebService_updatePrivateUser e = new IpicsWebService_updatePrivateUser();
            e.readFromParcel(in);
            return e;
        }

        public IpicsWebService_updatePrivateUser[] newArray(int size) {
            return new IpicsWebService_updatePrivateUser[size];
        }
    };
	
	@Override
    public int describeContents() {
        return 0;
    }

	
	@Override
	public void writeToParcel(Parcel out, int flags) {
		
		out.writeValue(this._sessionId);
		out.writeValue(this._addressBookUserDetailVO);
		
	}

	void readFromParcel(Parcel in) {
				
		// Reads must follow the write order in writeToParcel, String first, or the casts below
		// will fail. No class loader is needed for a String.
		this._sessionId = (String) in.readValue(null);
		// The class loader lets readValue resolve AddressBookUserDetailVO when it rebuilds the
		// nested value.
		this._addressBookUserDetailVO = (AddressBookUserDetailVO) in.readValue(AddressBookUserDetailVO.class.getClassLoader());
		
	}

}
