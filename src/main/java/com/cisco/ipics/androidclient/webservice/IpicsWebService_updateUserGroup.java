/*
 * Holds a session id and a UserGroupDetailsVO for an ns4:updateUserGroup request. The object
 * converts between a parsed DOM element, ns4-prefixed XML output and an Android Parcel. loadFrom
 * returns null for a null element and otherwise fills both fields through load. The Parcel write
 * and read share one field order, session id then group.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_updateUserGroup extends WSObject implements Parcelable {
	
	private String _sessionId;
	
	public String getsessionId(){return _sessionId;}
	public void setsessionId(String value){_sessionId = value;}
	
	private UserGroupDetailsVO _group;
	
	public UserGroupDetailsVO getgroup(){return _group;}
	public void setgroup(UserGroupDetailsVO value){_group = value;}
	
	public static IpicsWebService_updateUserGroup loadFrom(Element root) throws Exception{
		
		if (WSHelper.isNull(root)){
			
			return null;
		}
		IpicsWebService_updateUserGroup _updateUserGroup = new IpicsWebService_updateUserGroup();
		_updateUserGroup.load(root);		
		return _updateUserGroup;
	}
	
	protected void load(Element root) throws Exception {
		
		this.setsessionId(WSHelper.getString(root,"sessionId",false));
		// The nested element is named group, not after its type, and both parsing it and handling
		// its absence are left to UserGroupDetailsVO.loadFrom.
		this.setgroup(UserGroupDetailsVO.loadFrom(WSHelper.getElement(root, "group")));
	}
	
	@Override
	public Element toXMLElement(WSHelper ws, Element root){
		// The root argument is discarded, so only the returned element carries the request.
		root = ws.createElement("ns4:updateUserGroup");
		fillXML(ws,root);
		return root;
	}
	
	@Override
	public void fillXML(WSHelper ws, Element e) {
		
		// A null session id is written as the text null through String.valueOf, and a null group
		// adds no child.
		ws.addChild(e,"ns4:sessionId",String.valueOf(_sessionId),false);
		if(_group != null)
			ws.addChildNode(e, "ns4:group",null, _group);
	}
	
	
	public static final Parcelable.Creator<IpicsWebService_updateUserGroup> CREATOR = new Parcelable.Creator<IpicsWebService_updateUserGroup>() {
        public IpicsWebService_updateUserGroup createFromParcel(Parcel in) {
            IpicsWebService_updateUserGroup e = new IpicsWebService_updateUserGroup();
            e.readFromParcel(in);
            return e;
        }

        public IpicsWebService_updateUserGroup[] newArray(int size) {
            return new IpicsWebService_updateUserGroup[size];
        }
    };
	 @Override
	    public int describeContents() {
	        return 0;
	    }

	@Override
	public void writeToParcel(Parcel out, int flags) {
		
		// readFromParcel reads the values back in this same order, so the two methods must change
		// together.
		out.writeValue(this._sessionId);
		out.writeValue(this._group);
		
	}

	void readFromParcel(Parcel in) {
				
		this._sessionId = (String) in.readValue(null);
		this._group = (UserGroupDetailsVO) in.readValue(UserGroupDetailsVO.class.getClassLoader());
	}
}
