/*
 * Holds the arguments of a findUsers call: a session id, a UserDetailsVO and a
 * PaginationContextVO. Parsing runs from loadFrom into load, which fills each field through its
 * setter. Serialising runs from toXMLElement into fillXML. For transfer between Android
 * components, writeToParcel and readFromParcel handle the three fields in the same order, and
 * CREATOR hands parcels to readFromParcel.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_findUsers extends WSObject implements Parcelable {
	private String _sessionId;
	public String getsessionId(){
	return _sessionId;
	}
	public void setsessionId(String value){
	_sessionId = value;
	}
	private UserDetailsVO _userDetailsVO;
	public UserDetailsVO getuserDetailsVO(){
	return _userDetailsVO;
	}
	public void setuserDetailsVO(UserDetailsVO value){
	_userDetailsVO = value;
	}
	private PaginationContextVO _pcVO;
	public PaginationContextVO getpcVO(){
	return _pcVO;
	}
	public void setpcVO(PaginationContextVO value){
	_pcVO = value;
	}
	/**
	 * A null input gives a null result rather than an empty request. This lets callers tell a
	 * missing element apart from one with no children.
	 */
	public static IpicsWebService_findUsers loadFrom(Element root) throws Exception{
	
		if(WSHelper.isNull(root)){
		return null;
		}
		IpicsWebService_findUsers obj = new IpicsWebService_findUsers();
		obj.load(root);
		return obj;
		
		
	}
	protected void load(Element root) throws Exception
	{
				// Names here are matched without the ns4 prefix that fillXML adds on output.
				setsessionId(WSHelper.getString(root, "sessionId", false));
				setuserDetailsVO(UserDetailsVO.loadFrom( WSHelper.getElement(root, "userDetailsVO")));
				setpcVO(PaginationContextVO.loadFrom( WSHelper.getElement(root, "pcVO")));
	}
	
	
	@Override
	public Element toXMLElement(WSHelper ws, Element root){
		Element e = ws.createElement("ns4:findUsers");
		fillXML(ws,e);
		return e;
	
	}
	
	public void fillXML(WSHelper ws,Element e){
		
				// An unset session id is not skipped. String.valueOf makes the text "null" out of
				// it, so this child is always present.
				ws.addChild(e, "ns4:sessionId", String.valueOf(_sessionId), false);
		// The nested objects appear only when they are non-null. If both are unset, sessionId is
		// the element's only child.
		if(_userDetailsVO != null)
				ws.addChildNode(e, "ns4:userDetailsVO", null, _userDetailsVO);
		if(_pcVO != null)
				ws.addChildNode(e, "ns4:pcVO", null, _pcVO);
		
	}
	
	@Override
	public int describeContents() {
		return 0;
	}
	

	@Override
	public void writeToParcel(Parcel out, int flags) {
				// The order matters. For example, if readFromParcel read pcVO first, it would get
				// the session string and fail casting it to PaginationContextVO with a
				// ClassCastException.
				out.writeValue(_sessionId);
				out.writeValue(_userDetailsVO);
				out.writeValue(_pcVO);
	}

	public static final Parcelable.Creator<IpicsWebService_findUsers> CREATOR
            = new Parcelable.Creator<IpicsWebService_findUsers>() {
        public IpicsWebService_findUsers createFromParcel(Parcel in) {
            IpicsWebService_findUsers out = new IpicsWebService_findUsers();
			out.readFromParcel(in);
			return out;
        }

        public IpicsWebService_findUsers[] newArray(int size) {
            return new IpicsWebService_findUsers[size];
        }
    };
	
	void readFromParcel(Parcel in) {
	
					_sessionId = (String)in.readValue(null);
					_userDetailsVO = (UserDetailsVO)in.readValue(UserDetailsVO.class.getClassLoader());
					_pcVO = (PaginationContextVO)in.readValue(PaginationContextVO.class.getClassLoader());
	
        }
}
