/*
 * Holds one channel's id, name and secure flag, plus an optional nested container and error
 * object. The data moves between three forms. loadFrom and load read it from a DOM element.
 * toXMLElement and fillXML build an ns5:ChannelVO element from it. writeToParcel writes it to an
 * Android Parcel, and CREATOR with readFromParcel rebuilds it. The field defaults (0, empty
 * string, false) stay until load, a setter or readFromParcel replaces them.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ChannelVO extends WSObject implements Parcelable {
    private ChannelContainerVO _channelContainerVO;
    private ErrorVO _errorVO;
    private Integer _id = 0;
    private String _name = "";
    private Boolean _secure = false;

    public ChannelContainerVO getchannelContainerVO() { return _channelContainerVO; }
    public void setchannelContainerVO(ChannelContainerVO value) { _channelContainerVO = value; }

    public ErrorVO geterrorVO() { return _errorVO; }
    public void seterrorVO(ErrorVO value) { _errorVO = value; }

    public Integer getid() { return _id; }
    public void setid(Integer value) { _id = value; }

    public String getname() { return _name; }
    public void setname(String value) { _name = value; }

    public Boolean getsecure() { return _secure; }
    public void setsecure(Boolean value) { _secure = value; }

    public static ChannelVO loadFrom(Element root) throws Exception {
        // When WSHelper.isNull holds for the element, this returns null rather than an empty
        // object, so callers must check for null.
        if (WSHelper.isNull(root)) return null;
        ChannelVO item = new ChannelVO();
        item.load(root);
        return item;
    }

    protected void load(Element root) throws Exception {
        // Nested objects are built by their own loadFrom, so an absent child can leave the field
        // null; fillXML then leaves that child out.
        setchannelContainerVO(ChannelContainerVO.loadFrom(WSHelper.getElement(root, "channelContainerVO")));
        seterrorVO(ErrorVO.loadFrom(WSHelper.getElement(root, "errorVO")));
        setid(WSHelper.getInteger(root, "id",false));
        setname(WSHelper.getString(root, "name",false));
        setsecure(WSHelper.getBoolean(root, "secure",false));
    }

    @Override
    public Element toXMLElement(WSHelper ws, Element root){
        Element e = ws.createElement("ns5:ChannelVO");
        fillXML(ws, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e){
        // The two nested objects are written only when set, but id, name and secure are always
        // written. String.valueOf turns a null id or name into the text "null".
        if(_channelContainerVO != null)
            ws.addChildNode(e, "ns5:channelContainerVO", null, _channelContainerVO);
        if(_errorVO != null)
            ws.addChildNode(e, "ns5:errorVO", null, _errorVO);
        ws.addChild(e, "ns5:id", String.valueOf(_id),false);
        ws.addChild(e, "ns5:name", String.valueOf(_name),false);
        // _secure must not be null here, because the ternary unboxes the Boolean and would throw
        // NullPointerException.
        ws.addChild(e, "ns5:secure", _secure?"true":"false",false);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // This field order is the Parcel layout. readFromParcel must read the same five values in
        // the same order, or values land in the wrong fields or fail their casts.
        out.writeValue(_channelContainerVO);
        out.writeValue(_errorVO);
        out.writeValue(_id);
        out.writeValue(_name);
        out.writeValue(_secure);
    }

    void readFromParcel(Parcel in) {
        // Nested types pass their own class loader so Parcel can find their CREATOR. The boxed
        // Integer, String and Boolean are framework types and read with null.
        _channelContainerVO = (ChannelContainerVO) in.readValue(ChannelContainerVO.class.getClassLoader());
        _errorVO = (ErrorVO) in.readValue(ErrorVO.class.getClassLoader());
        _id = (Integer) in.readValue(null);
        _name = (String) in.readValue(null);
        _secure = (Boolean) in.readValue(null);
     }

    /**
     * Android finds this static field by name to rebuild a ChannelVO. Each rebuild starts from a
     * fresh instance whose defaults readFromParcel then overwrites.
     */
    public static final Parcelable.Creator<ChannelVO> CREATOR = new Parcelable.Creator<ChannelVO>() {
        @Override
        public ChannelVO createFromParcel(Parcel in) {
            ChannelVO item = new ChannelVO();
            item.readFromParcel(in);
            return item;
        }

        @Override
        public ChannelVO[] newArray(int size) {
            return new ChannelVO[size];
        }
    };

}
