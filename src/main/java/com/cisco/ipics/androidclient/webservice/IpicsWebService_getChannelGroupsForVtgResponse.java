/*
 * Holds the reply to getChannelGroupsForVtg, a single VtgParticipantContainerVO found under the
 * return element, and moves it between XML and Android parcels. loadFrom creates the object and
 * load hands the nested return element to VtgParticipantContainerVO.loadFrom. toXMLElement wraps
 * the output of fillXML in an ns4:getChannelGroupsForVtgResponse element. The parcel form holds
 * just that one value.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_getChannelGroupsForVtgResponse extends WSObject implements Parcelable {


public VtgParticipantContainerVO getreturn(){return _return;}
public void setreturn(VtgParticipantContainerVO value){_return = value;}

private VtgParticipantContainerVO _return;
    /**
     * A root that WSHelper.isNull judges null gives null rather than an empty response object.
     */
    public static IpicsWebService_getChannelGroupsForVtgResponse loadFrom(org.w3c.dom.Element root) throws Exception{
        if(WSHelper.isNull(root))
            return null;

        IpicsWebService_getChannelGroupsForVtgResponse instance = new IpicsWebService_getChannelGroupsForVtgResponse();
        instance.load(root);
        return instance;
    }

    protected void load(org.w3c.dom.Element root) throws Exception{

        setreturn(VtgParticipantContainerVO.loadFrom((org.w3c.dom.Element) WSHelper.getElement(root, "return")));
    }

    @Override
    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns4:getChannelGroupsForVtgResponse");
        fillXML(ws, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e) {

        // When _return is null no return child is written, so the wrapper element comes out with
        // no children.
        if(_return!=null)
            ws.addChildNode(e, "ns4:return", null, _return);

    }

	@Override
	public int describeContents() {
		return 0;
	}


	@Override
	public void writeToParcel(Parcel out, int flags) {

		// The parcel holds only this one value, so readFromParcel reads exactly one value back.
		out.writeValue(_return);

	}
	
	public static final Parcelable.Creator<IpicsWebService_getChannelGroupsForVtgResponse> CREATOR
	         = new Parcelable.Creator<IpicsWebService_getChannelGroupsForVtgResponse>() {
	     public IpicsWebService_getChannelGroupsForVtgResponse createFromParcel(Parcel in) {
	         IpicsWebService_getChannelGroupsForVtgResponse e = new IpicsWebService_getChannelGroupsForVtgResponse();
	         e.readFromParcel(in);
	         return e;
	     }
	
	     public IpicsWebService_getChannelGroupsForVtgResponse[] newArray(int size) {
	         return new IpicsWebService_getChannelGroupsForVtgResponse[size];
	     }
	 };
	 
	 void readFromParcel(Parcel in){
	
		// The container's class loader is passed so that readValue can rebuild the nested object
		// written by writeToParcel.
		_return =  (VtgParticipantContainerVO) in.readValue(VtgParticipantContainerVO.class.getClassLoader());
	
	}
}
