/*
 * Holds the full description of one video resource and converts it between three forms: a DOM
 * element read from a web-service response, a new ns5-prefixed element written for a request, and
 * an Android Parcel. loadFrom makes an instance, and load then overwrites every field from the
 * child element of the same name. The address, errorVO and owner children are built by their own
 * types' loadFrom. fillXML writes the fields back in a fixed order and omits those three nested
 * objects when they are null. writeToParcel and readFromParcel must visit all 32 fields in the
 * same order, because the parcel stores values without names.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Date;

import org.w3c.dom.Element;

/**
 * Extending WSObject lets the web-service helper serialize it through toXMLElement and fillXML,
 * and Parcelable lets it be written into and rebuilt from a Parcel.
 */
public class VideoDetailsVO extends WSObject implements Parcelable {

	
	/**
	 * Starts null, and fillXML emits an address child only when this is non-null.
	 */
	private AddressVO _address;
	public AddressVO getaddress() { return _address; }
	public void setaddress (AddressVO value) { _address =  value; }
		
	/**
	 * Boolean fields default to false, but load and readFromParcel replace them with whatever the
	 * helper or parcel yields. fillXML unboxes them, so each must be non-null before XML is built.
	 */
	private Boolean _autoDelete = false;
	public Boolean getautoDelete() { return _autoDelete; }
	public void setautoDelete (Boolean value) { _autoDelete =  value; }
		
	/**
	 * String fields start as empty strings. fillXML passes them through String.valueOf, so a null
	 * stored here is written as the text "null" rather than left out.
	 */
	private String _cameraModel = "";
	public String getcameraModel() { return _cameraModel; }
	public void setcameraModel (String value) { _cameraModel =  value; }
		
	private String _cameraSrcType = "";
	public String getcameraSrcType() { return _cameraSrcType; }
	public void setcameraSrcType (String value) { _cameraSrcType =  value; }
		
	private String _cameraUrl = "";
	public String getcameraUrl() { return _cameraUrl; }
	public void setcameraUrl (String value) { _cameraUrl =  value; }
		
	/**
	 * Integer fields default to 0, which String.valueOf writes as "0". A null would be written as
	 * "null".
	 */
	private Integer _colorDepth = 0;
	public Integer getcolorDepth() { return _colorDepth; }
	public void setcolorDepth (Integer value) { _colorDepth =  value; }
		
	/**
	 * The only scalar with no default, so it stays null until load or a setter supplies it.
	 * fillXML formats it with ws.stringValueOf, not String.valueOf.
	 */
	private Date _created;
	public Date getcreated() { return _created; }
	public void setcreated (Date value) { _created =  value; }
		
	private String _description = "";
	public String getdescription() { return _description; }
	public void setdescription (String value) { _description =  value; }
		
	private String _dimension = "";
	public String getdimension() { return _dimension; }
	public void setdimension (String value) { _dimension =  value; }
		
	private String _direction = "";
	public String getdirection() { return _direction; }
	public void setdirection (String value) { _direction =  value; }
		
	private String _encoding = "";
	public String getencoding() { return _encoding; }
	public void setencoding (String value) { _encoding =  value; }
		
	/**
	 * Like _address and _owner, this nested object is left out of the XML when null.
	 */
	private ErrorVO _errorVO;
	public ErrorVO geterrorVO() { return _errorVO; }
	public void seterrorVO (ErrorVO value) { _errorVO =  value; }
		
	private Boolean _fixedLocation = false;
	public Boolean getfixedLocation() { return _fixedLocation; }
	public void setfixedLocation (Boolean value) { _fixedLocation =  value; }
		
	private Boolean _hasAudio = false;
	public Boolean gethasAudio() { return _hasAudio; }
	public void sethasAudio (Boolean value) { _hasAudio =  value; }
		
	private Boolean _hasPtz = false;
	public Boolean gethasPtz() { return _hasPtz; }
	public void sethasPtz (Boolean value) { _hasPtz =  value; }
		
	private String _iconUrl = "";
	public String geticonUrl() { return _iconUrl; }
	public void seticonUrl (String value) { _iconUrl =  value; }
		
	private Integer _id = 0;
	public Integer getid() { return _id; }
	public void setid (Integer value) { _id =  value; }
		
	private String _language = "";
	public String getlanguage() { return _language; }
	public void setlanguage (String value) { _language =  value; }
		
