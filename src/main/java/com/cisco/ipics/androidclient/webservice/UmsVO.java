/*
 * Holds one record of ports, an address, credentials, ids, mode and status strings, plus a nested
 * error record, and converts it between a DOM element and an Android parcel. loadFrom creates an
 * instance, and load copies each named child element into its matching field. fillXML writes every
 * field back as an ns5-prefixed child and skips only a null errorVO. writeToParcel and
 * readFromParcel walk the seventeen fields in one shared order, and CREATOR uses readFromParcel to
 * rebuild instances on the receiving side.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class UmsVO extends WSObject implements Parcelable {
	
	public UmsVO() {
		
	}


	/**
	 * Fields default to "", 0 or false, so a freshly constructed object already has defined text
	 * for fillXML; ports, intervals and counts are kept as strings and are never parsed here.
	 */
	private String _configPort = "";

	public String getconfigPort()  {
		return _configPort;
	}

	public void setconfigPort(String value)  {
		_configPort = value;
	}

	

	private ErrorVO _errorVO;

	public ErrorVO geterrorVO()  {
		return _errorVO;
	}

	public void seterrorVO(ErrorVO value)  {
		_errorVO = value;
	}

	

	/**
	 * A boxed Boolean; fillXML turns it into the literal text "true" or "false" rather than using
	 * String.valueOf.
	 */
	private Boolean _haEnabled = false;

	public Boolean gethaEnabled()  {
		return _haEnabled;
	}

	public void sethaEnabled(Boolean value)  {
		_haEnabled = value;
	}

	

	private String _haPort = "";

	public String gethaPort()  {
		return _haPort;
	}

	public void sethaPort(String value)  {
		_haPort = value;
	}

	

	private String _heartBeatInterval = "";

	public String getheartBeatInterval()  {
		return _heartBeatInterval;
	}

	public void setheartBeatInterval(String value)  {
		_heartBeatInterval = value;
	}

	

	private String _ipAddress = "";

	public String getipAddress()  {
		return _ipAddress;
	}

	public void setipAddress(String value)  {
		_ipAddress = value;
	}

	

	/**
	 * Integer fields are rendered by String.valueOf in fillXML, so a location id of 42 is written
	 * as the text "42".
	 */
	private Integer _locationId = 0;

	public Integer getlocationId()  {
		return _locationId;
	}

	public void setlocationId(Integer value)  {
		_locationId = value;
	}

	

	private String _missedHeartbeatCount = "";

	public String getmissedHeartbeatCount()  {
		return _missedHeartbeatCount;
	}

	public void setmissedHeartbeatCount(String value)  {
		_missedHeartbeatCount = value;
	}

	

	private String _numberOfVoiceResourceInuse = "";

	public String getnumberOfVoiceResourceInuse()  {
		return _numberOfVoiceResourceInuse;
	}

	public void setnumberOfVoiceResourceInuse(String value)  {
		_numberOfVoiceResourceInuse = value;
	}

	

	private String _operationalStatus = "";

	public String getoperationalStatus()  {
		return _operationalStatus;
	}

	public void setoperationalStatus(String value)  {
		_operationalStatus = value;
	}

	

	private Integer _pairedUmsId = 0;

	public Integer getpairedUmsId()  {
		return _pairedUmsId;
	}

	public void setpairedUmsId(Integer value)  {
		_pairedUmsId = value;
	}

	

	private String _password = "";

	public String getpassword()  {
		return _password;
	}

	public void setpassword(String value)  {
		_password = value;
	}

	

	private String _sipPort = "";

	public String getsipPort()  {
		return _sipPort;
	}

	public void setsipPort(String value)  {
		_sipPort = value;
	}

	

	private Integer _umsId = 0;

	public Integer getumsId()  {
		return _umsId;
	}

	public void setumsId(Integer value)  {
		_umsId = value;
	}

	

	private String _umsMode = "";

	public String getumsMode()  {
		return _umsMode;
	}

	public void setumsMode(String value)  {
		_umsMode = value;
	}

	

	private String _umsName = "";

	public String getumsName()  {
		return _umsName;
	}

	public void setumsName(String value)  {
		_umsName = value;
	}

	

	private String _userName = "";

	public String getuserName()  {
		return _userName;
	}

	public void setuserName(String value)  {
		_userName = value;
	}

	
	
	/**
	 * Returns null when WSHelper reports root as null; otherwise the new object is filled by load
	 * and returned.
	 */
	public static UmsVO loadFrom(Element root) throws Exception
	{
		if(WSHelper.isNull(root))
			return null;
		UmsVO result = new UmsVO();
		result.load(root);
		return result;
	}

	/**
	 * Every scalar field is read from the child of the same name, with false passed as the last
	 * argument to each read; the nested errorVO element is handed to ErrorVO.loadFrom rather than
	 * read as text.
	 */
	protected void load(Element root) throws Exception
	{
		setconfigPort(WSHelper.getString(root,"configPort",false));
		seterrorVO(ErrorVO.loadFrom(WSHelper.getElement(root, "errorVO")));
		sethaEnabled(WSHelper.getBoolean(root,"haEnabled",false));
		sethaPort(WSHelper.getString(root,"haPort",false));
		setheartBeatInterval(WSHelper.getString(root,"heartBeatInterval",false));
		setipAddress(WSHelper.getString(root,"ipAddress",false));
		setlocationId(WSHelper.getInteger(root,"locationId",false));
		setmissedHeartbeatCount(WSHelper.getString(root,"missedHeartbeatCount",false));
		setnumberOfVoiceResourceInuse(WSHelper.getString(root,"numberOfVoiceResourceInuse",false));
		setoperationalStatus(WSHelper.getString(root,"operationalStatus",false));
		setpairedUmsId(WSHelper.getInteger(root,"pairedUmsId",false));
		setpassword(WSHelper.getString(root,"password",false));
		setsipPort(WSHelper.getString(root,"sipPort",false));
		setumsId(WSHelper.getInteger(root,"umsId",false));
		setumsMode(WSHelper.getString(root,"umsMode",false));
		setumsName(WSHelper.getString(root,"umsName",false));
		setuserName(WSHelper.getString(root,"userName",false));
	}

	public Element toXMLElement(WSHelper ws, Element root)
	{
		Element e = ws.createElement("ns5:UmsVO");
		fillXML(ws,e);
		return e;
	}

	/**
	 * Children are appended in field order, which is the order they appear in the produced
	 * element.
	 */
	public void fillXML(WSHelper ws, Element e)
	{
		ws.addChild(e, "ns5:configPort", String.valueOf(_configPort),false);
		// errorVO is the only optional child and is left out when null; every scalar child is
		// always written.
		if(_errorVO != null)
			ws.addChildNode(e,"ns5:errorVO",null,_errorVO);
		ws.addChild(e, "ns5:haEnabled", _haEnabled ? "true" : "false" ,false);
		ws.addChild(e, "ns5:haPort", String.valueOf(_haPort),false);
		ws.addChild(e, "ns5:heartBeatInterval", String.valueOf(_heartBeatInterval),false);
		ws.addChild(e, "ns5:ipAddress", String.valueOf(_ipAddress),false);
		ws.addChild(e, "ns5:locationId", String.valueOf(_locationId),false);
		ws.addChild(e, "ns5:missedHeartbeatCount", String.valueOf(_missedHeartbeatCount),false);
		ws.addChild(e, "ns5:numberOfVoiceResourceInuse", String.valueOf(_numberOfVoiceResourceInuse),false);
		ws.addChild(e, "ns5:operationalStatus", String.valueOf(_operationalStatus),false);
		ws.addChild(e, "ns5:pairedUmsId", String.valueOf(_pairedUmsId),false);
		ws.addChild(e, "ns5:password", String.valueOf(_password),false);
		ws.addChild(e, "ns5:sipPort", String.valueOf(_sipPort),false);
		ws.addChild(e, "ns5:umsId", String.valueOf(_umsId),false);
		ws.addChild(e, "ns5:umsMode", String.valueOf(_umsMode),false);
		ws.addChild(e, "ns5:umsName", String.valueOf(_umsName),false);
		ws.addChild(e, "ns5:userName", String.valueOf(_userName),false);
	}
	
	///////////////////////////Parcel to Object/////////////////
	
	@Override
	public int describeContents() {
		return 0;
	}

	public static final Parcelable.Creator<UmsVO> CREATOR 
		= new Parcelable.Creator<UmsVO>() {
		public UmsVO createFromParcel(Parcel in) {
			UmsVO tmp = new UmsVO();
			tmp.readFromParcel(in);
			return tmp;
		}
		public UmsVO[] newArray(int size) {
			return new UmsVO[size];
		}
	};

	/**
	 * Parcel contents are positional: readFromParcel must read the same seventeen values in
	 * exactly this order, or each later field would receive another field's value or fail its
	 * cast.
	 */
	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_configPort);
		// writeValue stores a type tag with each value, so the nested ErrorVO and any null field
		// can be told apart when read back.
		out.writeValue(_errorVO);
		out.writeValue(_haEnabled);
		out.writeValue(_haPort);
		out.writeValue(_heartBeatInterval);
		out.writeValue(_ipAddress);
		out.writeValue(_locationId);
		out.writeValue(_missedHeartbeatCount);
		out.writeValue(_numberOfVoiceResourceInuse);
		out.writeValue(_operationalStatus);
		out.writeValue(_pairedUmsId);
		out.writeValue(_password);
		out.writeValue(_sipPort);
		out.writeValue(_umsId);
		out.writeValue(_umsMode);
		out.writeValue(_umsName);
		out.writeValue(_userName);
	}
	
	/**
	 * Package-private and reached through CREATOR, which calls it on a new instance; each read
	 * mirrors one write in writeToParcel.
	 */
	void readFromParcel(Parcel in)
	{
		// Strings, booleans and integers need no class loader, so null is passed for them.
		_configPort = (String)in.readValue(null);
		// The nested ErrorVO is rebuilt with ErrorVO's own class loader, which readValue needs to
		// find that type's creator.
		_errorVO = (ErrorVO)in.readValue(ErrorVO.class.getClassLoader());
		_haEnabled = (Boolean)in.readValue(null);
		_haPort = (String)in.readValue(null);
		_heartBeatInterval = (String)in.readValue(null);
		_ipAddress = (String)in.readValue(null);
		_locationId = (Integer)in.readValue(null);
		_missedHeartbeatCount = (String)in.readValue(null);
		_numberOfVoiceResourceInuse = (String)in.readValue(null);
		_operationalStatus = (String)in.readValue(null);
		_pairedUmsId = (Integer)in.readValue(null);
		_password = (String)in.readValue(null);
		_sipPort = (String)in.readValue(null);
		_umsId = (Integer)in.readValue(null);
		_umsMode = (String)in.readValue(null);
		_umsName = (String)in.readValue(null);
		_userName = (String)in.readValue(null);
	}

}
