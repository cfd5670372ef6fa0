/*
 * Represents the request of a createPatchVtg call, made of a session id, a name, a description and
 * a vector of VtgParticipantVO entries. load reads the three strings by child name and appends one
 * participant for each vtgParticipants child. fillXML writes the strings and then the participant
 * vector under the ns4 prefix. The parcel methods send the strings with writeValue and the vector
 * as a typed list, and they read back in the same order as they write.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class IpicsWebService_createPatchVtg extends WSObject implements Parcelable {
    private String _sessionId;
    private String _vtgName;
    private String _description;
    /**
     * Created empty by the constructor, so load can append and readTypedList can fill it without a
     * null check.
     */
    private Vector<VtgParticipantVO> _vtgParticipants;

    /**
     * Creating the vector here is what lets both load and readFromParcel write into
     * _vtgParticipants directly.
     */
    public IpicsWebService_createPatchVtg() {
        _vtgParticipants = new Vector<VtgParticipantVO>();
    }
    
    public String getsessionId() {
        return _sessionId;
    }

    public void setsessionId(String value) {
        _sessionId = value;
    }

    public String getvtgName() {
        return _vtgName;
    }

    public void setvtgName(String value) {
        _vtgName = value;
    }
    
    public String getdescription() {
        return _description;
    }
    
    public void setdescription(String value) {
        _description = value;
    }

    public Vector<VtgParticipantVO> getvtgParticipants() {
        return _vtgParticipants;
    }

    /**
     * Replaces the list reference, so a caller passing null here makes later load or
     * readFromParcel calls fail on the null vector.
     */
    public void setvtgParticipants(Vector<VtgParticipantVO> value) {
        _vtgParticipants = value;
    }

    public static IpicsWebService_createPatchVtg loadFrom(Element root) throws Exception {
        if (WSHelper.isNull(root)) {
            return null;
        }

        IpicsWebService_createPatchVtg ret = new IpicsWebService_createPatchVtg();
        ret.load(root);
        return ret;
    }

    /**
     * Strings are read by child name, and the participants are then appended to whatever the
     * vector already holds, so loading twice into one object duplicates entries.
     */
    protected void load(Element root) throws Exception {
    	setsessionId(WSHelper.getString(root, "sessionId", false));
    	setvtgName(WSHelper.getString(root, "vtgName", false));
    	setdescription(WSHelper.getString(root, "description", false));
        {
            // Each vtgParticipants child is cast to Element and parsed in document order, so three
            // such children give a vector of three VtgParticipantVO entries.
            NodeList list = WSHelper.getChildren(root, "vtgParticipants");
            if (null != list) {
                Element nc;
                for (int i = 0; i < list.getLength(); ++i) {
                    nc = (Element) list.item(i);
                    _vtgParticipants.addElement(VtgParticipantVO.loadFrom(nc));
                }
            }
        }
    }

    public org.w3c.dom.Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns4:createPatchVtg");
        fillXML(ws, e);
        return e;
    }

    /**
     * The three string children are always written, and the participant vector is skipped only
     * when the reference is null, so an empty vector is still passed to addChildArrayInline.
     */
    public void fillXML(WSHelper ws, Element e) {
    	ws.addChild(e, "ns4:sessionId", String.valueOf(_sessionId), false);
    	ws.addChild(e, "ns4:vtgName", String.valueOf(_vtgName), false);
    	ws.addChild(e, "ns4:description", String.valueOf(_description), false);
        if ( _vtgParticipants != null) {
            ws.addChildArrayInline(e, "ns4:vtgParticipants", null, _vtgParticipants);
        }
    }
    
    public int describeContents() {
        return 0;
    }

    /**
     * Three strings go through writeValue, and the participants go through writeTypedList, which
     * needs VtgParticipantVO to be Parcelable.
     */
    public void writeToParcel(Parcel out, int flags) {
    	out.writeValue(_sessionId);
    	out.writeValue(_vtgName);
    	out.writeValue(_description);
        out.writeTypedList(_vtgParticipants);
    }
    
    /**
     * Android requires this field to unparcel instances; createFromParcel relies on the
     * constructor having created the vector before readFromParcel runs.
     */
    public static final Parcelable.Creator<IpicsWebService_createPatchVtg> CREATOR = 
        new Parcelable.Creator<IpicsWebService_createPatchVtg>() {
            public IpicsWebService_createPatchVtg createFromParcel(
                Parcel in) {
                IpicsWebService_createPatchVtg v = new IpicsWebService_createPatchVtg();
                v.readFromParcel(in);
                return v;
            }

            public IpicsWebService_createPatchVtg[] newArray(int size) {
                return new IpicsWebService_createPatchVtg[size];
            }
        };
    
    void readFromParcel(Parcel in) {
    	_sessionId = (String) in.readValue(String.class.getClassLoader());
    	_vtgName = (String) in.readValue(String.class.getClassLoader());
    	_description = (String) in.readValue(String.class.getClassLoader());
        // readTypedList fills the existing vector using VtgParticipantVO.CREATOR, and it must come
        // after the three strings to match the order in writeToParcel.
        in.readTypedList(_vtgParticipants, VtgParticipantVO.CREATOR);
    }
}
