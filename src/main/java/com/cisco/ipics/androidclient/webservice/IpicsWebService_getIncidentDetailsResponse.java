/*
 * Wraps the reply to a getIncidentDetails call, whose single field holds an IncidentDetailsVO
 * taken from the child named return. loadFrom and load build it from a DOM element. toXMLElement
 * and fillXML write it back as ns4:getIncidentDetailsResponse. writeToParcel, CREATOR and
 * readFromParcel carry it through an Android Parcel.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

public class IpicsWebService_getIncidentDetailsResponse extends WSObject implements Parcelable {
			
		// return
		private IncidentDetailsVO _return ;
		
		public IpicsWebService_getIncidentDetailsResponse(){}
		
		/**
		* get return
		* @return value of return
		*/
		public IncidentDetailsVO getreturn(){
			return this._return;
		}
		/**
		* set return
		* @value new value of return
		*/
		public void setreturn(IncidentDetailsVO value){
			this._return = value;
		}
		    	
		
		
		
		/**
		 * Gives null instead of an object when WSHelper.isNull rejects the element, so an absent
		 * reply yields no response instance.
		 */
		public static IpicsWebService_getIncidentDetailsResponse loadFrom( org.w3c.dom.Element root ) throws Exception{
			IpicsWebService_getIncidentDetailsResponse result = null;
			if(! WSHelper.isNull(root)){
				result = new IpicsWebService_getIncidentDetailsResponse();
				result.load( root );
			}
			return result;
		}
				
		/**
		 * Parsing of the nested value is handed to IncidentDetailsVO.loadFrom, which receives
		 * whatever WSHelper.getElement finds under the name return.
		 */
		protected void load(org.w3c.dom.Element root) throws Exception{ 
			
			
				this.setreturn( IncidentDetailsVO.loadFrom( WSHelper.getElement(root,"return")));
    	
			
		}
		
		
		
    	@Override
    	public org.w3c.dom.Element toXMLElement(
        		WSHelper ws,
        		org.w3c.dom.Element root){
    		
			org.w3c.dom.Element e = ws.createElement("ns4:getIncidentDetailsResponse");     		
    		this.fillXML(ws, e);
    		return e;
    		
    									
        					
    	}
    	
    	@Override
    	public void fillXML(WSHelper ws, org.w3c.dom.Element e){
        		
			// When the field is null, no return child is added and the response element stays
			// empty.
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
    		
			// A single value is written, so readFromParcel reads exactly one value back.
			dest.writeValue(_return);
    									
    	}

    	public static final Creator<IpicsWebService_getIncidentDetailsResponse> CREATOR = new Creator<IpicsWebService_getIncidentDetailsResponse>() {

			@Override
			public IpicsWebService_getIncidentDetailsResponse createFromParcel(
					Parcel in) {
				IpicsWebService_getIncidentDetailsResponse tmp = new IpicsWebService_getIncidentDetailsResponse();
				tmp.readFromParcel(in);
				return tmp;
			}

			@Override
			public IpicsWebService_getIncidentDetailsResponse[] newArray(int i) {
				return new IpicsWebService_getIncidentDetailsResponse[i];
			}
		};

    	
    	void readFromParcel(Parcel in){
    		
			// The IncidentDetailsVO class loader is passed so readValue can resolve that type when
			// it rebuilds the nested object.
			_return = (IncidentDetailsVO) in.readValue(IncidentDetailsVO.class.getClassLoader());
    									
    	}

	}
