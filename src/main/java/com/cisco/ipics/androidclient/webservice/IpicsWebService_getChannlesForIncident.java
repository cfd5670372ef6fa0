/*
 * Carries the arguments of a getChannlesForIncident request: a session id, an incident id and an
 * optional PaginationContextVO. load reads the three children from a parsed element. fillXML
 * writes them back under an ns4:getChannlesForIncident element. writeToParcel and readFromParcel
 * carry the same three fields through an Android Parcel in one fixed order.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_getChannlesForIncident extends WSObject implements Parcelable {
    /**
     * The platform uses this Creator to rebuild the request from a Parcel. newArray only allocates
     * slots, and every slot starts as null.
     */
    public static final Parcelable.Creator<IpicsWebService_getChannlesForIncident> CREATOR
        = new Parcelable.Creator<IpicsWebService_getChannlesForIncident>() {
            public IpicsWebService_getChannlesForIncident createFromParcel(Parcel in) {
                IpicsWebService_getChannlesForIncident tmp = new IpicsWebService_getChannlesForIncident();
                tmp.readFromParcel(in);
                return tmp;
            }

            public IpicsWebService_getChannlesForIncident[] newArray(int size) {
                return new IpicsWebService_getChannlesForIncident[size];
            }
    };
    
    private String _sessionId;
    public String getsessionId() {
	return _sessionId;
    }
    public void setsessionId(String value) {
	_sessionId = value;
    }
    
    private Integer _incidentId;
    public Integer getincidentId() {
	return _incidentId;
    }
    public void setincidentId(Integer value) {
	_incidentId = value;
    }
    
    private com.cisco.ipics.androidclient.webservice.PaginationContextVO _pcVO;
    public com.cisco.ipics.androidclient.webservice.PaginationContextVO getpcVO() {
	return _pcVO;
    }
    public void setpcVO(com.cisco.ipics.androidclient.webservice.PaginationContextVO value) {
	_pcVO = value;
    }
    

    
    /**
     * Returning null when WSHelper.isNull flags the element lets a caller tell a missing request
     * apart from one whose fields are simply empty.
     */
    public static IpicsWebService_getChannlesForIncident loadFrom(Element root) throws Exception {
        IpicsWebService_getChannlesForIncident result;
        if (WSHelper.isNull(root)) {
            result = null;
        } else {
            result = new IpicsWebService_getChannlesForIncident();
            result.load(root);
        }
        return result;
    }
    
    protected void load(Element root) throws Exception {
        setsessionId(WSHelper.getString(root, "sessionId", false));
        setincidentId(WSHelper.getInteger(root, "incidentId", false));
        // pcVO is a nested object. It is first located as the "pcVO" child element and then parsed
        // by PaginationContextVO.loadFrom.
        setpcVO(com.cisco.ipics.androidclient.webservice.PaginationContextVO.loadFrom(WSHelper.getElement(root, "pcVO")));
    }
    

	@Override
    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns4:getChannlesForIncident");
        fillXML(ws, e);
        return e;
    }

    public void fillXML(WSHelper ws, Element e) {
        // String.valueOf turns a null field into the text "null", so sessionId and incidentId
        // always produce a child element. For example, incidentId 7 gives ns4:incidentId the text
        // 7, while an unset incidentId gives it the text "null".
        ws.addChild(e, "ns4:sessionId", String.valueOf(_sessionId), false);
        ws.addChild(e, "ns4:incidentId", String.valueOf(_incidentId), false);
        // Unlike the two scalar fields, pcVO is left out entirely when it is null.
        if(_pcVO!=null){
            ws.addChildNode(e, "ns4:pcVO", null, _pcVO);
        }
    }
    
    public int describeContents() {
        return 0;
    }

    /**
     * Fields are written in the order sessionId, incidentId, pcVO. A Parcel keeps no field names,
     * so readFromParcel must read them back in exactly this order.
     */
    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(_sessionId);
        out.writeValue(_incidentId);
        out.writeValue(_pcVO);
    }
    
    void readFromParcel(Parcel in){
        
        // String and Integer are platform types, so a null class loader is enough to read them
        // back.
        _sessionId = (String)in.readValue(null);
        
        _incidentId = (Integer)in.readValue(null);
        
        // The pagination object is read with its own class's loader so readValue can resolve its
        // type.
        _pcVO = (com.cisco.ipics.androidclient.webservice.PaginationContextVO)in.readValue(com.cisco.ipics.androidclient.webservice.PaginationContextVO.class.getClassLoader());
        
    }
    
}
