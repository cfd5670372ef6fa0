/*
 * Holds one page of talk groups with a pagination context and an optional error, moving them
 * between an XML element, Java fields and an Android Parcel. load reads the two nested objects and
 * then the repeated talkGroupVOs children into the vector, and fillXML writes them back in the
 * same order. The Parcel methods write and read the error, then the pagination context, then the
 * list.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class TalkGroupContainerVO extends WSObject implements Parcelable {

	private ErrorVO _errorVO ;
	public ErrorVO geterrorVO()
	{
		return _errorVO;
	}
	public void seterrorVO(ErrorVO value)
	{
		_errorVO = value;
	}
	private PaginationContextVO _paginationContext ;
	public PaginationContextVO getpaginationContext()
	{
		return _paginationContext;
	}
	public void setpaginationContext(PaginationContextVO value)
	{
		_paginationContext = value;
	}

	/**
	 * Starts as an empty vector rather than null, so load and readFromParcel can fill it directly
	 * without creating one.
	 */
	private Vector<TalkGroupVO> _talkGroupVOs = new Vector<TalkGroupVO>();
	public Vector<TalkGroupVO> gettalkGroupVOs()
	{
		return _talkGroupVOs;
	}
	public void settalkGroupVOs(Vector<TalkGroupVO> value)
	{
		_talkGroupVOs = value;
	}

	public static TalkGroupContainerVO loadFrom(Element root) throws Exception
	{
		TalkGroupContainerVO result;
			if( WSHelper.isNull(root) )result = null;
else
{
	result = new TalkGroupContainerVO();
	result.load(root);
}	
		return result;
	}

	protected void load(Element root) throws Exception
	{
		seterrorVO(ErrorVO.loadFrom( WSHelper.getElement(root, "errorVO") ) );
		setpaginationContext(PaginationContextVO.loadFrom( WSHelper.getElement(root, "paginationContext") ) );
		// Each matching child element becomes one entry. For example, three talkGroupVOs children
		// give three TalkGroupVO objects, appended in document order.
		NodeList list = WSHelper.getChildren(root, "talkGroupVOs");
		if(list!=null) {

			int len = list.getLength();
			for(int i=0;i<len;i++)
			{
				Element nc = (Element) list.item(i);
				// Items are appended rather than replacing earlier ones; loadFrom always loads
				// into a fresh instance, so the vector starts empty there.
				_talkGroupVOs.addElement(TalkGroupVO.loadFrom(nc));
			}
		}
	}

	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns5:TalkGroupContainerVO");
		fillXML(ws, e);
		return e;
	}

	public void fillXML(WSHelper ws, Element e) {
		if(_errorVO != null ) ws.addChildNode(e, "ns5:errorVO", null, _errorVO);
		if(_paginationContext != null ) ws.addChildNode(e, "ns5:paginationContext", null, _paginationContext);
		// The list is written inline as repeated talkGroupVOs children, the same shape load reads
		// back.
		if(_talkGroupVOs != null) ws.addChildArrayInline(e, "ns5:talkGroupVOs",null,_talkGroupVOs);
	}


	public int describeContents() {
		return 0;
	}

	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_errorVO);
		out.writeValue(_paginationContext);
		// writeTypedList writes the item count followed by each item's own writeToParcel output,
		// so its position must match the readTypedList call in readFromParcel.
		out.writeTypedList(_talkGroupVOs);
	}

	void readFromParcel(Parcel in)
	{
		_errorVO = (ErrorVO)in.readValue(ErrorVO.class.getClassLoader() );
		_paginationContext = (PaginationContextVO)in.readValue(PaginationContextVO.class.getClassLoader() );
		// Fills the existing vector, using TalkGroupVO.CREATOR to rebuild each item from the
		// Parcel.
		in.readTypedList(_talkGroupVOs, TalkGroupVO.CREATOR);
	}

	public static final Parcelable.Creator<TalkGroupContainerVO> CREATOR = new Parcelable.Creator<TalkGroupContainerVO>()
	{
	        public TalkGroupContainerVO createFromParcel(Parcel in) {
	            TalkGroupContainerVO tmp = new TalkGroupContainerVO();
	            tmp.readFromParcel(in);
            return tmp;
	        }
	        public TalkGroupContainerVO[] newArray(int size) {
	            return new TalkGroupContainerVO[size];
	        }

	};
}
