/*
 * Models the request of a createMulticastAddresses call, which combines a session id, a starting
 * MulticastAddressVO and a count of addresses. load fills the three fields from the named children
 * of a DOM element, and fillXML writes them back under the ns4 prefix in the order sessionId,
 * initialMulticastAddress, numOfAddresses. The parcel methods carry the same three values in that
 * same order, so writeToParcel and readFromParcel have to be changed together.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_createMulticastAddresses extends WSObject implements Parcelable {
    private String _sessionId;
    private MulticastAddressVO _initialMulticastAddress;
    /**
     * Boxed Integer, so it can be null when it has never been set or when a parcel held null.
     */
    private Integer _numOfAddresses;


    public String getsessionId() {
        return _sessionId;
    }

    public void setsessionId(String value) {
        _sessionId = value;
    }

    public MulticastAddressVO getinitialMulticastAddress() {
        return _initialMulticastAddress;
    }

    public void setinitialMulticastAddress(MulticastAddressVO value) {
        _initialMulticastAddress = value;
    }
    
    public Integer getnumOfAddresses() {
        return _numOfAddresses;
    }

    public void setnumOfAddresses(Integer value) {
        _numOfAddresses = value;
    }

    /**
     * Returns null when WSHelper.isNull reports the root as null; otherwise it returns a fresh
     * instance populated by load.
     */
    public static IpicsWebService_createMulticastAddresses loadFrom(
        Element root) throws Exception {
        if (WSHelper.isNull(root)) {
            return null;
        }

        IpicsWebService_createMulticastAddresses ret = new IpicsWebService_createMulticastAddresses();
        ret.load(root);
        return ret;
    }
    

    protected void load(Element root) throws Exception {
    	setsessionId(WSHelper.getString(root, "sessionId", false));
        // The initialMulticastAddress child is passed straight to MulticastAddressVO.loadFrom,
        // which builds the nested address object.
        setinitialMulticastAddress(MulticastAddressVO.loadFrom(
                WSHelper.getElement(root, "initialMulticastAddress")));
        setnumOfAddresses(WSHelper.getInteger(root, "numOfAddresses", false));
    }

    @Override
    public org.w3c.dom.Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns4:" + "createMulticastAddresses");
        fillXML(ws, e);
        return e;
    }
    /**
     * sessionId and numOfAddresses are always written as text children, while the nested address
     * is added only when it is set.
     */
    @Override
    public void fillXML(WSHelper ws, Element e) {
    	ws.addChild(e, "ns4:sessionId", String.valueOf(_sessionId), false);
        if (_initialMulticastAddress != null) {
            ws.addChildNode(e, "ns4:initialMulticastAddress", null, _initialMulticastAddress);
        }
        // String.valueOf turns the boxed count into its decimal text, so a count of 4 becomes the
        // child text "4".
        ws.addChild(e, "ns4:numOfAddresses", String.valueOf(_numOfAddresses), false);
    }
    
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes sessionId, initialMulticastAddress and numOfAddresses in that order; readFromParcel
     * reads them back in the same order, and a mismatch would put values into the wrong fields.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
    	out.writeValue(_sessionId);
        out.writeValue(_initialMulticastAddress);
        out.writeValue(_numOfAddresses);
    }
    
    /**
     * Android needs this public static CREATOR to unparcel the request; createFromParcel fills a
     * new instance through readFromParcel.
     */
    public static final Parcelable.Creator<IpicsWebService_createMulticastAddresses> CREATOR = 
        new Parcelable.Creator<IpicsWebService_createMulticastAddresses>() {
            public IpicsWebService_createMulticastAddresses createFromParcel(
                Parcel in) {
                IpicsWebService_createMulticastAddresses v = new IpicsWebService_createMulticastAddresses();
                v.readFromParcel(in);
                return v;
            }

            public IpicsWebService_createMulticastAddresses[] newArray(int size) {
                return new IpicsWebService_createMulticastAddresses[size];
            }
        };
    
    void readFromParcel(Parcel in) {
    	_sessionId = (String) in.readValue(String.class.getClassLoader());
        _initialMulticastAddress = (MulticastAddressVO) in.readValue(
                MulticastAddressVO.class.getClassLoader());
        // readValue returns the boxed Integer written earlier, which is cast back without
        // unboxing, so a stored null stays null.
        _numOfAddresses = (Integer) in.readValue(Integer.class.getClassLoader());
    }
}
