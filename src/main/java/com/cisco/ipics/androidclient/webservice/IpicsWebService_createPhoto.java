/*
 * Models the request of a createPhoto call, which carries a session id, a PhotoDetailsVO and an
 * autoDelete flag. load reads the three values from named children of a DOM element, and fillXML
 * writes them back under the ns4 prefix, nesting the photo details only when they are present.
 * writeToParcel and readFromParcel carry the same three fields in the same order.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_createPhoto extends WSObject implements Parcelable {
    
    private String _sessionId;
    private PhotoDetailsVO _photoDetailsVO;
    /**
     * Boxed, so it can be null; fillXML treats null as false.
     */
    private Boolean _autoDelete;


    public IpicsWebService_createPhoto() {
    }
    
    public String getsessionId() {
        return _sessionId;
    }
    
    public void setsessionId(String value) {
    	_sessionId = value;
    }
    
    public PhotoDetailsVO getphotoDetailsVO() {
        return _photoDetailsVO;
    }
    
    public void setphotoDetailsVO(PhotoDetailsVO value) {
    	_photoDetailsVO = value;
    }

    public Boolean getautoDelete() {
        return _autoDelete;
    }
    
    public void setautoDelete(Boolean value) {
    	_autoDelete = value;
    }

    /**
     * Returns null when WSHelper.isNull reports the root as null; otherwise it creates an instance
     * and fills it through load.
     */
    public static IpicsWebService_createPhoto loadFrom(Element root
            ) throws Exception {
        if (WSHelper.isNull(root)) return null;

        IpicsWebService_createPhoto ret = new IpicsWebService_createPhoto();
        ret.load(root);
        return ret;
    }
    
    protected void load(Element root) throws Exception {
    	setsessionId(WSHelper.getString(root, "sessionId", false));
    	// The photoDetailsVO child goes straight to PhotoDetailsVO.loadFrom, which builds the
    	// nested details object.
    	setphotoDetailsVO(PhotoDetailsVO.loadFrom(WSHelper.getElement(root, "photoDetailsVO")));
    	setautoDelete(WSHelper.getBoolean(root, "autoDelete", false));
    }
    
    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns4:" + "createPhoto");
        fillXML(ws, e);
        return e;
    }
    
    /**
     * sessionId and autoDelete are always written, while photoDetailsVO is nested only when it has
     * been set.
     */
    public void fillXML(WSHelper ws, Element e) {
    	ws.addChild(e, "ns4:sessionId", String.valueOf(_sessionId), false);
        if (_photoDetailsVO != null){
            ws.addChildNode(e, "ns4:photoDetailsVO", null, _photoDetailsVO);
        }
        // Boolean.TRUE.equals maps only TRUE to "true", so both FALSE and a null flag produce
        // "false".
        ws.addChild(e, "ns4:autoDelete", Boolean.TRUE.equals(_autoDelete) ? "true" : "false", false);
    }
    
    public int describeContents() {
        return 0;
    }
    
    /**
     * Fields are written in the order sessionId, photoDetailsVO, autoDelete, which readFromParcel
     * mirrors; writeValue also keeps a null autoDelete as null.
     */
    public void writeToParcel(Parcel out, int flags) {
    	out.writeValue(_sessionId);
    	out.writeValue(_photoDetailsVO);
    	out.writeValue(_autoDelete);
    }
    
        
    /**
     * Android requires this public static field to unparcel instances; createFromParcel fills a
     * new object through readFromParcel.
     */
    public static final Parcelable.Creator<IpicsWebService_createPhoto> CREATOR = new Parcelable.Creator<IpicsWebService_createPhoto>() {
        public IpicsWebService_createPhoto createFromParcel(Parcel in) {
        	IpicsWebService_createPhoto v = new IpicsWebService_createPhoto();
            v.readFromParcel(in);
            return v;
        }
        
        public IpicsWebService_createPhoto[] newArray(int size) {
            return new IpicsWebService_createPhoto[size];
        }
    };
    
    void readFromParcel(Parcel in) {
    	_sessionId = (String) in.readValue(String.class.getClassLoader());
        // The PhotoDetailsVO class loader lets readValue rebuild the nested details object.
        _photoDetailsVO = (PhotoDetailsVO) in.readValue(PhotoDetailsVO.class.getClassLoader());
        _autoDelete = (Boolean) in.readValue(Boolean.class.getClassLoader());
    }
    
}
