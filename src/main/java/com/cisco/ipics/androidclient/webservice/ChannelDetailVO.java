/*
 * Holds one channel's settings as a web-service value object and moves them between three forms:
 * XML read from a response, XML written into a request, and an Android Parcel. loadFrom builds a
 * fresh instance, and load copies each named child element into the matching field through its
 * setter. fillXML writes the same fields back as ns5-prefixed children in the same order.
 * writeToParcel and readFromParcel stream every field in one fixed sequence, so the two must
 * change together. Nested errorVO and signals data are handed to ErrorVO and SignalVO, whose own
 * loaders and CREATOR objects handle them.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ChannelDetailVO extends WSObject implements Parcelable {
	
	/**
	 * The scalar fields start as empty strings, false or 0, so a newly constructed object has
	 * values in them before load or readFromParcel replaces them. loadFrom and CREATOR both start
	 * from such an object.
	 */
	private java.lang.String _codec = "";
	public java.lang.String getcodec(){return _codec;}
	public void setcodec(java.lang.String value){_codec = value;}
    private java.lang.String _colorization = "";
	public java.lang.String getcolorization(){return _colorization;}
	public void setcolorization(java.lang.String value){_colorization = value;}
    private java.lang.String _conType = "";
	public java.lang.String getconType(){return _conType;}
	public void setconType(java.lang.String value){_conType = value;}
    private java.lang.String _desc = "";
	public java.lang.String getdesc(){return _desc;}
	public void setdesc(java.lang.String value){_desc = value;}
    private java.lang.String _dialedNumber = "";
	public java.lang.String getdialedNumber(){return _dialedNumber;}
	public void setdialedNumber(java.lang.String value){_dialedNumber = value;}
    /**
     * fillXML unboxes _disable and the other Boolean fields with booleanValue(), so each must hold
     * a non-null value whenever fillXML runs.
     */
    private java.lang.Boolean _disable = false;
	public java.lang.Boolean getdisable(){return _disable;}
	public void setdisable(java.lang.Boolean value){_disable = value;}
    private java.lang.Boolean _disableStreamCtrl = false;
	public java.lang.Boolean getdisableStreamCtrl(){return _disableStreamCtrl;}
	public void setdisableStreamCtrl(java.lang.Boolean value){_disableStreamCtrl = value;}
    private java.lang.String _duplex = "";
	public java.lang.String getduplex(){return _duplex;}
	public void setduplex(java.lang.String value){_duplex = value;}
    /**
     * This stays null unless load or readFromParcel sets it, and fillXML leaves out the errorVO
     * element while it is null.
     */
    private ErrorVO _errorVO;
	public ErrorVO geterrorVO(){return _errorVO;}
	public void seterrorVO(ErrorVO value){_errorVO = value;}
    private java.lang.Integer _id = 0;
	public java.lang.Integer getid(){return _id;}
	public void setid(java.lang.Integer value){_id = value;}
    private java.lang.Boolean _latchable = false;
	public java.lang.Boolean getlatchable(){return _latchable;}
	public void setlatchable(java.lang.Boolean value){_latchable = value;}
    private java.lang.Integer _lmrg_delay_time = 0;
	public java.lang.Integer getlmrg_delay_time(){return _lmrg_delay_time;}
	public void setlmrg_delay_time(java.lang.Integer value){_lmrg_delay_time = value;}
    private java.lang.Integer _lmrg_hangover_time = 0;
	public java.lang.Integer getlmrg_hangover_time(){return _lmrg_hangover_time;}
	public void setlmrg_hangover_time(java.lang.Integer value){_lmrg_hangover_time = value;}
    private java.lang.Integer _locationId = 0;
	public java.lang.Integer getlocationId(){return _locationId;}
	public void setlocationId(java.lang.Integer value){_locationId = value;}
    private java.lang.Integer _maxVoiceStreams = 0;
	public java.lang.Integer getmaxVoiceStreams(){return _maxVoiceStreams;}
	public void setmaxVoiceStreams(java.lang.Integer value){_maxVoiceStreams = value;}
    private java.lang.String _mcastaddr = "";
	public java.lang.String getmcastaddr(){return _mcastaddr;}
	public void setmcastaddr(java.lang.String value){_mcastaddr = value;}
    private java.lang.String _name = "";
	public java.lang.String getname(){return _name;}
	public void setname(java.lang.String value){_name = value;}
    private java.lang.Integer _port = 0;
	public java.lang.Integer getport(){return _port;}
	public void setport(java.lang.Integer value){_port = value;}
    private java.lang.Integer _pttTimeout = 0;
	public java.lang.Integer getpttTimeout(){return _pttTimeout;}
	public void setpttTimeout(java.lang.Integer value){_pttTimeout = value;}
    private java.lang.String _region = "";
	public java.lang.String getregion(){return _region;}
	public void setregion(java.lang.String value){_region = value;}
    private java.lang.Integer _rfc2198_pt = 0;
	public java.lang.Integer getrfc2198_pt(){return _rfc2198_pt;}
	public void setrfc2198_pt(java.lang.Integer value){_rfc2198_pt = value;}
    private java.lang.Integer _rfc2833event_pt = 0;
	public java.lang.Integer getrfc2833event_pt(){return _rfc2833event_pt;}
	public void setrfc2833event_pt(java.lang.Integer value){_rfc2833event_pt = value;}
    private java.lang.Integer _rfc2833tone_pt = 0;
	public java.lang.Integer getrfc2833tone_pt(){return _rfc2833tone_pt;}
	public void setrfc2833tone_pt(java.lang.Integer value){_rfc2833tone_pt = value;}
    private java.lang.String _rxmute = "";
	public java.lang.String getrxmute(){return _rxmute;}
	public void setrxmute(java.lang.String value){_rxmute = value;}
    private java.lang.Boolean _secure = false;
	public java.lang.Boolean getsecure(){return _secure;}
	public void setsecure(java.lang.Boolean value){_secure = value;}
    /**
     * The getter returns the live vector, so callers that change it change this object. load
     * appends to this vector rather than replacing it.
     */
    private Vector<SignalVO> _signals = new Vector<SignalVO>();
	public Vector<SignalVO> getsignals(){return _signals;}
	public void setsignals(Vector<SignalVO> value){_signals = value;}
    private java.lang.Integer _sipPort = 0;
	public java.lang.Integer getsipPort(){return _sipPort;}
	public void setsipPort(java.lang.Integer value){_sipPort = value;}
    private java.lang.String _sipProxyIp = "";
	public java.lang.String getsipProxyIp(){return _sipProxyIp;}
	public void setsipProxyIp(java.lang.String value){_sipProxyIp = value;}
    private java.lang.Boolean _txmute = false;
	public java.lang.Boolean gettxmute(){return _txmute;}
	public void settxmute(java.lang.Boolean value){_txmute = value;}
    private java.lang.Boolean _vad = false;
	public java.lang.Boolean getvad(){return _vad;}
	public void setvad(java.lang.Boolean value){_vad = value;}

	/**
	 * Returns null when WSHelper.isNull reports the element as null, so callers must handle a null
	 * result. Otherwise a new instance is filled by load.
	 */
	public static ChannelDetailVO loadFrom(Element root) throws Exception
	{
		ChannelDetailVO result = null;
		if(WSHelper.isNull(root))
			return result;
		result = new ChannelDetailVO();
		result.load(root);
		return result;
	}
	/**
	 * Each field is read from the child element of the same name, and false is passed as the third
	 * argument on every scalar read. The setter runs for every field, so a declared default
	 * survives only if WSHelper returns that same value.
	 */
	protected void load(Element root) throws Exception
	{		
		setcodec(WSHelper.getString(root, "codec", false));		
		
		setcolorization(WSHelper.getString(root, "colorization", false));		
		
		setconType(WSHelper.getString(root, "conType", false));		
		
		setdesc(WSHelper.getString(root, "desc", false));		
		
		setdialedNumber(WSHelper.getString(root, "dialedNumber", false));		
		
		setdisable(WSHelper.getBoolean(root, "disable", false));		
		
		setdisableStreamCtrl(WSHelper.getBoolean(root, "disableStreamCtrl", false));		
		
		setduplex(WSHelper.getString(root, "duplex", false));		
		
		// The nested object is delegated to ErrorVO.loadFrom, which parses its own subtree from
		// the element found here.
		seterrorVO(ErrorVO.loadFrom(WSHelper.getElement(root,"errorVO")));
		
		setid(WSHelper.getInteger(root, "id", false));		
		
		setlatchable(WSHelper.getBoolean(root, "latchable", false));		
		
		setlmrg_delay_time(WSHelper.getInteger(root, "lmrg_delay_time", false));		
		
		setlmrg_hangover_time(WSHelper.getInteger(root, "lmrg_hangover_time", false));		
		
		setlocationId(WSHelper.getInteger(root, "locationId", false));		
		
		setmaxVoiceStreams(WSHelper.getInteger(root, "maxVoiceStreams", false));		
		
		setmcastaddr(WSHelper.getString(root, "mcastaddr", false));		
		
		setname(WSHelper.getString(root, "name", false));		
		
		setport(WSHelper.getInteger(root, "port", false));		
		
		setpttTimeout(WSHelper.getInteger(root, "pttTimeout", false));		
		
		setregion(WSHelper.getString(root, "region", false));		
		
		setrfc2198_pt(WSHelper.getInteger(root, "rfc2198_pt", false));		
		
		setrfc2833event_pt(WSHelper.getInteger(root, "rfc2833event_pt", false));		
		
		setrfc2833tone_pt(WSHelper.getInteger(root, "rfc2833tone_pt", false));		
		
		setrxmute(WSHelper.getString(root, "rxmute", false));		
		
		setsecure(WSHelper.getBoolean(root, "secure", false));		
		
		// Each signals child becomes one SignalVO, appended in document order; three signals
		// elements add three entries. Because load appends instead of clearing, it expects the
		// empty vector that loadFrom's new instance has. A second call on the same object would
		// add the signals again.
		NodeList nc = WSHelper.getChildren(root,"signals");
		if(nc!=null)for(int i=0;i<nc.getLength();i++){
			// The cast requires every returned node to be an Element; any other node type throws
			// ClassCastException.
			Element e = (Element)nc.item(i);
			 _signals.addElement(SignalVO.loadFrom(e));
		}
		
		setsipPort(WSHelper.getInteger(root, "sipPort", false));		
		
		setsipProxyIp(WSHelper.getString(root, "sipProxyIp", false));		
		
		settxmute(WSHelper.getBoolean(root, "txmute", false));		
		
		setvad(WSHelper.getBoolean(root, "vad", false));		

	}
