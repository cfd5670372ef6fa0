/*
 * Wraps the reply to a getIncident call in one field holding an IncidentVO. loadFrom and load take
 * that value from the return child of a DOM element. toXMLElement and fillXML write it under
 * ns4:getIncidentResponse. writeToParcel, CREATOR and readFromParcel move it through an Android
 * Parcel.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

public class IpicsWebService_getIncidentResponse extends WSObject implements Parcelable {
			
		// return
		private IncidentVO _return ;
		
		public IpicsWebService_getIncidentResponse(){}
		
		/**
		* get return
		* @return value of return
		*/
		public IncidentVO getreturn(){
			return this._return;
		}
		/**
		* set return
		* @value new value of return
		*/
		public void setreturn(IncidentVO value){
			this._return = value;
		}
		    	
		
		
		
		/**
		 * Returns null when WSHelper.isNull rejects the element, so the caller gets no response
		 * object for an absent reply.
		 */
		public static IpicsWebService_getIncidentResponse loadFrom( org.w3c.dom.Element root ) throws Exception{
			IpicsWebService_getIncidentResponse result = null;
			if(! WSHelper.isNull(root)){
				result = new IpicsWebService_getIncidentResponse();
				result.load( root );
			}
			return result;
		}
				
		/**
		 * IncidentVO.loadFrom does the parsing of whatever WSHelper.getElement finds under the
		 * name return.
		 */
		protected void load(org.w3c.dom.Element root) throws Exception{ 
			
			
				this.setreturn( IncidentVO.loadFrom( WSHelper.getElement(root,"return")));
    	
			
		}
		
		
		
    	@Override
    	public org.w3c.dom.Element toXMLElement(
        		WSHelper ws,
        		org.w3c.dom.Element root){
    		
			org.w3c.dom.Element e = ws.createElement("ns4:getIncidentResponse");     		
    		this.fillXML(ws, e);
    		return e;
    		
    									
        					
    	}
    	
    	@Override
    	public void fillXML(WSHelper ws, org.w3c.dom.Element e){
        		
			// The return child is added only when the field is set; otherwise the element is left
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
    		
			// One value out here and one value in through readFromParcel keep the Parcel layout in
			// step.
			dest.writeValue(_return);
    									
    	}

    	public static final Creator<IpicsWebService_getIncidentResponse> CREATOR = new Creator<IpicsWebService_getIncidentResponse>() {

			@Override
			public IpicsWebService_getIncidentResponse createFromParcel(
					Parcel in) {
				IpicsWebService_getIncidentResponse tmp = new IpicsWebService_getIncidentResponse();
				tmp.readFromParcel(in);
				return tmp;
			}

			@Override
			public IpicsWebService_getIncidentResponse[] newArray(int i) {
				return new IpicsWebService_getIncidentResponse[i];
			}
		};

    	
    	void readFromParcel(Parcel in){
    		
			// Passing the IncidentVO class loader lets readValue resolve that class when it
			// reconstructs the nested value.
			_return = (IncidentVO) in.readValue(IncidentVO.class.getClassLoader());
    									
    	}

	}
