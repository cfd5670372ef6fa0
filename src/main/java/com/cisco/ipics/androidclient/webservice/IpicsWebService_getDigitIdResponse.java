/*
 * Holds the reply to a getDigitId call, one StringVO result. It parses that reply from XML,
 * re-emits it as ns4:getDigitIdResponse, and copies it through an Android Parcel. load, fillXML,
 * writeToParcel and readFromParcel all work on the single _return field, which is the only state.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_getDigitIdResponse extends WSObject implements Parcelable {
    
	/**
	 * This static Creator lets Android rebuild a response. It fills an empty instance through
	 * readFromParcel.
	 */
	public static final Parcelable.Creator<IpicsWebService_getDigitIdResponse> CREATOR
        = new Parcelable.Creator<IpicsWebService_getDigitIdResponse>() {
            public IpicsWebService_getDigitIdResponse createFromParcel(Parcel in) {
                IpicsWebService_getDigitIdResponse tmp = new IpicsWebService_getDigitIdResponse();
                tmp.readFromParcel(in);
                return tmp;
            }

            public IpicsWebService_getDigitIdResponse[] newArray(int size) {
                return new IpicsWebService_getDigitIdResponse[size];
            }
    };
    
    private com.cisco.ipics.androidclient.webservice.StringVO _return;
    public com.cisco.ipics.androidclient.webservice.StringVO getreturn() {
	return _return;
    }
    public void setreturn(com.cisco.ipics.androidclient.webservice.StringVO value) {
	_return = value;
    }
    
    
    /**
     * Yields null for an element that WSHelper.isNull treats as absent, rather than a response
     * with no result.
     */
    public static IpicsWebService_getDigitIdResponse loadFrom(Element root) throws Exception {
        IpicsWebService_getDigitIdResponse result;
        if (WSHelper.isNull(root)) {
            result = null;
        } else {
            result = new IpicsWebService_getDigitIdResponse();
            result.load(root);
        }
        return result;
    }
    
    protected void load(Element root) throws Exception {
        // Finds the unprefixed "return" child and lets StringVO.loadFrom parse it.
        setreturn(com.cisco.ipics.androidclient.webservice.StringVO.loadFrom(WSHelper.getElement(root, "return")));
    }

	@Override
    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns4:getDigitIdResponse");
        fillXML(ws, e);
        return e;
    }

    public void fillXML(WSHelper ws, Element e) {
    	// When the result is null, the ns4:return child is skipped and the response element stays
    	// empty.
    	if(_return!=null){
            ws.addChildNode(e, "ns4:return", null, _return);
        }
    }
    
    public int describeContents() {
        return 0;
    }

    /**
     * Writes exactly one value, which is the only one readFromParcel expects.
     */
    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(_return);
    }
    
    void readFromParcel(Parcel in){
        // The StringVO class's loader lets readValue resolve the nested value's type.
        _return = (com.cisco.ipics.androidclient.webservice.StringVO)in.readValue(com.cisco.ipics.androidclient.webservice.StringVO.class.getClassLoader());
    }
    
}
