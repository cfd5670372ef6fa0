/*
 * Carries a request made of a session string, an integer id and an optional PaginationContextVO
 * between XML and Android parcels. loadFrom creates an instance and fills it through load. fillXML
 * writes each field as an ns4-prefixed child of the element that toXMLElement creates.
 * writeToParcel and readFromParcel copy the same three fields in one fixed order. The two scalar
 * fields are always emitted, while the nested pagination object is written only when set.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_getVtgParticipants extends WSObject implements Parcelable{
//member variables

					private String _sessionId;
					private Integer _vtgId;
					private PaginationContextVO _pc;
			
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
	
	public  PaginationContextVO getpc() {
		return _pc;
	}
	
	public void setpc(PaginationContextVO value) {
		_pc=value;
	}
	
	
//load method
	public  static IpicsWebService_getVtgParticipants loadFrom(Element root) throws Exception{
		IpicsWebService_getVtgParticipants result;
		// A null root gives a null request instead of a half-filled one.
		if(WSHelper.isNull(root))
			result=null;
		else{
			result=new IpicsWebService_getVtgParticipants();
			result.load(root);
		}
		return result;
	}
	
	protected void load(Element root)	throws Exception{
					setsessionId( WSHelper.getString( root, "sessionId", false));
					setvtgId( WSHelper.getInteger( root, "vtgId", false));
					// The nested object is parsed by its own loadFrom, so what happens when "pc"
					// is absent depends on that class, not this one.
					setpc( PaginationContextVO.loadFrom(WSHelper.getElement(root,"pc"))  );

	}

//XML Export method
	public Element toXMLElement(WSHelper ws, Element root)
	{
		Element e;
		e = ws.createElement("ns4:getVtgParticipants");
		fillXML(ws,e);
		return e;
	}
	public void fillXML(WSHelper ws, Element e)
	{
		
					// String.valueOf turns a null field into the text "null", so this element is
					// always present; an unset _vtgId, for example, is sent as the text null
					// inside ns4:vtgId.
					ws.addChild(e, "ns4:sessionId", String.valueOf(_sessionId), false);
				
					ws.addChild(e, "ns4:vtgId", String.valueOf(_vtgId), false);
				
				// Unlike the scalars, pc is left out entirely when it is null.
				if( _pc !=null)
					ws.addChildNode(e, "ns4:pc", null,    _pc);
		
	}
	
//Parcelable methods
	public int describeContents(){
		return 0;
	}
	public void writeToParcel(Parcel out, int flags){
					// The write order sessionId, vtgId, pc must match readFromParcel exactly;
					// swapping any two would make each read cast the wrong value.
					out.writeValue( _sessionId );
					out.writeValue( _vtgId );
					out.writeValue( _pc );
				
	}
	void readFromParcel(Parcel in){
					// String and Integer are platform types, so a null loader is enough; only pc
					// needs its class's own loader.
					_sessionId=(String) in.readValue(null);
					_vtgId=(Integer) in.readValue(null);
					_pc=(PaginationContextVO) in.readValue( PaginationContextVO.class.getClassLoader() );
				
	}

/**
 * Android finds this static CREATOR to rebuild instances; createFromParcel starts from an empty
 * object and fills it through readFromParcel.
 */
@SuppressWarnings("unchecked")	public static final Parcelable.Creator<IpicsWebService_getVtgParticipants> CREATOR = new Parcelable.Creator() {
		public IpicsWebService_getVtgParticipants createFromParcel(Parcel in) {
			IpicsWebService_getVtgParticipants tmp=new IpicsWebService_getVtgParticipants();
			tmp.readFromParcel(in);
			return tmp;
		}
		public IpicsWebService_getVtgParticipants[] newArray(int size) {
			return new IpicsWebService_getVtgParticipants[size];
		}
	};
	
}
