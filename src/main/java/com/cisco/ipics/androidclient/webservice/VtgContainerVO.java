/*
 * Wraps a page of VTG records from a web service reply, along with its error record and pagination
 * context. loadFrom checks for a null element and then calls load to read the children into the
 * fields. toXMLElement wraps fillXML to produce XML again. The Parcelable part lets the object
 * move between Android components, with reads mirroring the writes.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class VtgContainerVO extends WSObject implements Parcelable {
	
	private ErrorVO _errorVO;
	private PaginationContextVO _paginationContextVO;
	/**
	 * Initialised to an empty vector that load and readFromParcel fill in place, so callers
	 * holding the list returned by getvtgVOs see the loaded entries.
	 */
	private java.util.Vector<VtgVO> _vtgVOs = new java.util.Vector<VtgVO>();
	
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
	
	public java.util.Vector<VtgVO>  getvtgVOs() {
		return _vtgVOs;
	}
	
	public void setvtgVOs(java.util.Vector<VtgVO>  value) {
		_vtgVOs = value;
	}
	
	/**
	 * VtgDetailVO also calls this for its nested vtgContainerVO element, so a null result there
	 * leaves that field null.
	 */
	public static VtgContainerVO loadFrom(Element root)  throws Exception
	{
		VtgContainerVO result;
		if(WSHelper.isNull(root))
			result = null;
		else{
			result = new VtgContainerVO();
			result.load(root);
		}
		return result;
	}	
	
	protected void load(Element root) throws Exception {
		
		seterrorVO(ErrorVO.loadFrom(WSHelper.getElement(root, "errorVO")));
		setpaginationContextVO(PaginationContextVO.loadFrom(WSHelper.getElement(root, "paginationContextVO")));
		// Every vtgVOs child is converted with VtgVO.loadFrom and appended; five children give
		// five entries, kept in document order.
		NodeList nl = WSHelper.getChildren(root, "vtgVOs");
		if(nl!=null){
			for(int i=0;i<nl.getLength();i++){
				Element nc = (Element)nl.item(i);
				_vtgVOs.addElement(VtgVO.loadFrom(nc));
			}
		}
	}	
	
	
	public Element toXMLElement(WSHelper ws, Element root)
	{
		Element e = ws.createElement("ns5:VtgContainerVO");
		fillXML(ws,e);
		return e;
	}
	
	/**
	 * Members that are null are skipped, so reading the output back leaves those fields null or,
	 * for the list, empty.
	 */
	public void fillXML(WSHelper ws,Element e)
	{
		
		if(_errorVO!=null){
			ws.addChildNode(e, "ns5:errorVO",null, _errorVO);
		}
		
		if(_paginationContextVO!=null){
			ws.addChildNode(e, "ns5:paginationContextVO",null, _paginationContextVO);
		}
		
		if(_vtgVOs!=null){
		ws.addChildArrayInline(e, "ns5:vtgVOs",null, _vtgVOs);
		}
	}
	
	public static final Parcelable.Creator<VtgContainerVO> CREATOR = new Parcelable.Creator<VtgContainerVO>() {
		public VtgContainerVO createFromParcel(Parcel in) {
			VtgContainerVO tmp = new VtgContainerVO();
			tmp.readFromParcel(in);
			return tmp;
		}
		
		public VtgContainerVO[] newArray(int size) {
			return new VtgContainerVO[size];
		}
	};
	
	@Override
	public int describeContents() {
		return 0;
	}
	
	@Override
	public void writeToParcel(Parcel out, int flags) {
		// The error, pagination and list are written in a fixed order that readFromParcel repeats
		// exactly.
		out.writeValue(_errorVO);
		out.writeValue(_paginationContextVO);
		out.writeTypedList(_vtgVOs);
	}
	
	void readFromParcel(Parcel in) {
		_errorVO = (ErrorVO)in.readValue(ErrorVO.class.getClassLoader());
		_paginationContextVO = (PaginationContextVO)in.readValue(PaginationContextVO.class.getClassLoader());
		// VtgVO.CREATOR rebuilds each list entry written by writeTypedList.
		in.readTypedList(_vtgVOs, VtgVO.CREATOR);
	}

}
