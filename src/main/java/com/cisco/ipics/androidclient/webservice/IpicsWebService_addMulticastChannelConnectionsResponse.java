/*
 * Wraps one IntegerVO value and converts it both ways between a DOM element and an Android Parcel.
 * The static loadFrom builds an instance and fills it through load, and toXMLElement creates the
 * ns4:addMulticastChannelConnectionsResponse element and lets fillXML add its children.
 * writeToParcel and readFromParcel handle the one field in matching calls, and CREATOR rebuilds
 * instances through readFromParcel.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public  class IpicsWebService_addMulticastChannelConnectionsResponse extends WSObject implements Parcelable
{
		
		private IntegerVO _return;
		
		public IntegerVO getreturn(){
				return _return;
		}
		public void setreturn(IntegerVO value){
				_return = value;
		}
		
		/**
		 * Returns null instead of an instance when WSHelper.isNull reports the root as absent, so
		 * callers must check the result before use.
		 */
		public static IpicsWebService_addMulticastChannelConnectionsResponse loadFrom(Element root) throws Exception{
				IpicsWebService_addMulticastChannelConnectionsResponse result = null;
				if( WSHelper.isNull(root))
						return null;
				result = new IpicsWebService_addMulticastChannelConnectionsResponse();
				result.load(root);
				return result;
		}
		
		protected void load(Element root) throws Exception{
				setreturn( IntegerVO.loadFrom(WSHelper.getElement(root, "return")));
				
		}
		
		
		
		public Element toXMLElement(WSHelper ws, Element root){
			Element e = ws.createElement( "ns4:addMulticastChannelConnectionsResponse");
				fillXML(ws,e);
				return e;
		}
		
		public void fillXML(WSHelper ws, Element e){
				
				
				// A null result adds no ns4:return child, so the response element is left empty.
				if( _return !=null)
						ws.addChildNode(e, "ns4:return", null, _return);
				
				
				
		}
		
		
		
		@Override
			 public int describeContents() {
			 return 0;
		}
		
		@Override
			 public void writeToParcel(Parcel out, int flags) {
					out.writeValue(_return);
			 
		}
		
		void readFromParcel(Parcel in)
		{
				// The IntegerVO class loader is passed so Parcel can resolve that type when
				// restoring it; a null written by writeValue comes back as null.
				_return = (IntegerVO)in.readValue(IntegerVO.class.getClassLoader());
				
		}
		
		public static final Parcelable.Creator<IpicsWebService_addMulticastChannelConnectionsResponse> CREATOR =
				new Parcelable.Creator<IpicsWebService_addMulticastChannelConnectionsResponse>() {
						
						public IpicsWebService_addMulticastChannelConnectionsResponse createFromParcel(Parcel in) {
								IpicsWebService_addMulticastChannelConnectionsResponse tmp = new IpicsWebService_addMulticastChannelConnectionsResponse();
								tmp.readFromParcel(in);
								return tmp;
						}
						
						public IpicsWebService_addMulticastChannelConnectionsResponse[] newArray(int size) {
								return new IpicsWebService_addMulticastChannelConnectionsResponse[size];
						}
				};
		
}
