/*
 * Carries the four arguments of an addCameraToIncident request between XML and Android Parcels:
 * session id, incident id, camera object and an auto-delete flag. loadFrom makes an instance and
 * load reads each child by name. The scalars come through WSHelper getters and the camera through
 * VSOMCameraVO.loadFrom. fillXML writes the children in a fixed order under the element that
 * toXMLElement creates. The parcel methods must visit the fields in one shared order.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_addCameraToIncident extends WSObject implements Parcelable {

    private String _sessionId;

    public String getsessionId() {
        return this._sessionId;
    }

    public void setsessionId(String value) {
        this._sessionId = value;
    }


    private Integer _incidentId;

    public Integer getincidentId() {
        return this._incidentId;
    }

    public void setincidentId(Integer value) {
        this._incidentId = value;
    }


    private VSOMCameraVO _cameraVO;

    public VSOMCameraVO getcameraVO() {
        return this._cameraVO;
    }

    public void setcameraVO(VSOMCameraVO value) {
        this._cameraVO = value;
    }


    private Boolean _autoDelete;

    public Boolean getautoDelete() {
        return this._autoDelete;
    }

    public void setautoDelete(Boolean value) {
        this._autoDelete = value;
    }



    /**
     * An absent element gives a null result rather than an exception.
     */
    public static IpicsWebService_addCameraToIncident loadFrom(Element root) throws Exception {
        if(WSHelper.isNull(root))
            return  null;

        IpicsWebService_addCameraToIncident result = new IpicsWebService_addCameraToIncident();
        result.load(root);

        return result;
    }

    protected void load(Element root) throws Exception {


        this.setsessionId(WSHelper.getString( root, "sessionId", false));
        this.setincidentId(WSHelper.getInteger( root, "incidentId", false));


        // The cameraVO child element is found by name and built by VSOMCameraVO.loadFrom.
        this.setcameraVO(com.cisco.ipics.androidclient.webservice.VSOMCameraVO.loadFrom( WSHelper.getElement(root, "cameraVO")));


        this.setautoDelete(WSHelper.getBoolean( root, "autoDelete", false));

    }

    @Override
    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns4:addCameraToIncident");
        this.fillXML(ws, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e) {



        // String.valueOf turns a null session id into the text "null", so this child and
        // incidentId are always written, unlike the camera below.
        ws.addChild(e, "ns4:sessionId", String.valueOf(_sessionId), false);




        ws.addChild(e, "ns4:incidentId", String.valueOf(_incidentId), false);



        // An unset camera leaves the cameraVO child out instead of writing an empty node.
        if(this._cameraVO!=null){
            ws.addChildNode(e, "ns4:cameraVO", null, _cameraVO);
        }



        // An unset autoDelete is written as false.
        ws.addChild(e, "ns4:autoDelete", Boolean.TRUE.equals(_autoDelete)?"true":"false", false);


    }



    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {

        // writeValue tags each value with its type and accepts null, so unset fields come back as
        // null after the round trip.
        out.writeValue(_sessionId);

        out.writeValue(_incidentId);

        out.writeValue(_cameraVO);

        out.writeValue(_autoDelete);


    }

    void  readFromParcel(Parcel in){




        // Reads follow the write order exactly; swapping two of them would put values in the wrong
        // fields or fail on the cast.
        _sessionId = (String) in.readValue(null);

        _incidentId = (Integer) in.readValue(null);

        // The camera is read with its own class's loader; the String, Integer and Boolean reads
        // pass null and use the default loader.
        _cameraVO = (com.cisco.ipics.androidclient.webservice.VSOMCameraVO) in.readValue(com.cisco.ipics.androidclient.webservice.VSOMCameraVO.class.getClassLoader());

        _autoDelete = (Boolean) in.readValue(null);


    }

    /**
     * Android looks up this public static CREATOR to rebuild instances; createFromParcel starts
     * from an empty object and lets readFromParcel fill it.
     */
    public static final Parcelable.Creator<IpicsWebService_addCameraToIncident> CREATOR = new Parcelable.Creator<IpicsWebService_addCameraToIncident>() {
        @Override
        public IpicsWebService_addCameraToIncident createFromParcel(Parcel in) {
            IpicsWebService_addCameraToIncident tmp = new IpicsWebService_addCameraToIncident();
            tmp.readFromParcel(in);
            return tmp;
        }

        @Override
        public IpicsWebService_addCameraToIncident[] newArray(int size) {
            return new IpicsWebService_addCameraToIncident[size];
        }
    };
}
