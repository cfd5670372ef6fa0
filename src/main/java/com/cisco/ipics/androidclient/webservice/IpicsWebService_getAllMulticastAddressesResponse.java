/*
 * Response of a getAllMulticastAddresses call, wrapping one MulticastAddressContainerVO found
 * under the return element. loadFrom checks the DOM element and load hands the return child to the
 * container's own loadFrom. toXMLElement builds an ns4:getAllMulticastAddressesResponse element
 * whose content comes from fillXML. The single container is also the only value written to and
 * read from a Parcel.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_getAllMulticastAddressesResponse extends WSObject implements Parcelable {

	/**
	 * Unparcels by building an empty response and letting readFromParcel put back the container.
	 */
	public static final Parcelable.Creator<IpicsWebService_getAllMulticastAddressesResponse> CREATOR = new Parcelable.Creator<IpicsWebService_getAllMulticastAddressesResponse>() {
	                 @Override
	 				 public IpicsWebService_getAllMulticastAddressesResponse createFromParcel(Parcel in) {
	        			IpicsWebService_getAllMulticastAddressesResponse tmp = new IpicsWebService_getAllMulticastAddressesResponse();
	                    tmp.readFromParcel(in);
	                    return tmp;
	                }

	                @Override
	    			public IpicsWebService_getAllMulticastAddressesResponse[] newArray(int size) {
						return new IpicsWebService_getAllMulticastAddressesResponse[size];
					}
			    };
	
	public IpicsWebService_getAllMulticastAddressesResponse() {
	
    }
	
	/**
	 * Parsed container of addresses; it stays null when none was set or parsed.
	 */
	private MulticastAddressContainerVO _return;

	public MulticastAddressContainerVO getreturn() {
		return _return;
	}

	public void setreturn(MulticastAddressContainerVO value) {
		_return = value;
	}


	/**
	 * Returns null for an element WSHelper.isNull rejects; otherwise it creates the response and
	 * fills it through load, whose exceptions reach the caller.
	 */
	public static IpicsWebService_getAllMulticastAddressesResponse loadFrom(Element root) throws Exception {
  
                    if (WSHelper.isNull(root)) return null;
                    
                    IpicsWebService_getAllMulticastAddressesResponse result = new IpicsWebService_getAllMulticastAddressesResponse();
	      			result.load(root);
  					return result;

    }            

	protected void load(Element root) throws Exception {                
   	
          		
                    	// Parsing of the return child is left to
                    	// MulticastAddressContainerVO.loadFrom, and its result is stored even when
                    	// null.
                    	setreturn( MulticastAddressContainerVO.loadFrom( WSHelper.getElement(root, "return" ) ));                                
                  
	}    
    

  @Override
	public Element toXMLElement(WSHelper ws, Element root) {
                
	    Element e = ws.createElement("ns4:getAllMulticastAddressesResponse");                
	    fillXML(ws, e);                
                
	    return e;                      
	    		     
	}
    
	@Override
	public void fillXML(WSHelper ws, Element e) {
 		
                    	// With no container, no return child is added, so the element is left
                    	// empty.
                    	if( _return !=null) 
				ws.addChildNode(e,"ns4:return", null, _return );
          	
	}    
  
  
	
	 @Override
	public int describeContents() {
	        // Zero declares no file descriptors or other special objects in the parcelled data.
	        return 0;
	    }

	  @Override
	public void writeToParcel(Parcel out, int flags) { 
 		// writeValue records the value's type along with it, so a null container is also written
 		// and read back as null.
 		out.writeValue(_return);
 	}


	void readFromParcel(Parcel in)
    {
 		// The container class's loader is given so readValue can find that class; the cast throws
 		// ClassCastException if another type sits here.
 		_return = (MulticastAddressContainerVO)in.readValue(MulticastAddressContainerVO.class.getClassLoader());
 }



		
	
}
