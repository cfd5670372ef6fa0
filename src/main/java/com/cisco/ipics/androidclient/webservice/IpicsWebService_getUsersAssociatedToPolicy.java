/*
 * Holds the arguments of a getUsersAssociatedToPolicy request: a session id, a policy id and a
 * PaginationContextVO. load reads the session id as text and the number with WSHelper.getInteger.
 * fillXML writes all three as ns4 children of ns4:getUsersAssociatedToPolicy. The parcel methods
 * copy them in one fixed order.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_getUsersAssociatedToPolicy extends WSObject implements Parcelable {
    public static final Parcelable.Creator<IpicsWebService_getUsersAssociatedToPolicy> CREATOR = new Parcelable.Creator<IpicsWebService_getUsersAssociatedToPolicy>() {
        public IpicsWebService_getUsersAssociatedToPolicy createFromParcel(
                Parcel in) {
            IpicsWebService_getUsersAssociatedToPolicy tmp = new IpicsWebService_getUsersAssociatedToPolicy();
            tmp.readFromParcel(in);
            return tmp;
        }

        public IpicsWebService_getUsersAssociatedToPolicy[] newArray(int size) {
            return new IpicsWebService_getUsersAssociatedToPolicy[size];
        }
    };
    private String _sessionId;
    /**
     * A boxed Integer, so the id can be null.
     */
    private Integer _policyId;
    private PaginationContextVO _pc;

    public String getsessionId() {
        return _sessionId;
    }

    public void setsessionId(String value) {
        _sessionId = value;
    }

    public Integer getpolicyId() {
        return _policyId;
    }

    public void setpolicyId(Integer value) {
        _policyId = value;
    }

    public PaginationContextVO getpc() {
        return _pc;
    }

    public void setpc(PaginationContextVO value) {
        _pc = value;
    }

    /**
     * Returns null when WSHelper.isNull reports the element as null; otherwise all three fields
     * are loaded.
     */
    public static IpicsWebService_getUsersAssociatedToPolicy loadFrom(
            Element root) throws Exception {
        IpicsWebService_getUsersAssociatedToPolicy result = null;

        if (!WSHelper.isNull(root)) {
            result = new IpicsWebService_getUsersAssociatedToPolicy();
            result.load(root);
        }
        return result;
    }

    protected void load(Element root) throws Exception {
        setsessionId(WSHelper.getString(root, "sessionId", false));
        setpolicyId(WSHelper.getInteger(root, "policyId", false));
        setpc(PaginationContextVO.loadFrom(WSHelper.getElement(root, "pc")));
    }

    public Element toXMLElement(WSHelper ws, Element root) {

        Element e = ws.createElement("ns4:getUsersAssociatedToPolicy");
        fillXML(ws, e);
        return e;

    }

    public void fillXML(WSHelper ws, Element e) {
        ws.addChild(e, "ns4:sessionId", String.valueOf(_sessionId), false);
        // String.valueOf writes the id as decimal text, so 42 becomes "42" and a null id becomes
        // "null"; this child is always present, while pc is omitted when null.
        ws.addChild(e, "ns4:policyId", String.valueOf(_policyId), false);
        if (_pc != null) {
            ws.addChildNode(e, "ns4:pc", null, _pc);
        }
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(_sessionId);
        out.writeValue(_policyId);
        out.writeValue(_pc);
    }

    void readFromParcel(Parcel in) {
        _sessionId = (String) in.readValue(null);
        // The Integer, like the string, is read with a null loader, and only the pagination object
        // needs its class's loader. The three reads must follow the write order.
        _policyId = (Integer) in.readValue(null);
        _pc = (PaginationContextVO) in.readValue(PaginationContextVO.class.getClassLoader());
    }

}
