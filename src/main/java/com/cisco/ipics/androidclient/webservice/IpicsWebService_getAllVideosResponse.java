/*
 * Wraps the single VideoContainerVO returned by getAllVideos, reading it from the response
 * element's return child. It converts that value to an ns4:getAllVideosResponse element, or to an
 * Android Parcel and back.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_getAllVideosResponse extends WSObject implements Parcelable {

 	private VideoContainerVO _return;

	public VideoContainerVO getreturn() {
		return _return;
	}

	public void setreturn(VideoContainerVO value) {
		_return = value;
	}

	

    
	

	/**
	 * Yields null when WSHelper.isNull reports no element; otherwise a new instance is populated
	 * by load.
	 */
	public static IpicsWebService_getAllVideosResponse loadFrom(Element root)
		throws Exception
	{
		IpicsWebService_getAllVideosResponse result;
		if (WSHelper.isNull(root))
			result = null;
		else
		{
			result = new IpicsWebService_getAllVideosResponse();
			result.load(root);
		}
		return result;
	}

	
	/**
	 * Only the return child is read; any other children of the element are ignored.
	 */
	protected void load(Element root) throws Exception
	{
		
		setreturn( VideoContainerVO.loadFrom(WSHelper.getElement(root, "return")) );
		
	}
	
	public Element toXMLElement(WSHelper ws,Element root)
	{
		Element e = ws.createElement("ns4:getAllVideosResponse");
		
		fillXML(ws, e);
		return e;
		
	}
	public void fillXML(WSHelper ws, Element e)
	{
		
		 		// cisco complex type
		if( _return!=null){
			// An empty response is written when _return is null, with no ns4:return child.
			ws.addChildNode(e, "ns4:return", null, _return);
		}
		
		
	}

    
    
    /** Parcelable Impelemation **/
  	@Override
	public int describeContents() {
		return 0;
	}
    
  	@Override
	public void writeToParcel(Parcel out, int flags) {
		
		// A single value is written, matching the one readValue call in readFromParcel.
		out.writeValue(_return);
		
	}
	
	public static final Parcelable.Creator<IpicsWebService_getAllVideosResponse> CREATOR = new Parcelable.Creator<IpicsWebService_getAllVideosResponse>() {
		public IpicsWebService_getAllVideosResponse createFromParcel(Parcel in) {
			IpicsWebService_getAllVideosResponse tmp = new IpicsWebService_getAllVideosResponse();
			tmp.readFromParcel(in);
			return tmp;
		}

		public IpicsWebService_getAllVideosResponse[] newArray(int size) {
			return new IpicsWebService_getAllVideosResponse[size];
		}
	};
	
	void readFromParcel(Parcel in)
	{
		
		// Uses VideoContainerVO's class loader so the nested app type can be resolved while
		// unparcelling.
		_return = (VideoContainerVO)in.readValue(VideoContainerVO.class.getClassLoader());
		
	}
					
}
