/*
 * Carries the two request values, a session id and a user id, for the getMIDletIPAddressForUser
 * call. loadFrom and load read them from the named children of a DOM element. toXMLElement builds
 * an ns4-prefixed element that fillXML fills with the same two values as text. The Parcelable
 * members copy both fields through a Parcel in a fixed order.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_getMIDletIPAddressForUser extends WSObject 
 implements Parcelable {
	
		private java.lang.String _sessionId;
		public java.lang.String getsessionId(){
			return _sessionId;
		}
		public void setsessionId(java.lang.String value){
			_sessionId = value;		
		}
		
		private java.lang.Integer _userId;
		public java.lang.Integer getuserId(){
			return _userId;
		}
		public void setuserId(java.lang.Integer value){
			_userId = value;		
		}
		
		
		/**
		 * Returns null when WSHelper.isNull reports the element as null; otherwise a new instance
		 * is filled by load.
		 */
		public static IpicsWebService_getMIDletIPAddressForUser loadFrom(Element root) throws Exception{
			IpicsWebService_getMIDletIPAddressForUser result;
			
			if(WSHelper.isNull(root))
			{
				result = null;
			}
			else
			{
				result = new IpicsWebService_getMIDletIPAddressForUser();
				result.load(root);				
			}
			
			return result;
		}
		
		protected void load(Element root)  throws Exception{
			setsessionId( WSHelper.getString(root,"sessionId",false));
			// userId is held as an Integer object, so it can stay null when nothing is set.
			setuserId( WSHelper.getInteger(root,"userId",false));
		}
		@Override
		public Element toXMLElement(WSHelper ws, Element root) {
			Element e = ws.createElement("ns4:getMIDletIPAddressForUser");
			fillXML(ws,e);
			return e;
		}
		
		@Override
		public void fillXML(WSHelper ws, Element e) {		 	
			
			// Both values are passed to addChild unconditionally, and String.valueOf turns a null
			// field into the text "null".
			ws.addChild(e,"ns4:sessionId", String.valueOf(_sessionId), false);
			
			// An id of 15 is written as the text "15".
			ws.addChild(e,"ns4:userId", String.valueOf(_userId), false);
		}
		
		/**
		 * Android uses this static CREATOR field to rebuild instances, filling a fresh object
		 * through readFromParcel.
		 */
		public static final Parcelable.Creator<IpicsWebService_getMIDletIPAddressForUser> CREATOR = new Parcelable.Creator<IpicsWebService_getMIDletIPAddressForUser>() {
	        public IpicsWebService_getMIDletIPAddressForUser createFromParcel(Parcel in) {
	            IpicsWebService_getMIDletIPAddressForUser tmp = new IpicsWebService_getMIDletIPAddressForUser();
	            tmp.readFromParcel(in);
	            return tmp;
	        }
	
	        public IpicsWebService_getMIDletIPAddressForUser[] newArray(int size) {
	            return new IpicsWebService_getMIDletIPAddressForUser[size];
	        }
	    };

		public int describeContents() {
			return 0;
		}

		public void writeToParcel(Parcel dest, int flags) {			
			// The write order, session id then user id, must match the read order in
			// readFromParcel.
			dest.writeValue(_sessionId);		
			dest.writeValue(_userId);		
		}
		
		void readFromParcel(Parcel in){
			// A null class loader suffices here because both values are platform types that Parcel
			// reads directly.
			_sessionId = (String)in.readValue(null);		
			_userId = (java.lang.Integer)in.readValue(null);		
		}
}
