/*
 * Converts a findChannelGroupsResponse XML element to and from a single ChannelGroupContainerVO
 * held in _return, and carries that value through Android Parcels. loadFrom creates an instance
 * and has load read the "return" child; toXMLElement and fillXML build the element again;
 * writeToParcel and readFromParcel move the one field.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_findChannelGroupsResponse extends WSObject implements Parcelable {
	
	private ChannelGroupContainerVO _return;

	public ChannelGroupContainerVO getreturn() { return _return; }
	public void setreturn(ChannelGroupContainerVO value) { _return = value; }

	/**
	 * Returns null instead of an empty response when WSHelper.isNull flags the element, so callers
	 * must check the result before calling getreturn.
	 */
	public static IpicsWebService_findChannelGroupsResponse loadFrom(Element root) throws Exception {
		IpicsWebService_findChannelGroupsResponse result;
		if(WSHelper.isNull(root)) result = null;
		else {
			result = new IpicsWebService_findChannelGroupsResponse();
            result.load(root);
		}
		return result;
	}

    protected void load(Element root) throws Exception {
		// Exceptions from the nested ChannelGroupContainerVO.loadFrom are not caught here and pass
		// out through loadFrom.
		setreturn(ChannelGroupContainerVO.loadFrom(WSHelper.getElement(root, "return")));
	}

	@Override
    public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns4:findChannelGroupsResponse");
		fillXML(ws,e);
		return e;
	}

    public void fillXML(WSHelper ws, Element e) {
		// When _return is unset, no ns4:return child is added and the response element is returned
		// with no children.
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

	public static final Parcelable.Creator<IpicsWebService_findChannelGroupsResponse> CREATOR = new Parcelable.Creator<IpicsWebService_findChannelGroupsResponse>() {
		public IpicsWebService_findChannelGroupsResponse createFromParcel(Parcel in) {
			IpicsWebService_findChannelGroupsResponse tmp = new IpicsWebService_findChannelGroupsResponse();
			tmp.readFromParcel(in);
			return tmp;
		}

		public IpicsWebService_findChannelGroupsResponse[] newArray(int size) {
			return new IpicsWebService_findChannelGroupsResponse[size];
		}
	};

	void readFromParcel(Parcel in) {
		// The ChannelGroupContainerVO class loader lets readValue rebuild the object that
		// writeToParcel stored with writeValue.
		_return = (ChannelGroupContainerVO) in.readValue(ChannelGroupContainerVO.class.getClassLoader());
	}
}
