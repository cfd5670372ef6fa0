/*
 * Response of a getAllLocations call, holding one LocationContainerVO taken from the return
 * element. loadFrom checks the element, then load hands the return child to
 * LocationContainerVO.loadFrom. toXMLElement wraps the output of fillXML in an
 * ns4:getAllLocationsResponse element. writeToParcel and readFromParcel move the same single
 * value, so the response can be passed between Android components.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_getAllLocationsResponse extends WSObject implements Parcelable {

	/**
	 * Unparcels by building an empty response and letting readFromParcel restore the container.
	 */
	public static final Parcelable.Creator<IpicsWebService_getAllLocationsResponse> CREATOR = new Parcelable.Creator<IpicsWebService_getAllLocationsResponse>() {
	                 @Override
	 				 public IpicsWebService_getAllLocationsResponse createFromParcel(Parcel in) {
	        			IpicsWebService_getAllLocationsResponse tmp = new IpicsWebService_getAllLocationsResponse();
	                    tmp.readFromParcel(in);
	                    return tmp;
	                }

	                @Override
	    			public IpicsWebService_getAllLocationsResponse[] newArray(int size) {
						return new IpicsWebService_getAllLocationsResponse[size];
					}
			    };
	
	public IpicsWebService_getAllLocationsResponse() {
	
    }
	
	/**
	 * Container parsed from the return element; when it is null, fillXML writes no child for it.
	 */
	private LocationContainerVO _return;

	public LocationContainerVO getreturn() {
		return _return;
	}

	public void setreturn(LocationContainerVO value) {
		_return = value;
	}


	/**
	 * Gives null for an element that WSHelper.isNull rejects; otherwise a fresh response filled by
	 * load, with any parsing exception passed on to the caller.
	 */
	public static IpicsWebService_getAllLocationsResponse loadFrom(Element root) throws Exception {
  
                    if (WSHelper.isNull(root)) return null;
                    
                    IpicsWebService_getAllLocationsResponse result = new IpicsWebService_getAllLocationsResponse();
	      			result.load(root);
  					return result;

    }            

	protected void load(Element root) throws Exception {                
   	
          		
                    	// Parsing of the nested element is left to LocationContainerVO.loadFrom,
                    	// and whatever it returns, null included, is stored as is.
                    	setreturn( LocationContainerVO.loadFrom( WSHelper.getElement(root, "return" ) ));                                
                  
	}    
    

  @Override
	public Element toXMLElement(WSHelper ws, Element root) {
                
	    Element e = ws.createElement("ns4:getAllLocationsResponse");                
	    fillXML(ws, e);                
                
	    return e;                      
	    		     
	}
    
	@Override
	public void fillXML(WSHelper ws, Element e) {
 		
                    	// A null container is skipped entirely, so the element then has no return
                    	// child at all.
                    	if( _return !=null) 
				ws.addChildNode(e,"ns4:return", null, _return );
          	
	}    
  
  
	
	 @Override
	public int describeContents() {
	        return 0;
	    }

	  @Override
	public void writeToParcel(Parcel out, int flags) { 
 		out.writeValue(_return);
 	}


	void readFromParcel(Parcel in)
    {
 		// The container's own class loader is passed so readValue can resolve that class while
 		// unparcelling.
 		_return = (LocationContainerVO)in.readValue(LocationContainerVO.class.getClassLoader());
 }



		
	
}
