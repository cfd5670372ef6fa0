/*
 * Holds the activateVtg response, a single BooleanVO, and moves it between an XML element and an
 * Android Parcel. loadFrom makes an empty instance and has load read the return child.
 * toXMLElement makes the wrapper element and fillXML adds that child to it. writeToParcel and
 * readFromParcel must treat the one field the same way, since the Parcel keeps no field names.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_activateVtgResponse extends WSObject implements Parcelable {

    private BooleanVO _return;

    public BooleanVO getreturn() {
        return this._return;
    }

    public void setreturn(BooleanVO value) {
        this._return = value;
    }



    /**
     * Gives null, not an empty object, when WSHelper.isNull flags the element, so callers must
     * check the result before they use it.
     */
    public static IpicsWebService_activateVtgResponse loadFrom(Element root) throws Exception {
        if(WSHelper.isNull(root))
            return  null;

        IpicsWebService_activateVtgResponse result = new IpicsWebService_activateVtgResponse();
        result.load(root);

        return result;
    }

    protected void load(Element root) throws Exception {


        // The return child is looked up by name and handed to BooleanVO.loadFrom, which builds the
        // nested value object from it.
        this.setreturn(com.cisco.ipics.androidclient.webservice.BooleanVO.loadFrom( WSHelper.getElement(root, "return")));

    }

    @Override
    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns4:activateVtgResponse");
        this.fillXML(ws, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e) {



        // A null result leaves the return child out altogether instead of writing an empty node.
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




        // Passes the BooleanVO class loader so readValue can find that app class when it rebuilds
        // the object.
        _return = (com.cisco.ipics.androidclient.webservice.BooleanVO) in.readValue(com.cisco.ipics.androidclient.webservice.BooleanVO.class.getClassLoader());


    }

    public static final Parcelable.Creator<IpicsWebService_activateVtgResponse> CREATOR = new Parcelable.Creator<IpicsWebService_activateVtgResponse>() {
        @Override
        public IpicsWebService_activateVtgResponse createFromParcel(Parcel in) {
            IpicsWebService_activateVtgResponse tmp = new IpicsWebService_activateVtgResponse();
            tmp.readFromParcel(in);
            return tmp;
        }

        @Override
        public IpicsWebService_activateVtgResponse[] newArray(int size) {
            return new IpicsWebService_activateVtgResponse[size];
        }
    };
}
