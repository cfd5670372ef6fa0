/*
 * Response of a getAllPolicies call, wrapping a PolicyContainerVO read from the return element.
 * loadFrom checks the DOM element, then load hands the return child to PolicyContainerVO.loadFrom.
 * toXMLElement creates an ns4:getAllPoliciesResponse element whose content fillXML supplies. The
 * container is the only value written to and read from a Parcel, so the response can be passed
 * between Android components.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_getAllPoliciesResponse extends WSObject implements Parcelable {

	/**
	 * Unparcels by building an empty response and letting readFromParcel restore the policy
	 * container.
	 */
	public static final Parcelable.Creator<IpicsWebService_getAllPoliciesResponse> CREATOR = new Parcelable.Creator<IpicsWebService_getAllPoliciesResponse>() {
	                 @Override
	 				 public IpicsWebService_getAllPoliciesResponse createFromParcel(Parcel in) {
	        			IpicsWebService_getAllPoliciesResponse tmp = new IpicsWebService_getAllPoliciesResponse();
	                    tmp.readFromParcel(in);
	                    return tmp;
	                }

	                @Override
	    			public IpicsWebService_getAllPoliciesResponse[] newArray(int size) {
						return new IpicsWebService_getAllPoliciesResponse[size];
					}
			    };
	
	public IpicsWebService_getAllPoliciesResponse() {
	
    }
	
	/**
	 * Policy container from the return element; it may be null.
	 */
	private PolicyContainerVO _return;

	public PolicyContainerVO getreturn() {
		return _return;
	}

	public void setreturn(PolicyContainerVO value) {
		_return = value;
	}


	/**
	 * Null for an element that WSHelper.isNull rejects; otherwise a response filled by load, whose
	 * exceptions propagate to the caller.
	 */
	public static IpicsWebService_getAllPoliciesResponse loadFrom(Element root) throws Exception {
  
                    if (WSHelper.isNull(root)) return null;
                    
                    IpicsWebService_getAllPoliciesResponse result = new IpicsWebService_getAllPoliciesResponse();
	      			result.load(root);
  					return result;

    }            

	protected void load(Element root) throws Exception {                
   	
          		
                    	// PolicyContainerVO.loadFrom handles the nested element, and its result is
                    	// stored as is, null included.
                    	setreturn( PolicyContainerVO.loadFrom( WSHelper.getElement(root, "return" ) ));                                
                  
	}    
    

  @Override
	public Element toXMLElement(WSHelper ws, Element root) {
                
	    Element e = ws.createElement("ns4:getAllPoliciesResponse");                
	    fillXML(ws, e);                
                
	    return e;                      
	    		     
	}
    
	@Override
	public void fillXML(WSHelper ws, Element e) {
 		
                    	// Without a container, no return child is written.
                    	if( _return !=null) 
				ws.addChildNode(e,"ns4:return", null, _return );
          	
	}    
  
  
	
	 @Override
	public int describeContents() {
	        // Zero declares no special objects such as file descriptors in the parcelled data.
	        return 0;
	    }

	  @Override
	public void writeToParcel(Parcel out, int flags) { 
 		// writeValue stores a type marker with the value, so null also survives the round trip.
 		out.writeValue(_return);
 	}


	void readFromParcel(Parcel in)
    {
 		// The policy class's loader lets readValue resolve it; the cast throws ClassCastException
 		// if another type is found here.
 		_return = (PolicyContainerVO)in.readValue(PolicyContainerVO.class.getClassLoader());
 }



		
	
}
