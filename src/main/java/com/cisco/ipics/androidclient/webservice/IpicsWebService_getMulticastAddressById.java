/*
 * Carries a session id and a numeric id for the getMulticastAddressById call. It converts the two
 * fields between a DOM element, an ns4-prefixed XML element and an Android Parcel. load reads the
 * session id as a string and the id as an Integer. fillXML writes both back as text, and the
 * Parcelable members copy both fields in the same order they are written.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_getMulticastAddressById extends WSObject 
 implements Parcelable {
	
		private java.lang.String _sessionId;
		public java.lang.String getsessionId(){
			return _sessionId;
		}
		public void setsessionId(java.lang.String value){
			_sessionId = value;		
		}
		
		private java.lang.Integer _id;
		public java.lang.Integer getid(){
			return _id;
		}
		public void setid(java.lang.Integer value){
			_id = value;		
		}
		
		
		/**
		 * When WSHelper.isNull reports the element as null, the result is null rather than an
		 * instance.
		 */
		public static IpicsWebService_getMulticastAddressById loadFrom(Element root) throws Exception{
			IpicsWebService_getMulticastAddressById result;
			
			if(WSHelper.isNull(root))
			{
				result = null;
			}
			else
			{
				result = new IpicsWebService_getMulticastAddressById();
				result.load(root);				
			}
			
			return result;
		}
		
		protected void load(Element root)  throws Exception{
			setsessionId( WSHelper.getString(root,"sessionId",false));
			// The id is kept as an Integer object, so it can remain null when no id has been set.
			setid( WSHelper.getInteger(root,"id",false));
		}
		@Override
		public Element toXMLElement(WSHelper ws, Element root) {
			Element e = ws.createElement("ns4:getMulticastAddressById");
			fillXML(ws,e);
			return e;
		}
		
		@Override
		public void fillXML(WSHelper ws, Element e) {		 	
			
			// The session id and id children are added with no null check.
			ws.addChild(e,"ns4:sessionId", String.valueOf(_sessionId), false);
			
			// An id of 12 is written as the text "12"; a null id becomes the text "null".
			ws.addChild(e,"ns4:id", String.valueOf(_id), false);
		}
		
		/**
		 * Android locates CREATOR by name to rebuild this request from a Parcel.
		 */
		public static final Parcelable.Creator<IpicsWebService_getMulticastAddressById> CREATOR = new Parcelable.Creator<IpicsWebService_getMulticastAddressById>() {
	        public IpicsWebService_getMulticastAddressById createFromParcel(Parcel in) {
	            IpicsWebService_getMulticastAddressById tmp = new IpicsWebService_getMulticastAddressById();
	            tmp.readFromParcel(in);
	            return tmp;
	        }
	
	        public IpicsWebService_getMulticastAddressById[] newArray(int size) {
	            return new IpicsWebService_getMulticastAddressById[size];
	        }
	    };

		public int describeContents() {
			return 0;
		}

		public void writeToParcel(Parcel dest, int flags) {			
			// readFromParcel depends on this order, session id before id.
			dest.writeValue(_sessionId);		
			dest.writeValue(_id);		
		}
		
		void readFromParcel(Parcel in){
			// Both values are platform types, so a null class loader is enough for Parcel to read
			// them.
			_sessionId = (String)in.readValue(null);		
			_id = (java.lang.Integer)in.readValue(null);		
		}
}
