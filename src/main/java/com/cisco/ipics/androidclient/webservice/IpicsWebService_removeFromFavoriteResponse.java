/*
 * Represents the reply to a remove-from-favorite request as one BooleanVO. loadFrom reads the
 * value from the "return" child of a parsed element through BooleanVO.loadFrom. fillXML, called
 * from toXMLElement, writes the value back under an ns4 element. CREATOR, writeToParcel and
 * readFromParcel carry the field across a Parcel.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_removeFromFavoriteResponse extends WSObject implements Parcelable {

	private BooleanVO _return;
	
	public BooleanVO getreturn(){return _return;}
	public void setreturn(BooleanVO value){_return = value;}
	/**
	 * Gives null for a root that WSHelper.isNull flags, so an absent response and a response
	 * without a result are reported differently.
	 */
	public static IpicsWebService_removeFromFavoriteResponse loadFrom(Element root)throws Exception{
		
		IpicsWebService_removeFromFavoriteResponse item = null;
		if(WSHelper.isNull(root)){
			item = null;
		}
		else{
			item = new IpicsWebService_removeFromFavoriteResponse();
			item.load(root);
		}
		return item;
	}
	protected void load(Element n)throws Exception{
		
		this.setreturn(BooleanVO.loadFrom(WSHelper.getElement(n, "return")));
}
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns4:removeFromFavoriteResponse");
		fillXML(ws, e);
		return e;
	}

	public void fillXML(WSHelper ws, Element e){
		
			// The child is written only when a result exists; a null result leaves the ns4 element
			// with no children.
			if(_return != null){ws.addChildNode(e,"ns4:return", null, this.getreturn());};
	}

	public static final Creator<IpicsWebService_removeFromFavoriteResponse> CREATOR = new Creator<IpicsWebService_removeFromFavoriteResponse>() {
        public IpicsWebService_removeFromFavoriteResponse createFromParcel(Parcel in) {
             IpicsWebService_removeFromFavoriteResponse tmp = new  IpicsWebService_removeFromFavoriteResponse();
             tmp.readFromParcel(in);
             return tmp;
         }

         public IpicsWebService_removeFromFavoriteResponse[] newArray(int size) {
             return new IpicsWebService_removeFromFavoriteResponse[size];
         }
     };
 public int describeContents() {
         return 0;
     }
	public void writeToParcel(Parcel par, int flags) {
         par.writeValue(_return);
	}
    void readFromParcel(Parcel par) {
         // BooleanVO's class loader lets readValue restore the custom type that writeValue stored.
         _return = (BooleanVO)par.readValue(BooleanVO.class.getClassLoader());
	}

}
