/*
 * Holds the two inputs of a getIncidentDetails request, a session id and an incident id, and moves
 * them between three forms. loadFrom and load read them from a DOM element. toXMLElement and
 * fillXML write them under a new ns4:getIncidentDetails element. writeToParcel, CREATOR and
 * readFromParcel carry them through an Android Parcel. Both fields start null and change only
 * through the setters, load or readFromParcel.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

public class IpicsWebService_getIncidentDetails extends WSObject implements Parcelable {
			
		// sessionId
		private String _sessionId ;
		
		// incidentId
		private Integer _incidentId ;
		
		public IpicsWebService_getIncidentDetails(){}
		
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
		 * Returns null rather than an empty object when WSHelper.isNull rejects the element, so
		 * callers must check the result before use.
		 */
		public static IpicsWebService_getIncidentDetails loadFrom( org.w3c.dom.Element root ) throws Exception{
			IpicsWebService_getIncidentDetails result = null;
			if(! WSHelper.isNull(root)){
				result = new IpicsWebService_getIncidentDetails();
				result.load( root );
			}
			return result;
		}
				
		/**
		 * Each child value found by name is passed straight to its setter, with no default or
		 * check applied in between.
		 */
		protected void load(org.w3c.dom.Element root) throws Exception{ 
			
			
				this.setsessionId( WSHelper.getString(root,"sessionId",false) );
    	
			
			
				this.setincidentId( WSHelper.getInteger(root,"incidentId",false) );
    	
			
		}
		
		
		
    	/**
    	 * The root argument is not used; the element is created fresh from ws and then filled by
    	 * fillXML.
    	 */
    	@Override
    	public org.w3c.dom.Element toXMLElement(
        		WSHelper ws,
        		org.w3c.dom.Element root){
    		
			org.w3c.dom.Element e = ws.createElement("ns4:getIncidentDetails");     		
    		this.fillXML(ws, e);
    		return e;
    		
    									
        					
    	}
    	
    	@Override
    	public void fillXML(WSHelper ws, org.w3c.dom.Element e){
        		
			// String.valueOf writes a null field as the text null instead of leaving the child
			// out. An incidentId of 42 is written as the text 42.
			ws.addChild( e , "ns4:sessionId", String.valueOf(_sessionId) , false);
        		
    									
			ws.addChild( e , "ns4:incidentId", String.valueOf(_incidentId) , false);
        		
    									
        					
    	}
    	
    	@Override
    	public int describeContents() {
    		return 0;
    	}
    	
    	@Override
    	public void writeToParcel(Parcel dest, int flags){		
    		
			// writeValue stores a type tag with each value. readFromParcel must read the same two
			// values in this same order, because a Parcel is read back by position.
			dest.writeValue(_sessionId);
    									
			dest.writeValue(_incidentId);
    									
    	}

    	public static final Creator<IpicsWebService_getIncidentDetails> CREATOR = new Creator<IpicsWebService_getIncidentDetails>() {

			@Override
			public IpicsWebService_getIncidentDetails createFromParcel(
					Parcel in) {
				IpicsWebService_getIncidentDetails tmp = new IpicsWebService_getIncidentDetails();
				tmp.readFromParcel(in);
				return tmp;
			}

			@Override
			public IpicsWebService_getIncidentDetails[] newArray(int i) {
				return new IpicsWebService_getIncidentDetails[i];
			}
		};

    	
    	void readFromParcel(Parcel in){
    		
			// A null class loader is enough here because String and Integer are built-in Parcel
			// value types.
			_sessionId = (String) in.readValue(null);
    									
			_incidentId = (Integer) in.readValue(null);
    									
    	}

	}
