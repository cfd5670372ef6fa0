/*
 * Holds the findChannels request, made of a session id, a ChannelVO and a PaginationContextVO, and
 * converts it between DOM elements and a Parcel. loadFrom makes an instance and lets load read the
 * three children; toXMLElement wraps fillXML's output in an ns4:findChannels element. A Parcel is
 * read back by position, so the three writeValue calls and the three readValue calls must keep the
 * same order.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_findChannels extends WSObject implements Parcelable {
	
	private String _sessionId;
	private ChannelVO _channelVO;
	private PaginationContextVO _pcVO;

	public String getsessionId() { return _sessionId; }
	public void setsessionId(String value) { _sessionId = value; }
	public ChannelVO getchannelVO() { return _channelVO; }
	public void setchannelVO(ChannelVO value) { _channelVO = value; }
	public PaginationContextVO getpcVO() { return _pcVO; }
	public void setpcVO(PaginationContextVO value) { _pcVO = value; }

	/**
	 * When WSHelper.isNull flags the element, this returns null and load is never run.
	 */
	public static IpicsWebService_findChannels loadFrom(Element root) throws Exception {
		IpicsWebService_findChannels result;
		if(WSHelper.isNull(root)) result = null;
		else {
			result = new IpicsWebService_findChannels();
            result.load(root);
		}
		return result;
	}

    protected void load(Element root) throws Exception {
		// The session id is read as text, and channelVO and pcVO are each passed to their own
		// type's loadFrom with the matching child element.
		setsessionId(WSHelper.getString(root, "sessionId", false));
		setchannelVO(ChannelVO.loadFrom(WSHelper.getElement(root, "channelVO")));
		setpcVO(PaginationContextVO.loadFrom(WSHelper.getElement(root, "pcVO")));
	}

	@Override
    public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns4:findChannels");
		fillXML(ws,e);
		return e;
	}

    public void fillXML(WSHelper ws, Element e) {
		// The session id is written every time, but the two nested objects are written only when
		// set. For example, sessionId "s1" with a channelVO and no pcVO produces only the
		// ns4:sessionId and ns4:channelVO children.
		ws.addChild(e,"ns4:sessionId",String.valueOf(_sessionId),false);
		if(_channelVO != (null))
		 ws.addChildNode(e, "ns4:channelVO",null, _channelVO);
		if(_pcVO != (null))
		 ws.addChildNode(e, "ns4:pcVO",null, _pcVO);
	}

	// implements Parcelable
	public int describeContents() {
		return 0;
	}

	public void writeToParcel(Parcel out, int flags) {
		   out.writeValue(_sessionId);
		   out.writeValue(_channelVO);
		   out.writeValue(_pcVO);
	}

	public static final Parcelable.Creator<IpicsWebService_findChannels> CREATOR = new Parcelable.Creator<IpicsWebService_findChannels>() {
		public IpicsWebService_findChannels createFromParcel(Parcel in) {
			IpicsWebService_findChannels tmp = new IpicsWebService_findChannels();
			tmp.readFromParcel(in);
			return tmp;
		}

		public IpicsWebService_findChannels[] newArray(int size) {
			return new IpicsWebService_findChannels[size];
		}
	};

	void readFromParcel(Parcel in) {
		// A String needs no application class loader, so null is passed here, while the two VO
		// reads each supply their own class's loader.
		_sessionId = (String) in.readValue(null);
		_channelVO = (ChannelVO) in.readValue(ChannelVO.class.getClassLoader());
		_pcVO = (PaginationContextVO) in.readValue(PaginationContextVO.class.getClassLoader());
	}
}
