/*
 * Carries an error record and a list of UmsVO records between an XML web-service payload and
 * Android parcels. loadFrom builds an instance from a DOM element through load. toXMLElement and
 * fillXML write the same two fields back under ns5-prefixed names. writeToParcel and
 * readFromParcel move them through a parcel in one fixed order, and CREATOR rebuilds instances
 * from it.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class UmsContainerVO extends WSObject implements Parcelable {
	
	public UmsContainerVO() {
		
	}


	
	private ErrorVO _errorVO;

	public ErrorVO geterrorVO()  {
		return _errorVO;
	}

	public void seterrorVO(ErrorVO value)  {
		_errorVO = value;
	}

	

	/**
	 * Starts as an empty, non-null vector, so load and readFromParcel can fill it without creating
	 * one first.
	 */
	private Vector<UmsVO> _umsVOs = new Vector<UmsVO>();

	public Vector<UmsVO> getumsVOs()  {
		return _umsVOs;
	}

	public void setumsVOs(Vector<UmsVO> value)  {
		_umsVOs = value;
	}

	
	
	/**
	 * Returns null when WSHelper reports the element as null, so callers must check the result
	 * before use.
	 */
	public static UmsContainerVO loadFrom(Element root) throws Exception
	{
		if(WSHelper.isNull(root))
			return null;
		UmsContainerVO result = new UmsContainerVO();
		result.load(root);
		return result;
	}

	protected void load(Element root) throws Exception
	{
		seterrorVO(ErrorVO.loadFrom(WSHelper.getElement(root, "errorVO")));
		// Each umsVOs child becomes one UmsVO, appended in document order; load adds to the
		// existing vector, so it expects the fresh object that loadFrom creates.
		NodeList nl = WSHelper.getChildren(root,"umsVOs");
		if(nl!=null){
			for(int k = 0 ; k < nl.getLength() ; k++){
				Element nc = (Element)nl.item(k);
				_umsVOs.addElement(UmsVO.loadFrom(nc));
			}
		}
	}

	public Element toXMLElement(WSHelper ws, Element root)
	{
		Element e = ws.createElement("ns5:UmsContainerVO");
		fillXML(ws,e);
		return e;
	}

	public void fillXML(WSHelper ws, Element e)
	{
		if(_errorVO != null)
			ws.addChildNode(e,"ns5:errorVO",null,_errorVO);
		if(_umsVOs != null)
			ws.addChildArrayInline(e,"ns5:umsVOs",null,_umsVOs);
		
	}
	
	///////////////////////////Parcel to Object/////////////////
	
	@Override
	public int describeContents() {
		return 0;
	}

	public static final Parcelable.Creator<UmsContainerVO> CREATOR 
		= new Parcelable.Creator<UmsContainerVO>() {
		public UmsContainerVO createFromParcel(Parcel in) {
			UmsContainerVO tmp = new UmsContainerVO();
			tmp.readFromParcel(in);
			return tmp;
		}
		public UmsContainerVO[] newArray(int size) {
			return new UmsContainerVO[size];
		}
	};

	public void writeToParcel(Parcel out, int flags) {
		
		// The order here must match readFromParcel: the error value first, then the list, which
		// writeTypedList stores as a count followed by each element.
		out.writeValue(_errorVO);
		out.writeTypedList(_umsVOs);
		
	}
	
	void readFromParcel(Parcel in)
	{
		
		_errorVO = (ErrorVO)in.readValue(ErrorVO.class.getClassLoader());
		// readTypedList rebuilds each element through UmsVO.CREATOR into the existing vector.
		in.readTypedList(_umsVOs,UmsVO.CREATOR);
		
	}

}
