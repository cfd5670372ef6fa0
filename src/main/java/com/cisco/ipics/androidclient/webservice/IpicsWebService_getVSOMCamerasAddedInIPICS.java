/*
 * Carries the three inputs of the getVSOMCamerasAddedInIPICS request: a session id, a VSOMCameraVO
 * and a pagination context. It converts them between three forms. loadFrom and load read a parsed
 * DOM element. toXMLElement and fillXML build an ns4-prefixed element. writeToParcel and CREATOR
 * with readFromParcel move the object through an Android Parcel. Both the XML and parcel paths
 * visit the fields in the order sessionId, cameraVO, pc, and the parcel reader depends on that
 * order.
 */
package com.cisco.ipics.androidclient.webservice;

public  class IpicsWebService_getVSOMCamerasAddedInIPICS  extends com.neurospeech.wsclient.WSObject implements android.os.Parcelable
{
    
    private String _sessionId;
    public String getsessionId(){ return _sessionId; }
    public void setsessionId(String value){ _sessionId = value; }
    
    private VSOMCameraVO _cameraVO;
    public VSOMCameraVO getcameraVO(){ return _cameraVO; }
    public void setcameraVO(VSOMCameraVO value){ _cameraVO = value; }
    
    private PaginationContextVO _pc;
    public PaginationContextVO getpc(){ return _pc; }
    public void setpc(PaginationContextVO value){ _pc = value; }
    
    /**
     * When WSHelper judges the root null, this returns null rather than an empty object, so
     * callers must check the result. Otherwise it builds a fresh instance and fills it through
     * load.
     */
    public static IpicsWebService_getVSOMCamerasAddedInIPICS loadFrom(org.w3c.dom.Element root) throws Exception{
        if(com.neurospeech.wsclient.WSHelper.isNull(root))
            return null;
        IpicsWebService_getVSOMCamerasAddedInIPICS result = new IpicsWebService_getVSOMCamerasAddedInIPICS();
        result.load(root);
        return result;
    }
    /**
     * Children are looked up by their unprefixed names, while fillXML writes them with the ns4
     * prefix. Each nested object is parsed by its own loadFrom, from whatever getElement returns.
     */
    protected void load(org.w3c.dom.Element root) throws Exception{
        setsessionId(com.neurospeech.wsclient.WSHelper.getString(root, "sessionId", false));
        setcameraVO(VSOMCameraVO.loadFrom(com.neurospeech.wsclient.WSHelper.getElement(root, "cameraVO")));
        setpc(PaginationContextVO.loadFrom(com.neurospeech.wsclient.WSHelper.getElement(root, "pc")));
    }
    
    @Override
    public org.w3c.dom.Element toXMLElement(com.neurospeech.wsclient.WSHelper ws, org.w3c.dom.Element root){
        org.w3c.dom.Element e = ws.createElement("ns4:getVSOMCamerasAddedInIPICS");
        fillXML(ws,e);
        return e;
    }
    
    @Override
    public void fillXML(com.neurospeech.wsclient.WSHelper ws, org.w3c.dom.Element e){
        // The session id is always written; String.valueOf turns a null field into the text null
        // instead of skipping the element.
        ws.addChild(e, "ns4:sessionId",String.valueOf(_sessionId),false);
        // The nested objects are optional: a null field produces no child element, unlike
        // sessionId.
        if(_cameraVO!=null){
            ws.addChildNode(e, "ns4:cameraVO",null,_cameraVO);
        }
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
        // writeValue tags each value with its type. readFromParcel must read the values back in
        // exactly this order.
        out.writeValue(_sessionId);
        out.writeValue(_cameraVO);
        out.writeValue(_pc);
    }
    
    public static final android.os.Parcelable.Creator<IpicsWebService_getVSOMCamerasAddedInIPICS> CREATOR = new android.os.Parcelable.Creator<IpicsWebService_getVSOMCamerasAddedInIPICS>() {
        public IpicsWebService_getVSOMCamerasAddedInIPICS createFromParcel(android.os.Parcel in) {
            IpicsWebService_getVSOMCamerasAddedInIPICS tmp = new IpicsWebService_getVSOMCamerasAddedInIPICS();
            tmp.readFromParcel(in);
            return tmp;
        }
        
        public IpicsWebService_getVSOMCamerasAddedInIPICS[] newArray(int size) {
            return new IpicsWebService_getVSOMCamerasAddedInIPICS[size];
        }
    };
    
    void readFromParcel(android.os.Parcel in){
        _sessionId = (String)in.readValue(null);
        // The value-object class loader lets the Parcel rebuild this app type; the String above
        // needs none, so null is passed.
        _cameraVO = (VSOMCameraVO)in.readValue(VSOMCameraVO.class.getClassLoader());
        _pc = (PaginationContextVO)in.readValue(PaginationContextVO.class.getClassLoader());
    }
    
}
