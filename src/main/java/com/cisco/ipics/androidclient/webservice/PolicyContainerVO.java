/*
 * Holds one page of policies from the web service: an optional error, a pagination context and a
 * vector of PolicyVO entries. loadFrom builds an instance from a DOM element and hands each nested
 * part to that part's own loadFrom. fillXML writes the same three parts back as ns5-prefixed
 * children. The Parcelable members carry them through an Android Parcel, where writeToParcel and
 * readFromParcel must keep one field order because values are read back by position.
 */
package com.cisco.ipics.androidclient.webservice;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class PolicyContainerVO extends com.neurospeech.wsclient.WSObject implements android.os.Parcelable {
	
	
	private ErrorVO _errorVO ;
	public ErrorVO geterrorVO()	{
		return  _errorVO;
	}
	public void seterrorVO(ErrorVO value)	{
		this._errorVO = value;
	}

	private PaginationContextVO _paginationContextVO ;
	public PaginationContextVO getpaginationContextVO()	{
		return  _paginationContextVO;
	}
	public void setpaginationContextVO(PaginationContextVO value)	{
		this._paginationContextVO = value;
	}

	/**
	 * Starts as an empty vector so that load and readFromParcel can fill it in place. The getter
	 * returns this live vector, so a caller that adds to it changes this object.
	 */
	private Vector<PolicyVO> _policyVOs = new Vector<PolicyVO>();
	public Vector<PolicyVO> getpolicyVOs()	{
		return  _policyVOs;
	}
	public void setpolicyVOs(Vector<PolicyVO> value)	{
		this._policyVOs = value;
	}


		/**
		 * Returns null when WSHelper.isNull judges the element empty. Otherwise it returns a new
		 * object filled by load.
		 */
		public static PolicyContainerVO loadFrom(Element root) throws Exception {
			PolicyContainerVO result = null;
			if (com.neurospeech.wsclient.WSHelper.isNull(root)){
				return null;
			}
			result = new PolicyContainerVO();
			result.load(root);
			return result;
		}

		/**
		 * Reads unprefixed child names, while fillXML writes ns5-prefixed ones. Each policyVOs
		 * child is appended, so a second call on the same object would add to the existing entries
		 * rather than replace them.
		 */
		protected void load(Element root) throws Exception {

			seterrorVO( ErrorVO.loadFrom( com.neurospeech.wsclient.WSHelper.getElement(root, "errorVO")) );
			setpaginationContextVO( PaginationContextVO.loadFrom( com.neurospeech.wsclient.WSHelper.getElement(root, "paginationContextVO")) );
			NodeList list = com.neurospeech.wsclient.WSHelper.getChildren(root, "policyVOs");
			if (list != null) {
				for (int i = 0; i < list.getLength(); i++) {
					Element nc = (Element)list.item(i);
					_policyVOs.addElement(PolicyVO.loadFrom(nc));
				}
			}
		}

		public Element toXMLElement(com.neurospeech.wsclient.WSHelper ws, Element root) {
			Element e = ws.createElement("ns5:PolicyContainerVO");
			fillXML(ws, e);
			return e;
		}
		/**
		 * A null error or pagination context is left out entirely rather than written as an empty
		 * element.
		 */
		public void fillXML(com.neurospeech.wsclient.WSHelper ws, Element e) {
			if (_errorVO != null) {
				ws.addChildNode(e, "ns5:errorVO", null, _errorVO);
			}
			if (_paginationContextVO != null) {
				ws.addChildNode(e, "ns5:paginationContextVO", null, _paginationContextVO);
			}
			if (_policyVOs != null) {
				ws.addChildArrayInline(e, "ns5:policyVOs", null, _policyVOs);
			}
		}

		public static final android.os.Parcelable.Creator<PolicyContainerVO> CREATOR = new android.os.Parcelable.Creator<PolicyContainerVO>() {
					public PolicyContainerVO createFromParcel(android.os.Parcel in) {
						PolicyContainerVO tmp = new PolicyContainerVO();
						tmp.readFromParcel(in);
						return tmp;
					}
					public PolicyContainerVO[] newArray(int size) {
						return new PolicyContainerVO[size];
					}
		};

		@Override
		public int describeContents() {
			return 0;
		}

		@Override
		public void writeToParcel(android.os.Parcel out, int flags) {
			out.writeValue(_errorVO);
			out.writeValue(_paginationContextVO);
			out.writeTypedList(_policyVOs);
		}
		void readFromParcel(android.os.Parcel in) {
			// readValue gets the class's own loader so it can find the Parcelable class that
			// writeValue recorded. The vector is then refilled in place through PolicyVO.CREATOR.
			_errorVO = (ErrorVO)in.readValue(ErrorVO.class.getClassLoader());
			_paginationContextVO = (PaginationContextVO)in.readValue(PaginationContextVO.class.getClassLoader());
			in.readTypedList(_policyVOs,PolicyVO.CREATOR);
		}
}
