/*
 * Wraps the reply to a getIncidentParticipants call in one field holding an
 * IncidentParticipantContainerVO. loadFrom and load read that container from the return child of a
 * DOM element. toXMLElement and fillXML write it back under ns4:getIncidentParticipantsResponse.
 * writeToParcel, CREATOR and readFromParcel pass it through an Android Parcel as a single value.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

public class IpicsWebService_getIncidentParticipantsResponse extends WSObject implements Parcelable {
			
		// return
		private IncidentParticipantContainerVO _return ;
		
		public IpicsWebService_getIncidentParticipantsResponse(){}
		
		/**
		* get return
		* @return value of return
		*/
		public IncidentParticipantContainerVO getreturn(){
			return this._return;
		}
		/**
		* set return
		* @value new value of return
		*/
		public void setreturn(IncidentParticipantContainerVO value){
			this._return = value;
		}
		    	
		
		
		
		/**
		 * Yields null instead of an empty response when WSHelper.isNull rejects the element.
		 */
		public static IpicsWebService_getIncidentParticipantsResponse loadFrom( org.w3c.dom.Element root ) throws Exception{
			IpicsWebService_getIncidentParticipantsResponse result = null;
			if(! WSHelper.isNull(root)){
				result = new IpicsWebService_getIncidentParticipantsResponse();
				result.load( root );
			}
			return result;
		}
				
		/**
		 * The container is built by IncidentParticipantContainerVO.loadFrom from the child named
		 * return; this class does no parsing of its own.
		 */
		protected void load(org.w3c.dom.Element root) throws Exception{ 
			
			
				this.setreturn( IncidentParticipantContainerVO.loadFrom( WSHelper.getElement(root,"return")));
    	
			
		}
		
		
		
    	@Override
    	public org.w3c.dom.Element toXMLElement(
        		WSHelper ws,
        		org.w3c.dom.Element root){
    		
			org.w3c.dom.Element e = ws.createElement("ns4:getIncidentParticipantsResponse");     		
    		this.fillXML(ws, e);
    		return e;
    		
    									
        					
    	}
    	
    	@Override
    	public void fillXML(WSHelper ws, org.w3c.dom.Element e){
        		
			// A null container produces a response element with no return child.
			if(_return != null){
				ws.addChildNode( e , "ns4:return", null ,_return);
			}
        		
    									
        					
    	}
    	
    	@Override
    	public int describeContents() {
    		return 0;
    	}
    	
    	@Override
    	public void writeToParcel(Parcel dest, int flags){		
    		
			// Exactly one value is written, matching the single read in readFromParcel.
			dest.writeValue(_return);
    									
    	}

    	public static final Creator<IpicsWebService_getIncidentParticipantsResponse> CREATOR = new Creator<IpicsWebService_getIncidentParticipantsResponse>() {

			@Override
			public IpicsWebService_getIncidentParticipantsResponse createFromParcel(
					Parcel in) {
				IpicsWebService_getIncidentParticipantsResponse tmp = new IpicsWebService_getIncidentParticipantsResponse();
				tmp.readFromParcel(in);
				return tmp;
			}

			@Override
			public IpicsWebService_getIncidentParticipantsResponse[] newArray(int i) {
				return new IpicsWebService_getIncidentParticipantsResponse[i];
			}
		};

    	
    	void readFromParcel(Parcel in){
    		
			// The container's class loader is supplied so readValue can locate
			// IncidentParticipantContainerVO while rebuilding the object.
			_return = (IncidentParticipantContainerVO) in.readValue(IncidentParticipantContainerVO.class.getClassLoader());
    									
    	}

	}
