/*
 * Carries the arguments of a remove-from-favorite request: a session id, an Integer user id and a
 * user type string. load pulls each one from a named child of an incoming element, and fillXML
 * writes them as ns4-prefixed children under the element created by toXMLElement. writeToParcel
 * and readFromParcel move the same three fields through a Parcel, so their order must stay
 * matched.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_removeFromFavorite extends WSObject implements Parcelable {

	private String _sessionId;
	private Integer _userId;
	private String _userType;
	
	public String getsessionId(){return _sessionId;}
	public void setsessionId(String value){_sessionId = value;}
	public Integer getuserId(){return _userId;}
	public void setuserId(Integer value){_userId = value;}
	public String getuserType(){return _userType;}
	public void setuserType(String value){_userType = value;}
	/**
	 * Returns null without constructing anything when WSHelper.isNull reports the root as null;
	 * otherwise load fills a new instance.
	 */
	public static IpicsWebService_removeFromFavorite loadFrom(Element root)throws Exception{
		
		IpicsWebService_removeFromFavorite item = null;
		if(WSHelper.isNull(root)){
			item = null;
		}
		else{
			item = new IpicsWebService_removeFromFavorite();
			item.load(root);
		}
		return item;
	}
	protected void load(Element n)throws Exception{
		
		this.setsessionId(WSHelper.getString(n, "sessionId",false));
		this.setuserId(WSHelper.getInteger(n, "userId",false));
		this.setuserType(WSHelper.getString(n, "userType",false));
}
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns4:removeFromFavorite");
		fillXML(ws, e);
		return e;
	}

	public void fillXML(WSHelper ws, Element e){
		
			// Each value is converted with String.valueOf, so a null field is sent as the literal
			// text "null" instead of being left out.
			ws.addChild(e,"ns4:sessionId",String.valueOf( this.getsessionId()), false);
			ws.addChild(e,"ns4:userId",String.valueOf( this.getuserId()), false);
			ws.addChild(e,"ns4:userType",String.valueOf( this.getuserType()), false);
	}

	public static final Creator<IpicsWebService_removeFromFavorite> CREATOR = new Creator<IpicsWebService_removeFromFavorite>() {
        public IpicsWebService_removeFromFavorite createFromParcel(Parcel in) {
             IpicsWebService_removeFromFavorite tmp = new  IpicsWebService_removeFromFavorite();
             tmp.readFromParcel(in);
             return tmp;
         }

         public IpicsWebService_removeFromFavorite[] newArray(int size) {
             return new IpicsWebService_removeFromFavorite[size];
         }
     };
 public int describeContents() {
         return 0;
     }
	public void writeToParcel(Parcel par, int flags) {
         par.writeValue(_sessionId);
         par.writeValue(_userId);
         par.writeValue(_userType);
	}
    /**
     * The order must mirror writeToParcel: sessionId, userId, userType. If the reads were shifted,
     * the Integer would be cast to String and throw. readValue(null) uses the default loader,
     * which is sufficient for these platform types.
     */
    void readFromParcel(Parcel par) {
         _sessionId = (String)par.readValue(null);
         _userId = (Integer)par.readValue(null);
         _userType = (String)par.readValue(null);
	}

}
