package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * Response to getAllIncidents, carrying an IncidentContainerVO as "return".
 */
public class IpicsWebService_getAllIncidentsResponse extends WSObject implements Parcelable { 

	
	
	public static final Parcelable.Creator<IpicsWebService_getAllIncidentsResponse> CREATOR = new Parcelable.Creator<IpicsWebService_getAllIncidentsResponse>() {

	         public IpicsWebService_getAllIncidentsResponse createFromParcel(Parcel in) {
	                IpicsWebService_getAllIncidentsResponse tmp = new IpicsWebService_getAllIncidentsResponse();
	                tmp.readFromParcel(in);
	                return tmp;
	           }

	         public IpicsWebService_getAllIncidentsResponse[] newArray(int size) {
	             return new IpicsWebService_getAllIncidentsResponse[size];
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
	 * A null root gives null, so callers must check before reading the result.
	 */
	public static IpicsWebService_getAllIncidentsResponse loadFrom(Element root) throws Exception{
		if ( WSHelper.isNull(root) )
			return null;
		IpicsWebService_getAllIncidentsResponse r = new IpicsWebService_getAllIncidentsResponse();
		r.load(root);
		return r;
	}
	
    protected void load(Element root) throws Exception{
		setreturn(IncidentContainerVO.loadFrom(WSHelper.getElement(root, "return")));
	}
	
	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns4:getAllIncidentsResponse");
		fillXML(ws, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element root){
		// No result means no "ns4:return" child.
		if ( _return != null){
			ws.addChildNode(root, "ns4:return", null, _return);
		}
	}





	
	/**
	 * One value is written. Adding a field means changing writeToParcel and readFromParcel
	 * together.
	 */
	public void writeToParcel(Parcel out, int flags){

		out.writeValue(_return);
	}

	void readFromParcel(Parcel in){

		_return = (IncidentContainerVO)in.readValue(IncidentContainerVO.class.getClassLoader());
	}
	

}
