/*
 * Holds the VtgContainerVO result of getAllVtgs, taken from the return child of the response
 * element. It can turn that value back into an ns4:getAllVtgsResponse element or pass it through
 * an Android Parcel.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_getAllVtgsResponse extends WSObject implements Parcelable {

 	private VtgContainerVO _return;

	public VtgContainerVO getreturn() {
		return _return;
	}

	public void setreturn(VtgContainerVO value) {
		_return = value;
	}

	

    
	

	/**
	 * An element flagged by WSHelper.isNull produces a null response object instead of an empty
	 * one.
	 */
	public static IpicsWebService_getAllVtgsResponse loadFrom(Element root)
		throws Exception
	{
		IpicsWebService_getAllVtgsResponse result;
		if (WSHelper.isNull(root))
			result = null;
		else
		{
			result = new IpicsWebService_getAllVtgsResponse();
			result.load(root);
		}
		return result;
	}

	
	protected void load(Element root) throws Exception
	{
		
		setreturn( VtgContainerVO.loadFrom(WSHelper.getElement(root, "return")) );
		
	}
	
	public Element toXMLElement(WSHelper ws,Element root)
	{
		Element e = ws.createElement("ns4:getAllVtgsResponse");
		
		fillXML(ws, e);
		return e;
		
	}
	public void fillXML(WSHelper ws, Element e)
	{
		
		 		// cisco complex type
		if( _return!=null){
			// With no result set, fillXML adds nothing, leaving an empty response element.
			ws.addChildNode(e, "ns4:return", null, _return);
		}
		
		
	}

    
    
    /** Parcelable Impelemation **/
  	@Override
	public int describeContents() {
		// Zero tells Android the parcelled data holds no file descriptors.
		return 0;
	}
    
  	@Override
	public void writeToParcel(Parcel out, int flags) {
		
		// Sole field written; readFromParcel expects exactly one value.
		out.writeValue(_return);
		
	}
	
	public static final Parcelable.Creator<IpicsWebService_getAllVtgsResponse> CREATOR = new Parcelable.Creator<IpicsWebService_getAllVtgsResponse>() {
		public IpicsWebService_getAllVtgsResponse createFromParcel(Parcel in) {
			IpicsWebService_getAllVtgsResponse tmp = new IpicsWebService_getAllVtgsResponse();
			tmp.readFromParcel(in);
			return tmp;
		}

		public IpicsWebService_getAllVtgsResponse[] newArray(int size) {
			return new IpicsWebService_getAllVtgsResponse[size];
		}
	};
	
	void readFromParcel(Parcel in)
	{
		
		// Supplies VtgContainerVO's class loader so readValue can locate that app class when
		// rebuilding it.
		_return = (VtgContainerVO)in.readValue(VtgContainerVO.class.getClassLoader());
		
	}
					
}
