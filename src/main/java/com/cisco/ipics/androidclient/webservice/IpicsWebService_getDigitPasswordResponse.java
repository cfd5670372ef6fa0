/*
 * Response object for getDigitPassword, wrapping a single StringVO result. loadFrom builds it from
 * the child element named return, and fillXML writes that result back under
 * ns4:getDigitPasswordResponse. The Parcelable methods carry the same field across a Parcel, and
 * the result may be null on each of these paths.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_getDigitPasswordResponse extends WSObject implements Parcelable
{
    private StringVO _return;
    public StringVO getreturn()
    {
        return _return;
    }
    public void setreturn(StringVO value)
    {
        _return = value;
    }

    public static IpicsWebService_getDigitPasswordResponse loadFrom(Element root) throws Exception
    {
        IpicsWebService_getDigitPasswordResponse result = null;

        if(!WSHelper.isNull(root))
        {
            result = new IpicsWebService_getDigitPasswordResponse();
            result.load(root);
        }

        return result;
    }

    protected void load(Element root) throws Exception
    {
        // Parsing of the nested value is handed to StringVO.loadFrom on the return child, and
        // whatever that call yields, null included, becomes the result.
        setreturn(StringVO.loadFrom(WSHelper.getElement(root, "return")));
    }

    @Override
    public Element toXMLElement(WSHelper ws, Element root)
    {
        Element e = ws.createElement("ns4:getDigitPasswordResponse");
        fillXML(ws,e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e)
    {
        // A null result is left out of the XML entirely, while the string fields of the request
        // object are written out as the text "null".
        if(_return != null)
            ws.addChildNode(e, "ns4:return", null, _return);
    }

    public static final Parcelable.Creator<IpicsWebService_getDigitPasswordResponse> CREATOR = new Parcelable.Creator<IpicsWebService_getDigitPasswordResponse>() {
        public IpicsWebService_getDigitPasswordResponse createFromParcel(Parcel in) {
            IpicsWebService_getDigitPasswordResponse tmp = new IpicsWebService_getDigitPasswordResponse();
            tmp.readFromParcel(in);
            return tmp;
        }

        public IpicsWebService_getDigitPasswordResponse[] newArray(int size) {
            return new IpicsWebService_getDigitPasswordResponse[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(_return);
    }

    void readFromParcel(Parcel in)
    {
        // StringVO's class loader is passed so that readValue can resolve that type when it
        // rebuilds the object from the Parcel.
        _return = (StringVO)in.readValue(StringVO.class.getClassLoader());
    }
}
