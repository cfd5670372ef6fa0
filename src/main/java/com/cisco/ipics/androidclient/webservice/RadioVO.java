/*
 * Represents a single radio resource and converts it between DOM elements, ns5 XML and Android
 * Parcels. It holds a description, a location id, pooled-resource and secure flags and a control
 * type, plus an optional error and a nested RadioContainerVO. RadioContainerVO builds one RadioVO
 * per radioVOs child and parcels them with this class's CREATOR. Each RadioVO may in turn hold a
 * RadioContainerVO, so loading and writing recurse through that nesting. The XML path and the
 * Parcel path each visit the nine fields in one shared order.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class RadioVO extends WSObject implements Parcelable {

	private String _description;
    private ErrorVO _errorVO;
    private Integer _id;
    private Integer _locationId;
    private String _name;
    private Boolean _pooledResourceInd;
    private RadioContainerVO _radioContainerVO;
    private String _radioControlType;
    private Boolean _secure;

	/**
	 * Every scalar gets a non-null default, so a new RadioVO can go straight to fillXML without
	 * unboxing a null flag; the error and the container remain null.
	 */
	public RadioVO(){
		_description = "";
		_id=0;
		_locationId=0;
		_name="";
		_pooledResourceInd=false;
		_radioControlType="";
		_secure=false;
	}
	public String getdescription(){
		return _description;
	}
	public void setdescription( String value){
		this._description = value;
	}

	public ErrorVO geterrorVO(){
		return _errorVO;
	}
	public void seterrorVO( ErrorVO value){
		this._errorVO = value;
	}

	public Integer getid(){
		return _id;
	}
	public void setid( Integer value){
		this._id = value;
	}

    /**
     *Location
     *
    */
	public Integer getlocationId(){
		return _locationId;
	}
    /**
     *Location
     *
    */
	public void setlocationId( Integer value){
		this._locationId = value;
	}

	public String getname(){
		return _name;
	}
	public void setname( String value){
		this._name = value;
	}

	public Boolean getpooledResourceInd(){
		return _pooledResourceInd;
	}
	public void setpooledResourceInd( Boolean value){
		this._pooledResourceInd = value;
	}

	public RadioContainerVO getradioContainerVO(){
		return _radioContainerVO;
	}
	public void setradioContainerVO( RadioContainerVO value){
		this._radioContainerVO = value;
	}

	public String getradioControlType(){
		return _radioControlType;
	}
	public void setradioControlType( String value){
		this._radioControlType = value;
	}

	public Boolean getsecure(){
		return _secure;
	}
	public void setsecure( Boolean value){
		this._secure = value;
	}

	/**
	 * Returns null when WSHelper.isNull flags the element; RadioContainerVO.load stores that null
	 * directly in its vector.
	 */
	public static RadioVO loadFrom(Element root) throws Exception{
		RadioVO result;
		if( WSHelper.isNull(root) ){
			result = null;
		}else{
			result = new RadioVO();
			result.load(root);
		}
		return result;

	}

	/**
	 * Loading recurses when a radioContainerVO child is present, because RadioContainerVO.load
	 * calls back into RadioVO.loadFrom for each of its items.
	 */
	protected void load(Element root ) throws Exception{
		setdescription(  WSHelper.getString(root, "description", false)  );
		seterrorVO(  ErrorVO.loadFrom(WSHelper.getElement(root, "errorVO")) );
		setid(  WSHelper.getInteger(root, "id", false)  );
		setlocationId(  WSHelper.getInteger(root, "locationId", false)  );
		setname(  WSHelper.getString(root, "name", false)  );
		setpooledResourceInd(  WSHelper.getBoolean(root, "pooledResourceInd", false)  );
		setradioContainerVO(  RadioContainerVO.loadFrom(WSHelper.getElement(root, "radioContainerVO")) );
		setradioControlType(  WSHelper.getString(root, "radioControlType", false)  );
		setsecure(  WSHelper.getBoolean(root, "secure", false)  );
	}

	@Override
	public Element toXMLElement(WSHelper ws, Element root){
		Element e = ws.createElement("ns5:RadioVO");
		fillXML(ws,e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws,Element e){
		ws.addChild(e, "ns5:description", String.valueOf(_description), false);
		if(_errorVO!=null)
			ws.addChildNode(e, "ns5:errorVO",null, _errorVO);
		ws.addChild(e, "ns5:id", String.valueOf(_id), false);
		ws.addChild(e, "ns5:locationId", String.valueOf(_locationId), false);
		ws.addChild(e, "ns5:name", String.valueOf(_name), false);
		// The conditional unboxes _pooledResourceInd, so a null value set through
		// setpooledResourceInd throws NullPointerException; the same holds for _secure below.
		ws.addChild(e, "ns5:pooledResourceInd", _pooledResourceInd?"true":"false", false);
		if(_radioContainerVO!=null)
			ws.addChildNode(e, "ns5:radioContainerVO",null, _radioContainerVO);
		ws.addChild(e, "ns5:radioControlType", String.valueOf(_radioControlType), false);
		ws.addChild(e, "ns5:secure", _secure?"true":"false", false);
	}

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
		// Nine tagged values are written in the order readFromParcel expects. RadioContainerVO's
		// typed-list writing calls this once per item, so any change here must be mirrored in
		// readFromParcel.
		out.writeValue(_description);
		out.writeValue(_errorVO);
		out.writeValue(_id);
		out.writeValue(_locationId);
		out.writeValue(_name);
		out.writeValue(_pooledResourceInd);
		out.writeValue(_radioContainerVO);
		out.writeValue(_radioControlType);
		out.writeValue(_secure);
  }

  public static final Parcelable.Creator<RadioVO> CREATOR
          = new Parcelable.Creator<RadioVO>() {
      @Override
      public RadioVO createFromParcel(Parcel in) {
          // RadioContainerVO.readFromParcel reaches this method through readTypedList with
          // RadioVO.CREATOR, once for each list entry.
          RadioVO tmp=new RadioVO();
          tmp.readFromParcel(in);
          return tmp; 
      }

      @Override
      public RadioVO[] newArray(int size) {
          return new RadioVO[size];
      }
  };

  void readFromParcel(Parcel in){
		_description= (String) in.readValue(null);
		_errorVO= (ErrorVO) in.readValue(ErrorVO.class.getClassLoader());
		_id= (Integer) in.readValue(null);
		_locationId= (Integer) in.readValue(null);
		_name= (String) in.readValue(null);
		_pooledResourceInd= (Boolean) in.readValue(null);
		_radioContainerVO= (RadioContainerVO) in.readValue(RadioContainerVO.class.getClassLoader());
		_radioControlType= (String) in.readValue(null);
		_secure= (Boolean) in.readValue(null);
  }
}
