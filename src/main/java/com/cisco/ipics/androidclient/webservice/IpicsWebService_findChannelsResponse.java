/*
 * Wraps the one ChannelContainerVO that findChannels returns. It reads the value from the "return"
 * child, writes it back under ns4:findChannelsResponse, and copies it through a Parcel. The Parcel
 * write and read each handle only _return, so the two stay in step.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_findChannelsResponse extends WSObject implements Parcelable {
	
	private ChannelContainerVO _return;

	public ChannelContainerVO getreturn() { return _return; }
	public void setreturn(ChannelContainerVO value) { _return = value; }

	/**
	 * Yields null when WSHelper.isNull flags the element; otherwise it yields a new instance
	 * filled by load.
	 */
	public static IpicsWebService_findChannelsResponse loadFrom(Element root) throws Exception {
		IpicsWebService_findChannelsResponse result;
		if(WSHelper.isNull(root)) result = null;
		else {
			result = new IpicsWebService_findChannelsResponse();
            result.load(root);
		}
		return result;
	}

    protected void load(Element root) throws Exception {
		setreturn(ChannelContainerVO.loadFrom(WSHelper.getElement(root, "return")));
	}

	@Override
    public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns4:findChannelsResponse");
		fillXML(ws,e);
		return e;
	}

    public void fillXML(WSHelper ws, Element e) {
		// With _return unset, fillXML adds nothing, so the element goes out with no children.
		if(_return != (null))
		 ws.addChildNode(e, "ns4:return",null, _return);
	}

	// implements Parcelable
	public int describeContents() {
		return 0;
	}

	public void writeToParcel(Parcel out, int flags) {
		   out.writeValue(_return);
	}

	public static final Parcelable.Creator<IpicsWebService_findChannelsResponse> CREATOR = new Parcelable.Creator<IpicsWebService_findChannelsResponse>() {
		public IpicsWebService_findChannelsResponse createFromParcel(Parcel in) {
			IpicsWebService_findChannelsResponse tmp = new IpicsWebService_findChannelsResponse();
			tmp.readFromParcel(in);
			return tmp;
		}

		public IpicsWebService_findChannelsResponse[] newArray(int size) {
			return new IpicsWebService_findChannelsResponse[size];
		}
	};

	void readFromParcel(Parcel in) {
		// Passing ChannelContainerVO's class loader lets readValue recreate the object that
		// writeToParcel stored.
		_return = (ChannelContainerVO) in.readValue(ChannelContainerVO.class.getClassLoader());
	}
}
