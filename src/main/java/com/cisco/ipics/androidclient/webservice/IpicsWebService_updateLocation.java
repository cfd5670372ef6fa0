/*
 * Holds a session id and a LocationVO for an ns4:updateLocation request. The object can be parsed
 * from a DOM element, rebuilt as XML, or flattened into an Android Parcel. loadFrom filters out a
 * null element and then calls load to fill both fields. The XML and Parcel paths each handle the
 * session id first and the location second.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_updateLocation extends WSObject implements Parcelable {
	
	private String _sessionId;
	
	public String getsessionId(){return _sessionId;}
	public void setsessionId(String value){_sessionId = value;}
	
	private LocationVO _locationVO;
	
	public LocationVO getlocationVO(){return _locationVO;}
	public void setlocationVO(LocationVO value){_locationVO = value;}

	public static IpicsWebService_updateLocation loadFrom(Element root) throws Exception{
		
		if (WSHelper.isNull(root))
			return null;
		
		IpicsWebService_updateLocation _updateLocation = new IpicsWebService_updateLocation();
		_updateLocation.load(root);
		
		return _updateLocation;
	}
	
	protected void load(Element root) throws Exception {
		
		this.setsessionId(WSHelper.getString(root,"sessionId",false));
		// If the locationVO child is missing, the result depends on LocationVO.loadFrom.
		this.setlocationVO(LocationVO.loadFrom(WSHelper.getElement(root, "locationVO")));
		
	}
	
	@Override
	public Element toXMLElement(WSHelper ws, Element root){
		// A fresh element is created and the incoming root is ignored, so the return value is the
		// only output.
		root = ws.createElement("ns4:updateLocation");
		fillXML(ws,root);
		return root;
	}
	
	@Override
	public void fillXML(WSHelper ws, Element e) {
		
		// String.valueOf writes a null session id as the text null. A null location is simply
		// omitted.
		ws.addChild(e,"ns4:sessionId",String.valueOf(_sessionId),false);
		if(_locationVO != null)
			ws.addChildNode(e, "ns4:locationVO",null, _locationVO);
	}
	
	
	
	public static final Parcelable.Creator<IpicsWebService_updateLocation> CREATOR = new Parcelable.Creator<IpicsWebService_updateLocation>() {
        public IpicsWebService_updateLocation createFromParcel(Parcel in) {
            IpicsWebService_updateLocation e = new IpicsWebService_updateLocation();
            e.readFromParcel(in);
            return e;
        }

        public IpicsWebService_updateLocation[] newArray(int size) {
            return new IpicsWebService_updateLocation[size];
        }
    };
	
	@Override
    public int describeContents() {
        return 0;
    }

	
	@Override
	public void writeToParcel(Parcel out, int flags) {
		
		// The write order here must mirror readFromParcel, which reads the String first and then
		// the LocationVO. Swapping either side would put each value into the wrong field and make
		// the casts fail.
		out.writeValue(this._sessionId);
		out.writeValue(this._locationVO);
		
	}

	void readFromParcel(Parcel in) {
				
		this._sessionId = (String) in.readValue(null);
		this._locationVO = (LocationVO) in.readValue(LocationVO.class.getClassLoader());
		
	}
	
}
