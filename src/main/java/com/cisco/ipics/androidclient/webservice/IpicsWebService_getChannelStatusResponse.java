/*
 * Holds the getChannelStatus reply, a single StringVO under the return element, and converts it
 * between XML and Android parcels. loadFrom builds the object via load, which hands the return
 * child to StringVO.loadFrom. toXMLElement wraps the output of fillXML in an
 * ns4:getChannelStatusResponse element. The parcel methods each move the one field.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_getChannelStatusResponse extends WSObject implements Parcelable {


public StringVO getreturn(){return _return;}
public void setreturn(StringVO value){_return = value;}

private StringVO _return;
    /**
     * Gives null rather than an empty response when WSHelper.isNull judges the root null.
     */
    public static IpicsWebService_getChannelStatusResponse loadFrom(org.w3c.dom.Element root) throws Exception{
        if(WSHelper.isNull(root))
            return null;

        IpicsWebService_getChannelStatusResponse instance = new IpicsWebService_getChannelStatusResponse();
        instance.load(root);
        return instance;
    }

    protected void load(org.w3c.dom.Element root) throws Exception{

        setreturn(StringVO.loadFrom((org.w3c.dom.Element) WSHelper.getElement(root, "return")));
    }

    @Override
    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns4:getChannelStatusResponse");
        fillXML(ws, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e) {

        // No return child is written while _return is null, so the wrapper element stays empty in
        // that case.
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
	
	public static final Parcelable.Creator<IpicsWebService_getChannelStatusResponse> CREATOR
	         = new Parcelable.Creator<IpicsWebService_getChannelStatusResponse>() {
	     public IpicsWebService_getChannelStatusResponse createFromParcel(Parcel in) {
	         IpicsWebService_getChannelStatusResponse e = new IpicsWebService_getChannelStatusResponse();
	         e.readFromParcel(in);
	         return e;
	     }
	
	     public IpicsWebService_getChannelStatusResponse[] newArray(int size) {
	         return new IpicsWebService_getChannelStatusResponse[size];
	     }
	 };
	 
	 void readFromParcel(Parcel in){
	
		// StringVO's class loader is passed so readValue can rebuild the nested object that
		// writeToParcel stored.
		_return =  (StringVO) in.readValue(StringVO.class.getClassLoader());
	
	}
}
