/*
 * Response object for getGlobalMediaMapVersion, holding one IntegerVO result. loadFrom reads it
 * from the return child, and fillXML writes it back under ns4:getGlobalMediaMapVersionResponse.
 * writeToParcel and readFromParcel carry it through a Parcel, and the result may be null at each
 * step.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_getGlobalMediaMapVersionResponse extends WSObject implements Parcelable
{
    private IntegerVO _return;
    public IntegerVO getreturn()
    {
        return _return;
    }
    public void setreturn(IntegerVO value)
    {
        _return = value;
    }

    public static IpicsWebService_getGlobalMediaMapVersionResponse loadFrom(Element root) throws Exception
    {
        IpicsWebService_getGlobalMediaMapVersionResponse result = null;

        if(!WSHelper.isNull(root))
        {
            result = new IpicsWebService_getGlobalMediaMapVersionResponse();
            result.load(root);
        }

        return result;
    }

    protected void load(Element root) throws Exception
    {
        // Parsing is left to IntegerVO.loadFrom on the return child, and its result is stored as
        // returned, including null.
        setreturn(IntegerVO.loadFrom(WSHelper.getElement(root, "return")));
    }

    @Override
    public Element toXMLElement(WSHelper ws, Element root)
    {
        Element e = ws.createElement("ns4:getGlobalMediaMapVersionResponse");
        fillXML(ws,e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e)
    {
        // The return child is written only when a result is set, so a null result gives an element
        // with no children.
        if(_return != null)
            ws.addChildNode(e, "ns4:return", null, _return);
    }

    public static final Parcelable.Creator<IpicsWebService_getGlobalMediaMapVersionResponse> CREATOR = new Parcelable.Creator<IpicsWebService_getGlobalMediaMapVersionResponse>() {
        public IpicsWebService_getGlobalMediaMapVersionResponse createFromParcel(Parcel in) {
            IpicsWebService_getGlobalMediaMapVersionResponse tmp = new IpicsWebService_getGlobalMediaMapVersionResponse();
            tmp.readFromParcel(in);
            return tmp;
        }

        public IpicsWebService_getGlobalMediaMapVersionResponse[] newArray(int size) {
            return new IpicsWebService_getGlobalMediaMapVersionResponse[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The single field is written with writeValue, which keeps a null result distinguishable
        // from a present one.
        out.writeValue(_return);
    }

    void readFromParcel(Parcel in) 
    {
        // The IntegerVO class loader lets readValue rebuild the nested object from the Parcel.
        _return = (IntegerVO)in.readValue(IntegerVO.class.getClassLoader());
    }
}
