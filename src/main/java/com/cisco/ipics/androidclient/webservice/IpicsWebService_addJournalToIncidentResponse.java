/*
 * Wraps the addJournalToIncident reply, a single IntegerVO, for transport as XML or through an
 * Android Parcel. loadFrom and load read the return child through IntegerVO.loadFrom. toXMLElement
 * and fillXML write it back. The parcel methods carry the one field both ways.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_addJournalToIncidentResponse extends WSObject implements Parcelable {

    private IntegerVO _return;

    public IntegerVO getreturn() {
        return this._return;
    }

    public void setreturn(IntegerVO value) {
        this._return = value;
    }



    /**
     * A root flagged by WSHelper.isNull gives null, so callers must check before calling
     * getreturn.
     */
    public static IpicsWebService_addJournalToIncidentResponse loadFrom(Element root) throws Exception {
        if(WSHelper.isNull(root))
            return  null;

        IpicsWebService_addJournalToIncidentResponse result = new IpicsWebService_addJournalToIncidentResponse();
        result.load(root);

        return result;
    }

    protected void load(Element root) throws Exception {


        // The return child is looked up by name and built into an IntegerVO.
        this.setreturn(com.cisco.ipics.androidclient.webservice.IntegerVO.loadFrom( WSHelper.getElement(root, "return")));

    }

    @Override
    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns4:addJournalToIncidentResponse");
        this.fillXML(ws, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e) {



        // No return child is written while the result is null.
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




        // Passing the IntegerVO class loader lets readValue find that app class; the cast matches
        // what writeToParcel stored.
        _return = (com.cisco.ipics.androidclient.webservice.IntegerVO) in.readValue(com.cisco.ipics.androidclient.webservice.IntegerVO.class.getClassLoader());


    }

    public static final Parcelable.Creator<IpicsWebService_addJournalToIncidentResponse> CREATOR = new Parcelable.Creator<IpicsWebService_addJournalToIncidentResponse>() {
        @Override
        public IpicsWebService_addJournalToIncidentResponse createFromParcel(Parcel in) {
            IpicsWebService_addJournalToIncidentResponse tmp = new IpicsWebService_addJournalToIncidentResponse();
            tmp.readFromParcel(in);
            return tmp;
        }

        @Override
        public IpicsWebService_addJournalToIncidentResponse[] newArray(int size) {
            return new IpicsWebService_addJournalToIncidentResponse[size];
        }
    };
}
