/*
 * Holds a summary of one video resource, carrying 20 of the fields VideoDetailsVO has, and
 * converts it between a web-service DOM element, a new ns5:VideoVO element and an Android Parcel.
 * loadFrom makes an instance, and load then overwrites every field from same-named children,
 * building errorVO and owner through their own loadFrom. fillXML writes the fields back and skips
 * the two nested objects when they are null. writeToParcel and readFromParcel must keep the same
 * field order, because the parcel stores values without names.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Date;

import org.w3c.dom.Element;

/**
 * Has no address, audio or media-format fields, so an element built from it never carries them,
 * even if the source response did.
 */
public class VideoVO extends WSObject implements Parcelable {

	
	/**
	 * Booleans default to false but are unboxed in fillXML, so they must not be set to null before
	 * XML is built.
	 */
	private Boolean _autoDelete = false;
	public Boolean getautoDelete() { return _autoDelete; }
	public void setautoDelete (Boolean value) { _autoDelete =  value; }
		
	/**
	 * Strings start empty. fillXML writes them with String.valueOf, so a null becomes the text
	 * "null".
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
	 * No default, so this stays null until load or a setter fills it.
	 */
	private Date _created;
	public Date getcreated() { return _created; }
	public void setcreated (Date value) { _created =  value; }
		
	private String _description = "";
	public String getdescription() { return _description; }
	public void setdescription (String value) { _description =  value; }
		
	/**
	 * Left out of the XML when null, as is _owner.
	 */
	private ErrorVO _errorVO;
	public ErrorVO geterrorVO() { return _errorVO; }
	public void seterrorVO (ErrorVO value) { _errorVO =  value; }
		
	private Boolean _hasPtz = false;
	public Boolean gethasPtz() { return _hasPtz; }
	public void sethasPtz (Boolean value) { _hasPtz =  value; }
		
	private String _iconUrl = "";
	public String geticonUrl() { return _iconUrl; }
	public void seticonUrl (String value) { _iconUrl =  value; }
		
	private Integer _id = 0;
	public Integer getid() { return _id; }
	public void setid (Integer value) { _id =  value; }
		
	private String _name = "";
	public String getname() { return _name; }
	public void setname (String value) { _name =  value; }
		
	private Integer _opsViewId = 0;
	public Integer getopsViewId() { return _opsViewId; }
	public void setopsViewId (Integer value) { _opsViewId =  value; }
		
	/**
	 * Read separately from _ownerId, and nothing here keeps the nested owner and the id
	 * consistent.
	 */
	private UserVO _owner;
	public UserVO getowner() { return _owner; }
	public void setowner (UserVO value) { _owner =  value; }
		
	private Integer _ownerId = 0;
	public Integer getownerId() { return _ownerId; }
	public void setownerId (Integer value) { _ownerId =  value; }
		
	private String _resourceType = "";
	public String getresourceType() { return _resourceType; }
	public void setresourceType (String value) { _resourceType =  value; }
		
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
	 * Returns null when WSHelper.isNull reports no element, so callers must handle a null result
	 * instead of an empty object.
	 */
	public static VideoVO loadFrom(Element root) throws Exception {
        if(WSHelper.isNull(root))
            return null;
        VideoVO t = new VideoVO();
        t.load(root);
        return t;
    }
	
	/**
	 * Every field is set, so the declared defaults never survive a load. If a helper read throws,
	 * the exception propagates with the earlier fields already overwritten.
	 */
	protected void load(Element root)  throws Exception {
        
		setautoDelete(WSHelper.getBoolean(root, "autoDelete", false));
		setcameraModel(WSHelper.getString(root, "cameraModel", false));
		setcameraSrcType(WSHelper.getString(root, "cameraSrcType", false));
		setcameraUrl(WSHelper.getString(root, "cameraUrl", false));
		setcreated(WSHelper.getDate(root, "created", false));
		setdescription(WSHelper.getString(root, "description", false));
		seterrorVO(ErrorVO.loadFrom(WSHelper.getElement(root, "errorVO")));
		sethasPtz(WSHelper.getBoolean(root, "hasPtz", false));
		seticonUrl(WSHelper.getString(root, "iconUrl", false));
		setid(WSHelper.getInteger(root, "id", false));
		setname(WSHelper.getString(root, "name", false));
		setopsViewId(WSHelper.getInteger(root, "opsViewId", false));
		setowner(UserVO.loadFrom(WSHelper.getElement(root, "owner")));
		setownerId(WSHelper.getInteger(root, "ownerId", false));
		setresourceType(WSHelper.getString(root, "resourceType", false));
		settitle(WSHelper.getString(root, "title", false));
		seturl(WSHelper.getString(root, "url", false));
		setvideoType(WSHelper.getString(root, "videoType", false));
		setvideoUrl(WSHelper.getString(root, "videoUrl", false));
		setvsomUrl(WSHelper.getString(root, "vsomUrl", false));
	    
    }
	
	/**
	 * Creates a new ns5:VideoVO element, fills it, and returns it without attaching it to a parent
	 * here.
	 */
	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
        
		Element e = ws.createElement("ns5:VideoVO");
        
		fillXML(ws, e);
		
