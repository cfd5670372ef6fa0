/*
 * Wraps a list of JournalVO entries together with an optional ErrorVO and a PaginationContextVO,
 * and converts it between DOM and Android Parcel. load reads the error element, then every
 * "journalVOs" child into the vector, then the pagination context. fillXML writes them in that
 * same order. The list is parceled with typed-list calls that rely on JournalVO.CREATOR, while the
 * two single objects go through writeValue and readValue.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class JournalContainerVO extends WSObject implements Parcelable {

	private ErrorVO _errorVO;
	public ErrorVO geterrorVO() {
		return _errorVO;
	}
	public void seterrorVO(ErrorVO value) {
		this._errorVO = value;
	}
	/**
	 * Starts as an empty vector so that load and readFromParcel can fill it in place.
	 * setjournalVOs can replace it, even with null, which is why fillXML checks it.
	 */
	private Vector<JournalVO> _journalVOs = new Vector<JournalVO>();
	public Vector<JournalVO> getjournalVOs() {
		return _journalVOs;
	}
	public void setjournalVOs(Vector<JournalVO> value) {
		this._journalVOs = value;
	}
	private PaginationContextVO _paginationContext;
	public PaginationContextVO getpaginationContext() {
		return _paginationContext;
	}
	public void setpaginationContext(PaginationContextVO value) {
		this._paginationContext = value;
	}
	public static JournalContainerVO loadFrom(Element root) throws Exception {
		if(WSHelper.isNull(root))
			return null;
		JournalContainerVO result = new JournalContainerVO();
		result.load(root);
		return result;
	}
	protected void load(Element root) throws Exception  {
		seterrorVO(ErrorVO.loadFrom(WSHelper.getElement(root, "errorVO")));
		// load appends to _journalVOs without clearing it, so loading twice into one object
		// doubles the list. loadFrom avoids this by always loading into a new object, and three
		// "journalVOs" children then give three entries in document order.
		NodeList childNL = WSHelper.getChildren(root, "journalVOs");
		// A null NodeList skips the loop and leaves the list as it was.
		if(childNL!=null)
			for(int i=0;i<childNL.getLength();i++){
				Element nc = (Element)childNL.item(i);
				_journalVOs.addElement(JournalVO.loadFrom(nc));
			}
		setpaginationContext(PaginationContextVO.loadFrom(WSHelper.getElement(root, "paginationContext")));
	}
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns5:JournalContainerVO");
		fillXML(ws, e);
		return e;
	}
	public void fillXML(WSHelper ws, Element e) {
		if(_errorVO!=null)
			ws.addChildNode(e, "ns5:errorVO", null, _errorVO);
		// A null list adds nothing; an empty vector is still handed to addChildArrayInline.
		if(_journalVOs!=null)
			ws.addChildArrayInline(e, "ns5:journalVOs", null, _journalVOs);
		if(_paginationContext!=null)
			ws.addChildNode(e, "ns5:paginationContext", null, _paginationContext);
	}
	
	public JournalContainerVO(){
		
	}

	public int describeContents() {
		return 0;
	}

	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_errorVO);
		// The list sits between the two single values, so readFromParcel must read it in that same
		// middle position.
		out.writeTypedList(_journalVOs);
		out.writeValue(_paginationContext);
	}
	
	void readFromParcel(Parcel in){
		_errorVO = (ErrorVO)in.readValue(ErrorVO.class.getClassLoader());
		// readTypedList fills the existing _journalVOs rather than a new vector, creating each
		// entry through JournalVO.CREATOR.
		in.readTypedList(_journalVOs, JournalVO.CREATOR);
		_paginationContext = (PaginationContextVO)in.readValue(PaginationContextVO.class.getClassLoader());
	}
	
	public static final Parcelable.Creator<JournalContainerVO> CREATOR
		= new Parcelable.Creator<JournalContainerVO>() {
			public JournalContainerVO createFromParcel(Parcel in) {
				JournalContainerVO r = new JournalContainerVO();
				r.readFromParcel(in);
				return r;
			}
			
			public JournalContainerVO[] newArray(int size) {
				return new JournalContainerVO[size];
			}
	};

}
