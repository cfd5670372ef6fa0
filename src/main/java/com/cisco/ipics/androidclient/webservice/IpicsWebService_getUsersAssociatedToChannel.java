/*
 * Holds the arguments of a getUsersAssociatedToChannel request: a session id, the channel as a
 * ChannelVO and a PaginationContextVO. load reads the string as text and the two objects through
 * their own loadFrom methods. fillXML writes them as ns4 children of
 * ns4:getUsersAssociatedToChannel. writeToParcel and readFromParcel copy them through a Parcel in
 * the same fixed order.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_getUsersAssociatedToChannel extends WSObject implements Parcelable {
    public static final Parcelable.Creator<IpicsWebService_getUsersAssociatedToChannel> CREATOR = new Parcelable.Creator<IpicsWebService_getUsersAssociatedToChannel>() {
        public IpicsWebService_getUsersAssociatedToChannel createFromParcel(
                Parcel in) {
            IpicsWebService_getUsersAssociatedToChannel tmp = new IpicsWebService_getUsersAssociatedToChannel();
            tmp.readFromParcel(in);
            return tmp;
        }

        public IpicsWebService_getUsersAssociatedToChannel[] newArray(int size) {
            return new IpicsWebService_getUsersAssociatedToChannel[size];
        }
    };
    private String _sessionId;
    private ChannelVO _channelVo;
    private PaginationContextVO _pcVo;

    public String getsessionId() {
        return _sessionId;
    }

    public void setsessionId(String value) {
        _sessionId = value;
    }

    public ChannelVO getchannelVo() {
        return _channelVo;
    }

    public void setchannelVo(ChannelVO value) {
        _channelVo = value;
    }

    public PaginationContextVO getpcVo() {
        return _pcVo;
    }

    public void setpcVo(PaginationContextVO value) {
        _pcVo = value;
    }

    /**
     * Returns null, not an empty request, when WSHelper.isNull reports the element as null.
     */
    public static IpicsWebService_getUsersAssociatedToChannel loadFrom(Element root)
            throws Exception {
        IpicsWebService_getUsersAssociatedToChannel result = null;

        if (!WSHelper.isNull(root)) {
            result = new IpicsWebService_getUsersAssociatedToChannel();
            result.load(root);
        }
        return result;
    }

    protected void load(Element root) throws Exception {
        setsessionId(WSHelper.getString(root, "sessionId", false));
        // Each object field comes from its own child element, channelVo and pcVo, which is handed
        // to that type's loadFrom.
        setchannelVo(ChannelVO.loadFrom(WSHelper.getElement(root, "channelVo")));
        setpcVo(PaginationContextVO
                .loadFrom(WSHelper.getElement(root, "pcVo")));
    }

    public Element toXMLElement(WSHelper ws, Element root) {

        Element e = ws.createElement("ns4:getUsersAssociatedToChannel");
        fillXML(ws, e);
        return e;

    }

    public void fillXML(WSHelper ws, Element e) {
        // The session id is always written, as the text "null" when unset, because String.valueOf
        // formats null that way; the channel and pagination children are each left out when their
        // field is null.
        ws.addChild(e, "ns4:sessionId", String.valueOf(_sessionId), false);
        if (_channelVo != null) {
            ws.addChildNode(e, "ns4:channelVo", null, _channelVo);
        }
        if (_pcVo != null) {
            ws.addChildNode(e, "ns4:pcVo", null, _pcVo);
        }
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(_sessionId);
        out.writeValue(_channelVo);
        out.writeValue(_pcVo);
    }

    void readFromParcel(Parcel in) {
        // Values come back in write order: session, channel, pagination. Each object type gets its
        // own class loader so readValue can resolve it, while the string needs none.
        _sessionId = (String) in.readValue(null);
        _channelVo = (ChannelVO) in.readValue(ChannelVO.class.getClassLoader());
        _pcVo = (PaginationContextVO) in.readValue(PaginationContextVO.class.getClassLoader());
    }

}
