/*
 * Carries the reply to a setIncidentVtgOptions call, which is a single BooleanVO result that can
 * be parcelled, parsed from a response element and written back as XML. load hands the parsing of
 * the child named return to BooleanVO.loadFrom, and fillXML writes it back through
 * WSHelper.addChildNode.
 */
package com.cisco.ipics.androidclient.webservice;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_setIncidentVtgOptionsResponse extends WSObject implements android.os.Parcelable {
  	 
	@Override
 public int describeContents() {
		return 0;
	}
	

	@Override
	public void writeToParcel(android.os.Parcel out, int flags) {
		// The nested BooleanVO is written with writeValue, so readFromParcel passes BooleanVO's
		// class loader to rebuild it.
		out.writeValue(_return);
	}
	
	public static final android.os.Parcelable.Creator<IpicsWebService_setIncidentVtgOptionsResponse> CREATOR
		= new android.os.Parcelable.Creator<IpicsWebService_setIncidentVtgOptionsResponse>() {
		public IpicsWebService_setIncidentVtgOptionsResponse createFromParcel(android.os.Parcel in) {
			IpicsWebService_setIncidentVtgOptionsResponse tmp = new IpicsWebService_setIncidentVtgOptionsResponse();
			tmp.readFromParcel(in);
			return tmp;
		}
	
		public IpicsWebService_setIncidentVtgOptionsResponse[] newArray(int size) {
			return new IpicsWebService_setIncidentVtgOptionsResponse[size];
		}
	};
	
	void readFromParcel(android.os.Parcel in) {
	_return = (BooleanVO)in.readValue(BooleanVO.class.getClassLoader());
	}
		
			 private BooleanVO _return;
	
	public BooleanVO getreturn() {
		return _return;
	}
	
	public void setreturn(BooleanVO value) {
		_return = value;
	}			
		
	public static IpicsWebService_setIncidentVtgOptionsResponse loadFrom(Element root) throws Exception {
		// Returns null for a null element; otherwise it builds an instance and fills it through
		// load.
		if (WSHelper.isNull(root))
			return null;
		IpicsWebService_setIncidentVtgOptionsResponse result = new IpicsWebService_setIncidentVtgOptionsResponse();
		result.load(root);
		return result;
	}
	
	protected void load(Element root) throws Exception {
	 		setreturn(BooleanVO.loadFrom(WSHelper.getElement(root, "return")));
				
	}
	
	public Element toXMLElement(WSHelper ws, Element root) {
	 String namespace = "ns4:";	
		
	
		Element e = ws.createElement(namespace  + "setIncidentVtgOptionsResponse");
		
		fillXML(ws, e);
		
		return e;
	}
	
	 public void fillXML(WSHelper ws, Element e){
	
		 String namespace = "ns4:";	
		 
		
		// A null result adds no return child at all, so the element stays empty instead of holding
		// a placeholder.
		if(_return!=null){
			ws.addChildNode(e, namespace + "return",null,_return);
		}
				
	
	}
	
}
