/*
 * Wraps the BooleanVO result of an update-private-user call and moves it between a DOM response
 * element, an ns4:updatePrivateUserResponse element and an Android Parcel. loadFrom returns null
 * for a null element and otherwise fills the field through load.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_updatePrivateUserResponse extends WSObject implements Parcelable {
	
	private BooleanVO _return;
	
	public BooleanVO getreturn(){return _return;}
	public void setreturn(BooleanVO value){_return = value;}
	
	public static IpicsWebService_updatePrivateUserResponse loadFrom(Element root) throws Exception{
		
		if (WSHelper.isNull(root)){
			
			return null;
		}
		IpicsWebService_updatePrivateUserResponse _updatePrivateUserResponse = new IpicsWebService_updatePrivateUserResponse();
		_updatePrivateUserResponse.load(root);		
		return _updatePrivateUserResponse;
	}
	
	protected void load(Element root) throws Exception {
		
		// Unlike the other update responses, whose result is an IntegerVO, this result is read as
		// a BooleanVO from the return child.
		this.setreturn(BooleanVO.loadFrom(WSHelper.getElement(root, "return")));
		
	}
	
	@Override
	public Element toXMLElement(WSHelper ws, Element root){
		root = ws.createElement("ns4:updatePrivateUserResponse");
		fillXML(ws,root);
		return root;
	}
	
	@Override
	public void fillXML(WSHelper ws, Element e) {
		
		// A null result yields an element with no return child.
		if(_return != null)
			ws.addChildNode(e, "ns4:return",null, _return);
	}
	
	
	/**
	 * Android looks this field up by name to unparcel the class. newArray returns an array of the
	 * given size in which every slot is null.
	 */
	public static final Parcelable.Creator<IpicsWebService_updatePrivateUserResponse> CREATOR = new Parcelable.Creator<IpicsWebService_updatePrivateUserResponse>() {
        public IpicsWebService_updatePrivateUserResponse createFromParcel(Parcel in) {
            IpicsWebService_updatePrivateUserResponse e = new IpicsWebService_updatePrivateUserResponse();
            e.readFromParcel(in);
            return e;
        }

        public IpicsWebService_updatePrivateUserResponse[] newArray(int size) {
            return new IpicsWebService_updatePrivateUserResponse[size];
        }
    };
	
	@Override
    public int describeContents() {
        return 0;
    }

	@Override
	public void writeToParcel(Parcel out, int flags) {
		
		out.writeValue(this._return);
		
	}

	void readFromParcel(Parcel in) {
				
		// Passing BooleanVO's class loader lets readValue resolve that type. A null written with
		// writeValue reads back as null.
		this._return = (BooleanVO) in.readValue(BooleanVO.class.getClassLoader());
		
	}
}
