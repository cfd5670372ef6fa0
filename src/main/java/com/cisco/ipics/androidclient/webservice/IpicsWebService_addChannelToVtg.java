/*
 * Carries an addChannelToVtg request, made of a session id and two integer ids, between XML and
 * Android Parcels. loadFrom builds an instance and load reads each child by name through WSHelper
 * getters. fillXML writes sessionId, vtgId and channelId in that order under the element that
 * toXMLElement creates. writeToParcel and readFromParcel must keep one shared field order.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_addChannelToVtg extends WSObject implements Parcelable {

    private String _sessionId;

    public String getsessionId() {
        return this._sessionId;
    }

    public void setsessionId(String value) {
        this._sessionId = value;
    }


    private Integer _vtgId;

    public Integer getvtgId() {
        return this._vtgId;
    }

    public void setvtgId(Integer value) {
        this._vtgId = value;
    }


    private Integer _channelId;

    public Integer getchannelId() {
        return this._channelId;
    }

    public void setchannelId(Integer value) {
        this._channelId = value;
    }



    /**
     * Returns null for an element that WSHelper.isNull flags, so callers must check for it.
     */
    public static IpicsWebService_addChannelToVtg loadFrom(Element root) throws Exception {
        if(WSHelper.isNull(root))
            return  null;

        IpicsWebService_addChannelToVtg result = new IpicsWebService_addChannelToVtg();
        result.load(root);

        return result;
    }

    protected void load(Element root) throws Exception {


        this.setsessionId(WSHelper.getString( root, "sessionId", false));
        // Both ids arrive as Integer objects, so an id that is not read stays null rather than 0.
        this.setvtgId(WSHelper.getInteger( root, "vtgId", false));
        this.setchannelId(WSHelper.getInteger( root, "channelId", false));

    }

    @Override
    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns4:addChannelToVtg");
        this.fillXML(ws, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e) {



        // Unlike the nested objects in sibling requests, scalars are always written;
        // String.valueOf turns a null field into the text "null".
        ws.addChild(e, "ns4:sessionId", String.valueOf(_sessionId), false);




        ws.addChild(e, "ns4:vtgId", String.valueOf(_vtgId), false);




        ws.addChild(e, "ns4:channelId", String.valueOf(_channelId), false);


    }



    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {

        // The write order sessionId, vtgId, channelId is the contract that readFromParcel depends
        // on.
        out.writeValue(_sessionId);

        out.writeValue(_vtgId);

        out.writeValue(_channelId);


    }

    void  readFromParcel(Parcel in){




        _sessionId = (String) in.readValue(null);

        // The ids come back in the same order they were written; swapping vtgId and channelId
        // would silently exchange them, since both are Integers.
        _vtgId = (Integer) in.readValue(null);

        _channelId = (Integer) in.readValue(null);


    }

    public static final Parcelable.Creator<IpicsWebService_addChannelToVtg> CREATOR = new Parcelable.Creator<IpicsWebService_addChannelToVtg>() {
        @Override
        public IpicsWebService_addChannelToVtg createFromParcel(Parcel in) {
            IpicsWebService_addChannelToVtg tmp = new IpicsWebService_addChannelToVtg();
            tmp.readFromParcel(in);
            return tmp;
        }

        @Override
        public IpicsWebService_addChannelToVtg[] newArray(int size) {
            return new IpicsWebService_addChannelToVtg[size];
        }
    };
}
