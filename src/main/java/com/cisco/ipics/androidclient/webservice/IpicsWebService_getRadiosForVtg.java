/*
 * Holds the three request arguments of getRadiosForVtg (a session id, a vtg id and an optional
 * pagination context) and converts them between DOM XML and Android Parcel form. loadFrom builds
 * an instance through load, and toXMLElement wraps what fillXML adds in an ns4:getRadiosForVtg
 * element. CREATOR rebuilds an instance from what writeToParcel wrote, by way of readFromParcel.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_getRadiosForVtg extends WSObject implements android.os.Parcelable {

	public static final Parcelable.Creator<IpicsWebService_getRadiosForVtg> CREATOR = 
		new Parcelable.Creator<IpicsWebService_getRadiosForVtg>() {
		public IpicsWebService_getRadiosForVtg createFromParcel(Parcel in) {
			IpicsWebService_getRadiosForVtg tmp = 
				new IpicsWebService_getRadiosForVtg();
			tmp.readFromParcel(in);
			return tmp;
		}
		public IpicsWebService_getRadiosForVtg[] newArray(int size) {
			return new IpicsWebService_getRadiosForVtg[size];
		}
	};
	
    public int describeContents() {
	return 0;
    }

    private String _sessionId;
    public String getsessionId(){
		return _sessionId;
	}
	public void setsessionId(String value){
		_sessionId = value;
	}
    private Integer _vtgId;
    public Integer getvtgId(){
		return _vtgId;
	}
	public void setvtgId(Integer value){
		_vtgId = value;
	}
    private PaginationContextVO _pcVO;
    public PaginationContextVO getpcVO(){
		return _pcVO;
	}
	public void setpcVO(PaginationContextVO value){
		_pcVO = value;
	}


	public static IpicsWebService_getRadiosForVtg loadFrom(Element root) throws Exception{
		IpicsWebService_getRadiosForVtg result;
		if(WSHelper.isNull(root))
			result = null;
		else{
			result = new IpicsWebService_getRadiosForVtg();
			result.load(root);
		}
		return result;
	}
	protected void load(Element root) throws Exception{
		setsessionId(WSHelper.getString(root,"sessionId",false));
		setvtgId(WSHelper.getInteger(root,"vtgId",false));
		// pcVO is parsed by PaginationContextVO.loadFrom from the child element that getElement
		// finds; sessionId and vtgId are read directly by WSHelper.
		setpcVO(PaginationContextVO.loadFrom( WSHelper.getElement(root,"pcVO") ));
	}
	@Override
	public Element toXMLElement( WSHelper ws, Element root){
		Element e = ws.createElement("ns4:getRadiosForVtg");
		fillXML(ws,e);
		return e;
	}
	@Override
	public void fillXML(WSHelper ws, Element e){
		// String.valueOf turns a null field into the text null, so the sessionId and vtgId
		// children are written on every call, unlike pcVO below.
		ws.addChild(e,"ns4:sessionId", String.valueOf(_sessionId),false);
		ws.addChild(e,"ns4:vtgId", String.valueOf(_vtgId),false);
		if(_pcVO!=null)
			ws.addChildNode(e,"ns4:pcVO",null, _pcVO);
	}

	public void writeToParcel(Parcel out,int flags){
		// Parcel values carry no names, so readFromParcel must read sessionId, vtgId and pcVO in
		// exactly this order.
		out.writeValue(_sessionId);
		out.writeValue(_vtgId);
		out.writeValue(_pcVO);
	}

	void readFromParcel(Parcel in){
		_sessionId = (String)in.readValue(null);
		_vtgId = (Integer)in.readValue(null);
		// PaginationContextVO's class loader is passed so the value can be resolved to that type;
		// String and Integer above are platform types, so they are read with null.
		_pcVO = (PaginationContextVO)in.readValue(
			PaginationContextVO.class.getClassLoader());
	}

}