	private String _name = "";
	public String getname() { return _name; }
	public void setname (String value) { _name =  value; }
		
	private Integer _opsViewId = 0;
	public Integer getopsViewId() { return _opsViewId; }
	public void setopsViewId (Integer value) { _opsViewId =  value; }
		
	/**
	 * Holds the nested owner element, while _ownerId below is a separate integer child. load reads
	 * the two independently, and nothing here keeps them in agreement.
	 */
	private UserVO _owner;
	public UserVO getowner() { return _owner; }
	public void setowner (UserVO value) { _owner =  value; }
		
	private Integer _ownerId = 0;
	public Integer getownerId() { return _ownerId; }
	public void setownerId (Integer value) { _ownerId =  value; }
		
	private String _palette = "";
	public String getpalette() { return _palette; }
	public void setpalette (String value) { _palette =  value; }
		
	private Integer _rate = 0;
	public Integer getrate() { return _rate; }
	public void setrate (Integer value) { _rate =  value; }
		
	private String _rateUnits = "";
	public String getrateUnits() { return _rateUnits; }
	public void setrateUnits (String value) { _rateUnits =  value; }
		
	private String _resourceType = "";
	public String getresourceType() { return _resourceType; }
	public void setresourceType (String value) { _resourceType =  value; }
		
	private String _spectrum = "";
	public String getspectrum() { return _spectrum; }
	public void setspectrum (String value) { _spectrum =  value; }
		
	private String _title = "";
	public String gettitle() { return _title; }
	public void settitle (String value) { _title =  value; }
		
	private String _url = "";
	public String geturl() { return _url; }
	public void seturl (String value) { _url =  value; }
		
	private String _videoType = "";
	public String getvideoType() { return _videoType; }
	public void setvideoType (String value) { _videoType =  value; }
		
	private String _videoUrl = "";
	public String getvideoUrl() { return _videoUrl; }
	public void setvideoUrl (String value) { _videoUrl =  value; }
		
	private String _vsomUrl = "";
	public String getvsomUrl() { return _vsomUrl; }
	public void setvsomUrl (String value) { _vsomUrl =  value; }
		
	/**
	 * Returns null instead of an empty object when WSHelper.isNull reports no element, so callers
	 * must handle a null result.
	 */
	public static VideoDetailsVO loadFrom(Element root) throws Exception {
        if(WSHelper.isNull(root))
            return null;
        VideoDetailsVO t = new VideoDetailsVO();
        t.load(root);
        return t;
    }
	
	/**
	 * Calls a setter for every field, so the declared defaults are always replaced by whatever the
	 * helper returns. Nested objects are found with getElement and parsed by their own loadFrom.
	 * If a read throws partway, the exception propagates and the fields set before it keep their
	 * new values.
	 */
	protected void load(Element root)  throws Exception {
        
		setaddress(AddressVO.loadFrom(WSHelper.getElement(root, "address")));
		setautoDelete(WSHelper.getBoolean(root, "autoDelete", false));
		setcameraModel(WSHelper.getString(root, "cameraModel", false));
		setcameraSrcType(WSHelper.getString(root, "cameraSrcType", false));
		setcameraUrl(WSHelper.getString(root, "cameraUrl", false));
		setcolorDepth(WSHelper.getInteger(root, "colorDepth", false));
		setcreated(WSHelper.getDate(root, "created", false));
		setdescription(WSHelper.getString(root, "description", false));
		setdimension(WSHelper.getString(root, "dimension", false));
		setdirection(WSHelper.getString(root, "direction", false));
		setencoding(WSHelper.getString(root, "encoding", false));
		seterrorVO(ErrorVO.loadFrom(WSHelper.getElement(root, "errorVO")));
		setfixedLocation(WSHelper.getBoolean(root, "fixedLocation", false));
		sethasAudio(WSHelper.getBoolean(root, "hasAudio", false));
		sethasPtz(WSHelper.getBoolean(root, "hasPtz", false));
		seticonUrl(WSHelper.getString(root, "iconUrl", false));
		setid(WSHelper.getInteger(root, "id", false));
		setlanguage(WSHelper.getString(root, "language", false));
		setname(WSHelper.getString(root, "name", false));
		setopsViewId(WSHelper.getInteger(root, "opsViewId", false));
		setowner(UserVO.loadFrom(WSHelper.getElement(root, "owner")));
		setownerId(WSHelper.getInteger(root, "ownerId", false));
		setpalette(WSHelper.getString(root, "palette", false));
		setrate(WSHelper.getInteger(root, "rate", false));
		setrateUnits(WSHelper.getString(root, "rateUnits", false));
		setresourceType(WSHelper.getString(root, "resourceType", false));
		setspectrum(WSHelper.getString(root, "spectrum", false));
		settitle(WSHelper.getString(root, "title", false));
		seturl(WSHelper.getString(root, "url", false));
		setvideoType(WSHelper.getString(root, "videoType", false));
		setvideoUrl(WSHelper.getString(root, "videoUrl", false));
		setvsomUrl(WSHelper.getString(root, "vsomUrl", false));
	    
    }
	
