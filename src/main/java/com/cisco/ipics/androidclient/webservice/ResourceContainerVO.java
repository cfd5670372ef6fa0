/*
 * Holds a page of ResourceVO entries with an optional error and pagination context, and converts
 * it between DOM elements, ns5 XML and Android Parcels. load reads the nested objects first and
 * then appends one ResourceVO per "resources" child. fillXML writes each part only when it is
 * non-null. The Parcel path stores the list as a typed list rebuilt through ResourceVO.CREATOR.
 * The pagination child is named "paginationContext" on both the read side and the write side.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ResourceContainerVO extends WSObject implements Parcelable {

	private ErrorVO _errorVO;
    private PaginationContextVO _paginationContext;
    private java.util.Vector<ResourceVO> _resources;

	public ResourceContainerVO(){
		// Created here because load and readFromParcel both add into this vector rather than
		// replacing it.
		_resources = new Vector<ResourceVO>();
	}
	public ErrorVO geterrorVO(){
		return _errorVO;
	}
	public void seterrorVO( ErrorVO value){
		this._errorVO = value;
	}

	public PaginationContextVO getpaginationContext(){
		return _paginationContext;
	}
	public void setpaginationContext( PaginationContextVO value){
		this._paginationContext = value;
	}

	public java.util.Vector<ResourceVO> getresources(){
		return _resources;
	}
	public void setresources( java.util.Vector<ResourceVO> value){
		this._resources = value;
	}

	public static ResourceContainerVO loadFrom(Element root) throws Exception{
		ResourceContainerVO result;
		if( WSHelper.isNull(root) ){
			result = null;
		}else{
			result = new ResourceContainerVO();
			result.load(root);
		}
		return result;

	}

	protected void load(Element root ) throws Exception{
		seterrorVO(  ErrorVO.loadFrom(WSHelper.getElement(root, "errorVO")) );
		setpaginationContext(  PaginationContextVO.loadFrom(WSHelper.getElement(root, "paginationContext")) );
		{
			// Children are appended in document order. With no "resources" children the vector
			// stays empty, and a null result from ResourceVO.loadFrom is stored as a null entry.
			NodeList list = WSHelper.getChildren(root, "resources");
			if( list!=null ){
				for(int i=0,l=list.getLength();i<l;i++){
					Element nc = (Element) list.item(i);
					_resources.addElement( ResourceVO.loadFrom( nc ) );
				}
			}
		}
	}

	@Override
	public Element toXMLElement(WSHelper ws, Element root){
		Element e = ws.createElement("ns5:ResourceContainerVO");
		fillXML(ws,e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws,Element e){
		if(_errorVO!=null)
			ws.addChildNode(e, "ns5:errorVO",null, _errorVO);
		if(_paginationContext!=null)
			ws.addChildNode(e, "ns5:paginationContext",null, _paginationContext);
		if(_resources!=null)
			ws.addChildArrayInline(e, "ns5:resources",null, _resources);
	}

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_errorVO);
		out.writeValue(_paginationContext);
		// The list is written last, so readFromParcel must read the error and pagination values
		// before readTypedList consumes the list entries.
		out.writeTypedList(_resources);
  }

  public static final Parcelable.Creator<ResourceContainerVO> CREATOR
          = new Parcelable.Creator<ResourceContainerVO>() {
      @Override
      public ResourceContainerVO createFromParcel(Parcel in) {
          ResourceContainerVO tmp=new ResourceContainerVO();
          tmp.readFromParcel(in);
          return tmp; 
      }

      @Override
      public ResourceContainerVO[] newArray(int size) {
          return new ResourceContainerVO[size];
      }
  };

  void readFromParcel(Parcel in){
		_errorVO= (ErrorVO) in.readValue(ErrorVO.class.getClassLoader());
		_paginationContext= (PaginationContextVO) in.readValue(PaginationContextVO.class.getClassLoader());
		in.readTypedList(_resources, ResourceVO.CREATOR);
  }
}
