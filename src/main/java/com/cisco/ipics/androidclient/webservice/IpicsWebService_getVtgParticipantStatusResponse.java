/*
 * Holds a single StringVO result found under a "return" child element and moves it between XML and
 * Android parcels. loadFrom parses an element through load. toXMLElement and fillXML write the
 * value back inside an ns4-prefixed wrapper element. writeToParcel and CREATOR copy the same field
 * across a Parcel. Every path reads or writes only the _return field, which may stay null.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_getVtgParticipantStatusResponse extends WSObject implements Parcelable{
//member variables

					private StringVO _return;
			
	public  StringVO getreturn() {
		return _return;
	}
	
	public void setreturn(StringVO value) {
		_return=value;
	}
	
	
//load method
	public  static IpicsWebService_getVtgParticipantStatusResponse loadFrom(Element root) throws Exception{
		IpicsWebService_getVtgParticipantStatusResponse result;
		// When the root is null, the result is null rather than an empty object, so callers must
		// check it before calling getreturn.
		if(WSHelper.isNull(root))
			result=null;
		else{
			result=new IpicsWebService_getVtgParticipantStatusResponse();
			result.load(root);
		}
		return result;
	}
	
	protected void load(Element root)	throws Exception{
					// Lookup uses the unprefixed name "return", while fillXML writes the prefixed
					// "ns4:return".
					setreturn( StringVO.loadFrom(WSHelper.getElement(root,"return"))  );

	}

//XML Export method
	public Element toXMLElement(WSHelper ws, Element root)
	{
		Element e;
		e = ws.createElement("ns4:getVtgParticipantStatusResponse");
		fillXML(ws,e);
		return e;
	}
	public void fillXML(WSHelper ws, Element e)
	{
		
				// A null result produces no child at all, leaving the wrapper element empty.
				if( _return !=null)
					ws.addChildNode(e, "ns4:return", null,    _return);
		
	}
	
//Parcelable methods
	public int describeContents(){
		// Zero means the parcel carries no file descriptors.
		return 0;
	}
	public void writeToParcel(Parcel out, int flags){
					out.writeValue( _return );
				
	}
	void readFromParcel(Parcel in){
					// StringVO's class loader lets readValue resolve that custom class. This must
					// stay the only read, matching the single write in writeToParcel.
					_return=(StringVO) in.readValue( StringVO.class.getClassLoader() );
				
	}
	
	public static final Parcelable.Creator<IpicsWebService_getVtgParticipantStatusResponse> CREATOR = new Parcelable.Creator<IpicsWebService_getVtgParticipantStatusResponse>() {
		public IpicsWebService_getVtgParticipantStatusResponse createFromParcel(Parcel in) {
			IpicsWebService_getVtgParticipantStatusResponse tmp=new IpicsWebService_getVtgParticipantStatusResponse();
			tmp.readFromParcel(in);
			return tmp;
		}
		public IpicsWebService_getVtgParticipantStatusResponse[] newArray(int size) {
			return new IpicsWebService_getVtgParticipantStatusResponse[size];
		}
	};
	
}
