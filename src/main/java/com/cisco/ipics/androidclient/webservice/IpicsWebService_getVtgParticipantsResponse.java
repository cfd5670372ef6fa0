/*
 * Wraps one VtgParticipantContainerVO result taken from a "return" child element. loadFrom parses
 * it through load, fillXML writes it back as "ns4:return" inside an ns4 wrapper, and the
 * Parcelable methods carry it between Android components. The single _return field is shared by
 * all three paths and may be null.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_getVtgParticipantsResponse extends WSObject implements Parcelable{
//member variables

					private VtgParticipantContainerVO _return;
			
	public  VtgParticipantContainerVO getreturn() {
		return _return;
	}
	
	public void setreturn(VtgParticipantContainerVO value) {
		_return=value;
	}
	
	
//load method
	public  static IpicsWebService_getVtgParticipantsResponse loadFrom(Element root) throws Exception{
		IpicsWebService_getVtgParticipantsResponse result;
		// A null element yields a null response, not an empty wrapper.
		if(WSHelper.isNull(root))
			result=null;
		else{
			result=new IpicsWebService_getVtgParticipantsResponse();
			result.load(root);
		}
		return result;
	}
	
	protected void load(Element root)	throws Exception{
					// Parsing of the container's own contents is left entirely to
					// VtgParticipantContainerVO.loadFrom.
					setreturn( VtgParticipantContainerVO.loadFrom(WSHelper.getElement(root,"return"))  );

	}

//XML Export method
	public Element toXMLElement(WSHelper ws, Element root)
	{
		Element e;
		e = ws.createElement("ns4:getVtgParticipantsResponse");
		fillXML(ws,e);
		return e;
	}
	public void fillXML(WSHelper ws, Element e)
	{
		
				// With no result, the wrapper element is emitted without children.
				if( _return !=null)
					ws.addChildNode(e, "ns4:return", null,    _return);
		
	}
	
//Parcelable methods
	public int describeContents(){
		return 0;
	}
	public void writeToParcel(Parcel out, int flags){
					// This is the only value written, so readFromParcel must read exactly one.
					out.writeValue( _return );
				
	}
	void readFromParcel(Parcel in){
					// The container class's loader is passed so readValue can resolve that custom
					// type.
					_return=(VtgParticipantContainerVO) in.readValue( VtgParticipantContainerVO.class.getClassLoader() );
				
	}
/**
 * Android requires this static creator to rebuild instances; each call makes a fresh object and
 * fills it from the parcel.
 */
@SuppressWarnings("unchecked")	
public static final Parcelable.Creator<IpicsWebService_getVtgParticipantsResponse> CREATOR = new Parcelable.Creator() {
		public IpicsWebService_getVtgParticipantsResponse createFromParcel(Parcel in) {
			IpicsWebService_getVtgParticipantsResponse tmp=new IpicsWebService_getVtgParticipantsResponse();
			tmp.readFromParcel(in);
			return tmp;
		}
		public IpicsWebService_getVtgParticipantsResponse[] newArray(int size) {
			return new IpicsWebService_getVtgParticipantsResponse[size];
		}
	};
	
}
