/*
 * Represents one notification address entry with an id, address text, a type, an optional error
 * and an optional containing NotificationAddressContainerVO. It converts the entry to and from DOM
 * XML and an Android Parcel. loadFrom creates an instance and load reads each child element;
 * toXMLElement wraps fillXML, which writes ns5-prefixed children. writeToParcel and readFromParcel
 * must keep the same field order. The container holds a list of these entries and each entry may
 * hold a container, so loading, XML output and parcelling all recurse through both classes.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class NotificationAddressVO extends WSObject implements Parcelable {
	private ErrorVO _errorVO;
	/**
	 * Scalars start at 0 or the empty string so that fillXML, which always writes them, gives
	 * concrete text for a field that was never set instead of the text "null".
	 */
	private Integer _id = 0;
	private String _notificationAddress = "";
	private NotificationAddressContainerVO _notificationAddressContainerVO;
	private String _type = "";
	
	public ErrorVO geterrorVO() { return _errorVO;}
	public void seterrorVO(ErrorVO value) { _errorVO = value;}
	public Integer getid() { return _id;}
	public void setid(Integer value) { _id = value;}
	public String getnotificationAddress() { return _notificationAddress;}
	public void setnotificationAddress(String value) { _notificationAddress = value;}
	public NotificationAddressContainerVO getnotificationAddressContainerVO() { return _notificationAddressContainerVO;}
	public void setnotificationAddressContainerVO(NotificationAddressContainerVO value) { _notificationAddressContainerVO = value;}
	public String gettype() { return _type;}
	public void settype(String value) { _type = value;}
	
	/**
	 * Yields null when WSHelper.isNull reports the element absent; otherwise it returns a new
	 * instance populated by load.
	 */
	public static NotificationAddressVO loadFrom(Element root) throws Exception{
		NotificationAddressVO result;
		
		if(WSHelper.isNull(root)) {
			result= null;
		}else{
			result = new NotificationAddressVO();
			result.load(root);
		}
		
		return result;
	}
	
	protected void load(Element root) throws Exception{
		seterrorVO(ErrorVO.loadFrom(WSHelper.getElement(root, "errorVO")));
		// Child elements are looked up here by their plain names, while fillXML writes them with
		// the ns5 prefix.
		setid(WSHelper.getInteger(root,"id",false));
		setnotificationAddress(WSHelper.getString(root,"notificationAddress",false));
		// This nested container can itself hold more address entries, so loading recurses until an
		// element has no such child.
		setnotificationAddressContainerVO(NotificationAddressContainerVO.loadFrom(WSHelper.getElement(root, "notificationAddressContainerVO")));
		settype(WSHelper.getString(root,"type",false));
	}

	public Element toXMLElement(WSHelper ws, Element root) {
		
		Element e = ws.createElement("ns5:NotificationAddressVO");
		fillXML(ws, e);
		
		return e;		
	}
	
	public void fillXML(WSHelper ws, Element e) {
		
		if(_errorVO!=null)
			ws.addChildNode(e,"ns5:errorVO",null,_errorVO);
		
		// Unlike the optional objects, the id, address and type are always written; String.valueOf
		// turns an id of 5 into "5" and a null field into the text "null".
		ws.addChild(e,"ns5:id", String.valueOf(_id),false);
		ws.addChild(e,"ns5:notificationAddress", String.valueOf(_notificationAddress),false);
		
		if(_notificationAddressContainerVO!=null)
			ws.addChildNode(e,"ns5:notificationAddressContainerVO",null,_notificationAddressContainerVO);
		
		ws.addChild(e,"ns5:type", String.valueOf(_type),false);
	}
	
	
	public int describeContents() {
		return 0;
	}

	/**
	 * Five values are written in declaration order; readFromParcel must read the same five in the
	 * same order, or later fields will be cast from the wrong type.
	 */
	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_errorVO);
		out.writeValue(_id);
		out.writeValue(_notificationAddress);
		out.writeValue(_notificationAddressContainerVO);
		out.writeValue(_type);
	}

	void readFromParcel(Parcel in) {
		_errorVO = (ErrorVO)in.readValue(ErrorVO.class.getClassLoader());
		// Integer and String are built-in Parcel types, so null is passed as the class loader; the
		// error and container fields pass their own class's loader so that readValue can locate
		// the class.
		_id = (Integer)in.readValue(null);
		_notificationAddress = (String)in.readValue(null);
		_notificationAddressContainerVO = (NotificationAddressContainerVO)in.readValue(NotificationAddressContainerVO.class.getClassLoader());
		_type = (String)in.readValue(null);
	}

	public static final Parcelable.Creator<NotificationAddressVO> CREATOR = new Parcelable.Creator<NotificationAddressVO>() {
		public NotificationAddressVO createFromParcel(Parcel in) {
			NotificationAddressVO tmp = new NotificationAddressVO();
			tmp.readFromParcel(in);
			return tmp;
		}

		public NotificationAddressVO[] newArray(int size) {
			return new NotificationAddressVO[size];
		}
	};

	

}
