/*
 * Holds the single result of getTalkGroupsAssociatedToUser, a TalkGroupContainerVO, and converts
 * it between DOM XML and Android Parcel form. loadFrom reads the return child through load, and
 * toXMLElement wraps fillXML output in an ns4:getTalkGroupsAssociatedToUserResponse element.
 * CREATOR rebuilds an instance from what writeToParcel wrote.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_getTalkGroupsAssociatedToUserResponse extends WSObject implements android.os.Parcelable {

	public static final Parcelable.Creator<IpicsWebService_getTalkGroupsAssociatedToUserResponse> CREATOR = 
		new Parcelable.Creator<IpicsWebService_getTalkGroupsAssociatedToUserResponse>() {
		public IpicsWebService_getTalkGroupsAssociatedToUserResponse createFromParcel(Parcel in) {
			IpicsWebService_getTalkGroupsAssociatedToUserResponse tmp = 
				new IpicsWebService_getTalkGroupsAssociatedToUserResponse();
			tmp.readFromParcel(in);
			return tmp;
		}
		public IpicsWebService_getTalkGroupsAssociatedToUserResponse[] newArray(int size) {
			return new IpicsWebService_getTalkGroupsAssociatedToUserResponse[size];
		}
	};
	
    public int describeContents() {
	return 0;
    }

    private TalkGroupContainerVO _return;
    public TalkGroupContainerVO getreturn(){
		return _return;
	}
	public void setreturn(TalkGroupContainerVO value){
		_return = value;
	}


	public static IpicsWebService_getTalkGroupsAssociatedToUserResponse loadFrom(Element root) throws Exception{
		IpicsWebService_getTalkGroupsAssociatedToUserResponse result;
		// A root that WSHelper.isNull treats as null yields null, not an instance with an unset
		// result.
		if(WSHelper.isNull(root))
			result = null;
		else{
			result = new IpicsWebService_getTalkGroupsAssociatedToUserResponse();
			result.load(root);
		}
		return result;
	}
	protected void load(Element root) throws Exception{
		setreturn(TalkGroupContainerVO.loadFrom( WSHelper.getElement(root,"return") ));
	}
	@Override
	public Element toXMLElement( WSHelper ws, Element root){
		Element e = ws.createElement("ns4:getTalkGroupsAssociatedToUserResponse");
		fillXML(ws,e);
		return e;
	}
	@Override
	public void fillXML(WSHelper ws, Element e){
		// With no result set, no return child is added and the response element stays empty.
		if(_return!=null)
			ws.addChildNode(e,"ns4:return",null, _return);
	}

	public void writeToParcel(Parcel out,int flags){
		out.writeValue(_return);
	}

	void readFromParcel(Parcel in){
		// TalkGroupContainerVO's class loader is passed so the parcelled value can be resolved to
		// that type before the cast.
		_return = (TalkGroupContainerVO)in.readValue(
			TalkGroupContainerVO.class.getClassLoader());
	}

}
