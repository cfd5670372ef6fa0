/*
 * Holds the arguments of a findVtgs call: a session id, a VtgVO and a PaginationContextVO. It
 * converts them between a DOM element and a findVtgs element, and between object and parcel.
 * loadFrom creates the object and delegates to load. toXMLElement delegates to fillXML.
 * writeToParcel and readFromParcel must agree on the three-field order.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_findVtgs extends WSObject implements Parcelable {
	private String _sessionId;
	public String getsessionId(){
	return _sessionId;
	}
	public void setsessionId(String value){
	_sessionId = value;
	}
	private VtgVO _vtgVO;
	public VtgVO getvtgVO(){
	return _vtgVO;
	}
	public void setvtgVO(VtgVO value){
	_vtgVO = value;
	}
	private PaginationContextVO _pcVO;
	public PaginationContextVO getpcVO(){
	return _pcVO;
	}
	public void setpcVO(PaginationContextVO value){
	_pcVO = value;
	}
	/**
	 * A null element from WSHelper.isNull produces a null result, so the caller must check before
	 * reading fields.
	 */
	public static IpicsWebService_findVtgs loadFrom(Element root) throws Exception{
	
		if(WSHelper.isNull(root)){
		return null;
		}
		IpicsWebService_findVtgs obj = new IpicsWebService_findVtgs();
		obj.load(root);
		return obj;
		
		
	}
	protected void load(Element root) throws Exception
	{
				// Each field is set from the child with the same unprefixed name. The nested
				// objects are delegated to VtgVO.loadFrom and PaginationContextVO.loadFrom.
				setsessionId(WSHelper.getString(root, "sessionId", false));
				setvtgVO(VtgVO.loadFrom( WSHelper.getElement(root, "vtgVO")));
				setpcVO(PaginationContextVO.loadFrom( WSHelper.getElement(root, "pcVO")));
	}
	
	
	@Override
	public Element toXMLElement(WSHelper ws, Element root){
		Element e = ws.createElement("ns4:findVtgs");
		fillXML(ws,e);
		return e;
	
	}
	
	public void fillXML(WSHelper ws,Element e){
		
				// Always emitted, even with no session id, which is then sent as the text "null"
				// because of String.valueOf.
				ws.addChild(e, "ns4:sessionId", String.valueOf(_sessionId), false);
		// The two object children are optional and follow sessionId in the fixed order vtgVO, then
		// pcVO.
		if(_vtgVO != null)
				ws.addChildNode(e, "ns4:vtgVO", null, _vtgVO);
		if(_pcVO != null)
				ws.addChildNode(e, "ns4:pcVO", null, _pcVO);
		
	}
	
	@Override
	public int describeContents() {
		return 0;
	}
	

	@Override
	public void writeToParcel(Parcel out, int flags) {
				// Parcels are read by position, so this order of sessionId, vtgVO, pcVO has to
				// stay identical in readFromParcel.
				out.writeValue(_sessionId);
				out.writeValue(_vtgVO);
				out.writeValue(_pcVO);
	}

	public static final Parcelable.Creator<IpicsWebService_findVtgs> CREATOR
            = new Parcelable.Creator<IpicsWebService_findVtgs>() {
        public IpicsWebService_findVtgs createFromParcel(Parcel in) {
            IpicsWebService_findVtgs out = new IpicsWebService_findVtgs();
			out.readFromParcel(in);
			return out;
        }

        public IpicsWebService_findVtgs[] newArray(int size) {
            return new IpicsWebService_findVtgs[size];
        }
    };
	
	void readFromParcel(Parcel in) {
	
					// The string is read with no class loader. The two object fields use their own
					// class's loader so the stored class names can be resolved.
					_sessionId = (String)in.readValue(null);
					_vtgVO = (VtgVO)in.readValue(VtgVO.class.getClassLoader());
					_pcVO = (PaginationContextVO)in.readValue(PaginationContextVO.class.getClassLoader());
	
        }
}
