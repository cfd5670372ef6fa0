/*
 * Wraps one BooleanVO value and converts it both ways between a DOM element and an Android Parcel.
 * loadFrom builds an instance through load, which reads the child named return. toXMLElement
 * creates ns4:addParticipantsToVtgResponse and lets fillXML add that child. writeToParcel and
 * readFromParcel handle the single field, and CREATOR rebuilds instances by calling
 * readFromParcel.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public  class IpicsWebService_addParticipantsToVtgResponse extends WSObject implements Parcelable
{
		
		private BooleanVO _return;
		
		public BooleanVO getreturn(){
				return _return;
		}
		public void setreturn(BooleanVO value){
				_return = value;
		}
		
		/**
		 * Yields null rather than an instance when WSHelper.isNull flags the root, so callers must
		 * check for null before use.
		 */
		public static IpicsWebService_addParticipantsToVtgResponse loadFrom(Element root) throws Exception{
				IpicsWebService_addParticipantsToVtgResponse result = null;
				if( WSHelper.isNull(root))
						return null;
				result = new IpicsWebService_addParticipantsToVtgResponse();
				result.load(root);
				return result;
		}
		
		protected void load(Element root) throws Exception{
				setreturn( BooleanVO.loadFrom(WSHelper.getElement(root, "return")));
				
		}
		
		
		
		public Element toXMLElement(WSHelper ws, Element root){
			Element e = ws.createElement( "ns4:addParticipantsToVtgResponse");
				fillXML(ws,e);
				return e;
		}
		
		public void fillXML(WSHelper ws, Element e){
				
				
				// When no result is set, the element is emitted without an ns4:return child.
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
				// The BooleanVO class loader lets Parcel locate that type on restore, and the cast
				// must match the type that writeToParcel stored.
				_return = (BooleanVO)in.readValue(BooleanVO.class.getClassLoader());
				
		}
		
		public static final Parcelable.Creator<IpicsWebService_addParticipantsToVtgResponse> CREATOR =
				new Parcelable.Creator<IpicsWebService_addParticipantsToVtgResponse>() {
						
						public IpicsWebService_addParticipantsToVtgResponse createFromParcel(Parcel in) {
								IpicsWebService_addParticipantsToVtgResponse tmp = new IpicsWebService_addParticipantsToVtgResponse();
								tmp.readFromParcel(in);
								return tmp;
						}
						
						public IpicsWebService_addParticipantsToVtgResponse[] newArray(int size) {
								return new IpicsWebService_addParticipantsToVtgResponse[size];
						}
				};
		
}
