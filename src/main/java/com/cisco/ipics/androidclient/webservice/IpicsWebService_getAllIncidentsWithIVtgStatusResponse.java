/*
 * Reply to the get-all-incidents-with-IVtg-status call, carrying one IncidentContainerVO. load
 * builds it by passing the "return" child to IncidentContainerVO.loadFrom. toXMLElement and
 * fillXML produce the ns4-prefixed response element with that child. writeToParcel and
 * readFromParcel move the container through a Parcel.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_getAllIncidentsWithIVtgStatusResponse extends WSObject implements Parcelable { 

	
	
	/**
	 * Unparcelling goes through readFromParcel on a new empty instance.
	 */
	public static final Parcelable.Creator<IpicsWebService_getAllIncidentsWithIVtgStatusResponse> CREATOR = new Parcelable.Creator<IpicsWebService_getAllIncidentsWithIVtgStatusResponse>() {

	         public IpicsWebService_getAllIncidentsWithIVtgStatusResponse createFromParcel(Parcel in) {
	                IpicsWebService_getAllIncidentsWithIVtgStatusResponse tmp = new IpicsWebService_getAllIncidentsWithIVtgStatusResponse();
	                tmp.readFromParcel(in);
	                return tmp;
	           }

	         public IpicsWebService_getAllIncidentsWithIVtgStatusResponse[] newArray(int size) {
	             return new IpicsWebService_getAllIncidentsWithIVtgStatusResponse[size];
	             }
	     };
	

		public int describeContents() { return 0; }



		
	private IncidentContainerVO _return;
	public IncidentContainerVO getreturn(){
		return _return;
	}
	public void setreturn(IncidentContainerVO value){
		this._return = value;
	}

	
	/**
	 * Null is returned when WSHelper.isNull reports the element as null, so callers must expect
	 * it.
	 */
	public static IpicsWebService_getAllIncidentsWithIVtgStatusResponse loadFrom(Element root) throws Exception{
		if ( WSHelper.isNull(root) )
			return null;
		IpicsWebService_getAllIncidentsWithIVtgStatusResponse r = new IpicsWebService_getAllIncidentsWithIVtgStatusResponse();
		r.load(root);
		return r;
	}
	
    protected void load(Element root) throws Exception{
		setreturn(IncidentContainerVO.loadFrom(WSHelper.getElement(root, "return")));
	}
	
	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		// Builds a separate element rather than modifying root, and fillXML supplies its content.
		Element e = ws.createElement("ns4:getAllIncidentsWithIVtgStatusResponse");
		fillXML(ws, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element root){
		// If no container is set, no "return" child is added.
		if ( _return != null){
			ws.addChildNode(root, "ns4:return", null, _return);
		}
	}





	
	public void writeToParcel(Parcel out, int flags){

		out.writeValue(_return);
	}

	void readFromParcel(Parcel in){

		// IncidentContainerVO's loader lets readValue rebuild the container; this is the only
		// value written, so the order is trivially matched.
		_return = (IncidentContainerVO)in.readValue(IncidentContainerVO.class.getClassLoader());
	}
	

}
