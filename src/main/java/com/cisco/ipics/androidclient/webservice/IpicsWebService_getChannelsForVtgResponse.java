/*
 * Holds the reply to a getChannelsForVtg call, a single VtgParticipantContainerVO result, and
 * moves it between three forms. loadFrom and load parse it from a DOM element. toXMLElement and
 * fillXML write it back as an ns4:getChannelsForVtgResponse element. writeToParcel flattens it
 * into an Android Parcel, and CREATOR with readFromParcel rebuilds it. The _return field is the
 * only state, and all three paths share it.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_getChannelsForVtgResponse extends WSObject implements Parcelable {
    
	/**
	 * Android finds this static field by name to rebuild instances from a Parcel. createFromParcel
	 * starts from an empty object and lets readFromParcel fill it in.
	 */
	public static final Parcelable.Creator<IpicsWebService_getChannelsForVtgResponse> CREATOR
        = new Parcelable.Creator<IpicsWebService_getChannelsForVtgResponse>() {
            public IpicsWebService_getChannelsForVtgResponse createFromParcel(Parcel in) {
                IpicsWebService_getChannelsForVtgResponse tmp = new IpicsWebService_getChannelsForVtgResponse();
                tmp.readFromParcel(in);
                return tmp;
            }

            public IpicsWebService_getChannelsForVtgResponse[] newArray(int size) {
                return new IpicsWebService_getChannelsForVtgResponse[size];
            }
    };
    private com.cisco.ipics.androidclient.webservice.VtgParticipantContainerVO _return;
    public com.cisco.ipics.androidclient.webservice.VtgParticipantContainerVO getreturn() {
	return _return;
    }
    public void setreturn(com.cisco.ipics.androidclient.webservice.VtgParticipantContainerVO value) {
	_return = value;
    }
    

    
    /**
     * Returns null rather than an empty response when WSHelper.isNull flags the element as absent.
     * Otherwise it builds a fresh object and fills it through load.
     */
    public static IpicsWebService_getChannelsForVtgResponse loadFrom(Element root) throws Exception {
        IpicsWebService_getChannelsForVtgResponse result;
        if (WSHelper.isNull(root)) {
            result = null;
        } else {
            result = new IpicsWebService_getChannelsForVtgResponse();
            result.load(root);
        }
        return result;
    }
    
    protected void load(Element root) throws Exception {
        setreturn(com.cisco.ipics.androidclient.webservice.VtgParticipantContainerVO.loadFrom(WSHelper.getElement(root, "return")));
    }
    

	@Override
    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns4:getChannelsForVtgResponse");
        fillXML(ws, e);
        return e;
    }

    public void fillXML(WSHelper ws, Element e) {
        // When the result is null, no ns4:return child is added, so the response element goes out
        // empty.
        if(_return!=null){
            ws.addChildNode(e, "ns4:return", null, _return);
        }
    }
    
    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(_return);
    }
    
    /**
     * The container class's own loader is passed so that readValue can resolve the type of the
     * nested value while unmarshalling.
     */
    void readFromParcel(Parcel in){
        _return = (com.cisco.ipics.androidclient.webservice.VtgParticipantContainerVO)in.readValue(com.cisco.ipics.androidclient.webservice.VtgParticipantContainerVO.class.getClassLoader());
    }
    
}
