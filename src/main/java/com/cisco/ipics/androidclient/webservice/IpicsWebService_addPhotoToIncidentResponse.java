/*
 * Wraps one IntegerVO value and converts it both ways between a DOM element and an Android Parcel.
 * loadFrom creates the instance, and load reads the return child through IntegerVO.loadFrom.
 * toXMLElement makes an ns4:addPhotoToIncidentResponse element, which fillXML fills. The single
 * field is written and read in matching Parcel calls, and CREATOR rebuilds instances through
 * readFromParcel.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public  class IpicsWebService_addPhotoToIncidentResponse extends WSObject implements Parcelable
{
		
		private IntegerVO _return;
		
		public IntegerVO getreturn(){
				return _return;
		}
		public void setreturn(IntegerVO value){
				_return = value;
		}
		
		/**
		 * An absent root, as judged by WSHelper.isNull, gives null instead of an instance, so
		 * callers must check before reading the result.
		 */
		public static IpicsWebService_addPhotoToIncidentResponse loadFrom(Element root) throws Exception{
				IpicsWebService_addPhotoToIncidentResponse result = null;
				if( WSHelper.isNull(root))
						return null;
				result = new IpicsWebService_addPhotoToIncidentResponse();
				result.load(root);
				return result;
		}
		
		protected void load(Element root) throws Exception{
				setreturn( IntegerVO.loadFrom(WSHelper.getElement(root, "return")));
				
		}
		
		
		
		public Element toXMLElement(WSHelper ws, Element root){
			Element e = ws.createElement( "ns4:addPhotoToIncidentResponse");
				fillXML(ws,e);
				return e;
		}
		
		public void fillXML(WSHelper ws, Element e){
				
				
				// A null result leaves the response element without an ns4:return child.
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
				// Supplying IntegerVO's class loader lets Parcel resolve that type; if a null was
				// written, the value comes back as null.
				_return = (IntegerVO)in.readValue(IntegerVO.class.getClassLoader());
				
		}
		
		public static final Parcelable.Creator<IpicsWebService_addPhotoToIncidentResponse> CREATOR =
				new Parcelable.Creator<IpicsWebService_addPhotoToIncidentResponse>() {
						
						public IpicsWebService_addPhotoToIncidentResponse createFromParcel(Parcel in) {
								IpicsWebService_addPhotoToIncidentResponse tmp = new IpicsWebService_addPhotoToIncidentResponse();
								tmp.readFromParcel(in);
								return tmp;
						}
						
						public IpicsWebService_addPhotoToIncidentResponse[] newArray(int size) {
								return new IpicsWebService_addPhotoToIncidentResponse[size];
						}
				};
		
}
