/*
 * Holds the inputs of a getIncidentParticipants request: a session id, an incident id and a
 * PaginationContextVO named pc. loadFrom and load read them from a DOM element. toXMLElement and
 * fillXML write them under ns4:getIncidentParticipants. writeToParcel, CREATOR and readFromParcel
 * copy them through an Android Parcel in the fixed order session id, incident id, pc.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

public class IpicsWebService_getIncidentParticipants extends WSObject implements Parcelable {
			
		// sessionId
		private String _sessionId ;
		
		// incidentId
		private Integer _incidentId ;
		
		// pc
		private PaginationContextVO _pc ;
		
		public IpicsWebService_getIncidentParticipants(){}
		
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
		* get pc
		* @return value of pc
		*/
		public PaginationContextVO getpc(){
			return this._pc;
		}
		/**
		* set pc
		* @value new value of pc
		*/
		public void setpc(PaginationContextVO value){
			this._pc = value;
		}
		    	
		
		
		
		/**
		 * Returns null when WSHelper.isNull rejects the element; otherwise it fills a new instance
		 * through load.
		 */
		public static IpicsWebService_getIncidentParticipants loadFrom( org.w3c.dom.Element root ) throws Exception{
			IpicsWebService_getIncidentParticipants result = null;
			if(! WSHelper.isNull(root)){
				result = new IpicsWebService_getIncidentParticipants();
				result.load( root );
			}
			return result;
		}
				
		/**
		 * The two scalar fields come straight from WSHelper lookups. pc is parsed separately by
		 * PaginationContextVO.loadFrom from the child named pc.
		 */
		protected void load(org.w3c.dom.Element root) throws Exception{ 
			
			
				this.setsessionId( WSHelper.getString(root,"sessionId",false) );
    	
			
			
				this.setincidentId( WSHelper.getInteger(root,"incidentId",false) );
    	
			
			
				this.setpc( PaginationContextVO.loadFrom( WSHelper.getElement(root,"pc")));
    	
			
		}
		
		
		
    	@Override
    	public org.w3c.dom.Element toXMLElement(
        		WSHelper ws,
        		org.w3c.dom.Element root){
    		
			org.w3c.dom.Element e = ws.createElement("ns4:getIncidentParticipants");     		
    		this.fillXML(ws, e);
    		return e;
    		
    									
        					
    	}
    	
    	@Override
    	public void fillXML(WSHelper ws, org.w3c.dom.Element e){
        		
			// String.valueOf writes a null id as the text null rather than skipping the child. An
			// incidentId of 7 is written as 7.
			ws.addChild( e , "ns4:sessionId", String.valueOf(_sessionId) , false);
        		
    									
			ws.addChild( e , "ns4:incidentId", String.valueOf(_incidentId) , false);
        		
    									
			// Only pc is conditional on output: when it is null no pc child is added, while both
			// id children are always added.
			if(_pc != null){
				ws.addChildNode( e , "ns4:pc", null ,_pc);
			}
        		
    									
        					
    	}
    	
    	@Override
    	public int describeContents() {
    		return 0;
    	}
    	
    	@Override
    	public void writeToParcel(Parcel dest, int flags){		
    		
			// These three writes must stay in the same order as the three reads in readFromParcel,
			// since a Parcel is read back by position. Inserting a field here without matching it
			// there would shift every later value.
			dest.writeValue(_sessionId);
    									
			dest.writeValue(_incidentId);
    									
			dest.writeValue(_pc);
    									
    	}

    	public static final Creator<IpicsWebService_getIncidentParticipants> CREATOR = new Creator<IpicsWebService_getIncidentParticipants>() {

			@Override
			public IpicsWebService_getIncidentParticipants createFromParcel(
					Parcel in) {
				IpicsWebService_getIncidentParticipants tmp = new IpicsWebService_getIncidentParticipants();
				tmp.readFromParcel(in);
				return tmp;
			}

			@Override
			public IpicsWebService_getIncidentParticipants[] newArray(int i) {
				return new IpicsWebService_getIncidentParticipants[i];
			}
		};

    	
    	void readFromParcel(Parcel in){
    		
			// Built-in types need no class loader. Only pc, below, needs one so that
			// PaginationContextVO can be resolved.
			_sessionId = (String) in.readValue(null);
    									
			_incidentId = (Integer) in.readValue(null);
    									
			_pc = (PaginationContextVO) in.readValue(PaginationContextVO.class.getClassLoader());
    									
    	}

	}
