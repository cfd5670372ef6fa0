/*
 * Represents a request of two strings plus two optional nested objects, a VtgVO and a
 * PaginationContextVO, that travels between XML and Android parcels. loadFrom builds an instance,
 * and load parses the two scalars directly while delegating each nested object to its own
 * loadFrom. fillXML always writes the two strings but adds a nested element only when it is set.
 * writeToParcel and readFromParcel share the fixed order sessionId, userLogin, vtgVO, pc.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_getVtgsAssociatedToUser extends WSObject implements Parcelable{
//member variables

					private String _sessionId;
					private String _userLogin;
					private VtgVO _vtgVO;
					private PaginationContextVO _pc;
			
	public  String getsessionId() {
		return _sessionId;
	}
	
	public void setsessionId(String  value) {
		_sessionId=value;
	}
	
	public  String getuserLogin() {
		return _userLogin;
	}
	
	public void setuserLogin(String  value) {
		_userLogin=value;
	}
	
	public  VtgVO getvtgVO() {
		return _vtgVO;
	}
	
	public void setvtgVO(VtgVO value) {
		_vtgVO=value;
	}
	
	public  PaginationContextVO getpc() {
		return _pc;
	}
	
	public void setpc(PaginationContextVO value) {
		_pc=value;
	}
	
	
//load method
	public  static IpicsWebService_getVtgsAssociatedToUser loadFrom(Element root) throws Exception{
		IpicsWebService_getVtgsAssociatedToUser result;
		// A null root returns null, so callers must check before reading fields.
		if(WSHelper.isNull(root))
			result=null;
		else{
			result=new IpicsWebService_getVtgsAssociatedToUser();
			result.load(root);
		}
		return result;
	}
	
	protected void load(Element root)	throws Exception{
					setsessionId( WSHelper.getString( root, "sessionId", false));
					setuserLogin( WSHelper.getString( root, "userLogin", false));
					// Each nested object is parsed by its own class, so what happens when "vtgVO"
					// or "pc" is missing depends on those classes.
					setvtgVO( VtgVO.loadFrom(WSHelper.getElement(root,"vtgVO"))  );
					setpc( PaginationContextVO.loadFrom(WSHelper.getElement(root,"pc"))  );

	}

//XML Export method
	public Element toXMLElement(WSHelper ws, Element root)
	{
		Element e;
		e = ws.createElement("ns4:getVtgsAssociatedToUser");
		fillXML(ws,e);
		return e;
	}
	public void fillXML(WSHelper ws, Element e)
	{
		
					// The string children are always written; a null value becomes the literal
					// text "null" through String.valueOf, so an unset userLogin is sent as null
					// inside ns4:userLogin.
					ws.addChild(e, "ns4:sessionId", String.valueOf(_sessionId), false);
				
					ws.addChild(e, "ns4:userLogin", String.valueOf(_userLogin), false);
				
				// Nested objects are skipped when null instead of being written as text, which
				// keeps the output free of empty nested elements.
				if( _vtgVO !=null)
					ws.addChildNode(e, "ns4:vtgVO", null,    _vtgVO);
		
				if( _pc !=null)
					ws.addChildNode(e, "ns4:pc", null,    _pc);
		
	}
	
//Parcelable methods
	public int describeContents(){
		return 0;
	}
	public void writeToParcel(Parcel out, int flags){
					// The parcel layout is these four values in this order; readFromParcel must
					// read them in the same sequence or each cast will meet the wrong type.
					out.writeValue( _sessionId );
					out.writeValue( _userLogin );
					out.writeValue( _vtgVO );
					out.writeValue( _pc );
				
	}
	void readFromParcel(Parcel in){
					// The strings need no custom loader, but the two nested types pass their own
					// class loaders so readValue can resolve them.
					_sessionId=(String) in.readValue(null);
					_userLogin=(String) in.readValue(null);
					_vtgVO=(VtgVO) in.readValue( VtgVO.class.getClassLoader() );
					_pc=(PaginationContextVO) in.readValue( PaginationContextVO.class.getClassLoader() );
				
	}
/**
 * Android requires this static creator; each call starts from an empty instance and fills all four
 * fields through readFromParcel.
 */
@SuppressWarnings("unchecked")	
public static final Parcelable.Creator<IpicsWebService_getVtgsAssociatedToUser> CREATOR = new Parcelable.Creator() {
		public IpicsWebService_getVtgsAssociatedToUser createFromParcel(Parcel in) {
			IpicsWebService_getVtgsAssociatedToUser tmp=new IpicsWebService_getVtgsAssociatedToUser();
			tmp.readFromParcel(in);
			return tmp;
		}
		public IpicsWebService_getVtgsAssociatedToUser[] newArray(int size) {
			return new IpicsWebService_getVtgsAssociatedToUser[size];
		}
	};
	
}
