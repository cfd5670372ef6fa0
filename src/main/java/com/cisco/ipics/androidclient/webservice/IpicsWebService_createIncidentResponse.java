/*
 * Holds the reply to a createIncident call, which is a single IntegerVO taken from the "return"
 * child of the response element. loadFrom turns a DOM element into an instance through load,
 * toXMLElement and fillXML rebuild the element under the ns4 prefix, and writeToParcel and
 * readFromParcel let the object travel between Android components through CREATOR.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_createIncidentResponse extends WSObject implements Parcelable {
    /**
     * Stays null until it is set, loaded or read from a parcel; while it is null, fillXML writes
     * no return child.
     */
    private IntegerVO _return;

    public IntegerVO getreturn() {
        return _return;
    }

    public void setreturn(IntegerVO value) {
        _return = value;
    }

    /**
     * Gives back null instead of an empty object when WSHelper.isNull reports the root as null, so
     * callers must check the result.
     */
    public static IpicsWebService_createIncidentResponse loadFrom(
        Element root) throws Exception {
        if (WSHelper.isNull(root)) {
            return null;
        }

        IpicsWebService_createIncidentResponse ret = new IpicsWebService_createIncidentResponse();
        ret.load(root);
        return ret;
    }

    protected void load(Element root) throws Exception {
        // The "return" child is handed straight to IntegerVO.loadFrom, which builds the nested
        // value from it.
        setreturn(IntegerVO.loadFrom(
                WSHelper.getElement(root, "return")));
    }

    public org.w3c.dom.Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns4:" + "createIncidentResponse");
        fillXML(ws, e);
        return e;
    }

    public void fillXML(WSHelper ws, Element e) {
        if (_return != null) {
            ws.addChildNode(e, "ns4:return", null, _return);
        }
    }
    
    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {
        // writeValue also records a null reference, and readFromParcel reads the value back with
        // the IntegerVO class loader.
        out.writeValue(_return);
    }
    
    /**
     * Android finds this public static field by name when unparcelling; createFromParcel fills a
     * fresh instance through readFromParcel.
     */
    public static final Parcelable.Creator<IpicsWebService_createIncidentResponse> CREATOR = 
        new Parcelable.Creator<IpicsWebService_createIncidentResponse>() {
            public IpicsWebService_createIncidentResponse createFromParcel(
                Parcel in) {
                IpicsWebService_createIncidentResponse v = new IpicsWebService_createIncidentResponse();
                v.readFromParcel(in);
                return v;
            }

            public IpicsWebService_createIncidentResponse[] newArray(int size) {
                return new IpicsWebService_createIncidentResponse[size];
            }
        };
    
    void readFromParcel(Parcel in) {
        _return = (IntegerVO) in.readValue(
                IntegerVO.class.getClassLoader());
    }
}
