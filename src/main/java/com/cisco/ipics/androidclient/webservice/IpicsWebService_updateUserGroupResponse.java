/*
 * Holds the single BooleanVO result of a user-group update response and converts it both ways
 * between a DOM Element and an Android Parcel. loadFrom creates a fresh object, and load reads the
 * "return" child into it. toXMLElement creates the wrapper element, and fillXML adds that child.
 * writeToParcel and readFromParcel carry the one field in one parcel slot.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_updateUserGroupResponse extends WSObject implements Parcelable {

	private BooleanVO _return;
	public BooleanVO getreturn() {
		return _return;
	}
	public void setreturn(BooleanVO value) {
		this._return = value;
	}
	/**
	 * Returns null rather than an empty object when WSHelper.isNull reports the root as null, so
	 * callers must check the result before use.
	 */
	public static IpicsWebService_updateUserGroupResponse loadFrom(Element root) throws Exception {
		if(WSHelper.isNull(root))
			return null;
		IpicsWebService_updateUserGroupResponse result = new IpicsWebService_updateUserGroupResponse();
		result.load(root);
		return result;
	}
	protected void load(Element root) throws Exception  {
		setreturn(BooleanVO.loadFrom(WSHelper.getElement(root, "return")));
	}
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns4:updateUserGroupResponse");
		fillXML(ws, e);
		return e;
	}
	public void fillXML(WSHelper ws, Element e) {
		// A null result adds no return child, so the wrapper element is then written empty.
		if(_return!=null)
			ws.addChildNode(e, "ns4:return", null, _return);
	}
	
	public IpicsWebService_updateUserGroupResponse(){
		
	}

	public int describeContents() {
		return 0;
	}

	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_return);
	}
	
	/**
	 * Reads with BooleanVO's class loader because readValue has to rebuild an application class
	 * here; a null that writeValue stored comes back as null.
	 */
	void readFromParcel(Parcel in){
		_return = (BooleanVO)in.readValue(BooleanVO.class.getClassLoader());
	}
	
	public static final Parcelable.Creator<IpicsWebService_updateUserGroupResponse> CREATOR
		= new Parcelable.Creator<IpicsWebService_updateUserGroupResponse>() {
			public IpicsWebService_updateUserGroupResponse createFromParcel(Parcel in) {
				IpicsWebService_updateUserGroupResponse r = new IpicsWebService_updateUserGroupResponse();
				r.readFromParcel(in);
				return r;
			}
			
			public IpicsWebService_updateUserGroupResponse[] newArray(int size) {
				return new IpicsWebService_updateUserGroupResponse[size];
			}
	};

}
