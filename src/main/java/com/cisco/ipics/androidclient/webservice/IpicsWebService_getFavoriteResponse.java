/*
 * Response object for getFavorite, holding one AddressBookUserContainerVO result. loadFrom parses
 * the return child into it, fillXML writes it back under ns4:getFavoriteResponse, and
 * writeToParcel with readFromParcel move it through a Parcel. A missing result stays null on every
 * path.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_getFavoriteResponse extends WSObject implements Parcelable
{
    private AddressBookUserContainerVO _return;
    public AddressBookUserContainerVO getreturn()
    {
        return _return;
    }
    public void setreturn(AddressBookUserContainerVO value)
    {
        _return = value;
    }

    public static IpicsWebService_getFavoriteResponse loadFrom(Element root) throws Exception
    {
        IpicsWebService_getFavoriteResponse result = null;

        if(!WSHelper.isNull(root))
        {
            result = new IpicsWebService_getFavoriteResponse();
            result.load(root);
        }

        return result;
    }

    protected void load(Element root) throws Exception
    {
        // The nested container is parsed by AddressBookUserContainerVO.loadFrom from the return
        // child, and its result, null included, is stored as it is.
        setreturn(AddressBookUserContainerVO.loadFrom(WSHelper.getElement(root, "return")));
    }

    @Override
    public Element toXMLElement(WSHelper ws, Element root)
    {
        Element e = ws.createElement("ns4:getFavoriteResponse");
        fillXML(ws,e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e)
    {
        // When the result is null, no return child is written, so the response element stays
        // empty.
        if(_return != null)
            ws.addChildNode(e, "ns4:return", null, _return);
    }

    public static final Parcelable.Creator<IpicsWebService_getFavoriteResponse> CREATOR = new Parcelable.Creator<IpicsWebService_getFavoriteResponse>() {
        // Android calls this to rebuild the object: it creates an empty instance, then fills it by
        // reading the Parcel in the order writeToParcel used.
        public IpicsWebService_getFavoriteResponse createFromParcel(Parcel in) {
            IpicsWebService_getFavoriteResponse tmp = new IpicsWebService_getFavoriteResponse();
            tmp.readFromParcel(in);
            return tmp;
        }

        public IpicsWebService_getFavoriteResponse[] newArray(int size) {
            return new IpicsWebService_getFavoriteResponse[size];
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
        // The container type's class loader is supplied so that readValue can resolve the nested
        // type.
        _return = (AddressBookUserContainerVO)in.readValue(AddressBookUserContainerVO.class.getClassLoader());
    }
}
