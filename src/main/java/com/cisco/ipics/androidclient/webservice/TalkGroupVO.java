/*
 * Describes one talk group: codec, creation date, multicast address and port, owner and region
 * ids, flags, and status text. It converts the group between an XML element, Java fields and an
 * Android Parcel. load reads sixteen named children through WSHelper's typed getters, fillXML
 * writes them back, and the Parcel methods move the same sixteen values in one fixed order. Every
 * field except the creation date starts with a default (empty string, zero or false), which stays
 * until load or readFromParcel replaces it.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Date;

import org.w3c.dom.Element;

public class TalkGroupVO extends WSObject implements Parcelable {

	private String _codec = "";
	public String getcodec()
	{
		return _codec;
	}
	public void setcodec(String value)
	{
		_codec = value;
	}
	/**
	 * Unlike the other fields, it has no initial value, so it stays null until load or
	 * readFromParcel sets it.
	 */
	private Date _creationDate ;
	public Date getcreationDate()
	{
		return _creationDate;
	}
	public void setcreationDate(Date value)
	{
		_creationDate = value;
	}
	private String _description = "";
	public String getdescription()
	{
		return _description;
	}
	public void setdescription(String value)
	{
		_description = value;
	}
	private Integer _id = 0;
	public Integer getid()
	{
		return _id;
	}
	public void setid(Integer value)
	{
		_id = value;
	}
	private Integer _incidentVtgId = 0;
	public Integer getincidentVtgId()
	{
		return _incidentVtgId;
	}
	public void setincidentVtgId(Integer value)
	{
		_incidentVtgId = value;
	}
	private Boolean _latchable = false;
	public Boolean getlatchable()
	{
		return _latchable;
	}
	public void setlatchable(Boolean value)
	{
		_latchable = value;
	}
	private Boolean _listenOnly = false;
	public Boolean getlistenOnly()
	{
		return _listenOnly;
	}
	public void setlistenOnly(Boolean value)
	{
		_listenOnly = value;
	}
	private String _mcastAddr = "";
	public String getmcastAddr()
	{
		return _mcastAddr;
	}
	public void setmcastAddr(String value)
	{
		_mcastAddr = value;
	}
	private Integer _mcastPort = 0;
	public Integer getmcastPort()
	{
		return _mcastPort;
	}
	public void setmcastPort(Integer value)
	{
		_mcastPort = value;
	}
	private String _name = "";
	public String getname()
	{
		return _name;
	}
	public void setname(String value)
	{
		_name = value;
	}
	private Integer _ownerId = 0;
	public Integer getownerId()
	{
		return _ownerId;
	}
	public void setownerId(Integer value)
	{
		_ownerId = value;
	}
	private Integer _regionId = 0;
	public Integer getregionId()
	{
		return _regionId;
	}
	public void setregionId(Integer value)
	{
		_regionId = value;
	}
	private String _rxMute = "";
	public String getrxMute()
	{
		return _rxMute;
	}
	public void setrxMute(String value)
	{
		_rxMute = value;
	}
	private Boolean _secure = false;
	public Boolean getsecure()
	{
		return _secure;
	}
	public void setsecure(Boolean value)
	{
		_secure = value;
	}
	private String _status = "";
	public String getstatus()
	{
		return _status;
	}
	public void setstatus(String value)
	{
		_status = value;
	}
	private String _type = "";
	public String gettype()
	{
		return _type;
	}
	public void settype(String value)
	{
		_type = value;
	}

	/**
	 * Returns null when WSHelper.isNull treats the element as absent. TalkGroupContainerVO calls
	 * this once for each talkGroupVOs child.
	 */
	public static TalkGroupVO loadFrom(Element root) throws Exception
	{
		TalkGroupVO result;
			if( WSHelper.isNull(root) )result = null;
else
{
	result = new TalkGroupVO();
	result.load(root);
}	
		return result;
	}

	protected void load(Element root) throws Exception
	{
		setcodec( WSHelper.getString(root, "codec",false) );
		// The date goes through WSHelper.getDate. The text, integer and flag fields use getString,
		// getInteger and getBoolean, matching each field's Java type.
		setcreationDate( WSHelper.getDate(root, "creationDate",false) );
		setdescription( WSHelper.getString(root, "description",false) );
		setid( WSHelper.getInteger(root, "id",false) );
		setincidentVtgId( WSHelper.getInteger(root, "incidentVtgId",false) );
		setlatchable( WSHelper.getBoolean(root, "latchable",false) );
		setlistenOnly( WSHelper.getBoolean(root, "listenOnly",false) );
		setmcastAddr( WSHelper.getString(root, "mcastAddr",false) );
		setmcastPort( WSHelper.getInteger(root, "mcastPort",false) );
		setname( WSHelper.getString(root, "name",false) );
		setownerId( WSHelper.getInteger(root, "ownerId",false) );
		setregionId( WSHelper.getInteger(root, "regionId",false) );
		setrxMute( WSHelper.getString(root, "rxMute",false) );
		setsecure( WSHelper.getBoolean(root, "secure",false) );
		setstatus( WSHelper.getString(root, "status",false) );
		settype( WSHelper.getString(root, "type",false) );
	}

	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns5:TalkGroupVO");
		fillXML(ws, e);
		return e;
	}

	public void fillXML(WSHelper ws, Element e) {
		ws.addChild(e, "ns5:codec", String.valueOf(_codec), false );
		// The date is formatted with ws.stringValueOf rather than String.valueOf; it is the only
		// field that uses the helper's own text form.
		ws.addChild(e, "ns5:creationDate", ws.stringValueOf(_creationDate), false );
		ws.addChild(e, "ns5:description", String.valueOf(_description), false );
		ws.addChild(e, "ns5:id", String.valueOf(_id), false );
		ws.addChild(e, "ns5:incidentVtgId", String.valueOf(_incidentVtgId), false );
		// Flags are written as the literal text true or false. For example, a listen-only group
		// gives a listenOnly child containing true.
		ws.addChild(e, "ns5:latchable", _latchable ? "true" : "false", false );
		ws.addChild(e, "ns5:listenOnly", _listenOnly ? "true" : "false", false );
		ws.addChild(e, "ns5:mcastAddr", String.valueOf(_mcastAddr), false );
		ws.addChild(e, "ns5:mcastPort", String.valueOf(_mcastPort), false );
		ws.addChild(e, "ns5:name", String.valueOf(_name), false );
		ws.addChild(e, "ns5:ownerId", String.valueOf(_ownerId), false );
		ws.addChild(e, "ns5:regionId", String.valueOf(_regionId), false );
		ws.addChild(e, "ns5:rxMute", String.valueOf(_rxMute), false );
		ws.addChild(e, "ns5:secure", _secure ? "true" : "false", false );
		ws.addChild(e, "ns5:status", String.valueOf(_status), false );
		ws.addChild(e, "ns5:type", String.valueOf(_type), false );
	}


	public int describeContents() {
		return 0;
	}

	/**
	 * The fixed order is codec, creationDate, description, id, incidentVtgId, latchable,
	 * listenOnly, mcastAddr, mcastPort, name, ownerId, regionId, rxMute, secure, status, type.
	 * readFromParcel depends on this exact sequence.
	 */
	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_codec);
		out.writeValue(_creationDate);
		out.writeValue(_description);
		out.writeValue(_id);
		out.writeValue(_incidentVtgId);
		out.writeValue(_latchable);
		out.writeValue(_listenOnly);
		out.writeValue(_mcastAddr);
		out.writeValue(_mcastPort);
		out.writeValue(_name);
		out.writeValue(_ownerId);
		out.writeValue(_regionId);
		out.writeValue(_rxMute);
		out.writeValue(_secure);
		out.writeValue(_status);
		out.writeValue(_type);
	}

	/**
	 * Each cast must match the type written at the same position. Swapping two writes of different
	 * types, such as mcastAddr and mcastPort, would make a cast here throw ClassCastException.
	 */
	void readFromParcel(Parcel in)
	{
		_codec = (String)in.readValue(null);
		// Every read here passes a null class loader because all the values are platform types:
		// String, Integer, Boolean and Date.
		_creationDate = (Date)in.readValue(null);
		_description = (String)in.readValue(null);
		_id = (Integer)in.readValue(null);
		_incidentVtgId = (Integer)in.readValue(null);
		_latchable = (Boolean)in.readValue(null);
		_listenOnly = (Boolean)in.readValue(null);
		_mcastAddr = (String)in.readValue(null);
		_mcastPort = (Integer)in.readValue(null);
		_name = (String)in.readValue(null);
		_ownerId = (Integer)in.readValue(null);
		_regionId = (Integer)in.readValue(null);
		_rxMute = (String)in.readValue(null);
		_secure = (Boolean)in.readValue(null);
		_status = (String)in.readValue(null);
		_type = (String)in.readValue(null);
	}

	/**
	 * TalkGroupContainerVO.readFromParcel uses this to rebuild each list item, and Android uses it
	 * by name when a TalkGroupVO is read from a Parcel on its own.
	 */
	public static final Parcelable.Creator<TalkGroupVO> CREATOR = new Parcelable.Creator<TalkGroupVO>()
	{
	        public TalkGroupVO createFromParcel(Parcel in) {
	            TalkGroupVO tmp = new TalkGroupVO();
	            tmp.readFromParcel(in);
            return tmp;
	        }
	        public TalkGroupVO[] newArray(int size) {
	            return new TalkGroupVO[size];
	        }

	};
}
