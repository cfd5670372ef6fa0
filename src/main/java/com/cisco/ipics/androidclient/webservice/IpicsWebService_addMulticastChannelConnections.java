/*
 * Carries an addMulticastChannelConnections request between XML and Android Parcels: a session id,
 * a channel id and a ChannelConnectionContainerVO holding the connections to add. loadFrom makes
 * an instance and load reads the scalars by name through WSHelper. The container is built by its
 * own loadFrom. fillXML writes sessionId, channelId and then the container, the last only when
 * set. writeToParcel and readFromParcel walk the same three fields in that same order.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_addMulticastChannelConnections extends WSObject implements Parcelable {

    private String _sessionId;

    public String getsessionId() {
        return this._sessionId;
    }

    public void setsessionId(String value) {
        this._sessionId = value;
    }


    private Integer _channelId;

    public Integer getchannelId() {
        return this._channelId;
    }

    public void setchannelId(Integer value) {
        this._channelId = value;
    }


    private ChannelConnectionContainerVO _channelConnectionsVO;

    public ChannelConnectionContainerVO getchannelConnectionsVO() {
        return this._channelConnectionsVO;
    }

    public void setchannelConnectionsVO(ChannelConnectionContainerVO value) {
        this._channelConnectionsVO = value;
    }



    /**
     * Returns null for an element that WSHelper.isNull flags, so callers must check the result.
     */
    public static IpicsWebService_addMulticastChannelConnections loadFrom(Element root) throws Exception {
        if(WSHelper.isNull(root))
            return  null;

        IpicsWebService_addMulticastChannelConnections result = new IpicsWebService_addMulticastChannelConnections();
        result.load(root);

        return result;
    }

    protected void load(Element root) throws Exception {


        this.setsessionId(WSHelper.getString( root, "sessionId", false));
        this.setchannelId(WSHelper.getInteger( root, "channelId", false));


        // The channelConnectionsVO child is found by name and handed to
        // ChannelConnectionContainerVO.loadFrom to build the nested container.
        this.setchannelConnectionsVO(com.cisco.ipics.androidclient.webservice.ChannelConnectionContainerVO.loadFrom( WSHelper.getElement(root, "channelConnectionsVO")));

    }

    @Override
    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns4:addMulticastChannelConnections");
        this.fillXML(ws, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e) {



        // String.valueOf writes a null session id or channel id as the text "null", so both scalar
        // children are always present.
        ws.addChild(e, "ns4:sessionId", String.valueOf(_sessionId), false);




        ws.addChild(e, "ns4:channelId", String.valueOf(_channelId), false);



        // A null container is left out entirely rather than written as an empty node.
        if(this._channelConnectionsVO!=null){
            ws.addChildNode(e, "ns4:channelConnectionsVO", null, _channelConnectionsVO);
        }


    }



    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {

        // Order matters: readFromParcel takes the values back positionally, since the Parcel keeps
        // no names.
        out.writeValue(_sessionId);

        out.writeValue(_channelId);

        out.writeValue(_channelConnectionsVO);


    }

    void  readFromParcel(Parcel in){




        _sessionId = (String) in.readValue(null);

        _channelId = (Integer) in.readValue(null);

        // The container needs its own class loader to be rebuilt; the String and Integer reads
        // above use the default loader through null.
        _channelConnectionsVO = (com.cisco.ipics.androidclient.webservice.ChannelConnectionContainerVO) in.readValue(com.cisco.ipics.androidclient.webservice.ChannelConnectionContainerVO.class.getClassLoader());


    }

    /**
     * Android finds this public static CREATOR by reflection; createFromParcel fills a fresh
     * instance through readFromParcel.
     */
    public static final Parcelable.Creator<IpicsWebService_addMulticastChannelConnections> CREATOR = new Parcelable.Creator<IpicsWebService_addMulticastChannelConnections>() {
        @Override
        public IpicsWebService_addMulticastChannelConnections createFromParcel(Parcel in) {
            IpicsWebService_addMulticastChannelConnections tmp = new IpicsWebService_addMulticastChannelConnections();
            tmp.readFromParcel(in);
            return tmp;
        }

        @Override
        public IpicsWebService_addMulticastChannelConnections[] newArray(int size) {
            return new IpicsWebService_addMulticastChannelConnections[size];
        }
    };
}
