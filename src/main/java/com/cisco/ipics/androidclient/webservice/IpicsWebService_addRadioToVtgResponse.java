/*
 * Wraps one BooleanVO value and converts it both ways between a DOM element and an Android Parcel.
 * loadFrom builds the instance, and load reads the return child through BooleanVO.loadFrom.
 * toXMLElement creates an ns4:addRadioToVtgResponse element, and fillXML adds that child.
 * Parceling covers the one field, and CREATOR rebuilds instances through readFromParcel.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public  class IpicsWebService_addRadioToVtgResponse extends WSObject implements Parcelable
{
		
		private BooleanVO _return;
		
		public BooleanVO getreturn(){
				return _return;
		}
		public void setreturn(BooleanVO value){
				_return = value;
		}
		
		/**
		 * When WSHelper.isNull judges the root absent, null is returned instead of an instance, so
		 * callers must check.
		 */
		public static IpicsWebService_addRadioToVtgResponse loadFrom(Element root) throws Exception{
				IpicsWebService_addRadioToVtgResponse result = null;
				if( WSHelper.isNull(root))
						return null;
				result = new IpicsWebService_addRadioToVtgResponse();
				result.load(root);
				return result;
		}
		
		protected void load(Element root) throws Exception{
				setreturn( BooleanVO.loadFrom(WSHelper.getElement(root, "return")));
				
		}
		
		
		
		public Element toXMLElement(WSHelper ws, Element root){
			Element e = ws.createElement( "ns4:addRadioToVtgResponse");
				fillXML(ws,e);
				return e;
		}
		
		public void fillXML(WSHelper ws, Element e){
				
				
				// The ns4:return child is left out when no result is set.
				if( _return !=null)
						ws.addChildNode(e, "ns4:return", null, _return);
				
				
				
		}
		
		
		
		/**
		 * Zero declares that the parcelled contents hold no file descriptors.
		 */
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
				// BooleanVO's class loader is passed so Parcel can resolve that type when
				// restoring it.
				_return = (BooleanVO)in.readValue(BooleanVO.class.getClassLoader());
				
		}
		
		public static final Parcelable.Creator<IpicsWebService_addRadioToVtgResponse> CREATOR =
				new Parcelable.Creator<IpicsWebService_addRadioToVtgResponse>() {
						
						public IpicsWebService_addRadioToVtgResponse createFromParcel(Parcel in) {
								IpicsWebService_addRadioToVtgResponse tmp = new IpicsWebService_addRadioToVtgResponse();
								tmp.readFromParcel(in);
								return tmp;
						}
						
						public IpicsWebService_addRadioToVtgResponse[] newArray(int size) {
								return new IpicsWebService_addRadioToVtgResponse[size];
						}
				};
		
}
