/*
 * Wraps the BooleanVO result returned for a remove-phone-associated-to-user request. loadFrom
 * parses it from the "return" child of a response element, and toXMLElement together with fillXML
 * produces an ns4 element from it again. The static CREATOR and the two parcel methods copy this
 * single field into and out of an Android Parcel.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_removePhoneAssociatedToUserResponse extends WSObject implements Parcelable {

	private BooleanVO _return;
	
	public BooleanVO getreturn(){return _return;}
	public void setreturn(BooleanVO value){_return = value;}
	/**
	 * Null comes back, with no object created, whenever WSHelper.isNull judges the root to be
	 * null; callers must handle that case before calling getreturn.
	 */
	public static IpicsWebService_removePhoneAssociatedToUserResponse loadFrom(Element root)throws Exception{
		
		IpicsWebService_removePhoneAssociatedToUserResponse item = null;
		if(WSHelper.isNull(root)){
			item = null;
		}
		else{
			item = new IpicsWebService_removePhoneAssociatedToUserResponse();
			item.load(root);
		}
		return item;
	}
	protected void load(Element n)throws Exception{
		
		this.setreturn(BooleanVO.loadFrom(WSHelper.getElement(n, "return")));
}
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns4:removePhoneAssociatedToUserResponse");
		fillXML(ws, e);
		return e;
	}

	public void fillXML(WSHelper ws, Element e){
		
			// A missing result is skipped entirely rather than written, so the output element
			// stays empty.
			if(_return != null){ws.addChildNode(e,"ns4:return", null, this.getreturn());};
	}

	public static final Creator<IpicsWebService_removePhoneAssociatedToUserResponse> CREATOR = new Creator<IpicsWebService_removePhoneAssociatedToUserResponse>() {
        public IpicsWebService_removePhoneAssociatedToUserResponse createFromParcel(Parcel in) {
             IpicsWebService_removePhoneAssociatedToUserResponse tmp = new  IpicsWebService_removePhoneAssociatedToUserResponse();
             tmp.readFromParcel(in);
             return tmp;
         }

         public IpicsWebService_removePhoneAssociatedToUserResponse[] newArray(int size) {
             return new IpicsWebService_removePhoneAssociatedToUserResponse[size];
         }
     };
 public int describeContents() {
         return 0;
     }
	public void writeToParcel(Parcel par, int flags) {
         par.writeValue(_return);
	}
    void readFromParcel(Parcel par) {
         // The BooleanVO class loader is supplied so that readValue can locate and rebuild the
         // custom class written into the Parcel.
         _return = (BooleanVO)par.readValue(BooleanVO.class.getClassLoader());
	}

}
