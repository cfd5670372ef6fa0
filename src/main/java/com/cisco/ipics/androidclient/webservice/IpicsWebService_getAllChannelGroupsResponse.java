/*
 * Holds the reply to a get-all-channel-groups call, a single ChannelGroupContainerVO, and moves it
 * between XML and an Android Parcel. Parsing goes loadFrom, then load, which passes the "return"
 * child element to ChannelGroupContainerVO.loadFrom. Writing goes toXMLElement, then fillXML. The
 * parcel pair writes and reads the one field in matching order.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_getAllChannelGroupsResponse extends WSObject implements Parcelable { 

	
	
	/**
	 * Rebuilds an instance by making an empty object and letting readFromParcel fill its field
	 * from the parcel.
	 */
	public static final Parcelable.Creator<IpicsWebService_getAllChannelGroupsResponse> CREATOR = new Parcelable.Creator<IpicsWebService_getAllChannelGroupsResponse>() {

	         public IpicsWebService_getAllChannelGroupsResponse createFromParcel(Parcel in) {
	                IpicsWebService_getAllChannelGroupsResponse tmp = new IpicsWebService_getAllChannelGroupsResponse();
	                tmp.readFromParcel(in);
	                return tmp;
	           }

	         public IpicsWebService_getAllChannelGroupsResponse[] newArray(int size) {
	             return new IpicsWebService_getAllChannelGroupsResponse[size];
	             }
	     };
	

		public int describeContents() { return 0; }



		
	private ChannelGroupContainerVO _return;
	public ChannelGroupContainerVO getreturn(){
		return _return;
	}
	public void setreturn(ChannelGroupContainerVO value){
		this._return = value;
	}

	
	/**
	 * Gives null rather than an empty object when WSHelper.isNull reports the element as null, so
	 * callers must check the result.
	 */
	public static IpicsWebService_getAllChannelGroupsResponse loadFrom(Element root) throws Exception{
		if ( WSHelper.isNull(root) )
			return null;
		IpicsWebService_getAllChannelGroupsResponse r = new IpicsWebService_getAllChannelGroupsResponse();
		r.load(root);
		return r;
	}
	
    protected void load(Element root) throws Exception{
		setreturn(ChannelGroupContainerVO.loadFrom(WSHelper.getElement(root, "return")));
	}
	
	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		// Creates a new ns4-prefixed element instead of writing into the root argument, then has
		// fillXML add the children.
		Element e = ws.createElement("ns4:getAllChannelGroupsResponse");
		fillXML(ws, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element root){
		// With no result set, no "return" child is written and the element stays empty.
		if ( _return != null){
			ws.addChildNode(root, "ns4:return", null, _return);
		}
	}





	
	public void writeToParcel(Parcel out, int flags){

		out.writeValue(_return);
	}

	void readFromParcel(Parcel in){

		// The container's own class loader lets readValue recreate this custom type.
		_return = (ChannelGroupContainerVO)in.readValue(ChannelGroupContainerVO.class.getClassLoader());
	}
	

}
