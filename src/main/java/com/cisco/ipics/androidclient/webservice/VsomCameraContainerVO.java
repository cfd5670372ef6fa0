/*
 * Holds one page of camera results from a web service reply: an error record, a pagination context
 * and a list of camera entries. loadFrom builds an instance from a DOM element and calls load to
 * read each child. toXMLElement and fillXML turn the object back into XML. The Parcelable members
 * let Android components pass it to each other, and writeToParcel and readFromParcel must handle
 * the fields in the same order because the parcel holds no field names.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class VsomCameraContainerVO extends WSObject implements Parcelable {
	
	private ErrorVO _errorVO;
	private PaginationContextVO _paginationContextVO;
	/**
	 * Starts as an empty vector, so load and readFromParcel add entries to an existing list. The
	 * getter returns null only if setvsomCameraVO was given null.
	 */
	private java.util.Vector<VSOMCameraVO> _vsomCameraVO = new java.util.Vector<VSOMCameraVO>();
	
	public ErrorVO geterrorVO() {
		return _errorVO;
	}
	
	public void seterrorVO(ErrorVO value) {
		_errorVO = value;
	}
	
	public PaginationContextVO getpaginationContextVO() {
		return _paginationContextVO;
	}
	
	public void setpaginationContextVO(PaginationContextVO value) {
		_paginationContextVO = value;
	}
	
	public java.util.Vector<VSOMCameraVO>  getvsomCameraVO() {
		return _vsomCameraVO;
	}
	
	public void setvsomCameraVO(java.util.Vector<VSOMCameraVO>  value) {
		_vsomCameraVO = value;
	}
	
	/**
	 * Returns null when WSHelper reports the element as null; otherwise it returns a new instance
	 * filled by load. Nested records are read through their own loadFrom in the same way.
	 */
	public static VsomCameraContainerVO loadFrom(Element root)  throws Exception
	{
		VsomCameraContainerVO result;
		if(WSHelper.isNull(root))
			result = null;
		else{
			result = new VsomCameraContainerVO();
			result.load(root);
		}
		return result;
	}	
	
	protected void load(Element root) throws Exception {
		
		seterrorVO(ErrorVO.loadFrom(WSHelper.getElement(root, "errorVO")));
		setpaginationContextVO(PaginationContextVO.loadFrom(WSHelper.getElement(root, "paginationContextVO")));
		// Each matching child becomes one entry, in document order, added after whatever the
		// vector already holds; for example, three vsomCameraVO children on a fresh instance give
		// a vector of size three.
		NodeList nl = WSHelper.getChildren(root, "vsomCameraVO");
		if(nl!=null){
			for(int i=0;i<nl.getLength();i++){
				Element nc = (Element)nl.item(i);
				_vsomCameraVO.addElement(VSOMCameraVO.loadFrom(nc));
			}
		}
	}	
	
	
	public Element toXMLElement(WSHelper ws, Element root)
	{
		Element e = ws.createElement("ns5:VsomCameraContainerVO");
		fillXML(ws,e);
		return e;
	}
	
	public void fillXML(WSHelper ws,Element e)
	{
		
		// A null member is left out of the output rather than written as an empty element.
		if(_errorVO!=null){
			ws.addChildNode(e, "ns5:errorVO",null, _errorVO);
		}
		
		if(_paginationContextVO!=null){
			ws.addChildNode(e, "ns5:paginationContextVO",null, _paginationContextVO);
		}
		
		if(_vsomCameraVO!=null){
		ws.addChildArrayInline(e, "ns5:vsomCameraVO",null, _vsomCameraVO);
		}
	}
	
	public static final Parcelable.Creator<VsomCameraContainerVO> CREATOR = new Parcelable.Creator<VsomCameraContainerVO>() {
		public VsomCameraContainerVO createFromParcel(Parcel in) {
			VsomCameraContainerVO tmp = new VsomCameraContainerVO();
			tmp.readFromParcel(in);
			return tmp;
		}
		
		public VsomCameraContainerVO[] newArray(int size) {
			return new VsomCameraContainerVO[size];
		}
	};
	
	@Override
	public int describeContents() {
		return 0;
	}
	
	@Override
	public void writeToParcel(Parcel out, int flags) {
		// The fields go out in the order error, pagination, list, and readFromParcel reads them
		// back in exactly that order, so adding a field means changing both methods together.
		out.writeValue(_errorVO);
		out.writeValue(_paginationContextVO);
		out.writeTypedList(_vsomCameraVO);
	}
	
	void readFromParcel(Parcel in) {
		// The class loader is passed so the nested Parcelable type can be found when it is rebuilt
		// from the parcel.
		_errorVO = (ErrorVO)in.readValue(ErrorVO.class.getClassLoader());
		_paginationContextVO = (PaginationContextVO)in.readValue(PaginationContextVO.class.getClassLoader());
		in.readTypedList(_vsomCameraVO, VSOMCameraVO.CREATOR);
	}

}
