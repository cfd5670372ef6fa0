/*
 * Holds the three arguments of a findUserGroups call: a session id, a UserGroupDetailsVO and a
 * PaginationContextVO. loadFrom and load read them from a DOM element through the setters.
 * toXMLElement and fillXML write them out as a findUserGroups element. writeToParcel and
 * readFromParcel move the same three fields across a parcel and must keep one shared order.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_findUserGroups extends WSObject implements Parcelable {
	private String _sessionId;
	public String getsessionId(){
	return _sessionId;
	}
	public void setsessionId(String value){
	_sessionId = value;
	}
	private UserGroupDetailsVO _userGroupDetailsVO;
	public UserGroupDetailsVO getuserGroupDetailsVO(){
	return _userGroupDetailsVO;
	}
	public void setuserGroupDetailsVO(UserGroupDetailsVO value){
	_userGroupDetailsVO = value;
	}
	private PaginationContextVO _pcVO;
	public PaginationContextVO getpcVO(){
	return _pcVO;
	}
	public void setpcVO(PaginationContextVO value){
	_pcVO = value;
	}
	public static IpicsWebService_findUserGroups loadFrom(Element root) throws Exception{
	
		if(WSHelper.isNull(root)){
		return null;
		}
		IpicsWebService_findUserGroups obj = new IpicsWebService_findUserGroups();
		obj.load(root);
		return obj;
		
		
	}
	protected void load(Element root) throws Exception
	{
				// Children are looked up by their plain names, without the ns4 prefix that fillXML
				// puts on outgoing children.
				setsessionId(WSHelper.getString(root, "sessionId", false));
				setuserGroupDetailsVO(UserGroupDetailsVO.loadFrom( WSHelper.getElement(root, "userGroupDetailsVO")));
				setpcVO(PaginationContextVO.loadFrom( WSHelper.getElement(root, "pcVO")));
	}
	
	
	@Override
	public Element toXMLElement(WSHelper ws, Element root){
		Element e = ws.createElement("ns4:findUserGroups");
		fillXML(ws,e);
		return e;
	
	}
	
	public void fillXML(WSHelper ws,Element e){
		
				// sessionId is written even when unset, because String.valueOf turns a null
				// reference into the text "null". An unset id is therefore sent as those four
				// letters rather than left out.
				ws.addChild(e, "ns4:sessionId", String.valueOf(_sessionId), false);
		// The two object children are added only when set, and always after sessionId. The element
		// holds one to three children, in the order sessionId, userGroupDetailsVO, pcVO.
		if(_userGroupDetailsVO != null)
				ws.addChildNode(e, "ns4:userGroupDetailsVO", null, _userGroupDetailsVO);
		if(_pcVO != null)
				ws.addChildNode(e, "ns4:pcVO", null, _pcVO);
		
	}
	
	@Override
	public int describeContents() {
		return 0;
	}
	

	@Override
	public void writeToParcel(Parcel out, int flags) {
				// A parcel is read back by position, so this order must match readFromParcel
				// exactly. writeValue also records null, so unset fields come back as null.
				out.writeValue(_sessionId);
				out.writeValue(_userGroupDetailsVO);
				out.writeValue(_pcVO);
	}

	/**
	 * Android rebuilds the object from a parcel by looking up a public static field with the exact
	 * name CREATOR, so the name and modifiers must stay as they are.
	 */
	public static final Parcelable.Creator<IpicsWebService_findUserGroups> CREATOR
            = new Parcelable.Creator<IpicsWebService_findUserGroups>() {
        public IpicsWebService_findUserGroups createFromParcel(Parcel in) {
            IpicsWebService_findUserGroups out = new IpicsWebService_findUserGroups();
			out.readFromParcel(in);
			return out;
        }

        public IpicsWebService_findUserGroups[] newArray(int size) {
            return new IpicsWebService_findUserGroups[size];
        }
    };
	
	void readFromParcel(Parcel in) {
	
					// A string needs no class loader, so null is passed here. The two object
					// fields get their own class's loader so the parcel can resolve their stored
					// class names.
					_sessionId = (String)in.readValue(null);
					_userGroupDetailsVO = (UserGroupDetailsVO)in.readValue(UserGroupDetailsVO.class.getClassLoader());
					_pcVO = (PaginationContextVO)in.readValue(PaginationContextVO.class.getClassLoader());
	
        }
}
