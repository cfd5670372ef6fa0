/*
 * Carries the two scalar inputs of the getVideo request: a session id and a boxed integer video
 * id. loadFrom and load read them from a parsed DOM element. toXMLElement and fillXML write both
 * fields unconditionally into an ns4-prefixed element. writeToParcel with CREATOR and
 * readFromParcel move them through an Android Parcel in the order sessionId then videoId.
 */
package com.cisco.ipics.androidclient.webservice;

public  class IpicsWebService_getVideo  extends com.neurospeech.wsclient.WSObject implements android.os.Parcelable
{
    
    private String _sessionId;
    public String getsessionId(){ return _sessionId; }
    public void setsessionId(String value){ _sessionId = value; }
    
    /**
     * The id is boxed, so it may be null. Parceling keeps the null, and XML output writes it as
     * the text null.
     */
    private Integer _videoId;
    public Integer getvideoId(){ return _videoId; }
    public void setvideoId(Integer value){ _videoId = value; }
    
    /**
     * Returns null when the root is judged null; otherwise it fills a fresh instance through load.
     */
    public static IpicsWebService_getVideo loadFrom(org.w3c.dom.Element root) throws Exception{
        if(com.neurospeech.wsclient.WSHelper.isNull(root))
            return null;
        IpicsWebService_getVideo result = new IpicsWebService_getVideo();
        result.load(root);
        return result;
    }
    protected void load(org.w3c.dom.Element root) throws Exception{
        setsessionId(com.neurospeech.wsclient.WSHelper.getString(root, "sessionId", false));
        // Both values are fetched by unprefixed child name with WSHelper scalar getters.
        setvideoId(com.neurospeech.wsclient.WSHelper.getInteger(root, "videoId", false));
    }
    
    @Override
    public org.w3c.dom.Element toXMLElement(com.neurospeech.wsclient.WSHelper ws, org.w3c.dom.Element root){
        org.w3c.dom.Element e = ws.createElement("ns4:getVideo");
        fillXML(ws,e);
        return e;
    }
    
    @Override
    public void fillXML(com.neurospeech.wsclient.WSHelper ws, org.w3c.dom.Element e){
        ws.addChild(e, "ns4:sessionId",String.valueOf(_sessionId),false);
        // There is no null check, so a videoId of 7 is written as 7 and an unset one as the text
        // null.
        ws.addChild(e, "ns4:videoId",String.valueOf(_videoId),false);
    }
    
    @Override
    public int describeContents() {
        return 0;
    }
    
    @Override
    public void writeToParcel(android.os.Parcel out,int flags){
        // readFromParcel reads these two values back in this same order.
        out.writeValue(_sessionId);
        out.writeValue(_videoId);
    }
    
    public static final android.os.Parcelable.Creator<IpicsWebService_getVideo> CREATOR = new android.os.Parcelable.Creator<IpicsWebService_getVideo>() {
        public IpicsWebService_getVideo createFromParcel(android.os.Parcel in) {
            IpicsWebService_getVideo tmp = new IpicsWebService_getVideo();
            tmp.readFromParcel(in);
            return tmp;
        }
        
        public IpicsWebService_getVideo[] newArray(int size) {
            return new IpicsWebService_getVideo[size];
        }
    };
    
    void readFromParcel(android.os.Parcel in){
        _sessionId = (String)in.readValue(null);
        // Both types are platform classes, so no class loader is supplied.
        _videoId = (Integer)in.readValue(null);
    }
    
}
