/*
 * Wraps the ChannelDetailVO returned by getChannelDetails, read from the return child of the
 * response element. It can write that value back out as an ns4:getChannelDetailsResponse element
 * or carry it through an Android Parcel.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_getChannelDetailsResponse extends WSObject implements Parcelable {

 	private ChannelDetailVO _return;

	public ChannelDetailVO getreturn() {
		return _return;
	}

	public void setreturn(ChannelDetailVO value) {
		_return = value;
	}

	

    
	

	/**
	 * Gives null instead of an instance when WSHelper.isNull flags the element.
	 */
	public static IpicsWebService_getChannelDetailsResponse loadFrom(Element root)
		throws Exception
	{
		IpicsWebService_getChannelDetailsResponse result;
		if (WSHelper.isNull(root))
			result = null;
		else
		{
			result = new IpicsWebService_getChannelDetailsResponse();
			result.load(root);
		}
		return result;
	}

	
	/**
	 * Only the return child is looked at; ChannelDetailVO.loadFrom turns it into the nested value.
	 */
	protected void load(Element root) throws Exception
	{
		
		setreturn( ChannelDetailVO.loadFrom(WSHelper.getElement(root, "return")) );
		
	}
	
	public Element toXMLElement(WSHelper ws,Element root)
	{
		Element e = ws.createElement("ns4:getChannelDetailsResponse");
		
		fillXML(ws, e);
		return e;
		
	}
	public void fillXML(WSHelper ws, Element e)
	{
		
		 		// cisco complex type
		if( _return!=null){
			// Omitted entirely when no details are set, leaving an empty response element.
			ws.addChildNode(e, "ns4:return", null, _return);
		}
		
		
	}

    
    
    /** Parcelable Impelemation **/
  	@Override
	public int describeContents() {
		// Zero means the parcel holds no file descriptors.
		return 0;
	}
    
  	@Override
	public void writeToParcel(Parcel out, int flags) {
		
		out.writeValue(_return);
		
	}
	
	public static final Parcelable.Creator<IpicsWebService_getChannelDetailsResponse> CREATOR = new Parcelable.Creator<IpicsWebService_getChannelDetailsResponse>() {
		public IpicsWebService_getChannelDetailsResponse createFromParcel(Parcel in) {
			IpicsWebService_getChannelDetailsResponse tmp = new IpicsWebService_getChannelDetailsResponse();
			tmp.readFromParcel(in);
			return tmp;
		}

		public IpicsWebService_getChannelDetailsResponse[] newArray(int size) {
			return new IpicsWebService_getChannelDetailsResponse[size];
		}
	};
	
	void readFromParcel(Parcel in)
	{
		
		// ChannelDetailVO's class loader is needed so readValue can find this app type; it reads
		// the one value writeToParcel wrote.
		_return = (ChannelDetailVO)in.readValue(ChannelDetailVO.class.getClassLoader());
		
	}
					
}
