/*
 * Wraps the MediaConnectionContainerVO returned for a joinLazyTalkGroup call so it can be read
 * from a response element, written back as XML, or passed in an Android Parcel. load finds the
 * return child and delegates parsing to MediaConnectionContainerVO.loadFrom; fillXML and the
 * parcel methods read that same single field.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_joinLazyTalkGroupResponse extends WSObject implements Parcelable {

	public IpicsWebService_joinLazyTalkGroupResponse(){
		super(	);
	}	

	// field: return
	private MediaConnectionContainerVO _return;
	public MediaConnectionContainerVO getreturn(){
		return _return;
	}
	public void setreturn(MediaConnectionContainerVO value){
		_return = value;
	}	


	
	public static IpicsWebService_joinLazyTalkGroupResponse loadFrom(Element root) throws Exception {
		IpicsWebService_joinLazyTalkGroupResponse r;
		// A null element gives a null response rather than an empty one.
		if(WSHelper.isNull(root)){
			r = null;
		}else{
			r = new IpicsWebService_joinLazyTalkGroupResponse();
			r.load(root);
		}
		return r;
	}
	 
	
	protected void load(Element root) throws Exception {



setreturn(
MediaConnectionContainerVO.loadFrom(WSHelper.getElement(root,"return"))
); 
	
		
		
	}
	
	public Element toXMLElement(WSHelper ws,Element root)
	{		
		Element e = ws.createElement("ns4:joinLazyTalkGroupResponse");
		fillXML(ws,e);
		return e;
	}
	public void fillXML(WSHelper ws,Element e) {				
		
        
     
		// A null result adds no return child, so the response element stays empty.
		if(_return!=null){
		 ws.addChildNode(e,"ns4:return",null ,_return);
}
	   
		
    }
	
	/* Parcelable Implementation */
	public int describeContents() {
		return 0;
	}	 
	   
	
	public void writeToParcel(Parcel out, int flags) {
		
		
out.writeValue(_return);
   		
			
			
	}
	
	void readFromParcel(Parcel in) {
		
		
// MediaConnectionContainerVO's class loader is passed so readValue can rebuild that Parcelable
// type.
_return = (MediaConnectionContainerVO) in.readValue(MediaConnectionContainerVO.class.getClassLoader());
   		 
		
			
	}
    
    
	/**
	 * Android uses this field to rebuild the response; a fresh instance is filled by
	 * readFromParcel.
	 */
	public static final Parcelable.Creator<IpicsWebService_joinLazyTalkGroupResponse> CREATOR = new Parcelable.Creator<IpicsWebService_joinLazyTalkGroupResponse>() {
         public IpicsWebService_joinLazyTalkGroupResponse createFromParcel(Parcel in) {
             IpicsWebService_joinLazyTalkGroupResponse r = new IpicsWebService_joinLazyTalkGroupResponse();
             r.readFromParcel(in);
             return r;
         }

         public IpicsWebService_joinLazyTalkGroupResponse[] newArray(int size) {
             return new IpicsWebService_joinLazyTalkGroupResponse[size];
         }
     };
}
