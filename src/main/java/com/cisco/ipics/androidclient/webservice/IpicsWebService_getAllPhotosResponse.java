/*
 * Response of a getAllPhotos call, wrapping a PhotoContainerVO taken from the return element.
 * loadFrom checks the DOM element and load hands the return child to PhotoContainerVO.loadFrom.
 * toXMLElement creates an ns4:getAllPhotosResponse element and fills it through fillXML. The
 * container is the one value that writeToParcel and readFromParcel carry, so the response can
 * travel between Android components.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_getAllPhotosResponse extends WSObject implements Parcelable {

	/**
	 * Unparcels by creating an empty response and letting readFromParcel restore the container.
	 */
	public static final Parcelable.Creator<IpicsWebService_getAllPhotosResponse> CREATOR = new Parcelable.Creator<IpicsWebService_getAllPhotosResponse>() {
	                 @Override
	 				 public IpicsWebService_getAllPhotosResponse createFromParcel(Parcel in) {
	        			IpicsWebService_getAllPhotosResponse tmp = new IpicsWebService_getAllPhotosResponse();
	                    tmp.readFromParcel(in);
	                    return tmp;
	                }

	                @Override
	    			public IpicsWebService_getAllPhotosResponse[] newArray(int size) {
						return new IpicsWebService_getAllPhotosResponse[size];
					}
			    };
	
	public IpicsWebService_getAllPhotosResponse() {
	
    }
	
	/**
	 * Photo container from the return element; null if it was never set or was not parsed.
	 */
	private PhotoContainerVO _return;

	public PhotoContainerVO getreturn() {
		return _return;
	}

	public void setreturn(PhotoContainerVO value) {
		_return = value;
	}


	/**
	 * Gives null for an element WSHelper.isNull rejects; otherwise builds the response through
	 * load and lets its exceptions reach the caller.
	 */
	public static IpicsWebService_getAllPhotosResponse loadFrom(Element root) throws Exception {
  
                    if (WSHelper.isNull(root)) return null;
                    
                    IpicsWebService_getAllPhotosResponse result = new IpicsWebService_getAllPhotosResponse();
	      			result.load(root);
  					return result;

    }            

	protected void load(Element root) throws Exception {                
   	
          		
                    	// PhotoContainerVO.loadFrom does the nested parsing, and its result is
                    	// stored even when null.
                    	setreturn( PhotoContainerVO.loadFrom( WSHelper.getElement(root, "return" ) ));                                
                  
	}    
    

  @Override
	public Element toXMLElement(WSHelper ws, Element root) {
                
	    Element e = ws.createElement("ns4:getAllPhotosResponse");                
	    fillXML(ws, e);                
                
	    return e;                      
	    		     
	}
    
	@Override
	public void fillXML(WSHelper ws, Element e) {
 		
                    	// A null container adds no return child, leaving the element empty.
                    	if( _return !=null) 
				ws.addChildNode(e,"ns4:return", null, _return );
          	
	}    
  
  
	
	 @Override
	public int describeContents() {
	        // Zero declares no file descriptors or other special objects among the contents.
	        return 0;
	    }

	  @Override
	public void writeToParcel(Parcel out, int flags) { 
 		out.writeValue(_return);
 	}


	void readFromParcel(Parcel in)
    {
 		// The container's class loader lets readValue resolve PhotoContainerVO; the cast fails
 		// with ClassCastException on any other type.
 		_return = (PhotoContainerVO)in.readValue(PhotoContainerVO.class.getClassLoader());
 }



		
	
}
