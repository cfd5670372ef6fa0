/*
 * Holds the reply to a getChannlesForIncident call, a single ChannelContainerVO result. loadFrom
 * and load parse it from a DOM element, and toXMLElement and fillXML emit it as
 * ns4:getChannlesForIncidentResponse. The Parcelable members copy the same single field through an
 * Android Parcel. The _return field is the only state, and the XML path and the Parcel path both
 * read and write it.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_getChannlesForIncidentResponse extends WSObject implements Parcelable {
    
	/**
	 * This static Creator is required by Parcelable. It rebuilds a response by creating an empty
	 * instance and handing the Parcel to readFromParcel.
	 */
	public static final Parcelable.Creator<IpicsWebService_getChannlesForIncidentResponse> CREATOR
        = new Parcelable.Creator<IpicsWebService_getChannlesForIncidentResponse>() {
            public IpicsWebService_getChannlesForIncidentResponse createFromParcel(Parcel in) {
                IpicsWebService_getChannlesForIncidentResponse tmp = new IpicsWebService_getChannlesForIncidentResponse();
                tmp.readFromParcel(in);
                return tmp;
            }

            public IpicsWebService_getChannlesForIncidentResponse[] newArray(int size) {
                return new IpicsWebService_getChannlesForIncidentResponse[size];
            }
    };
    private com.cisco.ipics.androidclient.webservice.ChannelContainerVO _return;
    public com.cisco.ipics.androidclient.webservice.ChannelContainerVO getreturn() {
	return _return;
    }
    public void setreturn(com.cisco.ipics.androidclient.webservice.ChannelContainerVO value) {
	_return = value;
    }
    

    
    /**
     * Yields null for an element that WSHelper.isNull treats as absent. Otherwise it yields a new
     * instance populated by load.
     */
    public static IpicsWebService_getChannlesForIncidentResponse loadFrom(Element root) throws Exception {
        IpicsWebService_getChannlesForIncidentResponse result;
        if (WSHelper.isNull(root)) {
            result = null;
        } else {
            result = new IpicsWebService_getChannlesForIncidentResponse();
            result.load(root);
        }
        return result;
    }
    
    protected void load(Element root) throws Exception {
        // Looks up the "return" child without the ns4 prefix used on output, then passes it to
        // ChannelContainerVO.loadFrom for parsing.
        setreturn(com.cisco.ipics.androidclient.webservice.ChannelContainerVO.loadFrom(WSHelper.getElement(root, "return")));
    }
    

	@Override
    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns4:getChannlesForIncidentResponse");
        fillXML(ws, e);
        return e;
    }

    public void fillXML(WSHelper ws, Element e) {
        // A null result adds no child at all, which leaves the response element empty.
        if(_return!=null){
            ws.addChildNode(e, "ns4:return", null, _return);
        }
    }
    
    /**
     * Zero means the flattened form carries no file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(_return);
    }
    
    void readFromParcel(Parcel in){
        // Reads back the one value that writeToParcel wrote. The container class's loader lets
        // readValue resolve its type.
        _return = (com.cisco.ipics.androidclient.webservice.ChannelContainerVO)in.readValue(com.cisco.ipics.androidclient.webservice.ChannelContainerVO.class.getClassLoader());
    }
    
}
