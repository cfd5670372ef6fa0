/*
 * Carries the session id and user id sent with the getMIDletUserChannelMulticastAddress call. It
 * moves them between a DOM element, an ns4-prefixed XML element and an Android Parcel. load reads
 * each value from a child element of the same name, fillXML writes them back as text children, and
 * the Parcelable members write and read them in a matching order. The two fields are the only
 * state.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_getMIDletUserChannelMulticastAddress extends WSObject 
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
		 * WSHelper.isNull decides between returning null and building an instance filled by load.
		 */
		public static IpicsWebService_getMIDletUserChannelMulticastAddress loadFrom(Element root) throws Exception{
			IpicsWebService_getMIDletUserChannelMulticastAddress result;
			
			if(WSHelper.isNull(root))
			{
				result = null;
			}
			else
			{
				result = new IpicsWebService_getMIDletUserChannelMulticastAddress();
				result.load(root);				
			}
			
			return result;
		}
		
		protected void load(Element root)  throws Exception{
			// Each value is looked up by its child element name, so renaming an element on the
			// wire means changing these strings.
			setsessionId( WSHelper.getString(root,"sessionId",false));
			setuserId( WSHelper.getInteger(root,"userId",false));
		}
		@Override
		public Element toXMLElement(WSHelper ws, Element root) {
			Element e = ws.createElement("ns4:getMIDletUserChannelMulticastAddress");
			fillXML(ws,e);
			return e;
		}
		
		@Override
		public void fillXML(WSHelper ws, Element e) {		 	
			
			// Both children are added with no null check, so a null session id or user id is sent
			// as the text "null".
			ws.addChild(e,"ns4:sessionId", String.valueOf(_sessionId), false);
			
			// With a user id of 3, String.valueOf produces the text "3".
			ws.addChild(e,"ns4:userId", String.valueOf(_userId), false);
		}
		
		/**
		 * Android reaches this field by name; the created object gets its values from
		 * readFromParcel, not from a constructor.
		 */
		public static final Parcelable.Creator<IpicsWebService_getMIDletUserChannelMulticastAddress> CREATOR = new Parcelable.Creator<IpicsWebService_getMIDletUserChannelMulticastAddress>() {
	        public IpicsWebService_getMIDletUserChannelMulticastAddress createFromParcel(Parcel in) {
	            IpicsWebService_getMIDletUserChannelMulticastAddress tmp = new IpicsWebService_getMIDletUserChannelMulticastAddress();
	            tmp.readFromParcel(in);
	            return tmp;
	        }
	
	        public IpicsWebService_getMIDletUserChannelMulticastAddress[] newArray(int size) {
	            return new IpicsWebService_getMIDletUserChannelMulticastAddress[size];
	        }
	    };

		public int describeContents() {
			return 0;
		}

		public void writeToParcel(Parcel dest, int flags) {			
			// The order written here, session id first, is the order readFromParcel assumes.
			dest.writeValue(_sessionId);		
			dest.writeValue(_userId);		
		}
		
		void readFromParcel(Parcel in){
			// Both values are built-in Parcel types, so no class loader is needed to read them.
			_sessionId = (String)in.readValue(null);		
			_userId = (java.lang.Integer)in.readValue(null);		
		}
}
