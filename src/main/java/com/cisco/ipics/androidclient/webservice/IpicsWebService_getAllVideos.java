/*
 * Carries the inputs of a getAllVideos request, a session id and a PaginationContextVO, and
 * converts them between two forms. One is a DOM element, read by loadFrom then load and written by
 * toXMLElement then fillXML under the ns4 prefix. The other is an Android Parcel, written by
 * writeToParcel and read back through CREATOR and readFromParcel.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_getAllVideos extends WSObject implements Parcelable {

 	private String _sessionId;

	public String getsessionId() {
		return _sessionId;
	}

	public void setsessionId(String value) {
		_sessionId = value;
	}

	

 	private PaginationContextVO _pcVO;

	public PaginationContextVO getpcVO() {
		return _pcVO;
	}

	public void setpcVO(PaginationContextVO value) {
		_pcVO = value;
	}

	

    
	

	/**
	 * Returns null, not an empty object, when WSHelper.isNull judges the element absent, so
	 * callers must check the result.
	 */
	public static IpicsWebService_getAllVideos loadFrom(Element root)
		throws Exception
	{
		IpicsWebService_getAllVideos result;
		if (WSHelper.isNull(root))
			result = null;
		else
		{
			result = new IpicsWebService_getAllVideos();
			result.load(root);
		}
		return result;
	}

	
	protected void load(Element root) throws Exception
	{
		
		setsessionId( WSHelper.getString(root, "sessionId" , false) );
				
		setpcVO( PaginationContextVO.loadFrom(WSHelper.getElement(root, "pcVO")) );
		
	}
	
	public Element toXMLElement(WSHelper ws,Element root)
	{
		Element e = ws.createElement("ns4:getAllVideos");
		
		fillXML(ws, e);
		return e;
		
	}
	public void fillXML(WSHelper ws, Element e)
	{
		
			// Always written: String.valueOf turns a null session id into the text "null" instead
			// of dropping the child.
			ws.addChild(e, "ns4:sessionId",String.valueOf(_sessionId),false);
				
		 		// cisco complex type
		if( _pcVO!=null){
			// Pagination is optional: when _pcVO is null, no ns4:pcVO child is emitted at all.
			ws.addChildNode(e, "ns4:pcVO", null, _pcVO);
		}
		
		
	}

    
    
    /** Parcelable Impelemation **/
  	@Override
	public int describeContents() {
		return 0;
	}
    
  	/**
  	 * Field order here must match readFromParcel exactly; swapping either side would feed the
  	 * pagination object into the String cast.
  	 */
  	@Override
	public void writeToParcel(Parcel out, int flags) {
		
		out.writeValue(_sessionId);
				
		out.writeValue(_pcVO);
		
	}
	
	public static final Parcelable.Creator<IpicsWebService_getAllVideos> CREATOR = new Parcelable.Creator<IpicsWebService_getAllVideos>() {
		public IpicsWebService_getAllVideos createFromParcel(Parcel in) {
			IpicsWebService_getAllVideos tmp = new IpicsWebService_getAllVideos();
			tmp.readFromParcel(in);
			return tmp;
		}

		public IpicsWebService_getAllVideos[] newArray(int size) {
			return new IpicsWebService_getAllVideos[size];
		}
	};
	
	void readFromParcel(Parcel in)
	{
		
		_sessionId = (String)in.readValue(null);
				
		// Passes PaginationContextVO's own class loader so readValue can rebuild that app class;
		// the String above needs none.
		_pcVO = (PaginationContextVO)in.readValue(PaginationContextVO.class.getClassLoader());
		
	}
					
}
