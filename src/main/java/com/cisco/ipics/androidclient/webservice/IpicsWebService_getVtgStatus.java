/*
 * Represents a two-value request, a session string and an integer id, that can be parsed from XML,
 * written back as ns4-prefixed children, or passed through an Android Parcel. loadFrom and load
 * parse the element, and toXMLElement with fillXML produces it again. writeToParcel and
 * readFromParcel must keep the same field order, sessionId then vtgId.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_getVtgStatus extends WSObject implements Parcelable{
//member variables

					private String _sessionId;
					private Integer _vtgId;
			
	public  String getsessionId() {
		return _sessionId;
	}
	
	public void setsessionId(String  value) {
		_sessionId=value;
	}
	
	public  Integer getvtgId() {
		return _vtgId;
	}
	
	public void setvtgId(Integer  value) {
		_vtgId=value;
	}
	
	
//load method
	public  static IpicsWebService_getVtgStatus loadFrom(Element root) throws Exception{
		IpicsWebService_getVtgStatus result;
		// A null root returns null, so callers cannot assume an object comes back.
		if(WSHelper.isNull(root))
			result=null;
		else{
			result=new IpicsWebService_getVtgStatus();
			result.load(root);
		}
		return result;
	}
	
	protected void load(Element root)	throws Exception{
					setsessionId( WSHelper.getString( root, "sessionId", false));
					// The helper converts the "vtgId" child text into an Integer; the lookup uses
					// the unprefixed name, while export adds "ns4:".
					setvtgId( WSHelper.getInteger( root, "vtgId", false));

	}

//XML Export method
	public Element toXMLElement(WSHelper ws, Element root)
	{
		Element e;
		e = ws.createElement("ns4:getVtgStatus");
		fillXML(ws,e);
		return e;
	}
	public void fillXML(WSHelper ws, Element e)
	{
		
					// Both children are always written; a null value becomes the literal text
					// "null" because String.valueOf is applied to a null reference.
					ws.addChild(e, "ns4:sessionId", String.valueOf(_sessionId), false);
				
					ws.addChild(e, "ns4:vtgId", String.valueOf(_vtgId), false);
				
		
	}
	
//Parcelable methods
	public int describeContents(){
		return 0;
	}
	public void writeToParcel(Parcel out, int flags){
					// The order here defines the parcel layout that readFromParcel reads back.
					out.writeValue( _sessionId );
					out.writeValue( _vtgId );
				
	}
	void readFromParcel(Parcel in){
					// Both types are platform classes, so readValue needs no custom class loader.
					_sessionId=(String) in.readValue(null);
					_vtgId=(Integer) in.readValue(null);
				
	}
	/**
	 * Android requires this static creator; createFromParcel starts with an empty instance and
	 * fills it through readFromParcel.
	 */
	@SuppressWarnings("unchecked")
public static final Parcelable.Creator<IpicsWebService_getVtgStatus> CREATOR = new Parcelable.Creator() {
		public IpicsWebService_getVtgStatus createFromParcel(Parcel in) {
			IpicsWebService_getVtgStatus tmp=new IpicsWebService_getVtgStatus();
			tmp.readFromParcel(in);
			return tmp;
		}
		public IpicsWebService_getVtgStatus[] newArray(int size) {
			return new IpicsWebService_getVtgStatus[size];
		}
	};
	
}
