/*
 * Carries a session id, a camera value object and an autoDelete flag, and converts them between a
 * DOM element, ns4-prefixed XML and an Android Parcel. loadFrom fills a new instance through load,
 * fillXML writes the three children in a fixed order, and the parcel methods copy the fields in
 * matching order. A null autoDelete is kept as null by load and by the parcel, and only fillXML
 * turns it into false.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_createCamera extends WSObject implements Parcelable {

	public IpicsWebService_createCamera()
	{
			
	}

	private String _sessionId;
	
	public String getsessionId()
	{
		return _sessionId;
	}
	
	public void setsessionId(String value)
	{		
		this._sessionId = value;
	}
	private VSOMCameraVO _cameraVO;
	
	public VSOMCameraVO getcameraVO()
	{
		return _cameraVO;
	}
	
	public void setcameraVO(VSOMCameraVO value)
	{		
		this._cameraVO = value;
	}
	private Boolean _autoDelete;
	
	public Boolean getautoDelete()
	{
		return _autoDelete;
	}
	
	public void setautoDelete(Boolean value)
	{		
		this._autoDelete = value;
	}
	
	/**
	 * Returns null for a root that WSHelper.isNull accepts; otherwise a new instance is filled
	 * through load.
	 */
	public static IpicsWebService_createCamera loadFrom(Element root) throws Exception {
		if(WSHelper.isNull(root)) return null;
		IpicsWebService_createCamera result = new IpicsWebService_createCamera();
		result.load(root);
		return result;
	}
	
	protected void load(Element root) throws Exception {
						
			this.setsessionId(WSHelper.getString(root, "sessionId", false));
		
			// The camera value is built by VSOMCameraVO.loadFrom from the child element named
			// cameraVO.
			this.setcameraVO(VSOMCameraVO.loadFrom(WSHelper.getElement(root, "cameraVO")));
		
			this.setautoDelete(WSHelper.getBoolean(root, "autoDelete", false));
		
		
	}
	
	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns4:"+"createCamera");
		fillXML(ws, e);
		return e;
	}
	@Override
	public void fillXML(WSHelper ws, Element e) {				
			// A null sessionId is written as the text "null" by String.valueOf, while a null
			// cameraVO adds no child at all.
			ws.addChild(e, "ns4:"+"sessionId", String.valueOf(_sessionId), false);
					
			if(this._cameraVO != null)
				ws.addChildNode(e, "ns4:"+"cameraVO", null, this._cameraVO);
		
			// An unset autoDelete is written as false.
			ws.addChild(e, "ns4:"+"autoDelete", Boolean.TRUE.equals(this._autoDelete) ? "true" : "false", false);
	}



		public static final Parcelable.Creator<IpicsWebService_createCamera> CREATOR
		= new Parcelable.Creator<IpicsWebService_createCamera>() {
	public IpicsWebService_createCamera createFromParcel(Parcel in) {
		
		IpicsWebService_createCamera tmp = new IpicsWebService_createCamera();
    	tmp.readFromParcel(in);
    	return tmp;
	}

	public IpicsWebService_createCamera[] newArray(int size) {
		return new IpicsWebService_createCamera[size];
	}
};

@Override
public int describeContents() {
	return 0;
}

@Override
public void writeToParcel(Parcel out, int flags) {
	// The fields must be written in the order that readFromParcel reads them: sessionId, cameraVO,
	// autoDelete.
	out.writeValue(_sessionId);
	out.writeValue(_cameraVO);
	out.writeValue(_autoDelete);
}

void readFromParcel(Parcel in) {
	_sessionId =  (String)in.readValue(null);
	// Only the nested camera object needs a class loader; the String and Boolean are read with
	// null.
	_cameraVO =  (VSOMCameraVO)in.readValue(VSOMCameraVO.class.getClassLoader());
	_autoDelete =  (Boolean)in.readValue(null);
}


}
