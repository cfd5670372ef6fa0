/*
 * Holds the reply to getVSOMCamerasAddedInIPICS, which is a single VsomCameraContainerVO under the
 * child named return. loadFrom builds the object from a parsed reply element. toXMLElement wraps
 * it in an ns4-prefixed element, and writeToParcel flattens it for an Android Parcel. CREATOR
 * rebuilds the object from a Parcel through readFromParcel.
 */
package com.cisco.ipics.androidclient.webservice;

public  class IpicsWebService_getVSOMCamerasAddedInIPICSResponse  extends com.neurospeech.wsclient.WSObject implements android.os.Parcelable
{
    
    private VsomCameraContainerVO _return;
    public VsomCameraContainerVO getreturn(){ return _return; }
    public void setreturn(VsomCameraContainerVO value){ _return = value; }
    
    /**
     * A root that WSHelper judges null yields a null response object rather than an exception, so
     * callers must test for null before calling getreturn.
     */
    public static IpicsWebService_getVSOMCamerasAddedInIPICSResponse loadFrom(org.w3c.dom.Element root) throws Exception{
        if(com.neurospeech.wsclient.WSHelper.isNull(root))
            return null;
        IpicsWebService_getVSOMCamerasAddedInIPICSResponse result = new IpicsWebService_getVSOMCamerasAddedInIPICSResponse();
        result.load(root);
        return result;
    }
    protected void load(org.w3c.dom.Element root) throws Exception{
        // The child is found by the unprefixed name return, although fillXML writes it as
        // ns4:return.
        setreturn(VsomCameraContainerVO.loadFrom(com.neurospeech.wsclient.WSHelper.getElement(root, "return")));
    }
    
    @Override
    public org.w3c.dom.Element toXMLElement(com.neurospeech.wsclient.WSHelper ws, org.w3c.dom.Element root){
        org.w3c.dom.Element e = ws.createElement("ns4:getVSOMCamerasAddedInIPICSResponse");
        fillXML(ws,e);
        return e;
    }
    
    @Override
    public void fillXML(com.neurospeech.wsclient.WSHelper ws, org.w3c.dom.Element e){
        // A missing container is omitted, so the element may be written with no children.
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
        out.writeValue(_return);
    }
    
    /**
     * Android looks up this public static CREATOR field to unparcel the type; newArray serves
     * typed-array reads.
     */
    public static final android.os.Parcelable.Creator<IpicsWebService_getVSOMCamerasAddedInIPICSResponse> CREATOR = new android.os.Parcelable.Creator<IpicsWebService_getVSOMCamerasAddedInIPICSResponse>() {
        public IpicsWebService_getVSOMCamerasAddedInIPICSResponse createFromParcel(android.os.Parcel in) {
            IpicsWebService_getVSOMCamerasAddedInIPICSResponse tmp = new IpicsWebService_getVSOMCamerasAddedInIPICSResponse();
            tmp.readFromParcel(in);
            return tmp;
        }
        
        public IpicsWebService_getVSOMCamerasAddedInIPICSResponse[] newArray(int size) {
            return new IpicsWebService_getVSOMCamerasAddedInIPICSResponse[size];
        }
    };
    
    void readFromParcel(android.os.Parcel in){
        // This reads back the single value written by writeToParcel, using the container class
        // loader. A null written there comes back as null.
        _return = (VsomCameraContainerVO)in.readValue(VsomCameraContainerVO.class.getClassLoader());
    }
    
}
