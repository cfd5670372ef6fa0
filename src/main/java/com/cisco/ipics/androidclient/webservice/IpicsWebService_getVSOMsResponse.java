/*
 * Holds the reply to getVSOMs: a single VsomContainerVO under the child named return. loadFrom
 * parses it from a reply element, and toXMLElement emits it as an ns4-prefixed element.
 * writeToParcel and CREATOR with readFromParcel carry it through an Android Parcel.
 */
package com.cisco.ipics.androidclient.webservice;

public  class IpicsWebService_getVSOMsResponse  extends com.neurospeech.wsclient.WSObject implements android.os.Parcelable
{
    
    private VsomContainerVO _return;
    public VsomContainerVO getreturn(){ return _return; }
    public void setreturn(VsomContainerVO value){ _return = value; }
    
    /**
     * A root judged null yields a null response rather than an empty object.
     */
    public static IpicsWebService_getVSOMsResponse loadFrom(org.w3c.dom.Element root) throws Exception{
        if(com.neurospeech.wsclient.WSHelper.isNull(root))
            return null;
        IpicsWebService_getVSOMsResponse result = new IpicsWebService_getVSOMsResponse();
        result.load(root);
        return result;
    }
    protected void load(org.w3c.dom.Element root) throws Exception{
        // The container is read from the unprefixed child return, but it is written back as
        // ns4:return.
        setreturn(VsomContainerVO.loadFrom(com.neurospeech.wsclient.WSHelper.getElement(root, "return")));
    }
    
    @Override
    public org.w3c.dom.Element toXMLElement(com.neurospeech.wsclient.WSHelper ws, org.w3c.dom.Element root){
        org.w3c.dom.Element e = ws.createElement("ns4:getVSOMsResponse");
        fillXML(ws,e);
        return e;
    }
    
    @Override
    public void fillXML(com.neurospeech.wsclient.WSHelper ws, org.w3c.dom.Element e){
        // A null container is omitted, leaving an empty response element.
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
        // The one value written here is the one value readFromParcel reads.
        out.writeValue(_return);
    }
    
    public static final android.os.Parcelable.Creator<IpicsWebService_getVSOMsResponse> CREATOR = new android.os.Parcelable.Creator<IpicsWebService_getVSOMsResponse>() {
        public IpicsWebService_getVSOMsResponse createFromParcel(android.os.Parcel in) {
            IpicsWebService_getVSOMsResponse tmp = new IpicsWebService_getVSOMsResponse();
            tmp.readFromParcel(in);
            return tmp;
        }
        
        public IpicsWebService_getVSOMsResponse[] newArray(int size) {
            return new IpicsWebService_getVSOMsResponse[size];
        }
    };
    
    void readFromParcel(android.os.Parcel in){
        // The container class loader is passed so the Parcel can instantiate that app type.
        _return = (VsomContainerVO)in.readValue(VsomContainerVO.class.getClassLoader());
    }
    
}
