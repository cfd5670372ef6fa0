/*
 * Holds a single Boolean servletContext value for a setServletContext message. It converts that
 * value between an Android Parcel and an ns4:setServletContext XML element. The value is set
 * through setservletContext and appears once in the Parcel and once as a child element.
 */
package com.cisco.ipics.androidclient.webservice;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_setServletContext extends WSObject implements android.os.Parcelable {
  	 
	@Override
 public int describeContents() {
		return 0;
	}
	

	@Override
	public void writeToParcel(android.os.Parcel out, int flags) {
		out.writeValue(_servletContext);
	}
	
	public static final android.os.Parcelable.Creator<IpicsWebService_setServletContext> CREATOR
		= new android.os.Parcelable.Creator<IpicsWebService_setServletContext>() {
		public IpicsWebService_setServletContext createFromParcel(android.os.Parcel in) {
			IpicsWebService_setServletContext tmp = new IpicsWebService_setServletContext();
			tmp.readFromParcel(in);
			return tmp;
		}
	
		public IpicsWebService_setServletContext[] newArray(int size) {
			return new IpicsWebService_setServletContext[size];
		}
	};
	
	void readFromParcel(android.os.Parcel in) {
	// The Boolean is read with a null class loader, which Parcel accepts for boxed primitives, and
	// a null written by writeToParcel comes back as null.
	_servletContext = (Boolean)in.readValue(null);
	}
		
			 private Boolean _servletContext;
	
	public Boolean getservletContext() {
		return _servletContext;
	}
	
	public void setservletContext(Boolean value) {
		_servletContext = value;
	}			
		
	/**
	 * Returns null when WSHelper.isNull reports the element as null; otherwise it returns a new
	 * instance after calling load.
	 */
	public static IpicsWebService_setServletContext loadFrom(Element root) throws Exception {
		if (WSHelper.isNull(root))
			return null;
		IpicsWebService_setServletContext result = new IpicsWebService_setServletContext();
		result.load(root);
		return result;
	}
	
	protected void load(Element root) throws Exception {
	 	}
	
	public Element toXMLElement(WSHelper ws, Element root) {
	 String namespace = "ns4:";	
		
	
		Element e = ws.createElement(namespace  + "setServletContext");
		
		fillXML(ws, e);
		
		return e;
	}
	
	 public void fillXML(WSHelper ws, Element e){
	
		 String namespace = "ns4:";	
		 
		
		// String.valueOf gives "true" or "false" for a set value, and the text "null" when the
		// field is unset.
		ws.addChild( e, namespace + "servletContext", 			String.valueOf(_servletContext),  false );
		
				
	
	}
	
}
