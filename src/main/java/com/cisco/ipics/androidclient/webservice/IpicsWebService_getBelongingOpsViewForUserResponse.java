/*
 * Holds the IntegerVO result of getBelongingOpsViewForUser, loaded from the response's return
 * child. It converts that value to an ns4:getBelongingOpsViewForUserResponse element, or through
 * an Android Parcel and back.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_getBelongingOpsViewForUserResponse extends WSObject implements Parcelable {

 	/**
 	 * Null until load, readFromParcel or setreturn assigns it.
 	 */
 	private IntegerVO _return;

	public IntegerVO getreturn() {
		return _return;
	}

	public void setreturn(IntegerVO value) {
		_return = value;
	}

	

    
	

	/**
	 * Null in, null out: an element that WSHelper.isNull flags gives no object.
	 */
	public static IpicsWebService_getBelongingOpsViewForUserResponse loadFrom(Element root)
		throws Exception
	{
		IpicsWebService_getBelongingOpsViewForUserResponse result;
		if (WSHelper.isNull(root))
			result = null;
		else
		{
			result = new IpicsWebService_getBelongingOpsViewForUserResponse();
			result.load(root);
		}
		return result;
	}

	
	protected void load(Element root) throws Exception
	{
		
		setreturn( IntegerVO.loadFrom(WSHelper.getElement(root, "return")) );
		
	}
	
	public Element toXMLElement(WSHelper ws,Element root)
	{
		Element e = ws.createElement("ns4:getBelongingOpsViewForUserResponse");
		
		fillXML(ws, e);
		return e;
		
	}
	public void fillXML(WSHelper ws, Element e)
	{
		
		 		// cisco complex type
		if( _return!=null){
			// Skipped when _return is null, so the written element can be empty.
			ws.addChildNode(e, "ns4:return", null, _return);
		}
		
		
	}

    
    
    /** Parcelable Impelemation **/
  	@Override
	public int describeContents() {
		return 0;
	}
    
  	@Override
	public void writeToParcel(Parcel out, int flags) {
		
		// Only one value is parcelled; readFromParcel reads back exactly one.
		out.writeValue(_return);
		
	}
	
	/**
	 * Creates an empty instance and lets readFromParcel fill it; newArray just allocates the typed
	 * array Android asks for.
	 */
	public static final Parcelable.Creator<IpicsWebService_getBelongingOpsViewForUserResponse> CREATOR = new Parcelable.Creator<IpicsWebService_getBelongingOpsViewForUserResponse>() {
		public IpicsWebService_getBelongingOpsViewForUserResponse createFromParcel(Parcel in) {
			IpicsWebService_getBelongingOpsViewForUserResponse tmp = new IpicsWebService_getBelongingOpsViewForUserResponse();
			tmp.readFromParcel(in);
			return tmp;
		}

		public IpicsWebService_getBelongingOpsViewForUserResponse[] newArray(int size) {
			return new IpicsWebService_getBelongingOpsViewForUserResponse[size];
		}
	};
	
	void readFromParcel(Parcel in)
	{
		
		// IntegerVO's class loader lets readValue reconstruct this app type.
		_return = (IntegerVO)in.readValue(IntegerVO.class.getClassLoader());
		
	}
					
}