/**
 * The root argument is not used. A new ns5:ChannelDetailVO element is created, filled by fillXML
 * and returned for the caller to place.
 */
public Element toXMLElement(WSHelper ws, Element root){
Element e= ws.createElement("ns5:ChannelDetailVO"); 
fillXML(ws,e);
return e;
}
/**
 * Children are written in the same order load reads them. String.valueOf turns a null String or
 * Integer into the text "null", so a null _name writes "null" for ns5:name. Boolean fields are
 * written as the literal text true or false.
 */
public void fillXML(WSHelper ws, Element e){ws.addChild(e, "ns5:codec" , String.valueOf(_codec) , false );
ws.addChild(e, "ns5:colorization" , String.valueOf(_colorization) , false );
ws.addChild(e, "ns5:conType" , String.valueOf(_conType) , false );
ws.addChild(e, "ns5:desc" , String.valueOf(_desc) , false );
ws.addChild(e, "ns5:dialedNumber" , String.valueOf(_dialedNumber) , false );
ws.addChild(e, "ns5:disable" , (_disable.booleanValue()? "true" : "false") , false);
ws.addChild(e, "ns5:disableStreamCtrl" , (_disableStreamCtrl.booleanValue()? "true" : "false") , false);
ws.addChild(e, "ns5:duplex" , String.valueOf(_duplex) , false );
// errorVO and signals are the only optional children here: each is left out entirely when its
// field is null, while every scalar field is always written.
if(_errorVO != null)
ws.addChildNode(e, "ns5:errorVO" , null, _errorVO); 
ws.addChild(e, "ns5:id" , String.valueOf(_id) , false );
ws.addChild(e, "ns5:latchable" , (_latchable.booleanValue()? "true" : "false") , false);
ws.addChild(e, "ns5:lmrg_delay_time" , String.valueOf(_lmrg_delay_time) , false );
ws.addChild(e, "ns5:lmrg_hangover_time" , String.valueOf(_lmrg_hangover_time) , false );
ws.addChild(e, "ns5:locationId" , String.valueOf(_locationId) , false );
ws.addChild(e, "ns5:maxVoiceStreams" , String.valueOf(_maxVoiceStreams) , false );
ws.addChild(e, "ns5:mcastaddr" , String.valueOf(_mcastaddr) , false );
ws.addChild(e, "ns5:name" , String.valueOf(_name) , false );
ws.addChild(e, "ns5:port" , String.valueOf(_port) , false );
ws.addChild(e, "ns5:pttTimeout" , String.valueOf(_pttTimeout) , false );
ws.addChild(e, "ns5:region" , String.valueOf(_region) , false );
ws.addChild(e, "ns5:rfc2198_pt" , String.valueOf(_rfc2198_pt) , false );
ws.addChild(e, "ns5:rfc2833event_pt" , String.valueOf(_rfc2833event_pt) , false );
ws.addChild(e, "ns5:rfc2833tone_pt" , String.valueOf(_rfc2833tone_pt) , false );
ws.addChild(e, "ns5:rxmute" , String.valueOf(_rxmute) , false );
ws.addChild(e, "ns5:secure" , (_secure.booleanValue()? "true" : "false") , false);
// An empty vector still passes this check and is handed to addChildArrayInline.
if(_signals != null)
ws.addChildArrayInline(e, "ns5:signals" , null, _signals); 
ws.addChild(e, "ns5:sipPort" , String.valueOf(_sipPort) , false );
ws.addChild(e, "ns5:sipProxyIp" , String.valueOf(_sipProxyIp) , false );
ws.addChild(e, "ns5:txmute" , (_txmute.booleanValue()? "true" : "false") , false);
ws.addChild(e, "ns5:vad" , (_vad.booleanValue()? "true" : "false") , false);
}///// PARCELABLE

