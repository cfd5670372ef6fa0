/*
 * Wraps the BooleanVO answer to isActiveVtg for reading from a response element, writing back as
 * XML, and passing in a Parcel. The single return field is filled by load from the return child,
 * or by readFromParcel, and is read by fillXML and writeToParcel.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_isActiveVtgResponse extends WSObject implements Parcelable {

	public IpicsWebService_isActiveVtgResponse(){
		super(	);
	}	

	// field: return
	private BooleanVO _return;
	public BooleanVO getreturn(){
		return _return;
	}
	public void setreturn(BooleanVO value){
		_return = value;
	}	


	
	public static IpicsWebService_isActiveVtgResponse loadFrom(Element root) throws Exception {
		IpicsWebService_isActiveVtgResponse r;
		// A null element gives a null result instead of an empty response.
		if(WSHelper.isNull(root)){
			r = null;
		}else{
			r = new IpicsWebService_isActiveVtgResponse();
			r.load(root);
		}
		return r;
	}
	 
	
	protected void load(Element root) throws Exception {



setreturn(
BooleanVO.loadFrom(WSHelper.getElement(root,"return"))
); 
	
		
		
	}
	
	public Element toXMLElement(WSHelper ws,Element root)
	{		
		Element e = ws.createElement("ns4:isActiveVtgResponse");
		fillXML(ws,e);
		return e;
	}
	public void fillXML(WSHelper ws,Element e) {				
		
        
     
		// When no result is set, fillXML adds no child, leaving the element empty.
		if(_return!=null){
		 ws.addChildNode(e,"ns4:return",null ,_return);
}
	   
		
    }
	
	/* Parcelable Implementation */
	public int describeContents() {
		// 0 tells Android the parcel holds no file descriptors.
		return 0;
	}	 
	   
	
	public void writeToParcel(Parcel out, int flags) {
		
		
out.writeValue(_return);
   		
			
			
	}
	
	void readFromParcel(Parcel in) {
		
		
// The class loader lets readValue find BooleanVO's own parcel support.
_return = (BooleanVO) in.readValue(BooleanVO.class.getClassLoader());
   		 
		
			
	}
    
    
	public static final Parcelable.Creator<IpicsWebService_isActiveVtgResponse> CREATOR = new Parcelable.Creator<IpicsWebService_isActiveVtgResponse>() {
         public IpicsWebService_isActiveVtgResponse createFromParcel(Parcel in) {
             IpicsWebService_isActiveVtgResponse r = new IpicsWebService_isActiveVtgResponse();
             r.readFromParcel(in);
             return r;
         }

         public IpicsWebService_isActiveVtgResponse[] newArray(int size) {
             return new IpicsWebService_isActiveVtgResponse[size];
         }
     };
}
