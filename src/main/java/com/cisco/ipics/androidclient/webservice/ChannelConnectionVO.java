/*
 * Holds one channel connection record (ids, codec, multicast address, port and an optional nested
 * error) and converts it between XML and Android parcels. loadFrom creates an instance and load
 * reads each child by name; fillXML writes them back in the same order under ns5 names, inside the
 * element toXMLElement creates. writeToParcel and readFromParcel walk the seven fields in one
 * fixed order that both must keep.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ChannelConnectionVO extends WSObject
implements Parcelable {

    /**
     * Numeric fields start at 0 and text fields at the empty string, so a default-constructed
     * record already has a value to write for each; load then overwrites them with whatever
     * WSHelper returns.
     */
    private Integer _channelId = 0;

    public Integer getchannelId()
    { return _channelId; }

    public void setchannelId(Integer value)
    { _channelId = value; }

    private String _codec = "";

    public String getcodec()
    { return _codec; }

    public void setcodec(String value)
    { _codec = value; }

    private Integer _connectionId = 0;

    public Integer getconnectionId()
    { return _connectionId; }

    public void setconnectionId(Integer value)
    { _connectionId = value; }

    private ErrorVO _errorVO;

    public ErrorVO geterrorVO()
    { return _errorVO; }

    public void seterrorVO(ErrorVO value)
    { _errorVO = value; }

    private Integer _locationId = 0;

    public Integer getlocationId()
    { return _locationId; }

    public void setlocationId(Integer value)
    { _locationId = value; }

    private String _multicastAddress = "";

    public String getmulticastAddress()
    { return _multicastAddress; }

    public void setmulticastAddress(String value)
    { _multicastAddress = value; }

    private Integer _port = 0;

    public Integer getport()
    { return _port; }

    public void setport(Integer value)
    { _port = value; }

    /**
     * When WSHelper treats the element as null the caller gets null back, not an empty record, so
     * a container loading an absent child stores null.
     */
    public static ChannelConnectionVO loadFrom(Element root) throws Exception{
        ChannelConnectionVO result;
        if(WSHelper.isNull(root))
            result = null;
                else
                {
                            result = new ChannelConnectionVO();
                            result.load(root);
                }
        return result;
    }

    protected void load(Element root) throws Exception{
        // Each child is looked up by its own name, so the order of elements in the XML does not
        // matter here.
        setchannelId(WSHelper.getInteger(root,"channelId",false));

        setcodec(WSHelper.getString(root,"codec",false));

        setconnectionId(WSHelper.getInteger(root,"connectionId",false));

        seterrorVO(ErrorVO.loadFrom(WSHelper.getElement(root,"errorVO")));

        setlocationId(WSHelper.getInteger(root,"locationId",false));

        setmulticastAddress(WSHelper.getString(root,"multicastAddress",false));

        setport(WSHelper.getInteger(root,"port",false));
    }

    @Override public Element toXMLElement(WSHelper ws,Element root){
        Element e = ws.createElement("ns5:ChannelConnectionVO");
        fillXML(ws, e);
        return e;
    }

    public void fillXML(WSHelper ws,Element e){
        // The five scalar fields are always emitted, converted through String.valueOf; only
        // errorVO is left out when it is null.
        ws.addChild(e,"ns5:channelId",String.valueOf(_channelId),false);

        ws.addChild(e,"ns5:codec",String.valueOf(_codec),false);

        ws.addChild(e,"ns5:connectionId",String.valueOf(_connectionId),false);

        if(_errorVO!=null){
            ws.addChildNode(e,"ns5:errorVO",null,_errorVO);
        }

        ws.addChild(e,"ns5:locationId",String.valueOf(_locationId),false);

        ws.addChild(e,"ns5:multicastAddress",String.valueOf(_multicastAddress),false);

        ws.addChild(e,"ns5:port",String.valueOf(_port),false);
    }



    public int describeContents() {
        return 0;
    }
    public void writeToParcel(Parcel out, int flags) {
        // writeValue tags each value with its type, and readFromParcel must read back in exactly
        // this order: channelId, codec, connectionId, errorVO, locationId, multicastAddress, port.
        out.writeValue(_channelId);
        out.writeValue(_codec);
        out.writeValue(_connectionId);
        out.writeValue(_errorVO);
        out.writeValue(_locationId);
        out.writeValue(_multicastAddress);
        out.writeValue(_port);
    }

    void readFromParcel(Parcel in) {
        // A null class loader suffices for Integer and String, which Parcel handles as built-in
        // types; only the nested ErrorVO needs a loader to locate its CREATOR.
        this._channelId = ((Integer)in.readValue(null));
        this._codec = ((String)in.readValue(null));
        this._connectionId = ((Integer)in.readValue(null));
        this._errorVO = ((ErrorVO)in.readValue(ErrorVO.class.getClassLoader()));
        this._locationId = ((Integer)in.readValue(null));
        this._multicastAddress = ((String)in.readValue(null));
        this._port = ((Integer)in.readValue(null));
    }

    public static final Parcelable.Creator<ChannelConnectionVO> CREATOR
    = new Parcelable.Creator<ChannelConnectionVO>() {
        // readFromParcel overwrites every field, so none of the constructor defaults survive
        // unpacking.
        public ChannelConnectionVO createFromParcel(Parcel in) {
            ChannelConnectionVO tmp = new ChannelConnectionVO();
            tmp.readFromParcel(in);
            return tmp;
        }

        public ChannelConnectionVO[] newArray(int size) {
            return new ChannelConnectionVO[size];
        }
    };
}
