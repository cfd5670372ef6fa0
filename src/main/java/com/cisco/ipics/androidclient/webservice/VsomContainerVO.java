/*
 * Carries one page of server records returned by the web service, together with an error record
 * and a pagination context. An element goes to loadFrom, then to load, which fills the three
 * fields. fillXML writes the same fields back under ns5-prefixed tags. The parcel methods copy the
 * object across Android components and depend on a fixed field order.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class VsomContainerVO extends WSObject implements Parcelable {
	
	private ErrorVO _errorVO;
	private PaginationContextVO _paginationContextVO;
	/**
	 * Created empty, so a new instance never exposes a null list before load or readFromParcel
	 * runs, and both of those append into this same vector.
	 */
	private java.util.Vector<VSOMVO> _vsomVOs = new java.util.Vector<VSOMVO>();
	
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
	
	public java.util.Vector<VSOMVO>  getvsomVOs() {
		return _vsomVOs;
	}
	
	public void setvsomVOs(java.util.Vector<VSOMVO>  value) {
		_vsomVOs = value;
	}
	
	/**
	 * Null input gives a null result instead of an empty container, so callers must check for null
	 * before reading the page.
	 */
	public static VsomContainerVO loadFrom(Element root)  throws Exception
	{
		VsomContainerVO result;
		if(WSHelper.isNull(root))
			result = null;
		else{
			result = new VsomContainerVO();
			result.load(root);
		}
		return result;
	}	
	
	protected void load(Element root) throws Exception {
		
		seterrorVO(ErrorVO.loadFrom(WSHelper.getElement(root, "errorVO")));
		setpaginationContextVO(PaginationContextVO.loadFrom(WSHelper.getElement(root, "paginationContextVO")));
		// The loop adds one VSOMVO for each vsomVOs child; for example, a reply with two such
		// children leaves two entries, in the order they appear in the XML.
		NodeList nl = WSHelper.getChildren(root, "vsomVOs");
		if(nl!=null){
			for(int i=0;i<nl.getLength();i++){
				Element nc = (Element)nl.item(i);
				_vsomVOs.addElement(VSOMVO.loadFrom(nc));
			}
		}
	}	
	
	
	public Element toXMLElement(WSHelper ws, Element root)
	{
		Element e = ws.createElement("ns5:VsomContainerVO");
		fillXML(ws,e);
		return e;
	}
	
	/**
	 * Only non-null members are written; the list is added inline, so each entry becomes its own
	 * sibling element under e.
	 */
	public void fillXML(WSHelper ws,Element e)
	{
		
		if(_errorVO!=null){
			ws.addChildNode(e, "ns5:errorVO",null, _errorVO);
		}
		
		if(_paginationContextVO!=null){
			ws.addChildNode(e, "ns5:paginationContextVO",null, _paginationContextVO);
		}
		
		if(_vsomVOs!=null){
		ws.addChildArrayInline(e, "ns5:vsomVOs",null, _vsomVOs);
		}
	}
	
	public static final Parcelable.Creator<VsomContainerVO> CREATOR = new Parcelable.Creator<VsomContainerVO>() {
		public VsomContainerVO createFromParcel(Parcel in) {
			VsomContainerVO tmp = new VsomContainerVO();
			tmp.readFromParcel(in);
			return tmp;
		}
		
		public VsomContainerVO[] newArray(int size) {
			return new VsomContainerVO[size];
		}
	};
	
	@Override
	public int describeContents() {
		return 0;
	}
	
	@Override
	public void writeToParcel(Parcel out, int flags) {
		// The write order here has to match the three reads in readFromParcel one for one;
		// otherwise each value would be cast to the wrong type.
		out.writeValue(_errorVO);
		out.writeValue(_paginationContextVO);
		out.writeTypedList(_vsomVOs);
	}
	
	void readFromParcel(Parcel in) {
		_errorVO = (ErrorVO)in.readValue(ErrorVO.class.getClassLoader());
		_paginationContextVO = (PaginationContextVO)in.readValue(PaginationContextVO.class.getClassLoader());
		// The entries are rebuilt with VSOMVO.CREATOR, matching the writeTypedList call that wrote
		// them.
		in.readTypedList(_vsomVOs, VSOMVO.CREATOR);
	}

}
