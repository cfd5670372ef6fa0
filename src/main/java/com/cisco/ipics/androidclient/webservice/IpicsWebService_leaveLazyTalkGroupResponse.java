/*
 * Wraps the BooleanVO answer to leaveLazyTalkGroup for reading from a response element, writing
 * back as XML, and passing in an Android Parcel. Its one field is set by load from the return
 * child or by readFromParcel, and is read by fillXML and writeToParcel.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_leaveLazyTalkGroupResponse extends WSObject implements Parcelable {

	public IpicsWebService_leaveLazyTalkGroupResponse(){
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


	
	public static IpicsWebService_leaveLazyTalkGroupResponse loadFrom(Element root) throws Exception {
		IpicsWebService_leaveLazyTalkGroupResponse r;
		// A null element yields a null response instead of an empty object.
		if(WSHelper.isNull(root)){
			r = null;
		}else{
			r = new IpicsWebService_leaveLazyTalkGroupResponse();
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
		Element e = ws.createElement("ns4:leaveLazyTalkGroupResponse");
		fillXML(ws,e);
		return e;
	}
	public void fillXML(WSHelper ws,Element e) {				
		
        
     
		// When no result is set, the element gets no return child instead of the text null.
		if(_return!=null){
		 ws.addChildNode(e,"ns4:return",null ,_return);
}
	   
		
    }
	
	/* Parcelable Implementation */
	public int describeContents() {
		// 0 means no file descriptors are carried in the parcel.
		return 0;
	}	 
	   
	
	public void writeToParcel(Parcel out, int flags) {
		
		
out.writeValue(_return);
   		
			
			
	}
	
	void readFromParcel(Parcel in) {
		
		
// BooleanVO's class loader is needed for the Parcel to rebuild that type.
_return = (BooleanVO) in.readValue(BooleanVO.class.getClassLoader());
   		 
		
			
	}
    
    
	public static final Parcelable.Creator<IpicsWebService_leaveLazyTalkGroupResponse> CREATOR = new Parcelable.Creator<IpicsWebService_leaveLazyTalkGroupResponse>() {
         public IpicsWebService_leaveLazyTalkGroupResponse createFromParcel(Parcel in) {
             IpicsWebService_leaveLazyTalkGroupResponse r = new IpicsWebService_leaveLazyTalkGroupResponse();
             r.readFromParcel(in);
             return r;
         }

         public IpicsWebService_leaveLazyTalkGroupResponse[] newArray(int size) {
             return new IpicsWebService_leaveLazyTalkGroupResponse[size];
         }
     };
}
