/*
 * Holds the single result of getRadiosForVtg, a VtgParticipantContainerVO, and converts it between
 * DOM XML and Android Parcel form. loadFrom reads the return child through load, and toXMLElement
 * wraps fillXML output in an ns4:getRadiosForVtgResponse element. CREATOR rebuilds an instance
 * from what writeToParcel wrote.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_getRadiosForVtgResponse extends WSObject implements android.os.Parcelable {

	public static final Parcelable.Creator<IpicsWebService_getRadiosForVtgResponse> CREATOR = 
		new Parcelable.Creator<IpicsWebService_getRadiosForVtgResponse>() {
		public IpicsWebService_getRadiosForVtgResponse createFromParcel(Parcel in) {
			IpicsWebService_getRadiosForVtgResponse tmp = 
				new IpicsWebService_getRadiosForVtgResponse();
			tmp.readFromParcel(in);
			return tmp;
		}
		public IpicsWebService_getRadiosForVtgResponse[] newArray(int size) {
			return new IpicsWebService_getRadiosForVtgResponse[size];
		}
	};
	
    public int describeContents() {
	return 0;
    }

    private VtgParticipantContainerVO _return;
    public VtgParticipantContainerVO getreturn(){
		return _return;
	}
	public void setreturn(VtgParticipantContainerVO value){
		_return = value;
	}


	public static IpicsWebService_getRadiosForVtgResponse loadFrom(Element root) throws Exception{
		IpicsWebService_getRadiosForVtgResponse result;
		// A root that WSHelper.isNull treats as null gives callers null, not an instance with an
		// unset result.
		if(WSHelper.isNull(root))
			result = null;
		else{
			result = new IpicsWebService_getRadiosForVtgResponse();
			result.load(root);
		}
		return result;
	}
	protected void load(Element root) throws Exception{
		setreturn(VtgParticipantContainerVO.loadFrom( WSHelper.getElement(root,"return") ));
	}
	@Override
	public Element toXMLElement( WSHelper ws, Element root){
		Element e = ws.createElement("ns4:getRadiosForVtgResponse");
		fillXML(ws,e);
		return e;
	}
	@Override
	public void fillXML(WSHelper ws, Element e){
		// With no result set, no return child is added and the response element stays empty.
		if(_return!=null)
			ws.addChildNode(e,"ns4:return",null, _return);
	}

	public void writeToParcel(Parcel out,int flags){
		out.writeValue(_return);
	}

	void readFromParcel(Parcel in){
		// Only one value is written, so the read and write order cannot diverge here; the
		// container's class loader is needed to resolve the value before the cast.
		_return = (VtgParticipantContainerVO)in.readValue(
			VtgParticipantContainerVO.class.getClassLoader());
	}

}
