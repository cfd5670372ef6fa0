/*
 * Wraps the reply to a remove-channel-from-VTG request, a single BooleanVO result. loadFrom parses
 * it from the "return" child of a response element through BooleanVO.loadFrom. toXMLElement and
 * fillXML rebuild an ns4-prefixed element from it. The Parcelable members copy the one field into
 * and out of a Parcel for passing between Android components.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_removeChannelFromVtgResponse extends WSObject implements Parcelable {

	private BooleanVO _return;
	
	public BooleanVO getreturn(){return _return;}
	public void setreturn(BooleanVO value){_return = value;}
	/**
	 * A root that WSHelper.isNull flags yields null rather than an object with a null result, so
	 * callers see two distinct absent cases.
	 */
	public static IpicsWebService_removeChannelFromVtgResponse loadFrom(Element root)throws Exception{
		
		IpicsWebService_removeChannelFromVtgResponse item = null;
		if(WSHelper.isNull(root)){
			item = null;
		}
		else{
			item = new IpicsWebService_removeChannelFromVtgResponse();
			item.load(root);
		}
		return item;
	}
	protected void load(Element n)throws Exception{
		
		this.setreturn(BooleanVO.loadFrom(WSHelper.getElement(n, "return")));
}
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns4:removeChannelFromVtgResponse");
		fillXML(ws, e);
		return e;
	}

	public void fillXML(WSHelper ws, Element e){
		
			// An unset result adds no "return" child, which leaves the output element empty.
			if(_return != null){ws.addChildNode(e,"ns4:return", null, this.getreturn());};
	}

	public static final Creator<IpicsWebService_removeChannelFromVtgResponse> CREATOR = new Creator<IpicsWebService_removeChannelFromVtgResponse>() {
        public IpicsWebService_removeChannelFromVtgResponse createFromParcel(Parcel in) {
             IpicsWebService_removeChannelFromVtgResponse tmp = new  IpicsWebService_removeChannelFromVtgResponse();
             tmp.readFromParcel(in);
             return tmp;
         }

         public IpicsWebService_removeChannelFromVtgResponse[] newArray(int size) {
             return new IpicsWebService_removeChannelFromVtgResponse[size];
         }
     };
 public int describeContents() {
         return 0;
     }
	public void writeToParcel(Parcel par, int flags) {
         par.writeValue(_return);
	}
    void readFromParcel(Parcel par) {
         // readValue is given BooleanVO's class loader so that the custom type written by
         // writeValue can be rebuilt.
         _return = (BooleanVO)par.readValue(BooleanVO.class.getClassLoader());
	}

}
