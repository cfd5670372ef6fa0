/*
 * Holds a response with an optional error, optional paging details and a list of phone entries. It
 * converts this response between DOM XML, ns5-prefixed XML output and an Android Parcel. loadFrom
 * builds an instance that load fills, handing each child to ErrorVO, PaginationContextVO or
 * PhoneVO. fillXML and writeToParcel write the same three fields, and readFromParcel reads them
 * back in the order written. A PhoneVO may hold a PhoneContainerVO in turn, so these paths
 * recurse.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class PhoneContainerVO extends WSObject implements Parcelable {
	private ErrorVO _errorVO;
	private PaginationContextVO _paginationContextVO;
	/**
	 * Starts as an empty vector so that load and readTypedList can fill it without a null check.
	 */
	private Vector<PhoneVO> _phoneVOs = new Vector<PhoneVO>(
	);
	
	public ErrorVO geterrorVO() { return _errorVO;}
	public void seterrorVO(ErrorVO value) { _errorVO = value;}
	public PaginationContextVO getpaginationContextVO() { return _paginationContextVO;}
	public void setpaginationContextVO(PaginationContextVO value) { _paginationContextVO = value;}
	public Vector<PhoneVO> getphoneVOs() { return _phoneVOs;}
	public void setphoneVOs(Vector<PhoneVO> value) { _phoneVOs = value;}
	
	public static PhoneContainerVO loadFrom(Element root) throws Exception{
		PhoneContainerVO result;
		
		if(WSHelper.isNull(root)) {
			result= null;
		}else{
			result = new PhoneContainerVO();
			result.load(root);
		}
		
		return result;
	}
	
	/**
	 * The error and paging details are read before the list; XML lookup is by name, but the parcel
	 * methods below follow this same sequence by position.
	 */
	protected void load(Element root) throws Exception{
		seterrorVO(ErrorVO.loadFrom(WSHelper.getElement(root, "errorVO")));
		setpaginationContextVO(PaginationContextVO.loadFrom(WSHelper.getElement(root, "paginationContextVO")));
		NodeList list = WSHelper.getChildren(root, "phoneVOs");
		// A null NodeList is treated as no phones; otherwise every child is parsed by
		// PhoneVO.loadFrom and appended, without clearing earlier entries.
		if(list!= null){
			for(int i=0;i<list.getLength();i++){
				Element nc = (Element)list.item(i);
				_phoneVOs.addElement(PhoneVO.loadFrom(nc));
			}
		}
	}

	public Element toXMLElement(WSHelper ws, Element root) {
		
		Element e = ws.createElement("ns5:PhoneContainerVO");
		fillXML(ws, e);
		
		return e;		
	}
	
	public void fillXML(WSHelper ws, Element e) {
		
		
		
		if(_errorVO!=null)
			ws.addChildNode(e,"ns5:errorVO",null,_errorVO);
		
		if(_paginationContextVO!=null)
			ws.addChildNode(e,"ns5:paginationContextVO",null,_paginationContextVO);
		
		// A list set to null through setphoneVOs is left out of the XML, while an empty vector is
		// still passed to addChildArrayInline.
		if(_phoneVOs!=null)
			ws.addChildArrayInline(e,"ns5:phoneVOs",null,_phoneVOs);
	}
	
	
	public int describeContents() {
		return 0;
	}

	/**
	 * The list goes last here and must also be read last in readFromParcel, because parcel data is
	 * read by position.
	 */
	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_errorVO);
		out.writeValue(_paginationContextVO);
		out.writeTypedList(_phoneVOs);
	}

	void readFromParcel(Parcel in) {
		_errorVO = (ErrorVO)in.readValue(ErrorVO.class.getClassLoader());
		_paginationContextVO = (PaginationContextVO)in.readValue(PaginationContextVO.class.getClassLoader());
		// readTypedList writes into the existing _phoneVOs, using PhoneVO.CREATOR to build each
		// element.
		in.readTypedList(_phoneVOs,PhoneVO.CREATOR);
	}

	public static final Parcelable.Creator<PhoneContainerVO> CREATOR = new Parcelable.Creator<PhoneContainerVO>() {
		public PhoneContainerVO createFromParcel(Parcel in) {
			PhoneContainerVO tmp = new PhoneContainerVO();
			tmp.readFromParcel(in);
			return tmp;
		}

		public PhoneContainerVO[] newArray(int size) {
			return new PhoneContainerVO[size];
		}
	};

}
