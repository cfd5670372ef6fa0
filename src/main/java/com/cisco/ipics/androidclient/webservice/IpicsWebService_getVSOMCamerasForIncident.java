/*
 * Carries the four inputs of the getVSOMCamerasForIncident request: a session id, a VSOMCameraVO,
 * an incident id and a pagination context. It converts them between a parsed DOM element
 * (loadFrom, load), an ns4-prefixed element (toXMLElement, fillXML) and an Android Parcel
 * (writeToParcel, CREATOR, readFromParcel). The XML and parcel paths visit the fields in the order
 * sessionId, cameraVO, incidentId, pc. The parcel reader relies on that order, so any new field
 * must be added at the same place in both writeToParcel and readFromParcel.
 */
package com.cisco.ipics.androidclient.webservice;

public  class IpicsWebService_getVSOMCamerasForIncident  extends com.neurospeech.wsclient.WSObject implements android.os.Parcelable
{
    
    private String _sessionId;
    public String getsessionId(){ return _sessionId; }
    public void setsessionId(String value){ _sessionId = value; }
    
    private VSOMCameraVO _cameraVO;
    public VSOMCameraVO getcameraVO(){ return _cameraVO; }
    public void setcameraVO(VSOMCameraVO value){ _cameraVO = value; }
    
    /**
     * The id is a boxed Integer, so it can be absent; null survives the parcel round trip because
     * writeValue records null values.
     */
    private Integer _incidentId;
    public Integer getincidentId(){ return _incidentId; }
    public void setincidentId(Integer value){ _incidentId = value; }
    
    private PaginationContextVO _pc;
    public PaginationContextVO getpc(){ return _pc; }
    public void setpc(PaginationContextVO value){ _pc = value; }
    
    /**
     * Returns null when the root is judged null; otherwise it fills a new instance through load.
     */
    public static IpicsWebService_getVSOMCamerasForIncident loadFrom(org.w3c.dom.Element root) throws Exception{
        if(com.neurospeech.wsclient.WSHelper.isNull(root))
            return null;
        IpicsWebService_getVSOMCamerasForIncident result = new IpicsWebService_getVSOMCamerasForIncident();
        result.load(root);
        return result;
    }
    /**
     * Scalars are read with WSHelper getters and nested objects through their own loadFrom, each
     * by its unprefixed child name.
     */
    protected void load(org.w3c.dom.Element root) throws Exception{
        setsessionId(com.neurospeech.wsclient.WSHelper.getString(root, "sessionId", false));
        setcameraVO(VSOMCameraVO.loadFrom(com.neurospeech.wsclient.WSHelper.getElement(root, "cameraVO")));
        setincidentId(com.neurospeech.wsclient.WSHelper.getInteger(root, "incidentId", false));
        setpc(PaginationContextVO.loadFrom(com.neurospeech.wsclient.WSHelper.getElement(root, "pc")));
    }
    
    @Override
    public org.w3c.dom.Element toXMLElement(com.neurospeech.wsclient.WSHelper ws, org.w3c.dom.Element root){
        org.w3c.dom.Element e = ws.createElement("ns4:getVSOMCamerasForIncident");
        fillXML(ws,e);
        return e;
    }
    
    @Override
    public void fillXML(com.neurospeech.wsclient.WSHelper ws, org.w3c.dom.Element e){
        // Scalars are always emitted, and a null field becomes the text null through
        // String.valueOf. The nested objects below are emitted only when set.
        ws.addChild(e, "ns4:sessionId",String.valueOf(_sessionId),false);
        if(_cameraVO!=null){
            ws.addChildNode(e, "ns4:cameraVO",null,_cameraVO);
        }
        // For example, an incidentId of 42 is written as the text 42, and an unset one as null.
        ws.addChild(e, "ns4:incidentId",String.valueOf(_incidentId),false);
        if(_pc!=null){
            ws.addChildNode(e, "ns4:pc",null,_pc);
        }
    }
    
    @Override
    public int describeContents() {
        return 0;
    }
    
    @Override
    public void writeToParcel(android.os.Parcel out,int flags){
        out.writeValue(_sessionId);
        out.writeValue(_cameraVO);
        out.writeValue(_incidentId);
        out.writeValue(_pc);
    }
    
    public static final android.os.Parcelable.Creator<IpicsWebService_getVSOMCamerasForIncident> CREATOR = new android.os.Parcelable.Creator<IpicsWebService_getVSOMCamerasForIncident>() {
        public IpicsWebService_getVSOMCamerasForIncident createFromParcel(android.os.Parcel in) {
            IpicsWebService_getVSOMCamerasForIncident tmp = new IpicsWebService_getVSOMCamerasForIncident();
            tmp.readFromParcel(in);
            return tmp;
        }
        
        public IpicsWebService_getVSOMCamerasForIncident[] newArray(int size) {
            return new IpicsWebService_getVSOMCamerasForIncident[size];
        }
    };
    
    void readFromParcel(android.os.Parcel in){
        _sessionId = (String)in.readValue(null);
        _cameraVO = (VSOMCameraVO)in.readValue(VSOMCameraVO.class.getClassLoader());
        // Integer is a platform type, so no class loader is needed; VSOMCameraVO and
        // PaginationContextVO pass their own loaders.
        _incidentId = (Integer)in.readValue(null);
        _pc = (PaginationContextVO)in.readValue(PaginationContextVO.class.getClassLoader());
    }
    
}
