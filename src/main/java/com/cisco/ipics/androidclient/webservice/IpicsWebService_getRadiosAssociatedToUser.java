/*
 * Represents a request for the radios tied to a user login, with a session id and an optional
 * PaginationContextVO, and converts it between XML and Android Parcels. loadFrom creates the
 * object and load reads the two strings and the nested pagination element. toXMLElement creates
 * the request element, and fillXML writes sessionId, userLogin and then pcVO in that order.
 * writeToParcel and readFromParcel keep the same three-field order, which CREATOR relies on to
 * rebuild the request.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_getRadiosAssociatedToUser extends WSObject implements Parcelable  {

	private String _sessionId;
	
	public String getsessionId(){
		return this._sessionId;
	}
	
	public void setsessionId(String value){
		this._sessionId = value;
	}
	
	
	private String _userLogin;
	
	public String getuserLogin(){
		return this._userLogin;
	}
	
	public void setuserLogin(String value){
		this._userLogin = value;
	}
	
	
	/**
	 * Optional pagination context; null means no pcVO element is sent.
	 */
	private PaginationContextVO _pcVO;
	
	public PaginationContextVO getpcVO(){
		return this._pcVO;
	}
	
	public void setpcVO(PaginationContextVO value){
		this._pcVO = value;
	}
	
	
	/**
	 * Returns null when WSHelper.isNull flags the root, so no half-filled request is produced.
	 */
	public static IpicsWebService_getRadiosAssociatedToUser loadFrom(Element root) throws Exception
	{
		IpicsWebService_getRadiosAssociatedToUser result;
		if(WSHelper.isNull(root)){
			result = null;
		}
		else
		{
			result = new IpicsWebService_getRadiosAssociatedToUser();
			result.load(root);
		}
		return result;
	}

	protected void load(Element root) throws Exception
	{

		setsessionId(WSHelper.getString(root,"sessionId",false));

		setuserLogin(WSHelper.getString(root,"userLogin",false));

		// The nested element is parsed by PaginationContextVO's own loadFrom, so its content rules
		// live there.
		setpcVO( PaginationContextVO.loadFrom(WSHelper.getElement(root,"pcVO")) );
	}

	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		
		Element e = ws.createElement("ns4:getRadiosAssociatedToUser");
		
		fillXML(ws,e);
		return e;
	}


	@Override
	public void fillXML(WSHelper ws, Element e) {
		// Unlike pcVO, the string fields are always written; a null value becomes the literal text
		// "null" through String.valueOf.
		ws.addChild(e,"ns4:sessionId",String.valueOf(_sessionId),false);

		ws.addChild(e,"ns4:userLogin",String.valueOf(_userLogin),false);

		// Pagination is the only child that can be omitted, so a request without it carries just
		// the two strings.
		if(_pcVO!=null) {
			ws.addChildNode(e,"ns4:pcVO",null, _pcVO);
		}
		
	}

	@SuppressWarnings("rawtypes")
	public static final Parcelable.Creator<IpicsWebService_getRadiosAssociatedToUser> CREATOR = new Parcelable.Creator<IpicsWebService_getRadiosAssociatedToUser>() {
		public IpicsWebService_getRadiosAssociatedToUser createFromParcel(Parcel in) {
			IpicsWebService_getRadiosAssociatedToUser tmp = new IpicsWebService_getRadiosAssociatedToUser();
			tmp.readFromParcel(in);
			return tmp;
		}

		public IpicsWebService_getRadiosAssociatedToUser[] newArray(int size) {
			return new IpicsWebService_getRadiosAssociatedToUser[size];
		}
	};

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		 // Three values are written in a fixed order; readFromParcel must read them in the same
		 // sequence or the casts fail.
		 out.writeValue(_sessionId);
		 out.writeValue(_userLogin);
		 out.writeValue(_pcVO);
	}


	void readFromParcel(Parcel in) {
		 // Platform String values need no class loader, so null is passed.
		 _sessionId = (String)in.readValue(null);
		 _userLogin = (String)in.readValue(null);
		 // The pagination object needs its own class's loader to be resolved.
		 _pcVO = (PaginationContextVO)in.readValue(PaginationContextVO.class.getClassLoader());
	}


}
