/*
 * Carries an addJournalToIncident request between XML and Android Parcels: a session id, an
 * incident id and a JournalDetailsVO. loadFrom creates an instance and load reads the scalars by
 * name through WSHelper. The journal child is built by JournalDetailsVO.loadFrom. fillXML writes
 * the children in a fixed order, adding the journal only when it is set. The parcel methods share
 * one field order.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_addJournalToIncident extends WSObject implements Parcelable {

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


    private JournalDetailsVO _journalDetailsVO;

    public JournalDetailsVO getjournalDetailsVO() {
        return this._journalDetailsVO;
    }

    public void setjournalDetailsVO(JournalDetailsVO value) {
        this._journalDetailsVO = value;
    }



    /**
     * Returns null when WSHelper.isNull flags the element, so a missing request body is not an
     * error here.
     */
    public static IpicsWebService_addJournalToIncident loadFrom(Element root) throws Exception {
        if(WSHelper.isNull(root))
            return  null;

        IpicsWebService_addJournalToIncident result = new IpicsWebService_addJournalToIncident();
        result.load(root);

        return result;
    }

    protected void load(Element root) throws Exception {


        this.setsessionId(WSHelper.getString( root, "sessionId", false));
        this.setincidentId(WSHelper.getInteger( root, "incidentId", false));


        // The journalDetailsVO child is found by name and turned into a value object by its own
        // loadFrom.
        this.setjournalDetailsVO(com.cisco.ipics.androidclient.webservice.JournalDetailsVO.loadFrom( WSHelper.getElement(root, "journalDetailsVO")));

    }

    @Override
    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns4:addJournalToIncident");
        this.fillXML(ws, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e) {



        // String.valueOf writes a null session id or incident id as the text "null", so these two
        // children always appear.
        ws.addChild(e, "ns4:sessionId", String.valueOf(_sessionId), false);




        ws.addChild(e, "ns4:incidentId", String.valueOf(_incidentId), false);



        // A null journal leaves its child out rather than writing an empty node.
        if(this._journalDetailsVO!=null){
            ws.addChildNode(e, "ns4:journalDetailsVO", null, _journalDetailsVO);
        }


    }



    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {

        // Fields go out in the order sessionId, incidentId, journalDetailsVO, and readFromParcel
        // must take them back in that order.
        out.writeValue(_sessionId);

        out.writeValue(_incidentId);

        out.writeValue(_journalDetailsVO);


    }

    void  readFromParcel(Parcel in){




        _sessionId = (String) in.readValue(null);

        _incidentId = (Integer) in.readValue(null);

        // The journal is read with its own class's loader so the app type can be found; the two
        // earlier reads use the default loader through null.
        _journalDetailsVO = (com.cisco.ipics.androidclient.webservice.JournalDetailsVO) in.readValue(com.cisco.ipics.androidclient.webservice.JournalDetailsVO.class.getClassLoader());


    }

    /**
     * Android needs this public static CREATOR to rebuild the request from a Parcel; newArray only
     * allocates a typed array of nulls.
     */
    public static final Parcelable.Creator<IpicsWebService_addJournalToIncident> CREATOR = new Parcelable.Creator<IpicsWebService_addJournalToIncident>() {
        @Override
        public IpicsWebService_addJournalToIncident createFromParcel(Parcel in) {
            IpicsWebService_addJournalToIncident tmp = new IpicsWebService_addJournalToIncident();
            tmp.readFromParcel(in);
            return tmp;
        }

        @Override
        public IpicsWebService_addJournalToIncident[] newArray(int size) {
            return new IpicsWebService_addJournalToIncident[size];
        }
    };
}
