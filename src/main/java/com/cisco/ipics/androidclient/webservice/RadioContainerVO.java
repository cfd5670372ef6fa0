/*
 * Holds one page of radio records with an optional error and pagination context, and converts it
 * between DOM elements, ns5 XML and Android Parcels. load fills the RadioVO vector from repeated
 * radioVOs children, and fillXML writes the same vector back through addChildArrayInline. The
 * Parcel path stores the vector as a typed list and reads it back with RadioVO.CREATOR. The vector
 * is created in the constructor, and both load and readFromParcel add to that existing instance.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class RadioContainerVO extends WSObject implements Parcelable {

	private ErrorVO _errorVO;
    private PaginationContextVO _paginationContextVO;
    private java.util.Vector<RadioVO> _radioVOs;

	public RadioContainerVO(){
		// The vector must exist before load or readFromParcel runs, because both write into it
		// instead of assigning a new one.
		_radioVOs = new Vector<RadioVO>();
	}
	public ErrorVO geterrorVO(){
		return _errorVO;
	}
	public void seterrorVO( ErrorVO value){
		this._errorVO = value;
	}

	public PaginationContextVO getpaginationContextVO(){
		return _paginationContextVO;
	}
	public void setpaginationContextVO( PaginationContextVO value){
		this._paginationContextVO = value;
	}

	public java.util.Vector<RadioVO> getradioVOs(){
		return _radioVOs;
	}
	public void setradioVOs( java.util.Vector<RadioVO> value){
		this._radioVOs = value;
	}

	public static RadioContainerVO loadFrom(Element root) throws Exception{
		RadioContainerVO result;
		if( WSHelper.isNull(root) ){
			result = null;
		}else{
			result = new RadioContainerVO();
			result.load(root);
		}
		return result;

	}

	protected void load(Element root ) throws Exception{
		seterrorVO(  ErrorVO.loadFrom(WSHelper.getElement(root, "errorVO")) );
		setpaginationContextVO(  PaginationContextVO.loadFrom(WSHelper.getElement(root, "paginationContextVO")) );
		{
			NodeList list = WSHelper.getChildren(root, "radioVOs");
			if( list!=null ){
				for(int i=0,l=list.getLength();i<l;i++){
					Element nc = (Element) list.item(i);
					_radioVOs.addElement( RadioVO.loadFrom( nc ) );
				}
			}
		}
	}

	@Override
	public Element toXMLElement(WSHelper ws, Element root){
		Element e = ws.createElement("ns5:RadioContainerVO");
		fillXML(ws,e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws,Element e){
		if(_errorVO!=null)
			ws.addChildNode(e, "ns5:errorVO",null, _errorVO);
		if(_paginationContextVO!=null)
			ws.addChildNode(e, "ns5:paginationContextVO",null, _paginationContextVO);
		if(_radioVOs!=null)
			ws.addChildArrayInline(e, "ns5:radioVOs",null, _radioVOs);
	}

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_errorVO);
		out.writeValue(_paginationContextVO);
		// writeTypedList flattens the vector item by item through each RadioVO's own
		// writeToParcel, which pairs with readTypedList below.
		out.writeTypedList(_radioVOs);
  }

  public static final Parcelable.Creator<RadioContainerVO> CREATOR
          = new Parcelable.Creator<RadioContainerVO>() {
      @Override
      public RadioContainerVO createFromParcel(Parcel in) {
          RadioContainerVO tmp=new RadioContainerVO();
          tmp.readFromParcel(in);
          return tmp; 
      }

      @Override
      public RadioContainerVO[] newArray(int size) {
          return new RadioContainerVO[size];
      }
  };

  void readFromParcel(Parcel in){
		_errorVO= (ErrorVO) in.readValue(ErrorVO.class.getClassLoader());
		_paginationContextVO= (PaginationContextVO) in.readValue(PaginationContextVO.class.getClassLoader());
		// Fills the constructor-created vector through RadioVO.CREATOR, but only after the error
		// and pagination values have been read in the order they were written.
		in.readTypedList(_radioVOs, RadioVO.CREATOR);
  }
}
