/*
 * Request body for a video update, carrying a session id and a VideoDetailsVO, with conversion
 * between a DOM Element and an Android Parcel. load reads "sessionId" as text and "videoDetailsVO"
 * as a nested element, and fillXML writes them back in that same order under the updateVideo
 * element. writeToParcel and readFromParcel must list the two fields in the same order, because
 * Parcel values are read back by position, not by name.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_updateVideo extends WSObject implements Parcelable {

	private String _sessionId;
	public String getsessionId() {
		return _sessionId;
	}
	public void setsessionId(String value) {
		this._sessionId = value;
	}
	private VideoDetailsVO _videoDetailsVO;
	public VideoDetailsVO getvideoDetailsVO() {
		return _videoDetailsVO;
	}
	public void setvideoDetailsVO(VideoDetailsVO value) {
		this._videoDetailsVO = value;
	}
	/**
	 * Returns null when WSHelper.isNull reports the root as null; otherwise the new object is
	 * filled by load.
	 */
	public static IpicsWebService_updateVideo loadFrom(Element root) throws Exception {
		if(WSHelper.isNull(root))
			return null;
		IpicsWebService_updateVideo result = new IpicsWebService_updateVideo();
		result.load(root);
		return result;
	}
	protected void load(Element root) throws Exception  {
		setsessionId(WSHelper.getString(root, "sessionId", false));
		setvideoDetailsVO(VideoDetailsVO.loadFrom(WSHelper.getElement(root, "videoDetailsVO")));
	}
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns4:updateVideo");
		fillXML(ws, e);
		return e;
	}
	public void fillXML(WSHelper ws, Element e) {
		// String.valueOf turns a null session id into the text "null", and that text is still
		// passed to addChild, whereas the nested VO below is left out entirely when null.
		ws.addChild(e, "ns4:sessionId", String.valueOf(_sessionId), false);
		if(_videoDetailsVO!=null)
			ws.addChildNode(e, "ns4:videoDetailsVO", null, _videoDetailsVO);
	}
	
	public IpicsWebService_updateVideo(){
		
	}

	public int describeContents() {
		return 0;
	}

	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_sessionId);
		out.writeValue(_videoDetailsVO);
	}
	
	void readFromParcel(Parcel in){
		// A null loader is enough for a String, but the VO on the next line needs its own class's
		// loader.
		_sessionId = (String)in.readValue(null);
		_videoDetailsVO = (VideoDetailsVO)in.readValue(VideoDetailsVO.class.getClassLoader());
	}
	
	public static final Parcelable.Creator<IpicsWebService_updateVideo> CREATOR
		= new Parcelable.Creator<IpicsWebService_updateVideo>() {
			public IpicsWebService_updateVideo createFromParcel(Parcel in) {
				IpicsWebService_updateVideo r = new IpicsWebService_updateVideo();
				r.readFromParcel(in);
				return r;
			}
			
			public IpicsWebService_updateVideo[] newArray(int size) {
				return new IpicsWebService_updateVideo[size];
			}
	};

}
