/*
 * Holds the single MidletConnectionVO returned by getMIDletIPAddressForUser. It converts that
 * value between a DOM element, a namespaced XML element and an Android Parcel. load reads the
 * child named return and hands it to MidletConnectionVO.loadFrom. fillXML writes it back only when
 * present, and the Parcel methods copy the one field.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_getMIDletIPAddressForUserResponse extends WSObject 
 implements Parcelable {
	
		private MidletConnectionVO _return;
		public MidletConnectionVO getreturn(){
			return _return;
		}
		public void setreturn(MidletConnectionVO value){
			_return = value;		
		}
		
		
		/**
		 * Callers get null, not an empty response, when WSHelper.isNull reports the element as
		 * null.
		 */
		public static IpicsWebService_getMIDletIPAddressForUserResponse loadFrom(Element root) throws Exception{
			IpicsWebService_getMIDletIPAddressForUserResponse result;
			
			if(WSHelper.isNull(root))
			{
				result = null;
			}
			else
			{
				result = new IpicsWebService_getMIDletIPAddressForUserResponse();
				result.load(root);				
			}
			
			return result;
		}
		
		protected void load(Element root)  throws Exception{
			// The nested connection object is parsed by its own loadFrom, so changes to its fields
			// belong in that class, not here.
			setreturn( MidletConnectionVO.loadFrom(WSHelper.getElement(root,"return")));
		}
		@Override
		public Element toXMLElement(WSHelper ws, Element root) {
			// The ns4 prefix on the wrapper matches the prefix fillXML uses for its child.
			Element e = ws.createElement("ns4:getMIDletIPAddressForUserResponse");
			fillXML(ws,e);
			return e;
		}
		
		@Override
		public void fillXML(WSHelper ws, Element e) {		 	
			
			// A missing result leaves the wrapper element empty instead of adding a return child.
			if(_return != null){
				ws.addChildNode(e, "ns4:return",null, _return);
			}
		}
		
		/**
		 * Each rebuilt instance starts empty and takes its field from the Parcel through
		 * readFromParcel.
		 */
		public static final Parcelable.Creator<IpicsWebService_getMIDletIPAddressForUserResponse> CREATOR = new Parcelable.Creator<IpicsWebService_getMIDletIPAddressForUserResponse>() {
	        public IpicsWebService_getMIDletIPAddressForUserResponse createFromParcel(Parcel in) {
	            IpicsWebService_getMIDletIPAddressForUserResponse tmp = new IpicsWebService_getMIDletIPAddressForUserResponse();
	            tmp.readFromParcel(in);
	            return tmp;
	        }
	
	        public IpicsWebService_getMIDletIPAddressForUserResponse[] newArray(int size) {
	            return new IpicsWebService_getMIDletIPAddressForUserResponse[size];
	        }
	    };

		public int describeContents() {
			return 0;
		}

		public void writeToParcel(Parcel dest, int flags) {			
			// One value is written, and readFromParcel reads exactly one back.
			dest.writeValue(_return);		
		}
		
		void readFromParcel(Parcel in){
			// MidletConnectionVO's class loader is passed so the Parcel can locate that class when
			// recreating the nested object.
			_return = (MidletConnectionVO)in.readValue(MidletConnectionVO.class.getClassLoader());		
		}
}
