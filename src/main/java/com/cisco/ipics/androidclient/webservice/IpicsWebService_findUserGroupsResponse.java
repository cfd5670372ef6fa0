/*
 * Wraps the answer to a user-group search, a single UserGroupContainerVO, and converts it between
 * an incoming DOM element, an outgoing findUserGroupsResponse element and an Android parcel. The
 * static loadFrom creates the object and hands the element to load. toXMLElement creates the
 * wrapper and lets fillXML add the content. CREATOR rebuilds the object through readFromParcel.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_findUserGroupsResponse extends WSObject implements Parcelable {
	private UserGroupContainerVO _return;
	public UserGroupContainerVO getreturn(){
	return _return;
	}
	public void setreturn(UserGroupContainerVO value){
	_return = value;
	}
	public static IpicsWebService_findUserGroupsResponse loadFrom(Element root) throws Exception{
	
		if(WSHelper.isNull(root)){
		return null;
		}
		IpicsWebService_findUserGroupsResponse obj = new IpicsWebService_findUserGroupsResponse();
		obj.load(root);
		return obj;
		
		
	}
	protected void load(Element root) throws Exception
	{
				// Looks up the child named return, without a prefix, and stores whatever
				// UserGroupContainerVO.loadFrom makes of it.
				setreturn(UserGroupContainerVO.loadFrom( WSHelper.getElement(root, "return")));
	}
	
	
	@Override
	public Element toXMLElement(WSHelper ws, Element root){
		Element e = ws.createElement("ns4:findUserGroupsResponse");
		fillXML(ws,e);
		return e;
	
	}
	
	public void fillXML(WSHelper ws,Element e){
		
		// When _return is null, the response element is emitted with no children.
		if(_return != null)
				ws.addChildNode(e, "ns4:return", null, _return);
		
		
	}
	
	@Override
	public int describeContents() {
		// Returns 0 because no file descriptors are written into the parcel.
		return 0;
	}
	

	@Override
	public void writeToParcel(Parcel out, int flags) {
				out.writeValue(_return);
	}

	public static final Parcelable.Creator<IpicsWebService_findUserGroupsResponse> CREATOR
            = new Parcelable.Creator<IpicsWebService_findUserGroupsResponse>() {
        public IpicsWebService_findUserGroupsResponse createFromParcel(Parcel in) {
            IpicsWebService_findUserGroupsResponse out = new IpicsWebService_findUserGroupsResponse();
			out.readFromParcel(in);
			return out;
        }

        public IpicsWebService_findUserGroupsResponse[] newArray(int size) {
            return new IpicsWebService_findUserGroupsResponse[size];
        }
    };
	
	/**
	 * Reads exactly one value, to match the single writeValue call in writeToParcel.
	 */
	void readFromParcel(Parcel in) {
	
					_return = (UserGroupContainerVO)in.readValue(UserGroupContainerVO.class.getClassLoader());
	
        }
}
