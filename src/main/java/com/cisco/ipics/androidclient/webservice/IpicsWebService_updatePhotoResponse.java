/*
 * Wraps the IntegerVO result of an update-photo call. It reads the result from the return child,
 * writes it back under ns4:updatePhotoResponse, and carries it in an Android Parcel. loadFrom
 * yields null for a null element, and IntegerVO.loadFrom parses the nested value.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_updatePhotoResponse extends WSObject implements Parcelable {
	
	private IntegerVO _return;
	
	public IntegerVO getreturn(){return _return;}
	public void setreturn(IntegerVO value){_return = value;}
	
	public static IpicsWebService_updatePhotoResponse loadFrom(Element root) throws Exception{
		
		if (WSHelper.isNull(root)){
			
			return null;
		}
		IpicsWebService_updatePhotoResponse _updatePhotoResponse = new IpicsWebService_updatePhotoResponse();
		_updatePhotoResponse.load(root);		
		return _updatePhotoResponse;
	}
	
	protected void load(Element root) throws Exception {
		
		this.setreturn(IntegerVO.loadFrom(WSHelper.getElement(root, "return")));
		
	}
	
	@Override
	public Element toXMLElement(WSHelper ws, Element root){
		// The root parameter is ignored and a new element is built, so callers must keep the
		// returned value.
		root = ws.createElement("ns4:updatePhotoResponse");
		fillXML(ws,root);
		return root;
	}
	
	@Override
	public void fillXML(WSHelper ws, Element e) {
		
		// A null result leaves the response element without a return child.
		if(_return != null)
			ws.addChildNode(e, "ns4:return",null, _return);
	}
	
	
	public static final Parcelable.Creator<IpicsWebService_updatePhotoResponse> CREATOR = new Parcelable.Creator<IpicsWebService_updatePhotoResponse>() {
        public IpicsWebService_updatePhotoResponse createFromParcel(Parcel in) {
            IpicsWebService_updatePhotoResponse e = new IpicsWebService_updatePhotoResponse();
            e.readFromParcel(in);
            return e;
        }

        public IpicsWebService_updatePhotoResponse[] newArray(int size) {
            return new IpicsWebService_updatePhotoResponse[size];
        }
    };
	
	@Override
    public int describeContents() {
        // Zero means no file descriptors are among the parcelled contents.
        return 0;
    }

	
	@Override
	public void writeToParcel(Parcel out, int flags) {
		
		out.writeValue(this._return);
		
	}

	void readFromParcel(Parcel in) {
				
		this._return = (IntegerVO) in.readValue(IntegerVO.class.getClassLoader());
		
	}
}
