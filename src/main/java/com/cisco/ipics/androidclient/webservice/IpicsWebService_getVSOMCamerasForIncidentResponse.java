/*
 * Holds the reply to getVSOMCamerasForIncident: one VsomCameraContainerVO stored under the child
 * named return. It is built from a parsed reply by loadFrom and written back as an ns4-prefixed
 * element by toXMLElement. It is flattened into an Android Parcel by writeToParcel and restored by
 * CREATOR through readFromParcel.
 */
package com.cisco.ipics.androidclient.webservice;

public  class IpicsWebService_getVSOMCamerasForIncidentResponse  extends com.neurospeech.wsclient.WSObject implements android.os.Parcelable
{
    
    private VsomCameraContainerVO _return;
    public VsomCameraContainerVO getreturn(){ return _return; }
    public void setreturn(VsomCameraContainerVO value){ _return = value; }
    
    /**
     * A root judged null gives a null response, not an empty one, so getreturn cannot be called on
     * the result without a null check.
     */
    public static IpicsWebService_getVSOMCamerasForIncidentResponse loadFrom(org.w3c.dom.Element root) throws Exception{
        if(com.neurospeech.wsclient.WSHelper.isNull(root))
            return null;
        IpicsWebService_getVSOMCamerasForIncidentResponse result = new IpicsWebService_getVSOMCamerasForIncidentResponse();
        result.load(root);
        return result;
    }
    protected void load(org.w3c.dom.Element root) throws Exception{
        // The container is parsed by VsomCameraContainerVO.loadFrom from the unprefixed child
        // return.
        setreturn(VsomCameraContainerVO.loadFrom(com.neurospeech.wsclient.WSHelper.getElement(root, "return")));
    }
    
    @Override
    public org.w3c.dom.Element toXMLElement(com.neurospeech.wsclient.WSHelper ws, org.w3c.dom.Element root){
        org.w3c.dom.Element e = ws.createElement("ns4:getVSOMCamerasForIncidentResponse");
        fillXML(ws,e);
        return e;
    }
    
    @Override
    public void fillXML(com.neurospeech.wsclient.WSHelper ws, org.w3c.dom.Element e){
        // When no container is set, the response element is written with no children.
        if(_return!=null){
            ws.addChildNode(e, "ns4:return",null,_return);
        }
    }
    
    @Override
    public int describeContents() {
        return 0;
    }
    
    @Override
    public void writeToParcel(android.os.Parcel out,int flags){
        // The single field is the whole parcel payload, so readFromParcel reads exactly one value.
        out.writeValue(_return);
    }
    
    public static final android.os.Parcelable.Creator<IpicsWebService_getVSOMCamerasForIncidentResponse> CREATOR = new android.os.Parcelable.Creator<IpicsWebService_getVSOMCamerasForIncidentResponse>() {
        public IpicsWebService_getVSOMCamerasForIncidentResponse createFromParcel(android.os.Parcel in) {
            IpicsWebService_getVSOMCamerasForIncidentResponse tmp = new IpicsWebService_getVSOMCamerasForIncidentResponse();
            tmp.readFromParcel(in);
            return tmp;
        }
        
        public IpicsWebService_getVSOMCamerasForIncidentResponse[] newArray(int size) {
            return new IpicsWebService_getVSOMCamerasForIncidentResponse[size];
        }
    };
    
    void readFromParcel(android.os.Parcel in){
        // The container class loader is needed to rebuild this app type; a null written out is
        // read back as null.
        _return = (VsomCameraContainerVO)in.readValue(VsomCameraContainerVO.class.getClassLoader());
    }
    
}
