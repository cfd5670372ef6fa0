/*
 * Holds the addChannelToVtg reply, a single BooleanVO, and converts it to and from XML and Android
 * Parcels. load reads the return child through BooleanVO.loadFrom. fillXML writes it only when
 * set. The one parcel field is written and read with writeValue and readValue.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_addChannelToVtgResponse extends WSObject implements Parcelable {

    private BooleanVO _return;

    public BooleanVO getreturn() {
        return this._return;
    }

    public void setreturn(BooleanVO value) {
        this._return = value;
    }



    /**
     * A flagged or missing root gives back null instead of an instance.
     */
    public static IpicsWebService_addChannelToVtgResponse loadFrom(Element root) throws Exception {
        if(WSHelper.isNull(root))
            return  null;

        IpicsWebService_addChannelToVtgResponse result = new IpicsWebService_addChannelToVtgResponse();
        result.load(root);

        return result;
    }

    protected void load(Element root) throws Exception {


        // Whatever WSHelper.getElement finds under the name return is passed straight to
        // BooleanVO.loadFrom.
        this.setreturn(com.cisco.ipics.androidclient.webservice.BooleanVO.loadFrom( WSHelper.getElement(root, "return")));

    }

    @Override
    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns4:addChannelToVtgResponse");
        this.fillXML(ws, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e) {



        // Skipping a null result keeps an empty return node out of the output.
        if(this._return!=null){
            ws.addChildNode(e, "ns4:return", null, _return);
        }

    }



    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {

        out.writeValue(_return);


    }

    void  readFromParcel(Parcel in){




        // The BooleanVO loader is supplied so readValue can find that app class; the cast matches
        // the type writeToParcel stored.
        _return = (com.cisco.ipics.androidclient.webservice.BooleanVO) in.readValue(com.cisco.ipics.androidclient.webservice.BooleanVO.class.getClassLoader());


    }

    public static final Parcelable.Creator<IpicsWebService_addChannelToVtgResponse> CREATOR = new Parcelable.Creator<IpicsWebService_addChannelToVtgResponse>() {
        @Override
        public IpicsWebService_addChannelToVtgResponse createFromParcel(Parcel in) {
            IpicsWebService_addChannelToVtgResponse tmp = new IpicsWebService_addChannelToVtgResponse();
            tmp.readFromParcel(in);
            return tmp;
        }

        @Override
        public IpicsWebService_addChannelToVtgResponse[] newArray(int size) {
            return new IpicsWebService_addChannelToVtgResponse[size];
        }
    };
}