/**
 * Zero declares that the parcel content holds no file descriptors.
 */
public int describeContents() 
{
return 0;
}
/**
 * The field order here is the parcel format. readFromParcel reads in exactly this sequence, so
 * adding, removing or reordering a write without the same change there shifts every later value
 * and breaks its cast. writeValue stores a type tag with each value, which lets null Strings and
 * Integers round-trip.
 */
public void writeToParcel(Parcel out, int flags) 
{
out.writeValue(_codec);
out.writeValue(_colorization);
out.writeValue(_conType);
out.writeValue(_desc);
out.writeValue(_dialedNumber);
out.writeValue(_disable);
out.writeValue(_disableStreamCtrl);
out.writeValue(_duplex);
// writeValue accepts the nested object only if ErrorVO is a type Parcel supports, such as a
// Parcelable.
out.writeValue(_errorVO);
out.writeValue(_id);
out.writeValue(_latchable);
out.writeValue(_lmrg_delay_time);
out.writeValue(_lmrg_hangover_time);
out.writeValue(_locationId);
out.writeValue(_maxVoiceStreams);
out.writeValue(_mcastaddr);
out.writeValue(_name);
out.writeValue(_port);
out.writeValue(_pttTimeout);
out.writeValue(_region);
out.writeValue(_rfc2198_pt);
out.writeValue(_rfc2833event_pt);
out.writeValue(_rfc2833tone_pt);
out.writeValue(_rxmute);
out.writeValue(_secure);
// Signals use writeTypedList, which stores the count followed by each SignalVO's own parcel data.
// readFromParcel must therefore read them at this same position with readTypedList and
// SignalVO.CREATOR.
out.writeTypedList(_signals);
out.writeValue(_sipPort);
out.writeValue(_sipProxyIp);
out.writeValue(_txmute);
out.writeValue(_vad);
}
/**
 * CREATOR calls this on a freshly constructed object. Each cast must match the type written at the
 * same position by writeToParcel.
 */
