/*
 * Carries the getChannelGroupsForVtg request (a session id, a vtg id and an optional pcVO) between
 * SOAP XML and Android parcels. The static loadFrom creates an instance and calls load to read the
 * child elements. toXMLElement makes the ns4 wrapper element and lets fillXML add the children.
 * writeToParcel and readFromParcel move the three fields in one fixed order, which CREATOR relies
 * on to rebuild the object.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_getChannelGroupsForVtg extends WSObject implements Parcelable {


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
     * Returns null instead of an empty request when WSHelper.isNull judges the root null, so
     * callers must check the result before using it.
     */
    public static IpicsWebService_getChannelGroupsForVtg loadFrom(org.w3c.dom.Element root) throws Exception{
        if(WSHelper.isNull(root))
            return null;

        IpicsWebService_getChannelGroupsForVtg instance = new IpicsWebService_getChannelGroupsForVtg();
        instance.load(root);
        return instance;
    }

    protected void load(org.w3c.dom.Element root) throws Exception{

        setsessionId(WSHelper.getString(root, "sessionId",false));
        setvtgId(WSHelper.getInteger(root, "vtgId",false));
        // The pcVO child is handed to PaginationContextVO.loadFrom, so the nested element is read
        // by that class rather than here.
        setpcVO(PaginationContextVO.loadFrom((org.w3c.dom.Element) WSHelper.getElement(root, "pcVO")));
    }

    @Override
    public Element toXMLElement(WSHelper ws, Element root) {
        // The element name carries the ns4 prefix, and every child that fillXML adds uses the same
        // prefix.
        Element e = ws.createElement("ns4:getChannelGroupsForVtg");
        fillXML(ws, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e) {

        // sessionId and vtgId are always written, and String.valueOf turns a null field into the
        // text null; pcVO is added only when it is set.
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

		// The write order here (sessionId, vtgId, pcVO) must match the read order in
		// readFromParcel, because a Parcel stores values by position and not by name.
		out.writeValue(_sessionId);
		out.writeValue(_vtgId);
		out.writeValue(_pcVO);

	}
	
	public static final Parcelable.Creator<IpicsWebService_getChannelGroupsForVtg> CREATOR
	         = new Parcelable.Creator<IpicsWebService_getChannelGroupsForVtg>() {
	     public IpicsWebService_getChannelGroupsForVtg createFromParcel(Parcel in) {
	         IpicsWebService_getChannelGroupsForVtg e = new IpicsWebService_getChannelGroupsForVtg();
	         e.readFromParcel(in);
	         return e;
	     }
	
	     public IpicsWebService_getChannelGroupsForVtg[] newArray(int size) {
	         return new IpicsWebService_getChannelGroupsForVtg[size];
	     }
	 };
	 
	 void readFromParcel(Parcel in){
	
		// readValue(null) is enough for String and Integer, which Parcel handles as built-in
		// types; pcVO is read with its own class's loader so the nested object can be rebuilt.
		_sessionId =  (String) in.readValue(null);
		_vtgId =  (Integer) in.readValue(null);
		_pcVO =  (PaginationContextVO) in.readValue(PaginationContextVO.class.getClassLoader());
	
	}
}
