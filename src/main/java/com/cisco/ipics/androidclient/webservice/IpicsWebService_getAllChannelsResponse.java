/*
 * Wraps the reply to a get-all-channels call, whose payload is one ChannelContainerVO. XML parsing
 * goes loadFrom, then load, then ChannelContainerVO.loadFrom on the "return" child. XML output
 * goes toXMLElement, then fillXML. A Parcel carries the same single field.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_getAllChannelsResponse extends WSObject implements Parcelable { 

	
	
	public static final Parcelable.Creator<IpicsWebService_getAllChannelsResponse> CREATOR = new Parcelable.Creator<IpicsWebService_getAllChannelsResponse>() {

	         public IpicsWebService_getAllChannelsResponse createFromParcel(Parcel in) {
	                IpicsWebService_getAllChannelsResponse tmp = new IpicsWebService_getAllChannelsResponse();
	                tmp.readFromParcel(in);
	                return tmp;
	           }

	         public IpicsWebService_getAllChannelsResponse[] newArray(int size) {
	             return new IpicsWebService_getAllChannelsResponse[size];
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
	 * A null element, as judged by WSHelper.isNull, produces a null response object.
	 */
	public static IpicsWebService_getAllChannelsResponse loadFrom(Element root) throws Exception{
		if ( WSHelper.isNull(root) )
			return null;
		IpicsWebService_getAllChannelsResponse r = new IpicsWebService_getAllChannelsResponse();
		r.load(root);
		return r;
	}
	
    protected void load(Element root) throws Exception{
		setreturn(ChannelContainerVO.loadFrom(WSHelper.getElement(root, "return")));
	}
	
	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		// Uses the ns4 prefix for the element name, the same prefix as the child written in
		// fillXML.
		Element e = ws.createElement("ns4:getAllChannelsResponse");
		fillXML(ws, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element root){
		// An unset result leaves the response element without children.
		if ( _return != null){
			ws.addChildNode(root, "ns4:return", null, _return);
		}
	}





	
	public void writeToParcel(Parcel out, int flags){

		out.writeValue(_return);
	}

	void readFromParcel(Parcel in){

		// The class loader of ChannelContainerVO is needed for readValue to recreate that type.
		_return = (ChannelContainerVO)in.readValue(ChannelContainerVO.class.getClassLoader());
	}
	

}
