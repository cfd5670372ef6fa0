/*
 * Wraps the reply to a getIncidentVtgOptions call in a single IncidentVtgOptionsVO field. loadFrom
 * and load read it from the return child of a DOM element. toXMLElement and fillXML write it under
 * ns4:getIncidentVtgOptionsResponse. writeToParcel, CREATOR and readFromParcel move it through an
 * Android Parcel.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

public class IpicsWebService_getIncidentVtgOptionsResponse extends WSObject implements Parcelable {
			
		// return
		private IncidentVtgOptionsVO _return ;
		
		public IpicsWebService_getIncidentVtgOptionsResponse(){}
		
		/**
		* get return
		* @return value of return
		*/
		public IncidentVtgOptionsVO getreturn(){
			return this._return;
		}
		/**
		* set return
		* @value new value of return
		*/
		public void setreturn(IncidentVtgOptionsVO value){
			this._return = value;
		}
		    	
		
		
		
		/**
		 * Returns null when WSHelper.isNull rejects the element; otherwise it builds an instance
		 * and fills it through load.
		 */
		public static IpicsWebService_getIncidentVtgOptionsResponse loadFrom( org.w3c.dom.Element root ) throws Exception{
			IpicsWebService_getIncidentVtgOptionsResponse result = null;
			if(! WSHelper.isNull(root)){
				result = new IpicsWebService_getIncidentVtgOptionsResponse();
				result.load( root );
			}
			return result;
		}
				
		/**
		 * Nested parsing is left to IncidentVtgOptionsVO.loadFrom, which is given the child
		 * element named return.
		 */
		protected void load(org.w3c.dom.Element root) throws Exception{ 
			
			
				this.setreturn( IncidentVtgOptionsVO.loadFrom( WSHelper.getElement(root,"return")));
    	
			
		}
		
		
		
    	@Override
    	public org.w3c.dom.Element toXMLElement(
        		WSHelper ws,
        		org.w3c.dom.Element root){
    		
			org.w3c.dom.Element e = ws.createElement("ns4:getIncidentVtgOptionsResponse");     		
    		this.fillXML(ws, e);
    		return e;
    		
    									
        					
    	}
    	
    	@Override
    	public void fillXML(WSHelper ws, org.w3c.dom.Element e){
        		
			// With no value set, the return child is skipped and the response element has no
			// children.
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
    		
			// One value is written, matching the one value readFromParcel reads.
			dest.writeValue(_return);
    									
    	}

    	public static final Creator<IpicsWebService_getIncidentVtgOptionsResponse> CREATOR = new Creator<IpicsWebService_getIncidentVtgOptionsResponse>() {

			@Override
			public IpicsWebService_getIncidentVtgOptionsResponse createFromParcel(
					Parcel in) {
				IpicsWebService_getIncidentVtgOptionsResponse tmp = new IpicsWebService_getIncidentVtgOptionsResponse();
				tmp.readFromParcel(in);
				return tmp;
			}

			@Override
			public IpicsWebService_getIncidentVtgOptionsResponse[] newArray(int i) {
				return new IpicsWebService_getIncidentVtgOptionsResponse[i];
			}
		};

    	
    	void readFromParcel(Parcel in){
    		
			// The IncidentVtgOptionsVO class loader is given to readValue so it can find that type
			// while rebuilding the options object.
			_return = (IncidentVtgOptionsVO) in.readValue(IncidentVtgOptionsVO.class.getClassLoader());
    									
    	}

	}
