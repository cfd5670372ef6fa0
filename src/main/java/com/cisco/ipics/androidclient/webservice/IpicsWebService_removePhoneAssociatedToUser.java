/*
 * Carries the three string arguments of a remove-phone-associated-to-user request: session id,
 * user login and dial number. load reads each one from a named child of a parsed element. fillXML
 * writes them in that same order as ns4-prefixed children of the element built by toXMLElement.
 * The Parcelable members pass the fields through a Parcel, and writeToParcel and readFromParcel
 * must agree on the order of the three values.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_removePhoneAssociatedToUser extends WSObject implements Parcelable {

	private String _sessionId;
	private String _userLogin;
	private String _dialNumber;
	
	public String getsessionId(){return _sessionId;}
	public void setsessionId(String value){_sessionId = value;}
	public String getuserLogin(){return _userLogin;}
	public void setuserLogin(String value){_userLogin = value;}
	public String getdialNumber(){return _dialNumber;}
	public void setdialNumber(String value){_dialNumber = value;}
	/**
	 * When WSHelper.isNull flags the root, this method returns null; only a non-null root causes a
	 * new instance to be created and loaded.
	 */
	public static IpicsWebService_removePhoneAssociatedToUser loadFrom(Element root)throws Exception{
		
		IpicsWebService_removePhoneAssociatedToUser item = null;
		if(WSHelper.isNull(root)){
			item = null;
		}
		else{
			item = new IpicsWebService_removePhoneAssociatedToUser();
			item.load(root);
		}
		return item;
	}
	protected void load(Element n)throws Exception{
		
		this.setsessionId(WSHelper.getString(n, "sessionId",false));
		this.setuserLogin(WSHelper.getString(n, "userLogin",false));
		this.setdialNumber(WSHelper.getString(n, "dialNumber",false));
}
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns4:removePhoneAssociatedToUser");
		fillXML(ws, e);
		return e;
	}

	public void fillXML(WSHelper ws, Element e){
		
			// String.valueOf maps a null field to the text "null", so an unset login or dial
			// number is passed on as that string and is not omitted here.
			ws.addChild(e,"ns4:sessionId",String.valueOf( this.getsessionId()), false);
			ws.addChild(e,"ns4:userLogin",String.valueOf( this.getuserLogin()), false);
			ws.addChild(e,"ns4:dialNumber",String.valueOf( this.getdialNumber()), false);
	}

	public static final Creator<IpicsWebService_removePhoneAssociatedToUser> CREATOR = new Creator<IpicsWebService_removePhoneAssociatedToUser>() {
        public IpicsWebService_removePhoneAssociatedToUser createFromParcel(Parcel in) {
             IpicsWebService_removePhoneAssociatedToUser tmp = new  IpicsWebService_removePhoneAssociatedToUser();
             tmp.readFromParcel(in);
             return tmp;
         }

         public IpicsWebService_removePhoneAssociatedToUser[] newArray(int size) {
             return new IpicsWebService_removePhoneAssociatedToUser[size];
         }
     };
 public int describeContents() {
         return 0;
     }
	public void writeToParcel(Parcel par, int flags) {
         par.writeValue(_sessionId);
         par.writeValue(_userLogin);
         par.writeValue(_dialNumber);
	}
    void readFromParcel(Parcel par) {
         // Reads in writeToParcel's order. Because all three fields are Strings, a mismatched
         // order would not throw; it would silently swap values, for example putting the login
         // into _dialNumber.
         _sessionId = (String)par.readValue(null);
         _userLogin = (String)par.readValue(null);
         _dialNumber = (String)par.readValue(null);
	}

}
