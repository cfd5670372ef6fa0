/*
 * Carries the two inputs of the getVSOMs request: a session id and a pagination context. loadFrom
 * and load read them from a parsed DOM element, and toXMLElement with fillXML writes them into an
 * ns4-prefixed element. writeToParcel with CREATOR and readFromParcel carry them through an
 * Android Parcel, always in the order sessionId then pc.
 */
package com.cisco.ipics.androidclient.webservice;

public  class IpicsWebService_getVSOMs  extends com.neurospeech.wsclient.WSObject implements android.os.Parcelable
{
    
    private String _sessionId;
    public String getsessionId(){ return _sessionId; }
    public void setsessionId(String value){ _sessionId = value; }
    
    private PaginationContextVO _pc;
    public PaginationContextVO getpc(){ return _pc; }
    public void setpc(PaginationContextVO value){ _pc = value; }
    
    /**
     * Returns null for a root that WSHelper judges null; otherwise it returns a new instance
     * filled by load.
     */
    public static IpicsWebService_getVSOMs loadFrom(org.w3c.dom.Element root) throws Exception{
        if(com.neurospeech.wsclient.WSHelper.isNull(root))
            return null;
        IpicsWebService_getVSOMs result = new IpicsWebService_getVSOMs();
        result.load(root);
        return result;
    }
    protected void load(org.w3c.dom.Element root) throws Exception{
        setsessionId(com.neurospeech.wsclient.WSHelper.getString(root, "sessionId", false));
        // The pagination context is parsed by its own loadFrom from the unprefixed child pc.
        setpc(PaginationContextVO.loadFrom(com.neurospeech.wsclient.WSHelper.getElement(root, "pc")));
    }
    
    @Override
    public org.w3c.dom.Element toXMLElement(com.neurospeech.wsclient.WSHelper ws, org.w3c.dom.Element root){
        org.w3c.dom.Element e = ws.createElement("ns4:getVSOMs");
        fillXML(ws,e);
        return e;
    }
    
    @Override
    public void fillXML(com.neurospeech.wsclient.WSHelper ws, org.w3c.dom.Element e){
        // sessionId is always written, with a null field becoming the text null; pc is added only
        // when set.
        ws.addChild(e, "ns4:sessionId",String.valueOf(_sessionId),false);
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
        // readFromParcel reads in this same order, so the two methods must change together.
        out.writeValue(_sessionId);
        out.writeValue(_pc);
    }
    
    public static final android.os.Parcelable.Creator<IpicsWebService_getVSOMs> CREATOR = new android.os.Parcelable.Creator<IpicsWebService_getVSOMs>() {
        public IpicsWebService_getVSOMs createFromParcel(android.os.Parcel in) {
            IpicsWebService_getVSOMs tmp = new IpicsWebService_getVSOMs();
            tmp.readFromParcel(in);
            return tmp;
        }
        
        public IpicsWebService_getVSOMs[] newArray(int size) {
            return new IpicsWebService_getVSOMs[size];
        }
    };
    
    void readFromParcel(android.os.Parcel in){
        _sessionId = (String)in.readValue(null);
        // The pagination class loader lets the Parcel rebuild that app type, while the String
        // above needs none.
        _pc = (PaginationContextVO)in.readValue(PaginationContextVO.class.getClassLoader());
    }
    
}