void readFromParcel(Parcel in) 
{
// A null class loader is enough for String, Integer and Boolean, which Parcel rebuilds without
// loading app classes.
_codec = (String)in.readValue(null);
_colorization = (String)in.readValue(null);
_conType = (String)in.readValue(null);
_desc = (String)in.readValue(null);
_dialedNumber = (String)in.readValue(null);
_disable = (Boolean)in.readValue(null);
_disableStreamCtrl = (Boolean)in.readValue(null);
_duplex = (String)in.readValue(null);
// The nested app type is read with ErrorVO's class loader so the Parcel can find the class when
// rebuilding it.
_errorVO = (ErrorVO)in.readValue(ErrorVO.class.getClassLoader());
_id = (Integer)in.readValue(null);
_latchable = (Boolean)in.readValue(null);
_lmrg_delay_time = (Integer)in.readValue(null);
_lmrg_hangover_time = (Integer)in.readValue(null);
_locationId = (Integer)in.readValue(null);
_maxVoiceStreams = (Integer)in.readValue(null);
_mcastaddr = (String)in.readValue(null);
_name = (String)in.readValue(null);
_port = (Integer)in.readValue(null);
_pttTimeout = (Integer)in.readValue(null);
_region = (String)in.readValue(null);
_rfc2198_pt = (Integer)in.readValue(null);
_rfc2833event_pt = (Integer)in.readValue(null);
_rfc2833tone_pt = (Integer)in.readValue(null);
_rxmute = (String)in.readValue(null);
_secure = (Boolean)in.readValue(null);
// This fills the _signals vector made by the field initializer, rebuilding each entry with
// SignalVO.CREATOR.
in.readTypedList(_signals, SignalVO.CREATOR);
_sipPort = (Integer)in.readValue(null);
_sipProxyIp = (String)in.readValue(null);
_txmute = (Boolean)in.readValue(null);
_vad = (Boolean)in.readValue(null);
}
/**
 * Android looks up this public static CREATOR field by name to rebuild instances, for example when
 * a ChannelDetailVO is passed in an Intent extra or a Bundle.
 */
public static final Parcelable.Creator<ChannelDetailVO> CREATOR = new Parcelable.Creator<ChannelDetailVO>() 
{
public ChannelDetailVO createFromParcel(Parcel in) 
{
ChannelDetailVO tmp = new ChannelDetailVO();
tmp.readFromParcel(in);
return tmp;
}
// This only allocates the array; its slots stay null until filled.
public ChannelDetailVO[] newArray(int size) 
{
return new ChannelDetailVO[size];
}
};
}
