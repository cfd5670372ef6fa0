/*
 * Holds the arguments of a findVideos call: a session id, a VideoDetailsVO and a
 * PaginationContextVO. Instances come from loadFrom, which delegates to load, or from CREATOR,
 * which delegates to readFromParcel. toXMLElement wraps the fields in a findVideos element through
 * fillXML. writeToParcel writes them in the order that readFromParcel expects.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_findVideos extends WSObject implements Parcelable {
	private String _sessionId;
	public String getsessionId(){
	return _sessionId;
	}
	public void setsessionId(String value){
	_sessionId = value;
	}
	private VideoDetailsVO _videoVO;
	public VideoDetailsVO getvideoVO(){
	return _videoVO;
	}
	public void setvideoVO(VideoDetailsVO value){
	_videoVO = value;
	}
	private PaginationContextVO _pcVO;
	public PaginationContextVO getpcVO(){
	return _pcVO;
	}
	public void setpcVO(PaginationContextVO value){
	_pcVO = value;
	}
	public static IpicsWebService_findVideos loadFrom(Element root) throws Exception{
	
		if(WSHelper.isNull(root)){
		return null;
		}
		IpicsWebService_findVideos obj = new IpicsWebService_findVideos();
		obj.load(root);
		return obj;
		
		
	}
	protected void load(Element root) throws Exception
	{
				// Each nested object is built by its own type's loadFrom from the child of the
				// same name, and the result is passed straight to the setter.
				setsessionId(WSHelper.getString(root, "sessionId", false));
				setvideoVO(VideoDetailsVO.loadFrom( WSHelper.getElement(root, "videoVO")));
				setpcVO(PaginationContextVO.loadFrom( WSHelper.getElement(root, "pcVO")));
	}
	
	
	@Override
	public Element toXMLElement(WSHelper ws, Element root){
		Element e = ws.createElement("ns4:findVideos");
		fillXML(ws,e);
		return e;
	
	}
	
	public void fillXML(WSHelper ws,Element e){
		
				// This child is added unconditionally. A null session id becomes the literal text
				// "null" through String.valueOf.
				ws.addChild(e, "ns4:sessionId", String.valueOf(_sessionId), false);
		// videoVO and pcVO are optional. A null field simply adds no child, so a request carrying
		// only a session id is valid output.
		if(_videoVO != null)
				ws.addChildNode(e, "ns4:videoVO", null, _videoVO);
		if(_pcVO != null)
				ws.addChildNode(e, "ns4:pcVO", null, _pcVO);
		
	}
	
	@Override
	public int describeContents() {
		return 0;
	}
	

	@Override
	public void writeToParcel(Parcel out, int flags) {
				// Writes sessionId, videoVO and pcVO in that order. Any change here must be
				// mirrored in readFromParcel, or values land in the wrong fields.
				out.writeValue(_sessionId);
				out.writeValue(_videoVO);
				out.writeValue(_pcVO);
	}

	public static final Parcelable.Creator<IpicsWebService_findVideos> CREATOR
            = new Parcelable.Creator<IpicsWebService_findVideos>() {
        public IpicsWebService_findVideos createFromParcel(Parcel in) {
            IpicsWebService_findVideos out = new IpicsWebService_findVideos();
			out.readFromParcel(in);
			return out;
        }

        public IpicsWebService_findVideos[] newArray(int size) {
            return new IpicsWebService_findVideos[size];
        }
    };
	
	void readFromParcel(Parcel in) {
	
					// Passing null as the loader is enough for a string. The nested objects need
					// their class's loader to be found by name.
					_sessionId = (String)in.readValue(null);
					_videoVO = (VideoDetailsVO)in.readValue(VideoDetailsVO.class.getClassLoader());
					_pcVO = (PaginationContextVO)in.readValue(PaginationContextVO.class.getClassLoader());
	
        }
}
