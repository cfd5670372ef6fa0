/*
 * Request object for getFavorite, carrying a session id string and a nested PaginationContextVO.
 * loadFrom and load read both fields from an XML element. fillXML writes them under
 * ns4:getFavorite, and writeToParcel with CREATOR moves them through a Parcel in a fixed order.
 * Either field may be null, and the two are treated differently when the XML is written.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_getFavorite extends WSObject implements Parcelable
{
    private String _sessionId;
    public String getsessionId()
    {
        return _sessionId;
    }
    public void setsessionId(String value)
    {
        _sessionId = value;
    }

    private PaginationContextVO _pc;
    public PaginationContextVO getpc()
    {
        return _pc;
    }
    public void setpc(PaginationContextVO value)
    {
        _pc = value;
    }

    public static IpicsWebService_getFavorite loadFrom(Element root) throws Exception
    {
        IpicsWebService_getFavorite result = null;

        if(!WSHelper.isNull(root))
        {
            result = new IpicsWebService_getFavorite();
            result.load(root);
        }

        return result;
    }

    protected void load(Element root) throws Exception
    {
        setsessionId(WSHelper.getString(root, "sessionId", false));
        // The whole pc child element is passed to PaginationContextVO.loadFrom, so its inner
        // structure is parsed there rather than here.
        setpc(PaginationContextVO.loadFrom(WSHelper.getElement(root, "pc")));
    }

    @Override
    public Element toXMLElement(WSHelper ws, Element root)
    {
        Element e = ws.createElement("ns4:getFavorite");
        fillXML(ws,e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e)
    {
        // The session id is always written, a null one as the text "null", while pc is added only
        // when set. A request with no pc therefore carries just the sessionId child.
        ws.addChild(e, "ns4:sessionId", String.valueOf(_sessionId),false);
        if(_pc != null)
            ws.addChildNode(e, "ns4:pc", null, _pc);
    }

    public static final Parcelable.Creator<IpicsWebService_getFavorite> CREATOR = new Parcelable.Creator<IpicsWebService_getFavorite>() {
        public IpicsWebService_getFavorite createFromParcel(Parcel in) {
            IpicsWebService_getFavorite tmp = new IpicsWebService_getFavorite();
            tmp.readFromParcel(in);
            return tmp;
        }

        public IpicsWebService_getFavorite[] newArray(int size) {
            return new IpicsWebService_getFavorite[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(_sessionId);
        // The write order here, session id first and then pc, must match the read order in
        // readFromParcel.
        out.writeValue(_pc);
    }

    void readFromParcel(Parcel in) 
    {
        _sessionId = (String)in.readValue(null);
        // The PaginationContextVO class loader lets readValue rebuild the nested object, while the
        // String read above needs no loader.
        _pc = (PaginationContextVO)in.readValue(PaginationContextVO.class.getClassLoader());
    }
}
