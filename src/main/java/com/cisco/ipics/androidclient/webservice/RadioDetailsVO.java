/*
 * Describes one radio in detail and moves it between DOM elements, ns5 XML and Android Parcels.
 * Besides control, type, the secure and VTG flags and the location id, it holds an optional error
 * and a nested RadioContainerVO. loadFrom creates an instance, and load pulls each child by name,
 * handing the nested objects to their own loadFrom. fillXML emits the ten fields in alphabetical
 * order and leaves out only the nested objects when they are null. writeToParcel and
 * readFromParcel visit the same ten fields in that same order.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class RadioDetailsVO extends WSObject implements Parcelable {

	private Boolean _allowedInVtg;
    private String _control;
    private String _description;
    private ErrorVO _errorVO;
    private Integer _id;
    private Integer _locationId;
    private String _name;
    private RadioContainerVO _radioContainerVO;
    private Boolean _secure;
    private String _type;

	/**
	 * Every field except the two nested objects gets a non-null default. fillXML relies on this,
	 * because the Boolean flags are unboxed there and must not be null.
	 */
	public RadioDetailsVO(){
		_allowedInVtg= false;
		_control= "";
		_description= "";
		_id= 0;
		_locationId= 0;
		_name= "";
		_secure= false;
		_type= "";
	}
	public Boolean getallowedInVtg(){
		return _allowedInVtg;
	}
	public void setallowedInVtg( Boolean value){
		this._allowedInVtg = value;
	}

	public String getcontrol(){
		return _control;
	}
	public void setcontrol( String value){
		this._control = value;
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

	public RadioContainerVO getradioContainerVO(){
		return _radioContainerVO;
	}
	public void setradioContainerVO( RadioContainerVO value){
		this._radioContainerVO = value;
	}

	public Boolean getsecure(){
		return _secure;
	}
	public void setsecure( Boolean value){
		this._secure = value;
	}

	public String gettype(){
		return _type;
	}
	public void settype( String value){
		this._type = value;
	}

	/**
	 * Returns null instead of an instance when WSHelper.isNull flags the element; otherwise every
	 * field is filled by load.
	 */
	public static RadioDetailsVO loadFrom(Element root) throws Exception{
		RadioDetailsVO result;
		if( WSHelper.isNull(root) ){
			result = null;
		}else{
			result = new RadioDetailsVO();
			result.load(root);
		}
		return result;

	}

	/**
	 * Each field is read by child name, and these names mirror the ones fillXML writes without the
	 * ns5 prefix; "allowedInVtg", for example, pairs with "ns5:allowedInVtg".
	 */
	protected void load(Element root ) throws Exception{
		setallowedInVtg(  WSHelper.getBoolean(root, "allowedInVtg", false)  );
		setcontrol(  WSHelper.getString(root, "control", false)  );
		setdescription(  WSHelper.getString(root, "description", false)  );
		seterrorVO(  ErrorVO.loadFrom(WSHelper.getElement(root, "errorVO")) );
		setid(  WSHelper.getInteger(root, "id", false)  );
		setlocationId(  WSHelper.getInteger(root, "locationId", false)  );
		setname(  WSHelper.getString(root, "name", false)  );
		setradioContainerVO(  RadioContainerVO.loadFrom(WSHelper.getElement(root, "radioContainerVO")) );
		setsecure(  WSHelper.getBoolean(root, "secure", false)  );
		settype(  WSHelper.getString(root, "type", false)  );
	}

	@Override
	public Element toXMLElement(WSHelper ws, Element root){
		Element e = ws.createElement("ns5:RadioDetailsVO");
		fillXML(ws,e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws,Element e){
		// The conditional unboxes the Boolean, so a null _allowedInVtg, for example after
		// setallowedInVtg(null), throws NullPointerException. Otherwise true is written as "true"
		// and false as "false".
		ws.addChild(e, "ns5:allowedInVtg", _allowedInVtg?"true":"false", false);
		ws.addChild(e, "ns5:control", String.valueOf(_control), false);
		ws.addChild(e, "ns5:description", String.valueOf(_description), false);
		if(_errorVO!=null)
			ws.addChildNode(e, "ns5:errorVO",null, _errorVO);
		ws.addChild(e, "ns5:id", String.valueOf(_id), false);
		ws.addChild(e, "ns5:locationId", String.valueOf(_locationId), false);
		ws.addChild(e, "ns5:name", String.valueOf(_name), false);
		if(_radioContainerVO!=null)
			ws.addChildNode(e, "ns5:radioContainerVO",null, _radioContainerVO);
		// The same unboxing rule applies to _secure.
		ws.addChild(e, "ns5:secure", _secure?"true":"false", false);
		ws.addChild(e, "ns5:type", String.valueOf(_type), false);
	}

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
		// Ten values are written in a fixed order, and readFromParcel casts them back in that
		// order. Adding a field to only one of the two methods would shift every later read, for
		// example casting a String where a Boolean is expected and failing with
		// ClassCastException.
		out.writeValue(_allowedInVtg);
		out.writeValue(_control);
		out.writeValue(_description);
		out.writeValue(_errorVO);
		out.writeValue(_id);
		out.writeValue(_locationId);
		out.writeValue(_name);
		out.writeValue(_radioContainerVO);
		out.writeValue(_secure);
		out.writeValue(_type);
  }

  public static final Parcelable.Creator<RadioDetailsVO> CREATOR
          = new Parcelable.Creator<RadioDetailsVO>() {
      @Override
      public RadioDetailsVO createFromParcel(Parcel in) {
          // readFromParcel overwrites every default the constructor set, so the result reflects
          // only the Parcel contents.
          RadioDetailsVO tmp=new RadioDetailsVO();
          tmp.readFromParcel(in);
          return tmp; 
      }

      @Override
      public RadioDetailsVO[] newArray(int size) {
          return new RadioDetailsVO[size];
      }
  };

  void readFromParcel(Parcel in){
		_allowedInVtg= (Boolean) in.readValue(null);
		_control= (String) in.readValue(null);
		_description= (String) in.readValue(null);
		_errorVO= (ErrorVO) in.readValue(ErrorVO.class.getClassLoader());
		_id= (Integer) in.readValue(null);
		_locationId= (Integer) in.readValue(null);
		_name= (String) in.readValue(null);
		_radioContainerVO= (RadioContainerVO) in.readValue(RadioContainerVO.class.getClassLoader());
		_secure= (Boolean) in.readValue(null);
		_type= (String) in.readValue(null);
  }
}
