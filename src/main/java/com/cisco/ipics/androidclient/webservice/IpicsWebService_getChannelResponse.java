/*
 * Holds the getChannel reply, one ChannelVO under the return element, and converts it to and from
 * XML and Android parcels. loadFrom builds the object through load, which hands the return child
 * to ChannelVO.loadFrom. toXMLElement wraps the output of fillXML in an ns4:getChannelResponse
 * element. writeToParcel and readFromParcel each move only that one field.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_getChannelResponse extends WSObject implements Parcelable{


public ChannelVO getreturn(){return _return;}
public void setreturn(ChannelVO value){_return = value;}

private ChannelVO _return;
    /**
     * Gives null rather than an instance when WSHelper.isNull judges the root null.
     */
    public static IpicsWebService_getChannelResponse loadFrom(org.w3c.dom.Element root) throws Exception{
        if(WSHelper.isNull(root))
            return null;

        IpicsWebService_getChannelResponse instance = new IpicsWebService_getChannelResponse();
        instance.load(root);
        return instance;
    }

    protected void load(org.w3c.dom.Element root) throws Exception{

        setreturn(ChannelVO.loadFrom((org.w3c.dom.Element) WSHelper.getElement(root, "return")));
    }

    @Override
    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns4:getChannelResponse");
        fillXML(ws, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e) {

        // A null channel writes no return child, leaving the response element empty.
        if(_return!=null)
            ws.addChildNode(e, "ns4:return", null, _return);

    }

	@Override
	public int describeContents() {
		return 0;
	}


	@Override
	public void writeToParcel(Parcel out, int flags) {

		out.writeValue(_return);

	}
	
	public static final Parcelable.Creator<IpicsWebService_getChannelResponse> CREATOR
	         = new Parcelable.Creator<IpicsWebService_getChannelResponse>() {
	     public IpicsWebService_getChannelResponse createFromParcel(Parcel in) {
	         IpicsWebService_getChannelResponse e = new IpicsWebService_getChannelResponse();
	         e.readFromParcel(in);
	         return e;
	     }
	
	     public IpicsWebService_getChannelResponse[] newArray(int size) {
	         return new IpicsWebService_getChannelResponse[size];
	     }
	 };
	 
	 void readFromParcel(Parcel in){
	
		// ChannelVO's own class loader is passed so the nested channel object written by
		// writeToParcel can be rebuilt.
		_return =  (ChannelVO) in.readValue(ChannelVO.class.getClassLoader());
	
	}
}
