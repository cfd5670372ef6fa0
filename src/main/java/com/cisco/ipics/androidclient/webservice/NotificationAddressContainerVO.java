/*
 * Holds a web-service response made of an optional error, a list of notification addresses and
 * optional paging details. It converts this response between three forms: a DOM element read by
 * loadFrom and load, an ns5-prefixed XML element built by toXMLElement and fillXML, and an Android
 * Parcel handled by writeToParcel and the CREATOR. Each nested value object is loaded, written and
 * parcelled by its own class's matching methods. Any change to field names or order must be
 * mirrored across all of these paths.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class NotificationAddressContainerVO extends WSObject implements Parcelable {
	private ErrorVO _errorVO;
	/**
	 * Created empty rather than null so that load and readFromParcel can add to it directly; if
	 * the setter sets it to null, fillXML leaves the list out.
	 */
	private Vector<NotificationAddressVO> _notificationAddressVOs
 = new Vector<NotificationAddressVO>(
	);
	private PaginationContextVO _paginationContextVO;
	
	public ErrorVO geterrorVO() { return _errorVO;}
	public void seterrorVO(ErrorVO value) { _errorVO = value;}
	public Vector<NotificationAddressVO> getnotificationAddressVOs() { return _notificationAddressVOs;}
	public void setnotificationAddressVOs(Vector<NotificationAddressVO> value) { _notificationAddressVOs = value;}
	public PaginationContextVO getpaginationContextVO() { return _paginationContextVO;}
	public void setpaginationContextVO(PaginationContextVO value) { _paginationContextVO = value;}
	
	
	
	/**
	 * Returns null when WSHelper.isNull reports no element, so parent loaders and callers must
	 * handle a missing container; otherwise it builds a fresh instance whose empty vector load
	 * then fills.
	 */
	public static NotificationAddressContainerVO loadFrom(Element root) throws Exception{
		NotificationAddressContainerVO result;
		
		if(WSHelper.isNull(root)) {
			result= null;
		}else{
			result = new NotificationAddressContainerVO();
			result.load(root);
		}
		
		return result;
	}
	
	/**
	 * Appends each notificationAddressVOs child to the existing vector without clearing it, so a
	 * second load on the same object would keep the earlier entries too; a null NodeList means no
	 * items.
	 */
	protected void load(Element root) throws Exception{
		seterrorVO(ErrorVO.loadFrom(WSHelper.getElement(root, "errorVO")));
		NodeList list = WSHelper.getChildren(root, "notificationAddressVOs");
		if(list!= null){
			for(int i=0;i<list.getLength();i++){
				// Each child goes through NotificationAddressVO.loadFrom, which can itself nest
				// another container, so loading recurses as deep as the XML nests.
				Element nc = (Element)list.item(i);
				_notificationAddressVOs.addElement(NotificationAddressVO.loadFrom(nc));
			}
		}
		setpaginationContextVO(PaginationContextVO.loadFrom(WSHelper.getElement(root, "paginationContextVO")));
	}

	public Element toXMLElement(WSHelper ws, Element root) {
		
		Element e = ws.createElement("ns5:NotificationAddressContainerVO");
		fillXML(ws, e);
		
		return e;		
	}
	
	public void fillXML(WSHelper ws, Element e) {
		
		
		
		// A null sub-object or a null list produces no child element at all.
		if(_errorVO!=null)
			ws.addChildNode(e,"ns5:errorVO",null,_errorVO);
		
		if(_notificationAddressVOs!=null)
			ws.addChildArrayInline(e,"ns5:notificationAddressVOs",null,_notificationAddressVOs);
		
		if(_paginationContextVO!=null)
			ws.addChildNode(e,"ns5:paginationContextVO",null,_paginationContextVO);
	}
	
	
	public int describeContents() {
		return 0;
	}

	/**
	 * The write order must match readFromParcel exactly because a Parcel is read back by position;
	 * writeValue records each object's type so that readValue can rebuild it or return null.
	 */
	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_errorVO);
		out.writeTypedList(_notificationAddressVOs);
		out.writeValue(_paginationContextVO);
	}

	void readFromParcel(Parcel in) {
		_errorVO = (ErrorVO)in.readValue(ErrorVO.class.getClassLoader());
		// readTypedList fills the vector that already exists using NotificationAddressVO.CREATOR,
		// so the field must be non-null before this call; the field initializer ensures that for
		// new instances.
		in.readTypedList(_notificationAddressVOs,NotificationAddressVO.CREATOR);
		_paginationContextVO = (PaginationContextVO)in.readValue(PaginationContextVO.class.getClassLoader());
	}

	public static final Parcelable.Creator<NotificationAddressContainerVO> CREATOR = new Parcelable.Creator<NotificationAddressContainerVO>() {
		public NotificationAddressContainerVO createFromParcel(Parcel in) {
			// Unparcelling starts from a default instance and reads fields into it in the same
			// order writeToParcel wrote them.
			NotificationAddressContainerVO tmp = new NotificationAddressContainerVO();
			tmp.readFromParcel(in);
			return tmp;
		}

		public NotificationAddressContainerVO[] newArray(int size) {
			return new NotificationAddressContainerVO[size];
		}
	};

}
