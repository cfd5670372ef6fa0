/*
 * Holds the BooleanVO answer to a remove-radio-from-VTG request. loadFrom reads that value from
 * the "return" child of a parsed element through BooleanVO.loadFrom, and toXMLElement with fillXML
 * turns it back into an ns4 element. The Parcelable members let the single field cross between
 * Android components in a Parcel.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_removeRadioFromVtgResponse extends WSObject implements Parcelable {

	private BooleanVO _return;
	
	public BooleanVO getreturn(){return _return;}
	public void setreturn(BooleanVO value){_return = value;}
	/**
	 * A root that WSHelper.isNull flags yields null, not an instance with a null result, so the
	 * caller must test for it.
	 */
	public static IpicsWebService_removeRadioFromVtgResponse loadFrom(Element root)throws Exception{
		
		IpicsWebService_removeRadioFromVtgResponse item = null;
		if(WSHelper.isNull(root)){
			item = null;
		}
		else{
			item = new IpicsWebService_removeRadioFromVtgResponse();
			item.load(root);
		}
		return item;
	}
	protected void load(Element n)throws Exception{
		
		this.setreturn(BooleanVO.loadFrom(WSHelper.getElement(n, "return")));
}
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns4:removeRadioFromVtgResponse");
		fillXML(ws, e);
		return e;
	}

	public void fillXML(WSHelper ws, Element e){
		
			// Omits the "return" child when no result is set, which produces an element with no
			// children.
			if(_return != null){ws.addChildNode(e,"ns4:return", null, this.getreturn());};
	}

	public static final Creator<IpicsWebService_removeRadioFromVtgResponse> CREATOR = new Creator<IpicsWebService_removeRadioFromVtgResponse>() {
        public IpicsWebService_removeRadioFromVtgResponse createFromParcel(Parcel in) {
             IpicsWebService_removeRadioFromVtgResponse tmp = new  IpicsWebService_removeRadioFromVtgResponse();
             tmp.readFromParcel(in);
             return tmp;
         }

         public IpicsWebService_removeRadioFromVtgResponse[] newArray(int size) {
             return new IpicsWebService_removeRadioFromVtgResponse[size];
         }
     };
 public int describeContents() {
         return 0;
     }
	public void writeToParcel(Parcel par, int flags) {
         par.writeValue(_return);
	}
    void readFromParcel(Parcel par) {
         // Passing BooleanVO's class loader lets readValue resolve the custom type recorded by
         // writeValue.
         _return = (BooleanVO)par.readValue(BooleanVO.class.getClassLoader());
	}

}
