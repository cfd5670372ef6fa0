/*
 * Bundles a session id, an incident id, a PhotoDetailsVO and an autoDelete flag, and converts them
 * both ways between a DOM element and an Android Parcel. loadFrom creates an instance and runs
 * load to read each child element. toXMLElement builds an ns4:addPhotoToIncident element, and
 * fillXML appends the four children in the same order that load reads them. writeToParcel and
 * readFromParcel move the four fields in one fixed order, and CREATOR rebuilds instances through
 * readFromParcel.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public  class IpicsWebService_addPhotoToIncident extends WSObject implements Parcelable
{
		
		private String _sessionId;
		private Integer _incidentId;
		private PhotoDetailsVO _photo;
		private Boolean _autoDelete;
		
		public String getsessionId(){
				return _sessionId;
		}
		public void setsessionId(String value){
				_sessionId = value;
		}
		
		public Integer getincidentId(){
				return _incidentId;
		}
		public void setincidentId(Integer value){
				_incidentId = value;
		}
		
		public PhotoDetailsVO getphoto(){
				return _photo;
		}
		public void setphoto(PhotoDetailsVO value){
				_photo = value;
		}
		
		public Boolean getautoDelete(){
				return _autoDelete;
		}
		public void setautoDelete(Boolean value){
				_autoDelete = value;
		}
		
		public static IpicsWebService_addPhotoToIncident loadFrom(Element root) throws Exception{
				IpicsWebService_addPhotoToIncident result = null;
				if( WSHelper.isNull(root))
						return null;
				result = new IpicsWebService_addPhotoToIncident();
				result.load(root);
				return result;
		}
		
		protected void load(Element root) throws Exception{
				setsessionId(WSHelper.getString(root, "sessionId", false));
				
				setincidentId(WSHelper.getInteger(root, "incidentId", false));
				
				setphoto( PhotoDetailsVO.loadFrom(WSHelper.getElement(root, "photo")));
				
				setautoDelete(WSHelper.getBoolean(root, "autoDelete", false));
				
		}
		
		
		
		public Element toXMLElement(WSHelper ws, Element root){
			Element e = ws.createElement( "ns4:addPhotoToIncident");
				fillXML(ws,e);
				return e;
		}
		
		public void fillXML(WSHelper ws, Element e){
				
				ws.addChild(e, "ns4:sessionId", String.valueOf(_sessionId), false);
				
				// String.valueOf turns the Integer into decimal text, so an incidentId of 42
				// becomes 42.
				ws.addChild(e, "ns4:incidentId", String.valueOf(_incidentId), false);
				
				// Unlike the scalar fields, the photo child is left out entirely when no photo is
				// set.
				if( _photo !=null)
						ws.addChildNode(e, "ns4:photo", null, _photo);
				
				// Only Boolean.TRUE yields "true". Both false and an unset (null) flag are sent as
				// "false", so this element always carries one of those two words.
				ws.addChild(e, "ns4:autoDelete", Boolean.TRUE.equals(_autoDelete) ? "true" : "false", false);
				
				
				
		}
		
		
		
		@Override
			 public int describeContents() {
			 return 0;
		}
		
		@Override
			 public void writeToParcel(Parcel out, int flags) {
					out.writeValue(_sessionId);
			 
					out.writeValue(_incidentId);
			 
					out.writeValue(_photo);
			 
					out.writeValue(_autoDelete);
			 
				
		}
		
		void readFromParcel(Parcel in)
		{
				_sessionId = (String)in.readValue(null);
				
				_incidentId = (Integer)in.readValue(null);
				
				// PhotoDetailsVO's class loader is supplied because Parcel must resolve that type.
				// The String, Integer and Boolean reads rely on the default loader, which covers
				// built-in types.
				_photo = (PhotoDetailsVO)in.readValue(PhotoDetailsVO.class.getClassLoader());
				
				_autoDelete = (Boolean)in.readValue(null);
				
				
		}
		
		public static final Parcelable.Creator<IpicsWebService_addPhotoToIncident> CREATOR =
				new Parcelable.Creator<IpicsWebService_addPhotoToIncident>() {
						
						public IpicsWebService_addPhotoToIncident createFromParcel(Parcel in) {
								IpicsWebService_addPhotoToIncident tmp = new IpicsWebService_addPhotoToIncident();
								tmp.readFromParcel(in);
								return tmp;
						}
						
						public IpicsWebService_addPhotoToIncident[] newArray(int size) {
								return new IpicsWebService_addPhotoToIncident[size];
						}
				};
		
}
