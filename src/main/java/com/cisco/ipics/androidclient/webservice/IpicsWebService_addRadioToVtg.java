/*
 * Holds a session id and two integer ids, and converts them both ways between a DOM element and an
 * Android Parcel. loadFrom builds an instance, and load reads sessionId, vtgId and radioId as text
 * children. toXMLElement creates an ns4:addRadioToVtg element, and fillXML appends the same three
 * children in that order. The Parcel methods write and read the three fields in one shared order,
 * and CREATOR rebuilds instances through readFromParcel.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public  class IpicsWebService_addRadioToVtg extends WSObject implements Parcelable
{
		
		private String _sessionId;
		private Integer _vtgId;
		private Integer _radioId;
		
		public String getsessionId(){
				return _sessionId;
		}
		public void setsessionId(String value){
				_sessionId = value;
		}
		
		public Integer getvtgId(){
				return _vtgId;
		}
		public void setvtgId(Integer value){
				_vtgId = value;
		}
		
		public Integer getradioId(){
				return _radioId;
		}
		public void setradioId(Integer value){
				_radioId = value;
		}
		
		public static IpicsWebService_addRadioToVtg loadFrom(Element root) throws Exception{
				IpicsWebService_addRadioToVtg result = null;
				if( WSHelper.isNull(root))
						return null;
				result = new IpicsWebService_addRadioToVtg();
				result.load(root);
				return result;
		}
		
		protected void load(Element root) throws Exception{
				setsessionId(WSHelper.getString(root, "sessionId", false));
				
				setvtgId(WSHelper.getInteger(root, "vtgId", false));
				
				setradioId(WSHelper.getInteger(root, "radioId", false));
				
		}
		
		
		
		public Element toXMLElement(WSHelper ws, Element root){
			Element e = ws.createElement( "ns4:addRadioToVtg");
				fillXML(ws,e);
				return e;
		}
		
		public void fillXML(WSHelper ws, Element e){
				
				// All three children are added with no null check. Each Integer becomes its
				// decimal text; for example, a radioId of 5 is sent as 5.
				ws.addChild(e, "ns4:sessionId", String.valueOf(_sessionId), false);
				
				ws.addChild(e, "ns4:vtgId", String.valueOf(_vtgId), false);
				
				ws.addChild(e, "ns4:radioId", String.valueOf(_radioId), false);
				
				
				
		}
		
		
		
		@Override
			 public int describeContents() {
			 return 0;
		}
		
		@Override
			 public void writeToParcel(Parcel out, int flags) {
					// The three values are read back by position, so adding or reordering a field
					// means changing readFromParcel in exactly the same way.
					out.writeValue(_sessionId);
			 
					out.writeValue(_vtgId);
			 
					out.writeValue(_radioId);
			 
				
		}
		
		void readFromParcel(Parcel in)
		{
				// readValue(null) uses the default class loader, which is enough for String and
				// Integer values.
				_sessionId = (String)in.readValue(null);
				
				_vtgId = (Integer)in.readValue(null);
				
				_radioId = (Integer)in.readValue(null);
				
				
		}
		
		public static final Parcelable.Creator<IpicsWebService_addRadioToVtg> CREATOR =
				new Parcelable.Creator<IpicsWebService_addRadioToVtg>() {
						
						public IpicsWebService_addRadioToVtg createFromParcel(Parcel in) {
								IpicsWebService_addRadioToVtg tmp = new IpicsWebService_addRadioToVtg();
								tmp.readFromParcel(in);
								return tmp;
						}
						
						public IpicsWebService_addRadioToVtg[] newArray(int size) {
								return new IpicsWebService_addRadioToVtg[size];
						}
				};
		
}