        return e;
    
	}
	
	@Override
	public void fillXML(WSHelper ws, Element e) {
		ws.addChild(e, "ns5:autoDelete", _autoDelete ? "true" : "false", false);
		ws.addChild(e, "ns5:cameraModel", String.valueOf(_cameraModel),false);
		ws.addChild(e, "ns5:cameraSrcType", String.valueOf(_cameraSrcType),false);
		ws.addChild(e, "ns5:cameraUrl", String.valueOf(_cameraUrl),false);
		ws.addChild(e, "ns5:created", ws.stringValueOf(_created),false);
		ws.addChild(e, "ns5:description", String.valueOf(_description),false);
		// Nested objects are written only when present. The scalar children around them are always
		// written.
		if(_errorVO != null){
    		ws.addChildNode(e, "ns5:errorVO", null, _errorVO);
    	}
		// Unboxes _hasPtz to pick "true" or "false". A null value throws NullPointerException
		// here.
		ws.addChild(e, "ns5:hasPtz", _hasPtz ? "true" : "false", false);
		ws.addChild(e, "ns5:iconUrl", String.valueOf(_iconUrl),false);
		ws.addChild(e, "ns5:id", String.valueOf(_id),false);
		ws.addChild(e, "ns5:name", String.valueOf(_name),false);
		ws.addChild(e, "ns5:opsViewId", String.valueOf(_opsViewId),false);
		if(_owner != null){
    		ws.addChildNode(e, "ns5:owner", null, _owner);
    	}
		ws.addChild(e, "ns5:ownerId", String.valueOf(_ownerId),false);
		ws.addChild(e, "ns5:resourceType", String.valueOf(_resourceType),false);
		ws.addChild(e, "ns5:title", String.valueOf(_title),false);
		ws.addChild(e, "ns5:url", String.valueOf(_url),false);
		ws.addChild(e, "ns5:videoType", String.valueOf(_videoType),false);
		ws.addChild(e, "ns5:videoUrl", String.valueOf(_videoUrl),false);
		ws.addChild(e, "ns5:vsomUrl", String.valueOf(_vsomUrl),false);
	}
	
	/**
	 * Zero means the parcel holds no file descriptors.
	 */
	@Override
	public int describeContents() {
		
		return 0;
	}

	/**
	 * Writes all 20 fields in a fixed order that readFromParcel repeats. Changing one list without
	 * the other makes every later value land in the wrong field or fail its cast. Date goes
	 * through writeValue as a Serializable.
	 */
	@Override
	public void writeToParcel(Parcel out, int flags) {
		
		out.writeValue(_autoDelete);
		out.writeValue(_cameraModel);
		out.writeValue(_cameraSrcType);
		out.writeValue(_cameraUrl);
		out.writeValue(_created);
		out.writeValue(_description);
		out.writeValue(_errorVO);
		out.writeValue(_hasPtz);
		out.writeValue(_iconUrl);
		out.writeValue(_id);
		out.writeValue(_name);
		out.writeValue(_opsViewId);
		out.writeValue(_owner);
		out.writeValue(_ownerId);
		out.writeValue(_resourceType);
		out.writeValue(_title);
		out.writeValue(_url);
		out.writeValue(_videoType);
		out.writeValue(_videoUrl);
		out.writeValue(_vsomUrl);
	}
	
	/**
	 * Called by CREATOR on a fresh instance. Each readValue result is cast to the field type, so a
	 * type mismatch from a reordered write throws ClassCastException.
	 */
	void readFromParcel(Parcel in){
		
		_autoDelete = (Boolean)in.readValue(null);
		_cameraModel = (String)in.readValue(null);
		_cameraSrcType = (String)in.readValue(null);
		_cameraUrl = (String)in.readValue(null);
		_created = (Date)in.readValue(null);
		_description = (String)in.readValue(null);
		// Nested types pass their own class loader so the parcel can resolve them, while platform
		// types pass null for the default loader.
		_errorVO = (ErrorVO)in.readValue(ErrorVO.class.getClassLoader());
		_hasPtz = (Boolean)in.readValue(null);
		_iconUrl = (String)in.readValue(null);
		_id = (Integer)in.readValue(null);
		_name = (String)in.readValue(null);
		_opsViewId = (Integer)in.readValue(null);
		_owner = (UserVO)in.readValue(UserVO.class.getClassLoader());
		_ownerId = (Integer)in.readValue(null);
		_resourceType = (String)in.readValue(null);
		_title = (String)in.readValue(null);
		_url = (String)in.readValue(null);
		_videoType = (String)in.readValue(null);
		_videoUrl = (String)in.readValue(null);
		_vsomUrl = (String)in.readValue(null);
	}
	
	/**
	 * Android finds this static field by name to rebuild instances. createFromParcel replaces
	 * every default through readFromParcel.
	 */
	public static final Parcelable.Creator<VideoVO> CREATOR = new Parcelable.Creator<VideoVO>() {
		public VideoVO createFromParcel(Parcel in) {
			VideoVO tmp = new VideoVO();
			tmp.readFromParcel(in);
			return tmp;
		}

		// Returns an array of the requested size with every element null.
		public VideoVO[] newArray(int size) {
			return new VideoVO[size];
		}
	};

}
