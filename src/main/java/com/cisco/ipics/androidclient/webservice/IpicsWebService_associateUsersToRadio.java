/*
 * Carries a session id, a radio id and a users container, and converts them between a DOM element,
 * ns4-prefixed XML and an Android Parcel. loadFrom builds an instance from an element through
 * load, toXMLElement creates the outgoing element and fillXML appends its children, and
 * writeToParcel and readFromParcel copy the same three fields. The parcel methods must handle the
 * fields in the same order, because the values are read back by position.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_associateUsersToRadio extends WSObject implements Parcelable {

	public IpicsWebService_associateUsersToRadio()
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
	private Integer _radioId;
	
	public Integer getradioId()
	{
		return _radioId;
	}
	
	public void setradioId(Integer value)
	{		
		this._radioId = value;
	}
	private UserContainerVO _users;
	
	public UserContainerVO getusers()
	{
		return _users;
	}
	
	public void setusers(UserContainerVO value)
	{		
		this._users = value;
	}
	
	/**
	 * Returns null without building an object when WSHelper.isNull accepts root; otherwise a new
	 * instance is filled through load.
	 */
	public static IpicsWebService_associateUsersToRadio loadFrom(Element root) throws Exception {
		if(WSHelper.isNull(root)) return null;
		IpicsWebService_associateUsersToRadio result = new IpicsWebService_associateUsersToRadio();
		result.load(root);
		return result;
	}
	
	protected void load(Element root) throws Exception {
						
			this.setsessionId(WSHelper.getString(root, "sessionId", false));
		
			this.setradioId(WSHelper.getInteger(root, "radioId", false));
		
			// The users value comes from UserContainerVO.loadFrom applied to the child element
			// named users.
			this.setusers(UserContainerVO.loadFrom(WSHelper.getElement(root, "users")));
		
		
	}
	
	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		// The root argument is ignored; a fresh ns4 element is created and handed to fillXML.
		Element e = ws.createElement("ns4:"+"associateUsersToRadio");
		fillXML(ws, e);
		return e;
	}
	@Override
	public void fillXML(WSHelper ws, Element e) {				
			// String.valueOf turns a null sessionId or radioId into the text "null", so those two
			// children are always written, while users is added only when set.
			ws.addChild(e, "ns4:"+"sessionId", String.valueOf(_sessionId), false);
		
			ws.addChild(e, "ns4:"+"radioId", String.valueOf(_radioId), false);
					
			if(this._users != null)
				ws.addChildNode(e, "ns4:"+"users", null, this._users);
	}



		public static final Parcelable.Creator<IpicsWebService_associateUsersToRadio> CREATOR
		= new Parcelable.Creator<IpicsWebService_associateUsersToRadio>() {
	public IpicsWebService_associateUsersToRadio createFromParcel(Parcel in) {
		
		IpicsWebService_associateUsersToRadio tmp = new IpicsWebService_associateUsersToRadio();
    	tmp.readFromParcel(in);
    	return tmp;
	}

	public IpicsWebService_associateUsersToRadio[] newArray(int size) {
		return new IpicsWebService_associateUsersToRadio[size];
	}
};

@Override
public int describeContents() {
	return 0;
}

@Override
public void writeToParcel(Parcel out, int flags) {
	// The order sessionId, radioId, users must match readFromParcel exactly.
	out.writeValue(_sessionId);
	out.writeValue(_radioId);
	out.writeValue(_users);
}

void readFromParcel(Parcel in) {
	_sessionId =  (String)in.readValue(null);
	_radioId =  (Integer)in.readValue(null);
	// The class loader lets readValue recreate the nested users object; the String and Integer
	// above need none.
	_users =  (UserContainerVO)in.readValue(UserContainerVO.class.getClassLoader());
}


}
