/*
 * Holds one camera record from a web-service response and moves it between three forms. It is read
 * from an XML element by loadFrom and load, and written back to an XML element by toXMLElement and
 * fillXML. It also travels as an Android Parcel, written by writeToParcel and rebuilt through
 * CREATOR and readFromParcel. Scalar fields start as empty strings or zeros, and the nested
 * address and errorVO objects start as null. The parcel writer and reader must list fields in one
 * shared order, because parcel values are read back by position, not by name.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class VSOMCameraVO extends WSObject implements Parcelable {



	/**
	 * Nested object, null by default; fillXML writes its element only when it is non-null, unlike
	 * the scalar fields.
	 */
	private AddressVO _address;

	public AddressVO getaddress(){ return _address; }
	public void setaddress(AddressVO value){ _address = value; }	

	private String _associatedVSOMLocation = "";

	public String getassociatedVSOMLocation(){ return _associatedVSOMLocation; }
	public void setassociatedVSOMLocation(String value){ _associatedVSOMLocation = value; }	

	private String _associatedVSOMLocationId = "";

	public String getassociatedVSOMLocationId(){ return _associatedVSOMLocationId; }
	public void setassociatedVSOMLocationId(String value){ _associatedVSOMLocationId = value; }	

	/**
	 * Boxed Long, so it can hold null after a parcel round trip; String.valueOf writes the default
	 * 0L as the text 0.
	 */
	private Long _cameraAssociationTime = 0L;

	public Long getcameraAssociationTime(){ return _cameraAssociationTime; }
	public void setcameraAssociationTime(Long value){ _cameraAssociationTime = value; }	

	private String _description = "";

	public String getdescription(){ return _description; }
	public void setdescription(String value){ _description = value; }	

	private ErrorVO _errorVO;

	public ErrorVO geterrorVO(){ return _errorVO; }
	public void seterrorVO(ErrorVO value){ _errorVO = value; }	

	private Integer _id = 0;

	public Integer getid(){ return _id; }
	public void setid(Integer value){ _id = value; }	

	private String _name = "";

	public String getname(){ return _name; }
	public void setname(String value){ _name = value; }	

	private Integer _opsViewId = 0;

	public Integer getopsViewId(){ return _opsViewId; }
	public void setopsViewId(Integer value){ _opsViewId = value; }	

	private String _vsomCameraId = "";

	public String getvsomCameraId(){ return _vsomCameraId; }
	public void setvsomCameraId(String value){ _vsomCameraId = value; }	

	private String _vsomCameraType = "";

	public String getvsomCameraType(){ return _vsomCameraType; }
	public void setvsomCameraType(String value){ _vsomCameraType = value; }	

	private Integer _vsomId = 0;

	public Integer getvsomId(){ return _vsomId; }
	public void setvsomId(Integer value){ _vsomId = value; }	


	/**
	 * Returns null when WSHelper.isNull judges the element absent, so callers must check the
	 * result; otherwise it fills a freshly built instance, so load never runs over values left
	 * from an earlier read.
	 */
	public static VSOMCameraVO loadFrom(Element root) throws Exception {
		VSOMCameraVO result;
		if(WSHelper.isNull(root))
			result = null;
		else{
			result = new VSOMCameraVO();
			result.load(root);
		}
		return result;
	}

	/**
	 * Reads each child element by name and passes it through its setter, replacing the defaults;
	 * the address and errorVO children are built by their own loadFrom from the element
	 * WSHelper.getElement returns. Any exception from WSHelper or a nested loader propagates to
	 * the caller.
	 */
	protected void load(Element root) throws Exception {
		setaddress(AddressVO.loadFrom(WSHelper.getElement(root ,"address")));
		setassociatedVSOMLocation(WSHelper.getString(root ,"associatedVSOMLocation", false));
		setassociatedVSOMLocationId(WSHelper.getString(root ,"associatedVSOMLocationId", false));
		setcameraAssociationTime(WSHelper.getLong(root, "cameraAssociationTime", false));
		setdescription(WSHelper.getString(root ,"description", false));
		seterrorVO(ErrorVO.loadFrom(WSHelper.getElement(root ,"errorVO")));
		setid(WSHelper.getInteger(root, "id", false));
		setname(WSHelper.getString(root ,"name", false));
		setopsViewId(WSHelper.getInteger(root, "opsViewId", false));
		setvsomCameraId(WSHelper.getString(root ,"vsomCameraId", false));
		setvsomCameraType(WSHelper.getString(root ,"vsomCameraType", false));
		setvsomId(WSHelper.getInteger(root, "vsomId", false));
		
	}
	
	@Override
	public Element toXMLElement(WSHelper ws, Element root){
		Element e = ws.createElement("ns5:VSOMCameraVO"); 
		fillXML(ws,e);
		return e;
	}
	
	@Override
	public void fillXML(WSHelper ws, Element e){
		// Optional nested objects are emitted only when set, while every scalar child is always
		// written. For example, an id of 7 becomes an ns5:id child with text 7, and a null String
		// field becomes the text null through String.valueOf.
		if(_address!=null){
			ws.addChildNode(e, "ns5:address",null, _address);
		}
		ws.addChild(e, "ns5:associatedVSOMLocation", String.valueOf(_associatedVSOMLocation),false);
		ws.addChild(e, "ns5:associatedVSOMLocationId", String.valueOf(_associatedVSOMLocationId),false);
		ws.addChild(e, "ns5:cameraAssociationTime", String.valueOf(_cameraAssociationTime),false);
		ws.addChild(e, "ns5:description", String.valueOf(_description),false);
		if(_errorVO!=null){
			ws.addChildNode(e, "ns5:errorVO",null, _errorVO);
		}
		ws.addChild(e, "ns5:id", String.valueOf(_id),false);
		ws.addChild(e, "ns5:name", String.valueOf(_name),false);
		ws.addChild(e, "ns5:opsViewId", String.valueOf(_opsViewId),false);
		ws.addChild(e, "ns5:vsomCameraId", String.valueOf(_vsomCameraId),false);
		ws.addChild(e, "ns5:vsomCameraType", String.valueOf(_vsomCameraType),false);
		ws.addChild(e, "ns5:vsomId", String.valueOf(_vsomId),false);
		
	}
	
	/**
	 * Nothing in the parcel is a file descriptor, so the contents flag is 0.
	 */
	public int describeContents() { return 0; }

		public void writeToParcel(Parcel out, int flags) {
			// writeValue tags each value with its type before writing it, which lets nulls and
			// nested objects round-trip; this sequence must match readFromParcel one for one.
			out.writeValue(_address);
			out.writeValue(_associatedVSOMLocation);
			out.writeValue(_associatedVSOMLocationId);
			out.writeValue(_cameraAssociationTime);
			out.writeValue(_description);
			out.writeValue(_errorVO);
			out.writeValue(_id);
			out.writeValue(_name);
			out.writeValue(_opsViewId);
			out.writeValue(_vsomCameraId);
			out.writeValue(_vsomCameraType);
			out.writeValue(_vsomId);
		}
		
		/**
		 * Android looks up this static field by name to rebuild instances; createFromParcel starts
		 * from a default object and lets readFromParcel overwrite every field.
		 */
		public static final Parcelable.Creator<VSOMCameraVO> CREATOR
			= new Parcelable.Creator<VSOMCameraVO>() {

	        public VSOMCameraVO createFromParcel(Parcel in) {
	        	VSOMCameraVO tmp = new VSOMCameraVO();
	        	tmp.readFromParcel(in);
	            return tmp;
	        }
	
	        public VSOMCameraVO[] newArray(int size) {
	            return new VSOMCameraVO[size];
	        }
	    };
		void readFromParcel(Parcel in) {
			// Nested objects need a class loader to resolve their class, while the String, Long
			// and Integer values are read with null. A null written earlier comes back as null and
			// replaces the default empty string or zero.
			_address = (AddressVO)in.readValue(AddressVO.class.getClassLoader());
			_associatedVSOMLocation = (String)in.readValue(null);
			_associatedVSOMLocationId = (String)in.readValue(null);
			_cameraAssociationTime = (Long)in.readValue(null);
			_description = (String)in.readValue(null);
			_errorVO = (ErrorVO)in.readValue(ErrorVO.class.getClassLoader());
			_id = (Integer)in.readValue(null);
			_name = (String)in.readValue(null);
			_opsViewId = (Integer)in.readValue(null);
			_vsomCameraId = (String)in.readValue(null);
			_vsomCameraType = (String)in.readValue(null);
			_vsomId = (Integer)in.readValue(null);
		}
}
