/*
 * Holds a response with an optional error, optional paging details and a list of PhotoVO entries.
 * It converts this response between DOM XML, ns5-prefixed XML output and an Android Parcel.
 * loadFrom creates an instance and load fills it, handing each child element to ErrorVO,
 * PaginationContextVO or PhotoVO. fillXML and writeToParcel emit the same three fields, and
 * readFromParcel reads them back in the order they were written.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class PhotoContainerVO extends WSObject implements Parcelable {
	private ErrorVO _errorVO; // subelement
	private PaginationContextVO _paginationContextVO; // subelement
	/**
	 * Non-null from construction so that load can append to it and readTypedList can fill it
	 * directly.
	 */
	private Vector<PhotoVO> _photos = new Vector<PhotoVO>(); // subelement array
	
	public ErrorVO geterrorVO() { return _errorVO;}
	public void seterrorVO(ErrorVO value) { _errorVO = value;}
	public PaginationContextVO getpaginationContextVO() { return _paginationContextVO;}
	public void setpaginationContextVO(PaginationContextVO value) { _paginationContextVO = value;}
	public Vector<PhotoVO> getphotos() { return _photos;}
	public void setphotos(Vector<PhotoVO> value) { _photos = value;}
	
	/**
	 * Returns null when WSHelper.isNull reports no element; otherwise it returns a new instance
	 * whose empty photo list load then populates.
	 */
	public static PhotoContainerVO loadFrom(Element root) throws Exception{
		PhotoContainerVO result;
		
		if(WSHelper.isNull(root)) {
			result= null;
		}else{
			result = new PhotoContainerVO();
			result.load(root);
		}
		
		return result;
	}
	
	protected void load(Element root) throws Exception{
		// subelement
		seterrorVO(ErrorVO.loadFrom(WSHelper.getElement(root, "errorVO")));
		// subelement
		setpaginationContextVO(PaginationContextVO.loadFrom(WSHelper.getElement(root, "paginationContextVO")));
		// subelement array
		NodeList list = WSHelper.getChildren(root, "photos");
		// A null NodeList leaves the list as it was; otherwise each child is parsed by
		// PhotoVO.loadFrom and appended, so a second load on the same object keeps the earlier
		// photos too.
		if(list!= null){
			for(int i=0;i<list.getLength();i++){
				Element nc = (Element)list.item(i);
				_photos.addElement(PhotoVO.loadFrom(nc));
			}
		}
		
	}

	public Element toXMLElement(WSHelper ws, Element root) {
		
		Element e = ws.createElement("ns5:PhotoContainerVO");
		fillXML(ws, e);
		
		return e;		
	}
	
	public void fillXML(WSHelper ws, Element e) {		
		
		// subelement null check
		if(_errorVO!=null)
			ws.addChildNode(e,"ns5:errorVO",null,_errorVO);
		
		// subelement null check
		if(_paginationContextVO!=null)
			ws.addChildNode(e,"ns5:paginationContextVO",null,_paginationContextVO);
		
		// subelement array null check
		if(_photos!=null)
			ws.addChildArrayInline(e,"ns5:photos",null,_photos);
		
	}
	
	
	public int describeContents() {
		return 0;
	}

	/**
	 * The photo list is written last and must be read last in readFromParcel; swapping any pair of
	 * steps would misread the parcel.
	 */
	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_errorVO);
		out.writeValue(_paginationContextVO);
		out.writeTypedList(_photos);
	}

	void readFromParcel(Parcel in) {
		_errorVO = (ErrorVO)in.readValue(ErrorVO.class.getClassLoader());
		_paginationContextVO = (PaginationContextVO)in.readValue(PaginationContextVO.class.getClassLoader());
		// Uses PhotoVO.CREATOR to rebuild each entry into the vector that already exists.
		in.readTypedList(_photos,PhotoVO.CREATOR);
	}

	public static final Parcelable.Creator<PhotoContainerVO> CREATOR = new Parcelable.Creator<PhotoContainerVO>() {
		public PhotoContainerVO createFromParcel(Parcel in) {
			// Starts from a default instance so that _photos already exists when readFromParcel
			// fills it.
			PhotoContainerVO tmp = new PhotoContainerVO();
			tmp.readFromParcel(in);
			return tmp;
		}

		public PhotoContainerVO[] newArray(int size) {
			return new PhotoContainerVO[size];
		}
	};
}
