/*
 * Holds the request arguments of getTalkGroupsAssociatedToUser: a session id, a user id, an
 * optional TalkGroupVO search filter and an optional pagination context. loadFrom fills an
 * instance from a DOM element through load, and toXMLElement wraps what fillXML adds in an
 * ns4:getTalkGroupsAssociatedToUser element. CREATOR rebuilds an instance from the four values
 * that writeToParcel wrote.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_getTalkGroupsAssociatedToUser extends WSObject implements android.os.Parcelable {

	public static final Parcelable.Creator<IpicsWebService_getTalkGroupsAssociatedToUser> CREATOR = 
		new Parcelable.Creator<IpicsWebService_getTalkGroupsAssociatedToUser>() {
		public IpicsWebService_getTalkGroupsAssociatedToUser createFromParcel(Parcel in) {
			IpicsWebService_getTalkGroupsAssociatedToUser tmp = 
				new IpicsWebService_getTalkGroupsAssociatedToUser();
			tmp.readFromParcel(in);
			return tmp;
		}
		public IpicsWebService_getTalkGroupsAssociatedToUser[] newArray(int size) {
			return new IpicsWebService_getTalkGroupsAssociatedToUser[size];
		}
	};
	
    public int describeContents() {
	return 0;
    }

    private String _sessionId;
    public String getsessionId(){
		return _sessionId;
	}
	public void setsessionId(String value){
		_sessionId = value;
	}
    private Integer _userId;
    public Integer getuserId(){
		return _userId;
	}
	public void setuserId(Integer value){
		_userId = value;
	}
    private TalkGroupVO _search;
    public TalkGroupVO getsearch(){
		return _search;
	}
	public void setsearch(TalkGroupVO value){
		_search = value;
	}
    private PaginationContextVO _pcVO;
    public PaginationContextVO getpcVO(){
		return _pcVO;
	}
	public void setpcVO(PaginationContextVO value){
		_pcVO = value;
	}


	public static IpicsWebService_getTalkGroupsAssociatedToUser loadFrom(Element root) throws Exception{
		IpicsWebService_getTalkGroupsAssociatedToUser result;
		// When WSHelper.isNull holds for root, the result is null and load is never called, so no
		// half-filled request is returned.
		if(WSHelper.isNull(root))
			result = null;
		else{
			result = new IpicsWebService_getTalkGroupsAssociatedToUser();
			result.load(root);
		}
		return result;
	}
	protected void load(Element root) throws Exception{
		setsessionId(WSHelper.getString(root,"sessionId",false));
		setuserId(WSHelper.getInteger(root,"userId",false));
		// search and pcVO are handed to their own types' loadFrom, which parse the child elements
		// that getElement finds; the scalar fields are read directly by WSHelper.
		setsearch(TalkGroupVO.loadFrom( WSHelper.getElement(root,"search") ));
		setpcVO(PaginationContextVO.loadFrom( WSHelper.getElement(root,"pcVO") ));
	}
	@Override
	public Element toXMLElement( WSHelper ws, Element root){
		Element e = ws.createElement("ns4:getTalkGroupsAssociatedToUser");
		fillXML(ws,e);
		return e;
	}
	@Override
	public void fillXML(WSHelper ws, Element e){
		// String.valueOf turns a null field into the text null, so the sessionId and userId
		// children are present on every call, while search and pcVO below are left out when unset.
		ws.addChild(e,"ns4:sessionId", String.valueOf(_sessionId),false);
		ws.addChild(e,"ns4:userId", String.valueOf(_userId),false);
		if(_search!=null)
			ws.addChildNode(e,"ns4:search",null, _search);
		if(_pcVO!=null)
			ws.addChildNode(e,"ns4:pcVO",null, _pcVO);
	}

	public void writeToParcel(Parcel out,int flags){
		// readFromParcel reads sessionId, userId, search and pcVO in this same order, so adding or
		// reordering a field means changing both methods together.
		out.writeValue(_sessionId);
		out.writeValue(_userId);
		out.writeValue(_search);
		out.writeValue(_pcVO);
	}

	void readFromParcel(Parcel in){
		_sessionId = (String)in.readValue(null);
		_userId = (Integer)in.readValue(null);
		_search = (TalkGroupVO)in.readValue(
			TalkGroupVO.class.getClassLoader());
		_pcVO = (PaginationContextVO)in.readValue(
			PaginationContextVO.class.getClassLoader());
	}

}
