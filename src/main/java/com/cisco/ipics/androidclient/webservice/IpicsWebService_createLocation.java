/*
 * Carries the request for a createLocation call, made of a session id and a LocationVO. loadFrom
 * builds an instance from a DOM element by looking up the sessionId and uiLocation children by
 * name. fillXML writes the same two fields back under the ns4 prefix. writeToParcel and
 * readFromParcel move them through a Parcel in one fixed order.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_createLocation extends WSObject implements Parcelable {
    private String _sessionId;
    private LocationVO _uiLocation;

    public String getsessionId() {
        return _sessionId;
    }

    public void setsessionId(String value) {
        _sessionId = value;
    }

    public LocationVO getuiLocation() {
        return _uiLocation;
    }

    public void setuiLocation(LocationVO value) {
        _uiLocation = value;
    }

    /**
     * Returns null for a root that WSHelper.isNull reports as null; otherwise it returns a new
     * instance filled by load.
     */
    public static IpicsWebService_createLocation loadFrom(
        Element root) throws Exception {
        if (WSHelper.isNull(root)) {
            return null;
        }

        IpicsWebService_createLocation ret = new IpicsWebService_createLocation();
        ret.load(root);
        return ret;
    }

    protected void load(Element root) throws Exception {
    	setsessionId(WSHelper.getString(root, "sessionId", false));
        // The uiLocation child element goes straight to LocationVO.loadFrom, which builds the
        // nested object.
        setuiLocation(LocationVO.loadFrom(
                WSHelper.getElement(root, "uiLocation")));
    }

    public org.w3c.dom.Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns4:" + "createLocation");
        fillXML(ws, e);
        return e;
    }

    public void fillXML(WSHelper ws, Element e) {
    	// The session id child is always added, whereas uiLocation below is added only once it has
    	// been set.
    	ws.addChild(e, "ns4:sessionId", String.valueOf(_sessionId), false);
        if (_uiLocation != null) {
            ws.addChildNode(e, "ns4:uiLocation", null, _uiLocation);
        }
    }
    
    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {
    	// Fields are written in the order sessionId, then uiLocation, which is the order
    	// readFromParcel reads them, so a new field must be added to both methods at the same
    	// position.
    	out.writeValue(_sessionId);
        out.writeValue(_uiLocation);
    }
    
    /**
     * Android requires this field to unparcel instances; each call creates a new object and fills
     * it through readFromParcel.
     */
    public static final Parcelable.Creator<IpicsWebService_createLocation> CREATOR = 
        new Parcelable.Creator<IpicsWebService_createLocation>() {
            public IpicsWebService_createLocation createFromParcel(
                Parcel in) {
                IpicsWebService_createLocation v = new IpicsWebService_createLocation();
                v.readFromParcel(in);
                return v;
            }

            public IpicsWebService_createLocation[] newArray(int size) {
                return new IpicsWebService_createLocation[size];
            }
        };
    
    void readFromParcel(Parcel in) {
    	_sessionId = (String) in.readValue(String.class.getClassLoader());
        // The LocationVO class loader is passed so that readValue can rebuild the nested object.
        _uiLocation = (LocationVO) in.readValue(
                LocationVO.class.getClassLoader());
    }
}
