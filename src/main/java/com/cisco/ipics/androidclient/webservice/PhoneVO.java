/*
 * Describes one phone entry with a description, dial destination, id, name, owner id, sipDn, an
 * optional error and an optional PhoneContainerVO. It converts the entry between DOM XML,
 * ns5-prefixed XML output and an Android Parcel. loadFrom returns null for an absent element;
 * otherwise load reads every field by its unprefixed name. fillXML always writes the six scalar
 * fields and writes the two object fields only when they are set. writeToParcel and readFromParcel
 * both handle all eight fields in declaration order, and must keep doing so.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class PhoneVO extends WSObject implements Parcelable {
	/**
	 * String and Integer fields default to "" and 0, so fillXML writes empty text or "0" for
	 * values never set instead of "null".
	 */
	private String _description = "";
	private String _dialDestination = "";
	private ErrorVO _errorVO;
	private Integer _id = 0;
	private String _name = "";
	private Integer _ownerId = 0;
	private PhoneContainerVO _phoneContainerVO;
	private String _sipDn = "";
	
	public String getdescription() { return _description;}
	public void setdescription(String value) { _description = value;}
	public String getdialDestination() { return _dialDestination;}
	public void setdialDestination(String value) { _dialDestination = value;}
	public ErrorVO geterrorVO() { return _errorVO;}
	public void seterrorVO(ErrorVO value) { _errorVO = value;}
	public Integer getid() { return _id;}
	public void setid(Integer value) { _id = value;}
	public String getname() { return _name;}
	public void setname(String value) { _name = value;}
	public Integer getownerId() { return _ownerId;}
	public void setownerId(Integer value) { _ownerId = value;}
	public PhoneContainerVO getphoneContainerVO() { return _phoneContainerVO;}
	public void setphoneContainerVO(PhoneContainerVO value) { _phoneContainerVO = value;}
	public String getsipDn() { return _sipDn;}
	public void setsipDn(String value) { _sipDn = value;}
	
	/**
	 * Callers such as PhoneContainerVO.load receive null here when WSHelper.isNull reports no
	 * element; otherwise they get a new instance filled by load.
	 */
	public static PhoneVO loadFrom(Element root) throws Exception{
		PhoneVO result;
		
		if(WSHelper.isNull(root)) {
			result= null;
		}else{
			result = new PhoneVO();
			result.load(root);
		}
		
		return result;
	}
	
	protected void load(Element root) throws Exception{
		setdescription(WSHelper.getString(root,"description",false));
		setdialDestination(WSHelper.getString(root,"dialDestination",false));
		seterrorVO(ErrorVO.loadFrom(WSHelper.getElement(root, "errorVO")));
		setid(WSHelper.getInteger(root,"id",false));
		setname(WSHelper.getString(root,"name",false));
		setownerId(WSHelper.getInteger(root,"ownerId",false));
		// A nested phone container may list further PhoneVO entries, so loading recurses through
		// both classes as deep as the XML nests.
		setphoneContainerVO(PhoneContainerVO.loadFrom(WSHelper.getElement(root, "phoneContainerVO")));
		setsipDn(WSHelper.getString(root,"sipDn",false));
	}

	public Element toXMLElement(WSHelper ws, Element root) {
		
		Element e = ws.createElement("ns5:PhoneVO");
		fillXML(ws, e);
		
		return e;		
	}
	
	public void fillXML(WSHelper ws, Element e) {
		
		// Scalars are written every time through String.valueOf, so an ownerId of 42 becomes the
		// text "42"; only errorVO and phoneContainerVO are skipped when null.
		ws.addChild(e,"ns5:description", String.valueOf(_description),false);
		ws.addChild(e,"ns5:dialDestination", String.valueOf(_dialDestination),false);
		
		if(_errorVO!=null)
			ws.addChildNode(e,"ns5:errorVO",null,_errorVO);
		
		ws.addChild(e,"ns5:id", String.valueOf(_id),false);
		ws.addChild(e,"ns5:name", String.valueOf(_name),false);
		ws.addChild(e,"ns5:ownerId", String.valueOf(_ownerId),false);
		
		if(_phoneContainerVO!=null)
			ws.addChildNode(e,"ns5:phoneContainerVO",null,_phoneContainerVO);
		
		ws.addChild(e,"ns5:sipDn", String.valueOf(_sipDn),false);
	}
	
	
	public int describeContents() {
		return 0;
	}

	/**
	 * Eight values are written in declaration order; any field added or moved must be mirrored in
	 * readFromParcel, or later reads will cast the wrong type.
	 */
	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_description);
		out.writeValue(_dialDestination);
		out.writeValue(_errorVO);
		out.writeValue(_id);
		out.writeValue(_name);
		out.writeValue(_ownerId);
		out.writeValue(_phoneContainerVO);
		out.writeValue(_sipDn);
	}

	void readFromParcel(Parcel in) {
		// Strings and Integers are read with a null class loader because Parcel handles them
		// natively; the two Parcelable fields pass their own class's loader so that readValue can
		// locate the class.
		_description = (String)in.readValue(null);
		_dialDestination = (String)in.readValue(null);
		_errorVO = (ErrorVO)in.readValue(ErrorVO.class.getClassLoader());
		_id = (Integer)in.readValue(null);
		_name = (String)in.readValue(null);
		_ownerId = (Integer)in.readValue(null);
		_phoneContainerVO = (PhoneContainerVO)in.readValue(PhoneContainerVO.class.getClassLoader());
		_sipDn = (String)in.readValue(null);
	}

	public static final Parcelable.Creator<PhoneVO> CREATOR = new Parcelable.Creator<PhoneVO>() {
		public PhoneVO createFromParcel(Parcel in) {
			// The defaults from the constructor are all replaced by the values readFromParcel
			// reads.
			PhoneVO tmp = new PhoneVO();
			tmp.readFromParcel(in);
			return tmp;
		}

		public PhoneVO[] newArray(int size) {
			return new PhoneVO[size];
		}
	};
}
