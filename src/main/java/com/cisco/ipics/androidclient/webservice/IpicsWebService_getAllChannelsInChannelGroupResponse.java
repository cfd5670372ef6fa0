/*
 * Carries the reply to a list-channels-in-group call as one ChannelContainerVO. load pulls it from
 * the "return" child through ChannelContainerVO.loadFrom. fillXML writes it under an ns4-prefixed
 * response element. writeToParcel and readFromParcel move it through a Parcel.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_getAllChannelsInChannelGroupResponse extends WSObject implements Parcelable { 

	
	
	/**
	 * Each unparcelled object starts empty and is populated by readFromParcel.
	 */
	public static final Parcelable.Creator<IpicsWebService_getAllChannelsInChannelGroupResponse> CREATOR = new Parcelable.Creator<IpicsWebService_getAllChannelsInChannelGroupResponse>() {

	         public IpicsWebService_getAllChannelsInChannelGroupResponse createFromParcel(Parcel in) {
	                IpicsWebService_getAllChannelsInChannelGroupResponse tmp = new IpicsWebService_getAllChannelsInChannelGroupResponse();
	                tmp.readFromParcel(in);
	                return tmp;
	           }

	         public IpicsWebService_getAllChannelsInChannelGroupResponse[] newArray(int size) {
	             return new IpicsWebService_getAllChannelsInChannelGroupResponse[size];
	             }
	     };
	

		public int describeContents() { return 0; }



		
	private ChannelContainerVO _return;
	public ChannelContainerVO getreturn(){
		return _return;
	}
	public void setreturn(ChannelContainerVO value){
		this._return = value;
	}

	
	/**
	 * Null comes back for an element WSHelper.isNull flags, so a missing body yields no object.
	 */
	public static IpicsWebService_getAllChannelsInChannelGroupResponse loadFrom(Element root) throws Exception{
		if ( WSHelper.isNull(root) )
			return null;
		IpicsWebService_getAllChannelsInChannelGroupResponse r = new IpicsWebService_getAllChannelsInChannelGroupResponse();
		r.load(root);
		return r;
	}
	
    protected void load(Element root) throws Exception{
		setreturn(ChannelContainerVO.loadFrom(WSHelper.getElement(root, "return")));
	}
	
	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		// A fresh element is built here; the root argument is not written into.
		Element e = ws.createElement("ns4:getAllChannelsInChannelGroupResponse");
		fillXML(ws, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element root){
		// The "return" child appears only when a container is set.
		if ( _return != null){
			ws.addChildNode(root, "ns4:return", null, _return);
		}
	}





	
	public void writeToParcel(Parcel out, int flags){

		out.writeValue(_return);
	}

	void readFromParcel(Parcel in){

		// Passes ChannelContainerVO's loader so the custom type can be rebuilt; this must read
		// what writeToParcel wrote.
		_return = (ChannelContainerVO)in.readValue(ChannelContainerVO.class.getClassLoader());
	}
	

}
