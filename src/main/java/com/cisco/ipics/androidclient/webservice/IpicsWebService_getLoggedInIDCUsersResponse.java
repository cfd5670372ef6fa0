/*
 * Wraps the single result of getLoggedInIDCUsers, an IdcSessionContainerVO, and converts it
 * between a parsed DOM element, a namespaced XML element and an Android Parcel. loadFrom creates
 * the object and load fills its one field from the child named return. fillXML writes that field
 * back out, and the Parcel methods copy the same field.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_getLoggedInIDCUsersResponse extends WSObject 
 implements Parcelable {
	
		private IdcSessionContainerVO _return;
		public IdcSessionContainerVO getreturn(){
			return _return;
		}
		public void setreturn(IdcSessionContainerVO value){
			_return = value;		
		}
		
		
		/**
		 * A null-reported element yields a null response object, not an instance with an empty
		 * result.
		 */
		public static IpicsWebService_getLoggedInIDCUsersResponse loadFrom(Element root) throws Exception{
			IpicsWebService_getLoggedInIDCUsersResponse result;
			
			if(WSHelper.isNull(root))
			{
				result = null;
			}
			else
			{
				result = new IpicsWebService_getLoggedInIDCUsersResponse();
				result.load(root);				
			}
			
			return result;
		}
		
		protected void load(Element root)  throws Exception{
			// Parsing of the nested container is delegated to IdcSessionContainerVO.loadFrom,
			// which receives whatever WSHelper.getElement finds under the name return.
			setreturn( IdcSessionContainerVO.loadFrom(WSHelper.getElement(root,"return")));
		}
		@Override
		public Element toXMLElement(WSHelper ws, Element root) {
			Element e = ws.createElement("ns4:getLoggedInIDCUsersResponse");
			fillXML(ws,e);
			return e;
		}
		
		@Override
		public void fillXML(WSHelper ws, Element e) {		 	
			
			// With no result, the wrapper element is still produced but carries no children.
			if(_return != null){
				ws.addChildNode(e, "ns4:return",null, _return);
			}
		}
		
		/**
		 * Required by the Parcelable contract; it builds an empty response and lets readFromParcel
		 * restore the field.
		 */
		public static final Parcelable.Creator<IpicsWebService_getLoggedInIDCUsersResponse> CREATOR = new Parcelable.Creator<IpicsWebService_getLoggedInIDCUsersResponse>() {
	        public IpicsWebService_getLoggedInIDCUsersResponse createFromParcel(Parcel in) {
	            IpicsWebService_getLoggedInIDCUsersResponse tmp = new IpicsWebService_getLoggedInIDCUsersResponse();
	            tmp.readFromParcel(in);
	            return tmp;
	        }
	
	        public IpicsWebService_getLoggedInIDCUsersResponse[] newArray(int size) {
	            return new IpicsWebService_getLoggedInIDCUsersResponse[size];
	        }
	    };

		public int describeContents() {
			return 0;
		}

		public void writeToParcel(Parcel dest, int flags) {			
			// Exactly one value is written, matching the single read in readFromParcel.
			dest.writeValue(_return);		
		}
		
		void readFromParcel(Parcel in){
			// The loader of IdcSessionContainerVO is supplied so Parcel can resolve that class
			// when recreating the nested value.
			_return = (IdcSessionContainerVO)in.readValue(IdcSessionContainerVO.class.getClassLoader());		
		}
}
