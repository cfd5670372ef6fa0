/*
 * Carries a session id, a VideoDetailsVO and an autoDelete flag under the XML element
 * ns4:createVideo, and converts them between DOM elements, outgoing XML and Android Parcels.
 * loadFrom guards against a null element before load reads each child by name. toXMLElement
 * creates the element and fillXML appends the children in sessionId, videoVO, autoDelete order.
 * writeToParcel and readFromParcel share one three-field order.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_createVideo 
	extends WSObject
	implements Parcelable {
	
	private String _sessionId;
	
	public String getsessionId() {return this._sessionId;}
	public void setsessionId(String value) {this._sessionId = value;}
	
	private VideoDetailsVO _videoVO;
	
	public VideoDetailsVO getvideoVO() {return this._videoVO;}
	public void setvideoVO(VideoDetailsVO value) {this._videoVO = value;}
	
	private Boolean _autoDelete;
	
	public Boolean getautoDelete() {return this._autoDelete;}
	public void setautoDelete(Boolean value) {this._autoDelete = value;}
	
	
	/**
	 * Returns null when WSHelper.isNull flags the element, so callers must check.
	 */
	public static IpicsWebService_createVideo loadFrom(Element e) throws Exception
	{
		if ( ! WSHelper.isNull(e) ) {
			IpicsWebService_createVideo obj = new IpicsWebService_createVideo();
			obj.load(e);
			return obj;
		}
		return null;
	}
	
	protected void load(Element e) throws Exception 
	{
		
		setsessionId(WSHelper.getString(e,"sessionId", false));
		// The video details are parsed from their child element by VideoDetailsVO's own loadFrom.
		setvideoVO(VideoDetailsVO.loadFrom(WSHelper.getElement(e,"videoVO")));
		// The flag is stored in a Boolean wrapper field, which fillXML and the parcel methods both
		// allow to be null.
		setautoDelete(WSHelper.getBoolean(e,"autoDelete", false));
	}
	
	@Override
	public Element toXMLElement(WSHelper helper, Element parent)
	{
		Element e = helper.createElement("ns4:createVideo");
		this.fillXML(helper, e);
		return e;
	}
	
	@Override
	public void fillXML(WSHelper helper, Element e) 
	{
		helper.addChild(e, "ns4:sessionId",String.valueOf(_sessionId),false);
		// videoVO is left out when unset, while sessionId and autoDelete are always written.
		if(_videoVO!=null)
		{
			helper.addChildNode(e,"ns4:videoVO",null, _videoVO);
		}
		// The value is written as the literal "true" or "false"; an unset autoDelete as false.
		helper.addChild(e, "ns4:autoDelete",Boolean.TRUE.equals(_autoDelete) ? "true" : "false",false);
	}
	
	@Override
	public int describeContents() {
		return 0;
	}
	
	@Override
	public void writeToParcel(Parcel out, int flags) 
	{
		out.writeValue(_sessionId);
		out.writeValue(_videoVO);
		// writeValue handles a null Boolean, so an unset flag stays null after a parcel round
		// trip.
		out.writeValue(_autoDelete);
	}
	
	
	public static final Parcelable.Creator<IpicsWebService_createVideo> CREATOR = new Parcelable.Creator<IpicsWebService_createVideo>() {
        public IpicsWebService_createVideo createFromParcel(Parcel in) {
            IpicsWebService_createVideo value = new IpicsWebService_createVideo();
            value.readFromParcel(in);
            return value;
        }

        public IpicsWebService_createVideo[] newArray(int size) {
            return new IpicsWebService_createVideo[size];
        }
    };
	
	void readFromParcel(Parcel in) 
	{
		_sessionId= (String)in.readValue(null);
		// VideoDetailsVO's class loader lets readValue resolve that type.
		_videoVO= (VideoDetailsVO)in.readValue(VideoDetailsVO.class.getClassLoader());
		_autoDelete= (Boolean)in.readValue(null);
	}
}