	/**
	 * Creates a new ns5:VideoDetailsVO element through ws, fills it, and returns it without
	 * attaching it to any parent here.
	 */
	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
        
		Element e = ws.createElement("ns5:VideoDetailsVO");
        
		fillXML(ws, e);
		
        return e;
    
	}
	
	@Override
	public void fillXML(WSHelper ws, Element e) {
		// Nested objects go through addChildNode only when present, so a null address produces no
		// element. Scalar fields, by contrast, are always written.
		if(_address != null){
    		ws.addChildNode(e, "ns5:address", null, _address);
    	}
		
		// The conditional unboxes _autoDelete and turns true or false into the literal text "true"
		// or "false". A null value throws NullPointerException here.
		ws.addChild(e, "ns5:autoDelete", _autoDelete ? "true" : "false", false);
		ws.addChild(e, "ns5:cameraModel", String.valueOf(_cameraModel),false);
		ws.addChild(e, "ns5:cameraSrcType", String.valueOf(_cameraSrcType),false);
		ws.addChild(e, "ns5:cameraUrl", String.valueOf(_cameraUrl),false);
		ws.addChild(e, "ns5:colorDepth", String.valueOf(_colorDepth),false);
		// Dates use the helper's own formatter.
		ws.addChild(e, "ns5:created", ws.stringValueOf(_created),false);
		ws.addChild(e, "ns5:description", String.valueOf(_description),false);
		ws.addChild(e, "ns5:dimension", String.valueOf(_dimension),false);
		ws.addChild(e, "ns5:direction", String.valueOf(_direction),false);
		ws.addChild(e, "ns5:encoding", String.valueOf(_encoding),false);
		if(_errorVO != null){
    		ws.addChildNode(e, "ns5:errorVO", null, _errorVO);
    	}
		ws.addChild(e, "ns5:fixedLocation", _fixedLocation ? "true" : "false", false);
		ws.addChild(e, "ns5:hasAudio", _hasAudio ? "true" : "false", false);
		ws.addChild(e, "ns5:hasPtz", _hasPtz ? "true" : "false", false);
		ws.addChild(e, "ns5:iconUrl", String.valueOf(_iconUrl),false);
		ws.addChild(e, "ns5:id", String.valueOf(_id),false);
		ws.addChild(e, "ns5:language", String.valueOf(_language),false);
		ws.addChild(e, "ns5:name", String.valueOf(_name),false);
		ws.addChild(e, "ns5:opsViewId", String.valueOf(_opsViewId),false);
		// Same rule as address: owner is written only when present, while ownerId below is always
		// written.
		if(_owner != null){
    		ws.addChildNode(e, "ns5:owner", null, _owner);
    	}
		ws.addChild(e, "ns5:ownerId", String.valueOf(_ownerId),false);
		ws.addChild(e, "ns5:palette", String.valueOf(_palette),false);
		ws.addChild(e, "ns5:rate", String.valueOf(_rate),false);
		ws.addChild(e, "ns5:rateUnits", String.valueOf(_rateUnits),false);
		ws.addChild(e, "ns5:resourceType", String.valueOf(_resourceType),false);
		ws.addChild(e, "ns5:spectrum", String.valueOf(_spectrum),false);
		ws.addChild(e, "ns5:title", String.valueOf(_title),false);
		ws.addChild(e, "ns5:url", String.valueOf(_url),false);
		ws.addChild(e, "ns5:videoType", String.valueOf(_videoType),false);
		ws.addChild(e, "ns5:videoUrl", String.valueOf(_videoUrl),false);
		ws.addChild(e, "ns5:vsomUrl", String.valueOf(_vsomUrl),false);
	}
	
	/**
	 * Zero tells Android the parcel holds no file descriptors.
	 */
	@Override
	public int describeContents() {
		
		return 0;
	}

	/**
	 * writeValue tags each value with its type, so nulls and the mixed Boolean, Integer, String
	 * and Date fields can be read back. This order is the contract readFromParcel depends on.
	 * Adding, removing or moving a field in one method but not the other shifts every later read.
	 */
	@Override
	public void writeToParcel(Parcel out, int flags) {
		
		out.writeValue(_address);
		out.writeValue(_autoDelete);
		out.writeValue(_cameraModel);
		out.writeValue(_cameraSrcType);
		out.writeValue(_cameraUrl);
		out.writeValue(_colorDepth);
		// Date has no dedicated Parcel type, so writeValue stores it as a Serializable.
		out.writeValue(_created);
		out.writeValue(_description);
		out.writeValue(_dimension);
		out.writeValue(_direction);
		out.writeValue(_encoding);
		out.writeValue(_errorVO);
		out.writeValue(_fixedLocation);
		out.writeValue(_hasAudio);
		out.writeValue(_hasPtz);
		out.writeValue(_iconUrl);
		out.writeValue(_id);
		out.writeValue(_language);
		out.writeValue(_name);
		out.writeValue(_opsViewId);
		out.writeValue(_owner);
		out.writeValue(_ownerId);
		out.writeValue(_palette);
		out.writeValue(_rate);
		out.writeValue(_rateUnits);
		out.writeValue(_resourceType);
		out.writeValue(_spectrum);
		out.writeValue(_title);
		out.writeValue(_url);
		out.writeValue(_videoType);
		out.writeValue(_videoUrl);
		out.writeValue(_vsomUrl);
	}
	
	/**
	 * Called by CREATOR. It reads values back in exactly the order writeToParcel wrote them and
	 * casts each one to its field type. If the orders drift apart, a read throws
	 * ClassCastException or puts a value in the wrong field.
	 */
	void readFromParcel(Parcel in){
		
		// Nested objects are read with their own class's loader so readValue can resolve their
		// classes. The platform types below pass null and use the default loader.
		_address = (AddressVO)in.readValue(AddressVO.class.getClassLoader());
		_autoDelete = (Boolean)in.readValue(null);
		_cameraModel = (String)in.readValue(null);
		_cameraSrcType = (String)in.readValue(null);
		_cameraUrl = (String)in.readValue(null);
		_colorDepth = (Integer)in.readValue(null);
		_created = (Date)in.readValue(null);
		_description = (String)in.readValue(null);
		_dimension = (String)in.readValue(null);
		_direction = (String)in.readValue(null);
		_encoding = (String)in.readValue(null);
		_errorVO = (ErrorVO)in.readValue(ErrorVO.class.getClassLoader());
		_fixedLocation = (Boolean)in.readValue(null);
		_hasAudio = (Boolean)in.readValue(null);
		_hasPtz = (Boolean)in.readValue(null);
		_iconUrl = (String)in.readValue(null);
		_id = (Integer)in.readValue(null);
		_language = (String)in.readValue(null);
		_name = (String)in.readValue(null);
		_opsViewId = (Integer)in.readValue(null);
		_owner = (UserVO)in.readValue(UserVO.class.getClassLoader());
		_ownerId = (Integer)in.readValue(null);
		_palette = (String)in.readValue(null);
		_rate = (Integer)in.readValue(null);
		_rateUnits = (String)in.readValue(null);
		_resourceType = (String)in.readValue(null);
		_spectrum = (String)in.readValue(null);
		_title = (String)in.readValue(null);
		_url = (String)in.readValue(null);
		_videoType = (String)in.readValue(null);
		_videoUrl = (String)in.readValue(null);
		_vsomUrl = (String)in.readValue(null);
	}
	
	/**
	 * Android looks up this static field by name to rebuild instances. createFromParcel starts
	 * from a default-constructed object and lets readFromParcel replace every default.
	 */
	public static final Parcelable.Creator<VideoDetailsVO> CREATOR = new Parcelable.Creator<VideoDetailsVO>() {
		public VideoDetailsVO createFromParcel(Parcel in) {
			VideoDetailsVO tmp = new VideoDetailsVO();
			tmp.readFromParcel(in);
			return tmp;
		}

		// Supplies typed arrays when parcelled collections are read back. Each element starts as
		// null.
		public VideoDetailsVO[] newArray(int size) {
			return new VideoDetailsVO[size];
		}
	};

}
