/*
 * Wraps the addCameraToIncident reply, one IntegerVO, for XML and Parcel transport. Parsing runs
 * loadFrom then load, which hands the return child to IntegerVO.loadFrom. Writing runs
 * toXMLElement then fillXML. writeToParcel and readFromParcel mirror each other over the single
 * field.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_addCameraToIncidentResponse extends WSObject implements Parcelable {

    private IntegerVO _return;

    public IntegerVO getreturn() {
        return this._return;
    }

    public void setreturn(IntegerVO value) {
        this._return = value;
    }



    /**
     * Callers get null when WSHelper.isNull flags the element, so they must check it before
     * reading the return value.
     */
    public static IpicsWebService_addCameraToIncidentResponse loadFrom(Element root) throws Exception {
        if(WSHelper.isNull(root))
            return  null;

        IpicsWebService_addCameraToIncidentResponse result = new IpicsWebService_addCameraToIncidentResponse();
        result.load(root);

        return result;
    }

    protected void load(Element root) throws Exception {


        this.setreturn(com.cisco.ipics.androidclient.webservice.IntegerVO.loadFrom( WSHelper.getElement(root, "return")));

    }

    @Override
    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns4:addCameraToIncidentResponse");
        this.fillXML(ws, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e) {



        // With no result set, no return child is written, so the response element stays empty.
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




        // The IntegerVO class loader lets readValue find and rebuild that app class.
        _return = (com.cisco.ipics.androidclient.webservice.IntegerVO) in.readValue(com.cisco.ipics.androidclient.webservice.IntegerVO.class.getClassLoader());


    }

    public static final Parcelable.Creator<IpicsWebService_addCameraToIncidentResponse> CREATOR = new Parcelable.Creator<IpicsWebService_addCameraToIncidentResponse>() {
        @Override
        public IpicsWebService_addCameraToIncidentResponse createFromParcel(Parcel in) {
            IpicsWebService_addCameraToIncidentResponse tmp = new IpicsWebService_addCameraToIncidentResponse();
            // The fresh instance has a null field until readFromParcel reads the one value
            // writeToParcel stored.
            tmp.readFromParcel(in);
            return tmp;
        }

        @Override
        public IpicsWebService_addCameraToIncidentResponse[] newArray(int size) {
            return new IpicsWebService_addCameraToIncidentResponse[size];
        }
    };
}
