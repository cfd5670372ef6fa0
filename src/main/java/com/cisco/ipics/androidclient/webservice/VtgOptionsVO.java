/*
 * Holds VTG option settings from the web service: three boolean flags, a region id, a text mute
 * setting and an error record. loadFrom creates an instance and calls load, which reads each
 * setting by tag name. fillXML writes the settings out as ns5-prefixed child elements, and the
 * parcel methods carry the six fields between Android components in one fixed order.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class VtgOptionsVO extends WSObject implements Parcelable {
	
	/**
	 * The flags default to false, the region id to 0 and rxMute to the empty string, so a new
	 * instance starts with non-null values before load or readFromParcel runs.
	 */
	private Boolean _allowVad = false;
	private ErrorVO _errorVO;
	private Boolean _latch = false;
	private Boolean _listenOnly = false;
	private Integer _pmcRegionId = 0;
	private String _rxMute = "";
	
	public Boolean getallowVad() {
		return _allowVad;
	}
	
	public void setallowVad(Boolean value) {
		_allowVad = value;
	}
	
	public ErrorVO geterrorVO() {
		return _errorVO;
	}
	
	public void seterrorVO(ErrorVO value) {
		_errorVO = value;
	}
	
	public Boolean getlatch() {
		return _latch;
	}
	
	public void setlatch(Boolean value) {
		_latch = value;
	}
	
	public Boolean getlistenOnly() {
		return _listenOnly;
	}
	
	public void setlistenOnly(Boolean value) {
		_listenOnly = value;
	}
	
	public Integer getpmcRegionId() {
		return _pmcRegionId;
	}
	
	public void setpmcRegionId(Integer value) {
		_pmcRegionId = value;
	}
	
	public String getrxMute() {
		return _rxMute;
	}
	
	public void setrxMute(String value) {
		_rxMute = value;
	}
	
	/**
	 * Returns null for a null element; otherwise a new instance filled by load.
	 */
	public static VtgOptionsVO loadFrom(Element root)  throws Exception
	{
		VtgOptionsVO result;
		if(WSHelper.isNull(root))
			result = null;
		else{
			result = new VtgOptionsVO();
			result.load(root);
		}
		return result;
	}	
	
	protected void load(Element root) throws Exception {
		
		// Booleans, the integer and the string are each fetched by tag name with false passed as
		// the last argument, while the error record goes through ErrorVO.loadFrom.
		setallowVad(WSHelper.getBoolean(root, "allowVad", false));
		seterrorVO(ErrorVO.loadFrom(WSHelper.getElement(root, "errorVO")));
		setlatch(WSHelper.getBoolean(root, "latch", false));
		setlistenOnly(WSHelper.getBoolean(root, "listenOnly", false));
		setpmcRegionId(WSHelper.getInteger(root, "pmcRegionId", false));
		setrxMute(WSHelper.getString(root, "rxMute", false));
	}	
	
	
	public Element toXMLElement(WSHelper ws, Element root)
	{
		Element e = ws.createElement("ns5:VtgOptionsVO");
		fillXML(ws,e);
		return e;
	}
	
	public void fillXML(WSHelper ws,Element e)
	{
		// Booleans are written as the literal text true or false; for example, a latch of true
		// produces a latch element containing true.
		ws.addChild(e, "ns5:allowVad", _allowVad?"true":"false", false);
		
		if(_errorVO!=null){
			ws.addChildNode(e, "ns5:errorVO",null, _errorVO);
		}
		
		ws.addChild(e, "ns5:latch", _latch?"true":"false", false);
		
		ws.addChild(e, "ns5:listenOnly", _listenOnly?"true":"false", false);
		
		// Numbers and text are turned into strings with String.valueOf; a region id of 7 is
		// written as 7.
		ws.addChild(e, "ns5:pmcRegionId", String.valueOf(_pmcRegionId), false);
		
		ws.addChild(e, "ns5:rxMute", String.valueOf(_rxMute), false);
	}
	
	public static final Parcelable.Creator<VtgOptionsVO> CREATOR = new Parcelable.Creator<VtgOptionsVO>() {
		public VtgOptionsVO createFromParcel(Parcel in) {
			VtgOptionsVO tmp = new VtgOptionsVO();
			tmp.readFromParcel(in);
			return tmp;
		}
		
		public VtgOptionsVO[] newArray(int size) {
			return new VtgOptionsVO[size];
		}
	};
	
	@Override
	public int describeContents() {
		return 0;
	}
	
	@Override
	public void writeToParcel(Parcel out, int flags) {
		// Six values go out in this order, and readFromParcel reads them back in the same
		// sequence.
		out.writeValue(_allowVad);
		out.writeValue(_errorVO);
		out.writeValue(_latch);
		out.writeValue(_listenOnly);
		out.writeValue(_pmcRegionId);
		out.writeValue(_rxMute);
	}
	
	void readFromParcel(Parcel in) {
		// Boolean, Integer and String need no class loader for readValue; only the nested ErrorVO
		// is given one.
		_allowVad = (Boolean)in.readValue(null);
		_errorVO = (ErrorVO)in.readValue(ErrorVO.class.getClassLoader());
		_latch = (Boolean)in.readValue(null);
		_listenOnly = (Boolean)in.readValue(null);
		_pmcRegionId = (Integer)in.readValue(null);
		_rxMute = (String)in.readValue(null);
	}

}
