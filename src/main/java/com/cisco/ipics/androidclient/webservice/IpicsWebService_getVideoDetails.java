/*
 * Carries the inputs of the getVideoDetails request: a session id and a boxed integer video id.
 * These are the same fields as the getVideo request, wrapped in a getVideoDetails element.
 * loadFrom and load parse them from a DOM element, and toXMLElement and fillXML emit them under
 * the ns4 prefix. writeToParcel with CREATOR and readFromParcel carry them through a Parcel in the
 * order sessionId then videoId.
 */
package com.cisco.ipics.androidclient.webservice;

public  class IpicsWebService_getVideoDetails  extends com.neurospeech.wsclient.WSObject implements android.os.Parcelable
{
    
    private String _sessionId;
    public String getsessionId(){ return _sessionId; }
    public void setsessionId(String value){ _sessionId = value; }
    
    private Integer _videoId;
    public Integer getvideoId(){ return _videoId; }
    public void setvideoId(Integer value){ _videoId = value; }
    
    /**
     * Returns null when the root is judged null, so a missing request element reaches the caller
     * as null.
     */
    public static IpicsWebService_getVideoDetails loadFrom(org.w3c.dom.Element root) throws Exception{
        if(com.neurospeech.wsclient.WSHelper.isNull(root))
            return null;
        IpicsWebService_getVideoDetails result = new IpicsWebService_getVideoDetails();
        result.load(root);
        return result;
    }
    /**
     * Children are read by the unprefixed names sessionId and videoId, while fillXML writes them
     * with the ns4 prefix.
     */
    protected void load(org.w3c.dom.Element root) throws Exception{
        setsessionId(com.neurospeech.wsclient.WSHelper.getString(root, "sessionId", false));
        setvideoId(com.neurospeech.wsclient.WSHelper.getInteger(root, "videoId", false));
    }
    
    @Override
    public org.w3c.dom.Element toXMLElement(com.neurospeech.wsclient.WSHelper ws, org.w3c.dom.Element root){
        org.w3c.dom.Element e = ws.createElement("ns4:getVideoDetails");
        fillXML(ws,e);
        return e;
    }
    
    @Override
    public void fillXML(com.neurospeech.wsclient.WSHelper ws, org.w3c.dom.Element e){
        // Both scalars are always written; String.valueOf renders a null field as the text null.
        ws.addChild(e, "ns4:sessionId",String.valueOf(_sessionId),false);
        ws.addChild(e, "ns4:videoId",String.valueOf(_videoId),false);
    }
    
    @Override
    public int describeContents() {
        return 0;
    }
    
    @Override
    public void writeToParcel(android.os.Parcel out,int flags){
        // The order here must match readFromParcel, which reads positionally.
        out.writeValue(_sessionId);
        out.writeValue(_videoId);
    }
    
    /**
     * Android locates this public static CREATOR field to unparcel the type; newArray supports
     * typed-array reads.
     */
    public static final android.os.Parcelable.Creator<IpicsWebService_getVideoDetails> CREATOR = new android.os.Parcelable.Creator<IpicsWebService_getVideoDetails>() {
        public IpicsWebService_getVideoDetails createFromParcel(android.os.Parcel in) {
            IpicsWebService_getVideoDetails tmp = new IpicsWebService_getVideoDetails();
            tmp.readFromParcel(in);
            return tmp;
        }
        
        public IpicsWebService_getVideoDetails[] newArray(int size) {
            return new IpicsWebService_getVideoDetails[size];
        }
    };
    
    void readFromParcel(android.os.Parcel in){
        _sessionId = (String)in.readValue(null);
        // Integer is a platform type, so readValue needs no class loader.
        _videoId = (Integer)in.readValue(null);
    }
    
}
