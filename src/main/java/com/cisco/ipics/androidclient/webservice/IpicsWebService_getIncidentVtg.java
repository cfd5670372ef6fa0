/*
 * Holds the inputs of a getIncidentVtg request, a session id and an incident id. loadFrom and load
 * read them from a DOM element. toXMLElement and fillXML write them under ns4:getIncidentVtg.
 * writeToParcel, CREATOR and readFromParcel carry the pair through an Android Parcel in a fixed
 * order. Both fields start null until a setter, load or readFromParcel assigns them.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

public class IpicsWebService_getIncidentVtg extends WSObject implements Parcelable {
			
		// sessionId
		private String _sessionId ;
		
		// incidentId
		private Integer _incidentId ;
		
		public IpicsWebService_getIncidentVtg(){}
		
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
		 * Returns null rather than a blank request when WSHelper.isNull rejects the element.
		 */
		public static IpicsWebService_getIncidentVtg loadFrom( org.w3c.dom.Element root ) throws Exception{
			IpicsWebService_getIncidentVtg result = null;
			if(! WSHelper.isNull(root)){
				result = new IpicsWebService_getIncidentVtg();
				result.load( root );
			}
			return result;
		}
				
		/**
		 * Each WSHelper lookup result goes directly into its setter; no default replaces a value
		 * the lookup does not supply.
		 */
		protected void load(org.w3c.dom.Element root) throws Exception{ 
			
			
				this.setsessionId( WSHelper.getString(root,"sessionId",false) );
    	
			
			
				this.setincidentId( WSHelper.getInteger(root,"incidentId",false) );
    	
			
		}
		
		
		
    	/**
    	 * The root argument is ignored; a new ns4:getIncidentVtg element is created and filled
    	 * with the two fields.
    	 */
    	@Override
    	public org.w3c.dom.Element toXMLElement(
        		WSHelper ws,
        		org.w3c.dom.Element root){
    		
			org.w3c.dom.Element e = ws.createElement("ns4:getIncidentVtg");     		
    		this.fillXML(ws, e);
    		return e;
    		
    									
        					
    	}
    	
    	@Override
    	public void fillXML(WSHelper ws, org.w3c.dom.Element e){
        		
			// String.valueOf turns a null field into the text null, so both children are always
			// written. An incidentId of 15 appears as 15.
			ws.addChild( e , "ns4:sessionId", String.valueOf(_sessionId) , false);
        		
    									
			ws.addChild( e , "ns4:incidentId", String.valueOf(_incidentId) , false);
        		
    									
        					
    	}
    	
    	@Override
    	public int describeContents() {
    		return 0;
    	}
    	
    	@Override
    	public void writeToParcel(Parcel dest, int flags){		
    		
			// Session id is written before incident id, and readFromParcel must read them in that
			// same order, because Parcel values are positional.
			dest.writeValue(_sessionId);
    									
			dest.writeValue(_incidentId);
    									
    	}

    	public static final Creator<IpicsWebService_getIncidentVtg> CREATOR = new Creator<IpicsWebService_getIncidentVtg>() {

			@Override
			public IpicsWebService_getIncidentVtg createFromParcel(
					Parcel in) {
				IpicsWebService_getIncidentVtg tmp = new IpicsWebService_getIncidentVtg();
				tmp.readFromParcel(in);
				return tmp;
			}

			@Override
			public IpicsWebService_getIncidentVtg[] newArray(int i) {
				return new IpicsWebService_getIncidentVtg[i];
			}
		};

    	
    	void readFromParcel(Parcel in){
    		
			// String and Integer are built-in Parcel types, so no class loader is needed to read
			// them back.
			_sessionId = (String) in.readValue(null);
    									
			_incidentId = (Integer) in.readValue(null);
    									
    	}

	}
