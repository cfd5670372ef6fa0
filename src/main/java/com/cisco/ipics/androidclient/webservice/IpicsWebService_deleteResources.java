/*
 * Request payload for deleting a batch of resources. It holds a session id, a vector of integer
 * resource ids, a resource type string and an autoDeleteReferences flag. load fills these from
 * XML. fillXML writes them as ns4 children in the same field order, and writeToParcel and
 * readFromParcel carry them through a Parcel in that order as well. The id vector is created
 * together with the object, and both load and readFromParcel append to it, so they expect a fresh
 * instance like the ones loadFrom and CREATOR build.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class IpicsWebService_deleteResources extends WSObject implements Parcelable
{
	
	public IpicsWebService_deleteResources()
{
}
	
private String _sessionId; 
public String getsessionId()
{
	return _sessionId;
}
public void setsessionId(String value)
{
	_sessionId = value;
}
/**
 * Starts as an empty vector, so a new request has no ids rather than null. The getter returns this
 * same vector, so callers can add ids to it directly.
 */
private Vector<Integer> _resourceIds=new Vector<Integer>() ;
public Vector<Integer> getresourceIds()
{
	return _resourceIds;
}
public void setresourceIds(Vector<Integer> value)
{
	_resourceIds = value;
}
private String _resourceType; 
public String getresourceType()
{
	return _resourceType;
}
public void setresourceType(String value)
{
	_resourceType = value;
}
private Boolean _autoDeleteReferences; 
public Boolean getautoDeleteReferences()
{
	return _autoDeleteReferences;
}
public void setautoDeleteReferences(Boolean value)
{
	_autoDeleteReferences = value;
}
/**
 * Returns null when WSHelper.isNull rejects the root. Otherwise the new instance's empty vector
 * receives the parsed ids.
 */
public static IpicsWebService_deleteResources loadFrom(Element root) throws Exception {
	IpicsWebService_deleteResources result;
		if(WSHelper.isNull(root)) {
			result = null;
		}else{
			result = new IpicsWebService_deleteResources();
			result.load(root);
		}
		return result;
	}
protected void load(Element root) throws Exception 
{
	setsessionId(WSHelper.getString(root, "sessionId", false));
	
	// Each resourceIds child adds one entry, taken by WSHelper.getInteger from that child, in
	// document order and with duplicates kept. For example, three such children give three entries
	// in the same order. A null list leaves the vector empty.
	NodeList list = WSHelper.getChildren(root, "resourceIds");
	if(list!=null) {
		for (int i = 0; i < list.getLength(); i++) {
			Element nc = (Element)list.item(i);
			_resourceIds.addElement(WSHelper.getInteger(nc, null, false));
		}
	}
	
	setresourceType(WSHelper.getString(root, "resourceType", false));
	
	// The flag is stored as a Boolean, so it can stay null here. fillXML and the parcel methods
	// each deal with that null in their own way.
	setautoDeleteReferences(WSHelper.getBoolean(root, "autoDeleteReferences", false));
	
}
	
public Element toXMLElement(WSHelper ws, Element root) 
{
		Element e = ws.createElement("ns4:deleteResources");
		fillXML(ws, e);
		return e;
	}	    
public void fillXML(WSHelper ws, Element e) 
{
		ws.addChild(e,"ns4:sessionId", String.valueOf(_sessionId),false);
		// The ids block is skipped only when the setter replaced the vector with null. An empty
		// vector is still passed to addChildArrayInline.
		if(_resourceIds!=null) {
			ws.addChildArrayInline(e,"ns4:resourceIds", "null:int", _resourceIds);
		}
		ws.addChild(e,"ns4:resourceType", String.valueOf(_resourceType),false);
		// An unset _autoDeleteReferences is written as false.
		ws.addChild(e,"ns4:autoDeleteReferences", Boolean.TRUE.equals(_autoDeleteReferences)?"true":"false",false);
	}
public static final Parcelable.Creator<IpicsWebService_deleteResources> CREATOR = new Parcelable.Creator<IpicsWebService_deleteResources>() {

	
 		public IpicsWebService_deleteResources createFromParcel(Parcel in) {
 		     IpicsWebService_deleteResources tmp = new IpicsWebService_deleteResources();
			tmp.readFromParcel(in);
			return tmp;
	     }

     public IpicsWebService_deleteResources[] newArray(int size) {
         return new IpicsWebService_deleteResources[size];
     }
 };
	@Override
	public int describeContents() {
		return 0;
	}
	@Override
	public void writeToParcel(Parcel out, int flags) {
		 	out.writeValue(_sessionId);
		 	// The ids are written as a list between the session id and the resource type.
		 	// readFromParcel must read them at the same position.
		 	out.writeList(_resourceIds);
		 	out.writeValue(_resourceType);
		 	out.writeValue(_autoDeleteReferences);
	}
	void readFromParcel(Parcel in)
	{
		_sessionId = (String)in.readValue(null);
		// Appends to the current vector rather than replacing it. Ids already present would stay
		// ahead of the parceled ones.
		in.readList(_resourceIds, null);
		_resourceType = (String)in.readValue(null);
		_autoDeleteReferences = (Boolean)in.readValue(null);
	}
	
	
}
