/*
 * Wraps the IntegerVO returned by an update-location call and converts it between a DOM element,
 * an ns4:updateLocationResponse element and an Android Parcel. loadFrom returns null for a null
 * element and otherwise fills the single field through load.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_updateLocationResponse extends WSObject implements Parcelable {
	
	private IntegerVO _return;
	
	public IntegerVO getreturn(){return _return;}
	public void setreturn(IntegerVO value){_return = value;}
	
	public static IpicsWebService_updateLocationResponse loadFrom(Element root) throws Exception{
		
		if (WSHelper.isNull(root))
			return null;		
		IpicsWebService_updateLocationResponse _updateLocationResponse = new IpicsWebService_updateLocationResponse();
		_updateLocationResponse.load(root);		
		return _updateLocationResponse;
	}
	
	protected void load(Element root) throws Exception {
		
		// The lookup uses the unprefixed name return, while fillXML writes ns4:return.
		this.setreturn(IntegerVO.loadFrom(WSHelper.getElement(root, "return")));
		
	}
	
	@Override
	public Element toXMLElement(WSHelper ws, Element root){
		root = ws.createElement("ns4:updateLocationResponse");
		fillXML(ws,root);
		return root;
	}
	
	@Override
	public void fillXML(WSHelper ws, Element e) {
		
		if(_return != null)
			ws.addChildNode(e, "ns4:return",null, _return);
	}
	
	
	
	/**
	 * Android finds this field by the exact name CREATOR when it unparcels. createFromParcel
	 * starts from an empty object and fills it through readFromParcel.
	 */
	public static final Parcelable.Creator<IpicsWebService_updateLocationResponse> CREATOR = new Parcelable.Creator<IpicsWebService_updateLocationResponse>() {
        public IpicsWebService_updateLocationResponse createFromParcel(Parcel in) {
            IpicsWebService_updateLocationResponse e = new IpicsWebService_updateLocationResponse();
            e.readFromParcel(in);
            return e;
        }

        public IpicsWebService_updateLocationResponse[] newArray(int size) {
            return new IpicsWebService_updateLocationResponse[size];
        }
    };
	
	@Override
    public int describeContents() {
        return 0;
    }

	@Override
	public void writeToParcel(Parcel out, int flags) {
		
		out.writeValue(this._return);
		
	}

	void readFromParcel(Parcel in) {
				
		// Passing IntegerVO's class loader lets readValue find the nested type. A null written by
		// writeToParcel comes back as null.
		this._return = (IntegerVO) in.readValue(IntegerVO.class.getClassLoader());
		
	}

}
