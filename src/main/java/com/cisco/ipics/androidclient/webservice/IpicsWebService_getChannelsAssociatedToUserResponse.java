/*
 * Holds the getChannelsAssociatedToUser reply, a single ChannelContainerVO under the return
 * element, and converts it between XML and Android parcels. loadFrom builds the object through
 * load, which hands the return child to ChannelContainerVO.loadFrom. toXMLElement wraps the output
 * of fillXML in an ns4:getChannelsAssociatedToUserResponse element. The parcel methods each move
 * the one field.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_getChannelsAssociatedToUserResponse extends WSObject implements Parcelable {


public ChannelContainerVO getreturn(){return _return;}
public void setreturn(ChannelContainerVO value){_return = value;}

private ChannelContainerVO _return;
    /**
     * A root that WSHelper.isNull judges null gives null rather than an empty response.
     */
    public static IpicsWebService_getChannelsAssociatedToUserResponse loadFrom(org.w3c.dom.Element root) throws Exception{
        if(WSHelper.isNull(root))
            return null;

        IpicsWebService_getChannelsAssociatedToUserResponse instance = new IpicsWebService_getChannelsAssociatedToUserResponse();
        instance.load(root);
        return instance;
    }

    protected void load(org.w3c.dom.Element root) throws Exception{

        setreturn(ChannelContainerVO.loadFrom((org.w3c.dom.Element) WSHelper.getElement(root, "return")));
    }

    @Override
    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns4:getChannelsAssociatedToUserResponse");
        fillXML(ws, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e) {

        // A null container writes no return child, so the wrapper element has no children.
        if(_return!=null)
            ws.addChildNode(e, "ns4:return", null, _return);

    }

	@Override
	public int describeContents() {
		return 0;
	}


	@Override
	public void writeToParcel(Parcel out, int flags) {

		// Only this one value goes into the parcel, and readFromParcel reads exactly one value
		// back.
		out.writeValue(_return);

	}
	
	public static final Parcelable.Creator<IpicsWebService_getChannelsAssociatedToUserResponse> CREATOR
	         = new Parcelable.Creator<IpicsWebService_getChannelsAssociatedToUserResponse>() {
	     public IpicsWebService_getChannelsAssociatedToUserResponse createFromParcel(Parcel in) {
	         IpicsWebService_getChannelsAssociatedToUserResponse e = new IpicsWebService_getChannelsAssociatedToUserResponse();
	         e.readFromParcel(in);
	         return e;
	     }
	
	     public IpicsWebService_getChannelsAssociatedToUserResponse[] newArray(int size) {
	         return new IpicsWebService_getChannelsAssociatedToUserResponse[size];
	     }
	 };
	 
	 void readFromParcel(Parcel in){
	
		// ChannelContainerVO's class loader is passed so readValue can rebuild the nested
		// container written by writeToParcel.
		_return =  (ChannelContainerVO) in.readValue(ChannelContainerVO.class.getClassLoader());
	
	}
}
