/*
 * Bundles a session id, an incident id, a nested VideoDetailsVO and an autoDelete flag, and
 * converts them between a DOM element, an ns4-prefixed XML element and an Android Parcel. loadFrom
 * creates an empty instance, and load reads the scalar fields by element name while
 * VideoDetailsVO.loadFrom parses the nested video element. toXMLElement creates the wrapper, and
 * fillXML writes the children, handling null differently per field. The Parcel write and read
 * follow one fixed order, sessionId, incidentId, videoVO, autoDelete, which both sides must keep.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_addVideoToIncident extends WSObject implements Parcelable {

    private String _sessionId;

    public String getsessionId() {
        return _sessionId;
    }

    public void setsessionId(String value) {
        _sessionId = value;
    }

    private Integer _incidentId;

    public Integer getincidentId() {
        return _incidentId;
    }

    public void setincidentId(Integer value) {
        _incidentId = value;
    }

    private VideoDetailsVO _videoVO;

    public VideoDetailsVO getvideoVO() {
        return _videoVO;
    }

    public void setvideoVO(VideoDetailsVO value) {
        _videoVO = value;
    }

    private Boolean _autoDelete;

    public Boolean getautoDelete() {
        return _autoDelete;
    }

    public void setautoDelete(Boolean value) {
        _autoDelete = value;
    }

    public static IpicsWebService_addVideoToIncident loadFrom(Element root)
            throws Exception {
        // Null is returned when WSHelper.isNull reports the root as null, rather than an object
        // with every field unset.
        if (WSHelper.isNull(root))
            return null;

        IpicsWebService_addVideoToIncident ret = new IpicsWebService_addVideoToIncident();
        ret.load(root);

        return ret;

    }

    protected void load(Element root) throws Exception {
        setsessionId(WSHelper.getString(root, "sessionId", false));
        setincidentId(WSHelper.getInteger(root, "incidentId", false));
        // The nested videoVO element is parsed by VideoDetailsVO.loadFrom, which reads its own
        // children.
        setvideoVO(VideoDetailsVO
                .loadFrom(WSHelper.getElement(root, "videoVO")));
        setautoDelete(WSHelper.getBoolean(root, "autoDelete", false));
    }

    @Override
    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns4:addVideoToIncident");
        fillXML(ws, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e) {

        // The session id and incident id are always written. String.valueOf renders a null value
        // as the text "null", so an unset incidentId becomes an incidentId element containing
        // null.
        ws.addChild(e, "ns4:sessionId", String.valueOf(this._sessionId), false);

        ws.addChild(e, "ns4:incidentId", String.valueOf(this._incidentId), false);

        // Unlike the scalar fields, a null videoVO adds no child at all.
        if (_videoVO != null) {
            ws.addChildNode(e, "ns4:videoVO", null, _videoVO);
        }

        // Boolean.TRUE.equals maps both null and false to "false". Only an explicit TRUE produces
        // "true", so an unset flag is sent as false.
        ws.addChild(e, "ns4:autoDelete",
                (Boolean.TRUE.equals(this._autoDelete) ? "true" : "false"), false);

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Parcel values carry no names, so these four writes must stay in the same order as the
        // reads in readFromParcel.
        out.writeValue(this._sessionId);
        out.writeValue(this._incidentId);
        out.writeValue(this._videoVO);
        out.writeValue(this._autoDelete);

    }

    public static final Parcelable.Creator<IpicsWebService_addVideoToIncident> CREATOR = new Parcelable.Creator<IpicsWebService_addVideoToIncident>() {
        public IpicsWebService_addVideoToIncident createFromParcel(Parcel in) {
            IpicsWebService_addVideoToIncident tmp = new IpicsWebService_addVideoToIncident();
            tmp.readFromParcel(in);
            return tmp;
        }

        public IpicsWebService_addVideoToIncident[] newArray(int size) {
            return new IpicsWebService_addVideoToIncident[size];
        }
    };

    void readFromParcel(Parcel in) {
        this._sessionId = (String) in.readValue(null);
        this._incidentId = (Integer) in.readValue(null);
        // VideoDetailsVO's class loader lets readValue rebuild the nested type. The scalar fields
        // around it use a null loader because they are built-in types.
        this._videoVO = (VideoDetailsVO) in.readValue(VideoDetailsVO.class
                .getClassLoader());
        this._autoDelete = (Boolean) in.readValue(null);

    }
}
