/*
 * Carries the session id and a textual address sent with the getMulticastAddressByAddress call. It
 * converts the two fields between a DOM element, an ns4-prefixed XML element and an Android
 * Parcel. load reads both as strings from same-named children, and fillXML writes them back as
 * text. The Parcelable members copy the two fields in one fixed order.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_getMulticastAddressByAddress extends WSObject 
 implements Parcelable {
	
		private java.lang.String _sessionId;
		public java.lang.String getsessionId(){
			return _sessionId;
		}
		public void setsessionId(java.lang.String value){
			_sessionId = value;		
		}
		
		private java.lang.String _address;
		public java.lang.String getaddress(){
			return _address;
		}
		public void setaddress(java.lang.String value){
			_address = value;		
		}
		
		
		/**
		 * Returns null when WSHelper.isNull reports the element as null; otherwise load fills a
		 * new instance.
		 */
		public static IpicsWebService_getMulticastAddressByAddress loadFrom(Element root) throws Exception{
			IpicsWebService_getMulticastAddressByAddress result;
			
			if(WSHelper.isNull(root))
			{
				result = null;
			}
			else
			{
				result = new IpicsWebService_getMulticastAddressByAddress();
				result.load(root);				
			}
			
			return result;
		}
		
		protected void load(Element root)  throws Exception{
			setsessionId( WSHelper.getString(root,"sessionId",false));
			// The address is read as a string like the session id, so any parsing of its format
			// happens elsewhere.
			setaddress( WSHelper.getString(root,"address",false));
		}
		@Override
		public Element toXMLElement(WSHelper ws, Element root) {
			Element e = ws.createElement("ns4:getMulticastAddressByAddress");
			fillXML(ws,e);
			return e;
		}
		
		@Override
		public void fillXML(WSHelper ws, Element e) {		 	
			
			// Both children are added without a null check.
			ws.addChild(e,"ns4:sessionId", String.valueOf(_sessionId), false);
			
			// String.valueOf returns a non-null address unchanged, while a null one becomes the
			// text "null".
			ws.addChild(e,"ns4:address", String.valueOf(_address), false);
		}
		
		/**
		 * Android uses CREATOR to recreate the request; readFromParcel supplies both fields.
		 */
		public static final Parcelable.Creator<IpicsWebService_getMulticastAddressByAddress> CREATOR = new Parcelable.Creator<IpicsWebService_getMulticastAddressByAddress>() {
	        public IpicsWebService_getMulticastAddressByAddress createFromParcel(Parcel in) {
	            IpicsWebService_getMulticastAddressByAddress tmp = new IpicsWebService_getMulticastAddressByAddress();
	            tmp.readFromParcel(in);
	            return tmp;
	        }
	
	        public IpicsWebService_getMulticastAddressByAddress[] newArray(int size) {
	            return new IpicsWebService_getMulticastAddressByAddress[size];
	        }
	    };

		public int describeContents() {
			return 0;
		}

		public void writeToParcel(Parcel dest, int flags) {			
			// readFromParcel expects the session id first and the address second, as written here.
			dest.writeValue(_sessionId);		
			dest.writeValue(_address);		
		}
		
		void readFromParcel(Parcel in){
			// Strings need no class loader, so null is passed for both reads.
			_sessionId = (String)in.readValue(null);		
			_address = (java.lang.String)in.readValue(null);		
		}
}
