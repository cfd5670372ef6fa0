/*
 * Wraps the IntegerVO result of an update-incident call. It reads the result from the return child
 * of a response element, writes it back under an ns4:updateIncidentResponse element, and passes it
 * through Android Parcels. loadFrom returns null for a null element; otherwise it delegates to
 * load, which leaves the parsing of the nested value to IntegerVO.loadFrom.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_updateIncidentResponse extends WSObject implements Parcelable {
	
	private IntegerVO _return;
	
	public IntegerVO getreturn(){return _return;}
	public void setreturn(IntegerVO value){_return = value;}
	
	public static IpicsWebService_updateIncidentResponse loadFrom(Element root) throws Exception{
		
		if (WSHelper.isNull(root))			
			return null;		
		IpicsWebService_updateIncidentResponse _updateIncidentResponse = new IpicsWebService_updateIncidentResponse();
		_updateIncidentResponse.load(root);		
		return _updateIncidentResponse;
	}
	
	protected void load(Element root) throws Exception {
		
		this.setreturn(IntegerVO.loadFrom(WSHelper.getElement(root, "return")));
		
	}
	
	@Override
	public Element toXMLElement(WSHelper ws, Element root){
		root = ws.createElement("ns4:updateIncidentResponse");
		fillXML(ws,root);
		return root;
	}
	
	@Override
	public void fillXML(WSHelper ws, Element e) {
		
		// A null result produces a response element with no return child at all.
		if(_return != null)
			ws.addChildNode(e, "ns4:return",null, _return);
	}
	
	
	public static final Parcelable.Creator<IpicsWebService_updateIncidentResponse> CREATOR = new Parcelable.Creator<IpicsWebService_updateIncidentResponse>() {
        public IpicsWebService_updateIncidentResponse createFromParcel(Parcel in) {
            IpicsWebService_updateIncidentResponse e = new IpicsWebService_updateIncidentResponse();
            e.readFromParcel(in);
            return e;
        }

        public IpicsWebService_updateIncidentResponse[] newArray(int size) {
            return new IpicsWebService_updateIncidentResponse[size];
        }
    };
	
	@Override
    public int describeContents() {
        return 0;
    }

	@Override
	public void writeToParcel(Parcel out, int flags) {
		
		// Parcel.writeValue stores a type tag before the value, so a null result survives the
		// round trip. readFromParcel must read back exactly one value.
		out.writeValue(this._return);
		
	}

	void readFromParcel(Parcel in) {
				
		this._return = (IntegerVO) in.readValue(IntegerVO.class.getClassLoader());
		
	}
}
