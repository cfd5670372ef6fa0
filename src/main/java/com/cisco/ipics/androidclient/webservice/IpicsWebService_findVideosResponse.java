/*
 * Wraps the findVideos reply, one VideoContainerVO, for XML and parcel transport. Incoming XML
 * goes through loadFrom into load. Outgoing XML is a findVideosResponse element filled by fillXML.
 * Parcels are written by writeToParcel and read back by CREATOR through readFromParcel.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_findVideosResponse extends WSObject implements Parcelable {
	private VideoContainerVO _return;
	public VideoContainerVO getreturn(){
	return _return;
	}
	public void setreturn(VideoContainerVO value){
	_return = value;
	}
	/**
	 * Yields null for an element that WSHelper.isNull treats as null, so a missing reply never
	 * becomes an empty object.
	 */
	public static IpicsWebService_findVideosResponse loadFrom(Element root) throws Exception{
	
		if(WSHelper.isNull(root)){
		return null;
		}
		IpicsWebService_findVideosResponse obj = new IpicsWebService_findVideosResponse();
		obj.load(root);
		return obj;
		
		
	}
	protected void load(Element root) throws Exception
	{
				// The child is located by the unprefixed name return, although fillXML writes it
				// as ns4:return.
				setreturn(VideoContainerVO.loadFrom( WSHelper.getElement(root, "return")));
	}
	
	
	@Override
	public Element toXMLElement(WSHelper ws, Element root){
		Element e = ws.createElement("ns4:findVideosResponse");
		fillXML(ws,e);
		return e;
	
	}
	
	public void fillXML(WSHelper ws,Element e){
		
		// Skips the child when no result is set, leaving an empty response element.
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

	public static final Parcelable.Creator<IpicsWebService_findVideosResponse> CREATOR
            = new Parcelable.Creator<IpicsWebService_findVideosResponse>() {
        public IpicsWebService_findVideosResponse createFromParcel(Parcel in) {
            IpicsWebService_findVideosResponse out = new IpicsWebService_findVideosResponse();
			out.readFromParcel(in);
			return out;
        }

        public IpicsWebService_findVideosResponse[] newArray(int size) {
            return new IpicsWebService_findVideosResponse[size];
        }
    };
	
	void readFromParcel(Parcel in) {
	
					// Restores the single field from the parcel using VideoContainerVO's class
					// loader, matching the single writeValue call.
					_return = (VideoContainerVO)in.readValue(VideoContainerVO.class.getClassLoader());
	
        }
}
