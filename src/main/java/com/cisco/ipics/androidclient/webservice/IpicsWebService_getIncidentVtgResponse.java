/*
 * Wraps the reply to a getIncidentVtg call in one VtgDetailVO field. loadFrom and load read that
 * value from the return child of a DOM element. toXMLElement and fillXML write it back under
 * ns4:getIncidentVtgResponse. writeToParcel, CREATOR and readFromParcel carry it through an
 * Android Parcel.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

public class IpicsWebService_getIncidentVtgResponse extends WSObject implements Parcelable {
			
		// return
		private VtgDetailVO _return ;
		
		public IpicsWebService_getIncidentVtgResponse(){}
		
		/**
		* get return
		* @return value of return
		*/
		public VtgDetailVO getreturn(){
			return this._return;
		}
		/**
		* set return
		* @value new value of return
		*/
		public void setreturn(VtgDetailVO value){
			this._return = value;
		}
		    	
		
		
		
		/**
		 * Produces null instead of a response object when WSHelper.isNull rejects the element.
		 */
		public static IpicsWebService_getIncidentVtgResponse loadFrom( org.w3c.dom.Element root ) throws Exception{
			IpicsWebService_getIncidentVtgResponse result = null;
			if(! WSHelper.isNull(root)){
				result = new IpicsWebService_getIncidentVtgResponse();
				result.load( root );
			}
			return result;
		}
				
		/**
		 * VtgDetailVO.loadFrom parses the child found under the name return; this class only
		 * stores the result.
		 */
		protected void load(org.w3c.dom.Element root) throws Exception{ 
			
			
				this.setreturn( VtgDetailVO.loadFrom( WSHelper.getElement(root,"return")));
    	
			
		}
		
		
		
    	@Override
    	public org.w3c.dom.Element toXMLElement(
        		WSHelper ws,
        		org.w3c.dom.Element root){
    		
			org.w3c.dom.Element e = ws.createElement("ns4:getIncidentVtgResponse");     		
    		this.fillXML(ws, e);
    		return e;
    		
    									
        					
    	}
    	
    	@Override
    	public void fillXML(WSHelper ws, org.w3c.dom.Element e){
        		
			// No return child is written when the field is null, so an unset response serializes
			// as an empty element.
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
    		
			// A single write pairs with the single read in readFromParcel.
			dest.writeValue(_return);
    									
    	}

    	public static final Creator<IpicsWebService_getIncidentVtgResponse> CREATOR = new Creator<IpicsWebService_getIncidentVtgResponse>() {

			@Override
			public IpicsWebService_getIncidentVtgResponse createFromParcel(
					Parcel in) {
				IpicsWebService_getIncidentVtgResponse tmp = new IpicsWebService_getIncidentVtgResponse();
				tmp.readFromParcel(in);
				return tmp;
			}

			@Override
			public IpicsWebService_getIncidentVtgResponse[] newArray(int i) {
				return new IpicsWebService_getIncidentVtgResponse[i];
			}
		};

    	
    	void readFromParcel(Parcel in){
    		
			// The VtgDetailVO class loader lets readValue resolve that class when recreating the
			// nested detail object.
			_return = (VtgDetailVO) in.readValue(VtgDetailVO.class.getClassLoader());
    									
    	}

	}
