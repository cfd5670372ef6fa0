/*
 * Holds one page of policy execution results from the web service: an optional error, a pagination
 * context and a vector of PolicyExecutionStatusVO entries. loadFrom builds an instance from a DOM
 * element and delegates each nested part to that type's loadFrom. fillXML writes the parts back as
 * ns5-prefixed children. The Parcelable members serialise the same three values in one fixed
 * order, which readFromParcel must mirror because the parcel stores no field names.
 */
package com.cisco.ipics.androidclient.webservice;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class PolicyExecutionStatusContainerVO extends com.neurospeech.wsclient.WSObject implements android.os.Parcelable {
	
	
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
	 * Initialised empty so that load can append to it and readFromParcel can refill it in place.
	 * The getter exposes this live vector.
	 */
	private Vector<PolicyExecutionStatusVO> _policyExecutionStatusVOs = new Vector<PolicyExecutionStatusVO>();
	public Vector<PolicyExecutionStatusVO> getpolicyExecutionStatusVOs()	{
		return  _policyExecutionStatusVOs;
	}
	public void setpolicyExecutionStatusVOs(Vector<PolicyExecutionStatusVO> value)	{
		this._policyExecutionStatusVOs = value;
	}


		/**
		 * Returns null when WSHelper.isNull judges the element empty. Otherwise it returns a new
		 * instance populated by load.
		 */
		public static PolicyExecutionStatusContainerVO loadFrom(Element root) throws Exception {
			PolicyExecutionStatusContainerVO result = null;
			if (com.neurospeech.wsclient.WSHelper.isNull(root)){
				return null;
			}
			result = new PolicyExecutionStatusContainerVO();
			result.load(root);
			return result;
		}

		/**
		 * Each policyExecutionStatusVOs child becomes one entry, in document order. Entries are
		 * appended, so the method expects the fresh, empty object that loadFrom supplies.
		 */
		protected void load(Element root) throws Exception {

			seterrorVO( ErrorVO.loadFrom( com.neurospeech.wsclient.WSHelper.getElement(root, "errorVO")) );
			setpaginationContextVO( PaginationContextVO.loadFrom( com.neurospeech.wsclient.WSHelper.getElement(root, "paginationContextVO")) );
			NodeList list = com.neurospeech.wsclient.WSHelper.getChildren(root, "policyExecutionStatusVOs");
			if (list != null) {
				for (int i = 0; i < list.getLength(); i++) {
					Element nc = (Element)list.item(i);
					_policyExecutionStatusVOs.addElement(PolicyExecutionStatusVO.loadFrom(nc));
				}
			}
		}

		public Element toXMLElement(com.neurospeech.wsclient.WSHelper ws, Element root) {
			Element e = ws.createElement("ns5:PolicyExecutionStatusContainerVO");
			fillXML(ws, e);
			return e;
		}
		/**
		 * A null error or pagination context is omitted rather than emitted as an empty element.
		 * The vector is written whenever it is non-null, even when it is empty.
		 */
		public void fillXML(com.neurospeech.wsclient.WSHelper ws, Element e) {
			if (_errorVO != null) {
				ws.addChildNode(e, "ns5:errorVO", null, _errorVO);
			}
			if (_paginationContextVO != null) {
				ws.addChildNode(e, "ns5:paginationContextVO", null, _paginationContextVO);
			}
			if (_policyExecutionStatusVOs != null) {
				ws.addChildArrayInline(e, "ns5:policyExecutionStatusVOs", null, _policyExecutionStatusVOs);
			}
		}

		public static final android.os.Parcelable.Creator<PolicyExecutionStatusContainerVO> CREATOR = new android.os.Parcelable.Creator<PolicyExecutionStatusContainerVO>() {
					public PolicyExecutionStatusContainerVO createFromParcel(android.os.Parcel in) {
						PolicyExecutionStatusContainerVO tmp = new PolicyExecutionStatusContainerVO();
						tmp.readFromParcel(in);
						return tmp;
					}
					public PolicyExecutionStatusContainerVO[] newArray(int size) {
						return new PolicyExecutionStatusContainerVO[size];
					}
		};

		@Override
		public int describeContents() {
			return 0;
		}

		@Override
		public void writeToParcel(android.os.Parcel out, int flags) {
			// The parcel layout is errorVO, paginationContextVO, then the typed list.
			// readFromParcel below reads them in this same order.
			out.writeValue(_errorVO);
			out.writeValue(_paginationContextVO);
			out.writeTypedList(_policyExecutionStatusVOs);
		}
		void readFromParcel(android.os.Parcel in) {
			// Each nested VO is read with its own class's loader so that readValue can resolve the
			// Parcelable class recorded by writeValue.
			_errorVO = (ErrorVO)in.readValue(ErrorVO.class.getClassLoader());
			_paginationContextVO = (PaginationContextVO)in.readValue(PaginationContextVO.class.getClassLoader());
			// Refills the existing vector through PolicyExecutionStatusVO.CREATOR instead of
			// assigning a new one.
			in.readTypedList(_policyExecutionStatusVOs,PolicyExecutionStatusVO.CREATOR);
		}
}
