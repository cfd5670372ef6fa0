/*
 * Holds one VtgUserOptionsVO result from a "return" child and mirrors it to XML and to an Android
 * Parcel. loadFrom parses an element through load. fillXML writes the result as "ns4:return"
 * inside an ns4 wrapper. writeToParcel and CREATOR move the same single field. That field is the
 * only state, and it may be null.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_getVtgUserOptionsResponse extends WSObject implements Parcelable{
//member variables

					private VtgUserOptionsVO _return;
			
	public  VtgUserOptionsVO getreturn() {
		return _return;
	}
	
	public void setreturn(VtgUserOptionsVO value) {
		_return=value;
	}
	
	
//load method
	public  static IpicsWebService_getVtgUserOptionsResponse loadFrom(Element root) throws Exception{
		IpicsWebService_getVtgUserOptionsResponse result;
		// A null element yields null rather than an empty response object.
		if(WSHelper.isNull(root))
			result=null;
		else{
			result=new IpicsWebService_getVtgUserOptionsResponse();
			result.load(root);
		}
		return result;
	}
	
	protected void load(Element root)	throws Exception{
					// All parsing of the options object is done by VtgUserOptionsVO.loadFrom, not
					// here.
					setreturn( VtgUserOptionsVO.loadFrom(WSHelper.getElement(root,"return"))  );

	}

//XML Export method
	public Element toXMLElement(WSHelper ws, Element root)
	{
		Element e;
		e = ws.createElement("ns4:getVtgUserOptionsResponse");
		fillXML(ws,e);
		return e;
	}
	public void fillXML(WSHelper ws, Element e)
	{
		
				// When the result is null, nothing is appended to the wrapper.
				if( _return !=null)
					ws.addChildNode(e, "ns4:return", null,    _return);
		
	}
	
//Parcelable methods
	public int describeContents(){
		return 0;
	}
	public void writeToParcel(Parcel out, int flags){
					// One value is written, and readFromParcel reads exactly one back.
					out.writeValue( _return );
				
	}
	void readFromParcel(Parcel in){
					// The options class's loader lets readValue resolve that custom type.
					_return=(VtgUserOptionsVO) in.readValue( VtgUserOptionsVO.class.getClassLoader() );
				
	}
	/**
	 * Android locates this static creator to rebuild instances; createFromParcel fills a fresh
	 * object through readFromParcel.
	 */
	@SuppressWarnings("unchecked")
public static final Parcelable.Creator<IpicsWebService_getVtgUserOptionsResponse> CREATOR = new Parcelable.Creator() {
		public IpicsWebService_getVtgUserOptionsResponse createFromParcel(Parcel in) {
			IpicsWebService_getVtgUserOptionsResponse tmp=new IpicsWebService_getVtgUserOptionsResponse();
			tmp.readFromParcel(in);
			return tmp;
		}
		public IpicsWebService_getVtgUserOptionsResponse[] newArray(int size) {
			return new IpicsWebService_getVtgUserOptionsResponse[size];
		}
	};
	
}
