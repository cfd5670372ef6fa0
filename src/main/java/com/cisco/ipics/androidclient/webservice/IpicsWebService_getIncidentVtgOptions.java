/*
 * Holds the inputs of a getIncidentVtgOptions request, a session id and an incident id. loadFrom
 * and load fill them from a DOM element. toXMLElement and fillXML emit them under
 * ns4:getIncidentVtgOptions. writeToParcel, CREATOR and readFromParcel transfer the pair through
 * an Android Parcel, reading back in the order it was written.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

public class IpicsWebService_getIncidentVtgOptions extends WSObject implements Parcelable {
			
		// sessionId
		private String _sessionId ;
		
		// incidentId
		private Integer _incidentId ;
		
		public IpicsWebService_getIncidentVtgOptions(){}
		
		/**
		* get sessionId
		* @return value of sessionId
		*/
		public String getsessionId(){
			return this._sessionId;
		}
		/**
		* set sessionId
		* @value new value of sessionId
		*/
		public void setsessionId(String value){
			this._sessionId = value;
		}
		    	
		/**
		* get incidentId
		* @return value of incidentId
		*/
		public Integer getincidentId(){
			return this._incidentId;
		}
		/**
		* set incidentId
		* @value new value of incidentId
		*/
		public void setincidentId(Integer value){
			this._incidentId = value;
		}
		    	
		
		
		
		/**
		 * Gives null instead of an instance when WSHelper.isNull rejects the element, so the
		 * result must be null-checked.
		 */
		public static IpicsWebService_getIncidentVtgOptions loadFrom( org.w3c.dom.Element root ) throws Exception{
			IpicsWebService_getIncidentVtgOptions result = null;
			if(! WSHelper.isNull(root)){
				result = new IpicsWebService_getIncidentVtgOptions();
				result.load( root );
			}
			return result;
		}
				
		/**
		 * The two child values are taken by name and stored through the setters exactly as
		 * WSHelper returns them.
		 */
		protected void load(org.w3c.dom.Element root) throws Exception{ 
			
			
				this.setsessionId( WSHelper.getString(root,"sessionId",false) );
    	
			
			
				this.setincidentId( WSHelper.getInteger(root,"incidentId",false) );
    	
			
		}
		
		
		
    	/**
    	 * root is not used; the new element takes its name from the string below and its children
    	 * from fillXML.
    	 */
    	@Override
    	public org.w3c.dom.Element toXMLElement(
        		WSHelper ws,
        		org.w3c.dom.Element root){
    		
			org.w3c.dom.Element e = ws.createElement("ns4:getIncidentVtgOptions");     		
    		this.fillXML(ws, e);
    		return e;
    		
    									
        					
    	}
    	
    	@Override
    	public void fillXML(WSHelper ws, org.w3c.dom.Element e){
        		
			// A null field is written as the text null because String.valueOf is applied before
			// adding the child. An incidentId of 3 becomes 3.
			ws.addChild( e , "ns4:sessionId", String.valueOf(_sessionId) , false);
        		
    									
			ws.addChild( e , "ns4:incidentId", String.valueOf(_incidentId) , false);
        		
    									
        					
    	}
    	
    	@Override
    	public int describeContents() {
    		return 0;
    	}
    	
    	@Override
    	public void writeToParcel(Parcel dest, int flags){		
    		
			// The write order, session id then incident id, must match the read order in
			// readFromParcel. Swapping either side would load each value into the wrong field.
			dest.writeValue(_sessionId);
    									
			dest.writeValue(_incidentId);
    									
    	}

    	public static final Creator<IpicsWebService_getIncidentVtgOptions> CREATOR = new Creator<IpicsWebService_getIncidentVtgOptions>() {

			@Override
			public IpicsWebService_getIncidentVtgOptions createFromParcel(
					Parcel in) {
				IpicsWebService_getIncidentVtgOptions tmp = new IpicsWebService_getIncidentVtgOptions();
				tmp.readFromParcel(in);
				return tmp;
			}

			@Override
			public IpicsWebService_getIncidentVtgOptions[] newArray(int i) {
				return new IpicsWebService_getIncidentVtgOptions[i];
			}
		};

    	
    	void readFromParcel(Parcel in){
    		
			// The casts rely on the values having been written as a String and an Integer, in that
			// order.
			_sessionId = (String) in.readValue(null);
    									
			_incidentId = (Integer) in.readValue(null);
    									
    	}

	}
