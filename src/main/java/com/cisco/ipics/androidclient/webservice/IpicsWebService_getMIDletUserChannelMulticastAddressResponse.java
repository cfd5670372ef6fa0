/*
 * Wraps the MulticastAddressVO returned by getMIDletUserChannelMulticastAddress. It converts that
 * value between a DOM element, a namespaced XML element and an Android Parcel. loadFrom creates
 * the response and load reads the nested return child. fillXML writes that child back only when it
 * is set, and writeToParcel and readFromParcel copy the single field.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_getMIDletUserChannelMulticastAddressResponse extends WSObject 
 implements Parcelable {
	
		private MulticastAddressVO _return;
		public MulticastAddressVO getreturn(){
			return _return;
		}
		public void setreturn(MulticastAddressVO value){
			_return = value;		
		}
		
		
		/**
		 * A null-reported root gives a null response rather than an object whose result is null.
		 */
		public static IpicsWebService_getMIDletUserChannelMulticastAddressResponse loadFrom(Element root) throws Exception{
			IpicsWebService_getMIDletUserChannelMulticastAddressResponse result;
			
			if(WSHelper.isNull(root))
			{
				result = null;
			}
			else
			{
				result = new IpicsWebService_getMIDletUserChannelMulticastAddressResponse();
				result.load(root);				
			}
			
			return result;
		}
		
		protected void load(Element root)  throws Exception{
			// MulticastAddressVO.loadFrom parses the nested return element, so this class reads no
			// fields of the address itself.
			setreturn( MulticastAddressVO.loadFrom(WSHelper.getElement(root,"return")));
		}
		@Override
		public Element toXMLElement(WSHelper ws, Element root) {
			// fillXML fills the wrapper element after it is created.
			Element e = ws.createElement("ns4:getMIDletUserChannelMulticastAddressResponse");
			fillXML(ws,e);
			return e;
		}
		
		@Override
		public void fillXML(WSHelper ws, Element e) {		 	
			
			// When the result is null, the wrapper is emitted with no return child.
			if(_return != null){
				ws.addChildNode(e, "ns4:return",null, _return);
			}
		}
		
		/**
		 * Parcelable needs this static CREATOR; it builds an empty response and fills it from the
		 * Parcel.
		 */
		public static final Parcelable.Creator<IpicsWebService_getMIDletUserChannelMulticastAddressResponse> CREATOR = new Parcelable.Creator<IpicsWebService_getMIDletUserChannelMulticastAddressResponse>() {
	        public IpicsWebService_getMIDletUserChannelMulticastAddressResponse createFromParcel(Parcel in) {
	            IpicsWebService_getMIDletUserChannelMulticastAddressResponse tmp = new IpicsWebService_getMIDletUserChannelMulticastAddressResponse();
	            tmp.readFromParcel(in);
	            return tmp;
	        }
	
	        public IpicsWebService_getMIDletUserChannelMulticastAddressResponse[] newArray(int size) {
	            return new IpicsWebService_getMIDletUserChannelMulticastAddressResponse[size];
	        }
	    };

		public int describeContents() {
			return 0;
		}

		public void writeToParcel(Parcel dest, int flags) {			
			// The single value written here must stay in step with the single read in
			// readFromParcel.
			dest.writeValue(_return);		
		}
		
		void readFromParcel(Parcel in){
			// The loader of MulticastAddressVO is given so Parcel can resolve that type while
			// reading.
			_return = (MulticastAddressVO)in.readValue(MulticastAddressVO.class.getClassLoader());		
		}
}
