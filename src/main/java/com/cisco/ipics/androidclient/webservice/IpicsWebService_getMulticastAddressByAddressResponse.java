/*
 * Holds the MulticastAddressVO returned by getMulticastAddressByAddress. It converts that value
 * between a DOM element, a namespaced XML element and an Android Parcel. load passes the return
 * child to MulticastAddressVO.loadFrom. fillXML adds that child only when a result is present, and
 * the Parcel methods write and read the one field.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_getMulticastAddressByAddressResponse extends WSObject 
 implements Parcelable {
	
		private MulticastAddressVO _return;
		public MulticastAddressVO getreturn(){
			return _return;
		}
		public void setreturn(MulticastAddressVO value){
			_return = value;		
		}
		
		
		/**
		 * A null-reported element produces a null response, so callers need a null check before
		 * calling getreturn.
		 */
		public static IpicsWebService_getMulticastAddressByAddressResponse loadFrom(Element root) throws Exception{
			IpicsWebService_getMulticastAddressByAddressResponse result;
			
			if(WSHelper.isNull(root))
			{
				result = null;
			}
			else
			{
				result = new IpicsWebService_getMulticastAddressByAddressResponse();
				result.load(root);				
			}
			
			return result;
		}
		
		protected void load(Element root)  throws Exception{
			// Parsing of the returned address is left to MulticastAddressVO.loadFrom, which gets
			// the element named return.
			setreturn( MulticastAddressVO.loadFrom(WSHelper.getElement(root,"return")));
		}
		@Override
		public Element toXMLElement(WSHelper ws, Element root) {
			// The element is created first, and fillXML then adds its child to it.
			Element e = ws.createElement("ns4:getMulticastAddressByAddressResponse");
			fillXML(ws,e);
			return e;
		}
		
		@Override
		public void fillXML(WSHelper ws, Element e) {		 	
			
			// A response with no result serializes as a wrapper element with no children.
			if(_return != null){
				ws.addChildNode(e, "ns4:return",null, _return);
			}
		}
		
		/**
		 * Each instance rebuilt by CREATOR is empty until readFromParcel assigns the result.
		 */
		public static final Parcelable.Creator<IpicsWebService_getMulticastAddressByAddressResponse> CREATOR = new Parcelable.Creator<IpicsWebService_getMulticastAddressByAddressResponse>() {
	        public IpicsWebService_getMulticastAddressByAddressResponse createFromParcel(Parcel in) {
	            IpicsWebService_getMulticastAddressByAddressResponse tmp = new IpicsWebService_getMulticastAddressByAddressResponse();
	            tmp.readFromParcel(in);
	            return tmp;
	        }
	
	        public IpicsWebService_getMulticastAddressByAddressResponse[] newArray(int size) {
	            return new IpicsWebService_getMulticastAddressByAddressResponse[size];
	        }
	    };

		public int describeContents() {
			return 0;
		}

		public void writeToParcel(Parcel dest, int flags) {			
			// One value is written, matching the one read in readFromParcel.
			dest.writeValue(_return);		
		}
		
		void readFromParcel(Parcel in){
			// MulticastAddressVO's class loader is passed so Parcel can resolve that type when
			// recreating the nested value.
			_return = (MulticastAddressVO)in.readValue(MulticastAddressVO.class.getClassLoader());		
		}
}
