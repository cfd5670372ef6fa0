/*
 * Represents a request of a session string and two integer ids, moved between XML elements and
 * Android parcels. loadFrom creates an instance and delegates parsing of each child to load.
 * fillXML writes all three fields as ns4-prefixed children under the element that toXMLElement
 * creates. writeToParcel and readFromParcel share one fixed field order: sessionId, vtgId, userId.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_getVtgUserOptions extends WSObject implements Parcelable{
//member variables

					private String _sessionId;
					private Integer _vtgId;
					private Integer _userId;
			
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
	
	public  Integer getuserId() {
		return _userId;
	}
	
	public void setuserId(Integer  value) {
		_userId=value;
	}
	
	
//load method
	public  static IpicsWebService_getVtgUserOptions loadFrom(Element root) throws Exception{
		IpicsWebService_getVtgUserOptions result;
		// A null root yields null rather than an object with unset fields.
		if(WSHelper.isNull(root))
			result=null;
		else{
			result=new IpicsWebService_getVtgUserOptions();
			result.load(root);
		}
		return result;
	}
	
	protected void load(Element root)	throws Exception{
					setsessionId( WSHelper.getString( root, "sessionId", false));
					setvtgId( WSHelper.getInteger( root, "vtgId", false));
					// Children are looked up by unprefixed names even though export writes them
					// with "ns4:".
					setuserId( WSHelper.getInteger( root, "userId", false));

	}

//XML Export method
	public Element toXMLElement(WSHelper ws, Element root)
	{
		Element e;
		e = ws.createElement("ns4:getVtgUserOptions");
		fillXML(ws,e);
		return e;
	}
	public void fillXML(WSHelper ws, Element e)
	{
		
					// Each field is always emitted; String.valueOf makes a null field the text
					// "null", so an unset _userId is sent as null inside ns4:userId.
					ws.addChild(e, "ns4:sessionId", String.valueOf(_sessionId), false);
				
					ws.addChild(e, "ns4:vtgId", String.valueOf(_vtgId), false);
				
					ws.addChild(e, "ns4:userId", String.valueOf(_userId), false);
				
		
	}
	
//Parcelable methods
	public int describeContents(){
		return 0;
	}
	public void writeToParcel(Parcel out, int flags){
					// This write order fixes the parcel layout; readFromParcel must read the
					// fields in the same sequence or the casts will pick up the wrong values.
					out.writeValue( _sessionId );
					out.writeValue( _vtgId );
					out.writeValue( _userId );
				
	}
	void readFromParcel(Parcel in){
					// All three are platform types, so a null class loader suffices.
					_sessionId=(String) in.readValue(null);
					_vtgId=(Integer) in.readValue(null);
					_userId=(Integer) in.readValue(null);
				
	}
	/**
	 * Android requires this static creator; each call builds an empty instance and fills it from
	 * the parcel.
	 */
	@SuppressWarnings("unchecked")
public static final Parcelable.Creator<IpicsWebService_getVtgUserOptions> CREATOR = new Parcelable.Creator() {
		public IpicsWebService_getVtgUserOptions createFromParcel(Parcel in) {
			IpicsWebService_getVtgUserOptions tmp=new IpicsWebService_getVtgUserOptions();
			tmp.readFromParcel(in);
			return tmp;
		}
		public IpicsWebService_getVtgUserOptions[] newArray(int size) {
			return new IpicsWebService_getVtgUserOptions[size];
		}
	};
	
}
