/*
 * Holds a StringVO result read from a "return" child and mirrors it to XML and to an Android
 * Parcel. The static loadFrom builds an instance through load, fillXML writes the result only when
 * present, and the Parcelable methods copy the same single field. The _return field is the only
 * state, and it may be null.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_getVtgStatusResponse extends WSObject implements Parcelable{
//member variables

					private StringVO _return;
			
	public  StringVO getreturn() {
		return _return;
	}
	
	public void setreturn(StringVO value) {
		_return=value;
	}
	
	
//load method
	public  static IpicsWebService_getVtgStatusResponse loadFrom(Element root) throws Exception{
		IpicsWebService_getVtgStatusResponse result;
		// A null element gives null, not an object with a null result.
		if(WSHelper.isNull(root))
			result=null;
		else{
			result=new IpicsWebService_getVtgStatusResponse();
			result.load(root);
		}
		return result;
	}
	
	protected void load(Element root)	throws Exception{
					// The child is found by its unprefixed name "return", and its contents are
					// parsed by StringVO.
					setreturn( StringVO.loadFrom(WSHelper.getElement(root,"return"))  );

	}

//XML Export method
	public Element toXMLElement(WSHelper ws, Element root)
	{
		Element e;
		e = ws.createElement("ns4:getVtgStatusResponse");
		fillXML(ws,e);
		return e;
	}
	public void fillXML(WSHelper ws, Element e)
	{
		
				// A null result leaves the ns4 wrapper element empty.
				if( _return !=null)
					ws.addChildNode(e, "ns4:return", null,    _return);
		
	}
	
//Parcelable methods
	public int describeContents(){
		return 0;
	}
	/**
	 * Exactly one value goes into the parcel, matched by the single read below.
	 */
	public void writeToParcel(Parcel out, int flags){
					out.writeValue( _return );
				
	}
	void readFromParcel(Parcel in){
					// The StringVO loader lets the parcel resolve that custom class when reading.
					_return=(StringVO) in.readValue( StringVO.class.getClassLoader() );
				
	}
/**
 * Android looks up this static field to recreate instances from a Parcel.
 */
@SuppressWarnings("unchecked")	
public static final Parcelable.Creator<IpicsWebService_getVtgStatusResponse> CREATOR = new Parcelable.Creator() {
		public IpicsWebService_getVtgStatusResponse createFromParcel(Parcel in) {
			IpicsWebService_getVtgStatusResponse tmp=new IpicsWebService_getVtgStatusResponse();
			tmp.readFromParcel(in);
			return tmp;
		}
		public IpicsWebService_getVtgStatusResponse[] newArray(int size) {
			return new IpicsWebService_getVtgStatusResponse[size];
		}
	};
	
}
