/*
 * Describes a client device: identifiers, client type, versions, hardware figures for CPU, RAM,
 * storage and screen size, preferred language, supported video formats and a token. load fills
 * every field from same-named child elements of a DOM element. fillXML writes every field back
 * unconditionally as ns5-prefixed children, with no nested objects or lists involved.
 * writeToParcel and readFromParcel carry the seventeen values through an Android Parcel in one
 * fixed order that both methods must share. All fields start at 0 or an empty string, so an unused
 * descriptor still serializes to complete, non-"null" text.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ClientDescriptorVO extends WSObject implements Parcelable {
    private String _clientId = "";
    private String _clientType = "";
    /**
     * _cpuMhz is a Float, unlike the integral RAM, storage and screen fields. Its text form
     * therefore carries a decimal part.
     */
    private Float _cpuMhz = 0f;
    private String _hwVersion = "";
    private String _ipicsVersion = "";
    private String _manufacturer = "";
    private String _model = "";
    private String _osVersion = "";
    private String _preferredLanguage = "";
    /**
     * The RAM and storage figures are Long, so a value such as 3000000000 fits even though it
     * exceeds the Integer range used for screen sizes.
     */
    private Long _ramFree = 0L;
    private Long _ramTotal = 0L;
    private Integer _screenHeight = 0;
    private Integer _screenWidth = 0;
    private Long _storeFree = 0L;
    private Long _storeTotal = 0L;
    private String _supportedVideoFormats = "";
    private String _token = "";

    public String getclientId() { return _clientId; }
    public void setclientId(String value) { _clientId = value; }

    public String getclientType() { return _clientType; }
    public void setclientType(String value) { _clientType = value; }

    public Float getcpuMhz() { return _cpuMhz; }
    public void setcpuMhz(Float value) { _cpuMhz = value; }

    public String gethwVersion() { return _hwVersion; }
    public void sethwVersion(String value) { _hwVersion = value; }

    public String getipicsVersion() { return _ipicsVersion; }
    public void setipicsVersion(String value) { _ipicsVersion = value; }

    public String getmanufacturer() { return _manufacturer; }
    public void setmanufacturer(String value) { _manufacturer = value; }

    public String getmodel() { return _model; }
    public void setmodel(String value) { _model = value; }

    public String getosVersion() { return _osVersion; }
    public void setosVersion(String value) { _osVersion = value; }

    public String getpreferredLanguage() { return _preferredLanguage; }
    public void setpreferredLanguage(String value) { _preferredLanguage = value; }

    public Long getramFree() { return _ramFree; }
    public void setramFree(Long value) { _ramFree = value; }

    public Long getramTotal() { return _ramTotal; }
    public void setramTotal(Long value) { _ramTotal = value; }

    public Integer getscreenHeight() { return _screenHeight; }
    public void setscreenHeight(Integer value) { _screenHeight = value; }

    public Integer getscreenWidth() { return _screenWidth; }
    public void setscreenWidth(Integer value) { _screenWidth = value; }

    public Long getstoreFree() { return _storeFree; }
    public void setstoreFree(Long value) { _storeFree = value; }

    public Long getstoreTotal() { return _storeTotal; }
    public void setstoreTotal(Long value) { _storeTotal = value; }

    public String getsupportedVideoFormats() { return _supportedVideoFormats; }
    public void setsupportedVideoFormats(String value) { _supportedVideoFormats = value; }

    public String gettoken() { return _token; }
    public void settoken(String value) { _token = value; }

    /**
     * Returns null instead of an empty descriptor when WSHelper.isNull holds for the element.
     * Callers must check the result.
     */
    public static ClientDescriptorVO loadFrom(Element root) throws Exception {
        if (WSHelper.isNull(root)) return null;
        ClientDescriptorVO item = new ClientDescriptorVO();
        item.load(root);
        return item;
    }

    /**
     * Each WSHelper getter matches the field's boxed type (getFloat, getLong, getInteger,
     * getString). Changing a field's type means changing its getter here, its cast in
     * readFromParcel and nothing else.
     */
    protected void load(Element root) throws Exception {
        setclientId(WSHelper.getString(root, "clientId",false));
        setclientType(WSHelper.getString(root, "clientType",false));
        setcpuMhz(WSHelper.getFloat(root, "cpuMhz",false));
        sethwVersion(WSHelper.getString(root, "hwVersion",false));
        setipicsVersion(WSHelper.getString(root, "ipicsVersion",false));
        setmanufacturer(WSHelper.getString(root, "manufacturer",false));
        setmodel(WSHelper.getString(root, "model",false));
        setosVersion(WSHelper.getString(root, "osVersion",false));
        setpreferredLanguage(WSHelper.getString(root, "preferredLanguage",false));
        setramFree(WSHelper.getLong(root, "ramFree",false));
        setramTotal(WSHelper.getLong(root, "ramTotal",false));
        setscreenHeight(WSHelper.getInteger(root, "screenHeight",false));
        setscreenWidth(WSHelper.getInteger(root, "screenWidth",false));
        setstoreFree(WSHelper.getLong(root, "storeFree",false));
        setstoreTotal(WSHelper.getLong(root, "storeTotal",false));
        setsupportedVideoFormats(WSHelper.getString(root, "supportedVideoFormats",false));
        settoken(WSHelper.getString(root, "token",false));
    }

    @Override
    public Element toXMLElement(WSHelper ws, Element root){
        Element e = ws.createElement("ns5:ClientDescriptorVO");
        fillXML(ws, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e){
        // String.valueOf turns a field set to null through its setter into the literal text
        // "null", not an empty element.
        ws.addChild(e, "ns5:clientId", String.valueOf(_clientId),false);
        ws.addChild(e, "ns5:clientType", String.valueOf(_clientType),false);
        // The Float prints with a decimal point: 1500f is written as "1500.0".
        ws.addChild(e, "ns5:cpuMhz", String.valueOf(_cpuMhz),false);
        ws.addChild(e, "ns5:hwVersion", String.valueOf(_hwVersion),false);
        ws.addChild(e, "ns5:ipicsVersion", String.valueOf(_ipicsVersion),false);
        ws.addChild(e, "ns5:manufacturer", String.valueOf(_manufacturer),false);
        ws.addChild(e, "ns5:model", String.valueOf(_model),false);
        ws.addChild(e, "ns5:osVersion", String.valueOf(_osVersion),false);
        ws.addChild(e, "ns5:preferredLanguage", String.valueOf(_preferredLanguage),false);
        // Long values print without a suffix: 2048L is written as "2048".
        ws.addChild(e, "ns5:ramFree", String.valueOf(_ramFree),false);
        ws.addChild(e, "ns5:ramTotal", String.valueOf(_ramTotal),false);
        ws.addChild(e, "ns5:screenHeight", String.valueOf(_screenHeight),false);
        ws.addChild(e, "ns5:screenWidth", String.valueOf(_screenWidth),false);
        ws.addChild(e, "ns5:storeFree", String.valueOf(_storeFree),false);
        ws.addChild(e, "ns5:storeTotal", String.valueOf(_storeTotal),false);
        ws.addChild(e, "ns5:supportedVideoFormats", String.valueOf(_supportedVideoFormats),false);
        ws.addChild(e, "ns5:token", String.valueOf(_token),false);
    }

    /**
     * 0 means the flattened form holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // writeValue tags each value with its type, so a null field round-trips as null instead of
        // shifting later reads.
        out.writeValue(_clientId);
        out.writeValue(_clientType);
        out.writeValue(_cpuMhz);
        out.writeValue(_hwVersion);
        out.writeValue(_ipicsVersion);
        out.writeValue(_manufacturer);
        out.writeValue(_model);
        out.writeValue(_osVersion);
        out.writeValue(_preferredLanguage);
        out.writeValue(_ramFree);
        out.writeValue(_ramTotal);
        out.writeValue(_screenHeight);
        out.writeValue(_screenWidth);
        out.writeValue(_storeFree);
        out.writeValue(_storeTotal);
        out.writeValue(_supportedVideoFormats);
        out.writeValue(_token);
    }

    void readFromParcel(Parcel in) {
        // All fields are framework types (String, Float, Long, Integer), so no class loader is
        // needed. Each cast must match the type written at the same position: swapping the Float
        // and Long reads would throw ClassCastException.
        _clientId = (String) in.readValue(null);
        _clientType = (String) in.readValue(null);
        _cpuMhz = (Float) in.readValue(null);
        _hwVersion = (String) in.readValue(null);
        _ipicsVersion = (String) in.readValue(null);
        _manufacturer = (String) in.readValue(null);
        _model = (String) in.readValue(null);
        _osVersion = (String) in.readValue(null);
        _preferredLanguage = (String) in.readValue(null);
        // Read as Long, matching writeValue of the Long at the same position; an Integer cast here
        // would fail.
        _ramFree = (Long) in.readValue(null);
        _ramTotal = (Long) in.readValue(null);
        _screenHeight = (Integer) in.readValue(null);
        _screenWidth = (Integer) in.readValue(null);
        _storeFree = (Long) in.readValue(null);
        _storeTotal = (Long) in.readValue(null);
        _supportedVideoFormats = (String) in.readValue(null);
        _token = (String) in.readValue(null);
     }

    /**
     * Android looks up this static field by name to unmarshal the class. The instance starts with
     * defaults that readFromParcel fully overwrites.
     */
    public static final Parcelable.Creator<ClientDescriptorVO> CREATOR = new Parcelable.Creator<ClientDescriptorVO>() {
        @Override
        public ClientDescriptorVO createFromParcel(Parcel in) {
            ClientDescriptorVO item = new ClientDescriptorVO();
            item.readFromParcel(in);
            return item;
        }

        @Override
        public ClientDescriptorVO[] newArray(int size) {
            // Creates the typed array Android needs when unmarshalling arrays of descriptors; its
            // slots start as null.
            return new ClientDescriptorVO[size];
        }
    };

}
