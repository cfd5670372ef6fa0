/*
 * Carries the getChannelsForVtg request (a session id, a vtg id and an optional pcVO) between SOAP
 * XML and Android parcels. The static loadFrom creates the object and calls load, which reads the
 * two plain values and hands the pcVO element to PaginationContextVO.loadFrom. toXMLElement makes
 * the ns4:getChannelsForVtg element and fillXML adds the children. writeToParcel and
 * readFromParcel move the three fields in the same fixed order, which CREATOR relies on.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_getChannelsForVtg extends WSObject implements Parcelable {


public String getsessionId(){return _sessionId;}
public void setsessionId(String value){_sessionId = value;}

private String _sessionId;
public Integer getvtgId(){return _vtgId;}
public void setvtgId(Integer value){_vtgId = value;}

private Integer _vtgId;
public PaginationContextVO getpcVO(){return _pcVO;}
public void setpcVO(PaginationContextVO value){_pcVO = value;}

private PaginationContextVO _pcVO;
    /**
     * Returns null instead of an empty request when WSHelper.isNull judges the root null.
     */
    public static IpicsWebService_getChannelsForVtg loadFrom(org.w3c.dom.Element root) throws Exception{
        if(WSHelper.isNull(root))
            return null;

        IpicsWebService_getChannelsForVtg instance = new IpicsWebService_getChannelsForVtg();
        instance.load(root);
        return instance;
    }

    protected void load(org.w3c.dom.Element root) throws Exception{

        setsessionId(WSHelper.getString(root, "sessionId",false));
        setvtgId(WSHelper.getInteger(root, "vtgId",false));
        setpcVO(PaginationContextVO.loadFrom((org.w3c.dom.Element) WSHelper.getElement(root, "pcVO")));
    }

    @Override
    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns4:getChannelsForVtg");
        fillXML(ws, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e) {

        // sessionId and vtgId are always written, and String.valueOf turns a null field into the
        // text null; pcVO is included only when it is set.
        ws.addChild(e, "ns4:sessionId", String.valueOf(_sessionId),false);
        ws.addChild(e, "ns4:vtgId", String.valueOf(_vtgId),false);
        if(_pcVO!=null)
            ws.addChildNode(e, "ns4:pcVO", null, _pcVO);

    }

	@Override
	public int describeContents() {
		return 0;
	}


	@Override
	public void writeToParcel(Parcel out, int flags) {

		// The write order sessionId, vtgId, pcVO must stay in step with readFromParcel, because a
		// Parcel gives values back by position.
		out.writeValue(_sessionId);
		out.writeValue(_vtgId);
		out.writeValue(_pcVO);

	}
	
	public static final Parcelable.Creator<IpicsWebService_getChannelsForVtg> CREATOR
	         = new Parcelable.Creator<IpicsWebService_getChannelsForVtg>() {
	     public IpicsWebService_getChannelsForVtg createFromParcel(Parcel in) {
	         IpicsWebService_getChannelsForVtg e = new IpicsWebService_getChannelsForVtg();
	         e.readFromParcel(in);
	         return e;
	     }
	
	     public IpicsWebService_getChannelsForVtg[] newArray(int size) {
	         return new IpicsWebService_getChannelsForVtg[size];
	     }
	 };
	 
	 void readFromParcel(Parcel in){
	
		// String and Integer are built-in Parcel types, so null is passed as the loader; pcVO is
		// read with its own class's loader so the nested object can be rebuilt.
		_sessionId =  (String) in.readValue(null);
		_vtgId =  (Integer) in.readValue(null);
		_pcVO =  (PaginationContextVO) in.readValue(PaginationContextVO.class.getClassLoader());
	
	}
}
