/*
 * Holds a findUsers reply as one UserContainerVO and moves it between forms. loadFrom and load
 * read it from a DOM element. toXMLElement and fillXML write it out under findUsersResponse.
 * writeToParcel, CREATOR and readFromParcel carry it across a parcel.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_findUsersResponse extends WSObject implements Parcelable {
	private UserContainerVO _return;
	public UserContainerVO getreturn(){
	return _return;
	}
	public void setreturn(UserContainerVO value){
	_return = value;
	}
	/**
	 * Returns null when WSHelper.isNull reports the element absent. Otherwise it creates an empty
	 * instance and lets load fill it.
	 */
	public static IpicsWebService_findUsersResponse loadFrom(Element root) throws Exception{
	
		if(WSHelper.isNull(root)){
		return null;
		}
		IpicsWebService_findUsersResponse obj = new IpicsWebService_findUsersResponse();
		obj.load(root);
		return obj;
		
		
	}
	protected void load(Element root) throws Exception
	{
				setreturn(UserContainerVO.loadFrom( WSHelper.getElement(root, "return")));
	}
	
	
	@Override
	public Element toXMLElement(WSHelper ws, Element root){
		Element e = ws.createElement("ns4:findUsersResponse");
		fillXML(ws,e);
		return e;
	
	}
	
	public void fillXML(WSHelper ws,Element e){
		
		// An unset result yields a findUsersResponse element without a return child.
		if(_return != null)
				ws.addChildNode(e, "ns4:return", null, _return);
		
		
	}
	
	@Override
	public int describeContents() {
		return 0;
	}
	

	@Override
	public void writeToParcel(Parcel out, int flags) {
				out.writeValue(_return);
	}

	public static final Parcelable.Creator<IpicsWebService_findUsersResponse> CREATOR
            = new Parcelable.Creator<IpicsWebService_findUsersResponse>() {
        public IpicsWebService_findUsersResponse createFromParcel(Parcel in) {
            IpicsWebService_findUsersResponse out = new IpicsWebService_findUsersResponse();
			out.readFromParcel(in);
			return out;
        }

        // Only allocates an array of the requested size with every slot null; the parcel machinery
        // fills it.
        public IpicsWebService_findUsersResponse[] newArray(int size) {
            return new IpicsWebService_findUsersResponse[size];
        }
    };
	
	/**
	 * The UserContainerVO loader lets readValue resolve the class name stored in the parcel
	 * alongside the object.
	 */
	void readFromParcel(Parcel in) {
	
					_return = (UserContainerVO)in.readValue(UserContainerVO.class.getClassLoader());
	
        }
}
