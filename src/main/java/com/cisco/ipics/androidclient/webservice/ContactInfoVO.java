/*
 * Represents one contact entry: an id, a default flag, an info string and type, a private user id
 * and an optional error object. load reads these from child elements of a DOM element. fillXML
 * writes them as ns5 children and includes the error object only when it is set. The Parcel form
 * writes all six values in field order, and ContactInfoVO.CREATOR is also the factory
 * ContactInfoContainerVO uses to rebuild its list entries.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ContactInfoVO extends WSObject implements Parcelable {
    private Integer _contactInfoId = 0;
    private Boolean _defaultContact = false;
    private ErrorVO _errorVO;
    private String _infoString = "";
    private String _infoType = "";
    private Integer _privateUserId = 0;

    public Integer getcontactInfoId() { return _contactInfoId; }
    public void setcontactInfoId(Integer value) { _contactInfoId = value; }

    public Boolean getdefaultContact() { return _defaultContact; }
    public void setdefaultContact(Boolean value) { _defaultContact = value; }

    public ErrorVO geterrorVO() { return _errorVO; }
    public void seterrorVO(ErrorVO value) { _errorVO = value; }

    public String getinfoString() { return _infoString; }
    public void setinfoString(String value) { _infoString = value; }

    public String getinfoType() { return _infoType; }
    public void setinfoType(String value) { _infoType = value; }

    public Integer getprivateUserId() { return _privateUserId; }
    public void setprivateUserId(Integer value) { _privateUserId = value; }

    public static ContactInfoVO loadFrom(Element root) throws Exception {
        // Returning null here means the enclosing container's load stores a null list entry rather
        // than dropping it.
        if (WSHelper.isNull(root)) return null;
        ContactInfoVO item = new ContactInfoVO();
        item.load(root);
        return item;
    }

    /**
     * Scalars use typed WSHelper getters. The error object is delegated to ErrorVO.loadFrom, so an
     * absent error child can leave _errorVO null.
     */
    protected void load(Element root) throws Exception {
        setcontactInfoId(WSHelper.getInteger(root, "contactInfoId",false));
        setdefaultContact(WSHelper.getBoolean(root, "defaultContact",false));
        seterrorVO(ErrorVO.loadFrom(WSHelper.getElement(root, "errorVO")));
        setinfoString(WSHelper.getString(root, "infoString",false));
        setinfoType(WSHelper.getString(root, "infoType",false));
        setprivateUserId(WSHelper.getInteger(root, "privateUserId",false));
    }

    @Override
    public Element toXMLElement(WSHelper ws, Element root){
        Element e = ws.createElement("ns5:ContactInfoVO");
        fillXML(ws, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e){
        // String.valueOf on the Integer id gives its decimal text, for example 42 becomes "42"; a
        // null id would become "null".
        ws.addChild(e, "ns5:contactInfoId", String.valueOf(_contactInfoId),false);
        // _defaultContact must not be null, since the ternary unboxes it; false, the default, is
        // written as "false".
        ws.addChild(e, "ns5:defaultContact", _defaultContact?"true":"false",false);
        // The error child sits between defaultContact and infoString, in the same place as in the
        // field list, and is left out when null.
        if(_errorVO != null)
            ws.addChildNode(e, "ns5:errorVO", null, _errorVO);
        ws.addChild(e, "ns5:infoString", String.valueOf(_infoString),false);
        ws.addChild(e, "ns5:infoType", String.valueOf(_infoType),false);
        ws.addChild(e, "ns5:privateUserId", String.valueOf(_privateUserId),false);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Six values in field order form the Parcel layout that readFromParcel reads back one for
        // one.
        out.writeValue(_contactInfoId);
        out.writeValue(_defaultContact);
        // The nested ErrorVO goes through writeValue, so it may be null and is restored as null.
        out.writeValue(_errorVO);
        out.writeValue(_infoString);
        out.writeValue(_infoType);
        out.writeValue(_privateUserId);
    }

    void readFromParcel(Parcel in) {
        _contactInfoId = (Integer) in.readValue(null);
        _defaultContact = (Boolean) in.readValue(null);
        // ErrorVO's own class loader lets Parcel find its CREATOR; the framework types around it
        // read with null.
        _errorVO = (ErrorVO) in.readValue(ErrorVO.class.getClassLoader());
        _infoString = (String) in.readValue(null);
        _infoType = (String) in.readValue(null);
        _privateUserId = (Integer) in.readValue(null);
     }

    /**
     * Used both by Android when a single ContactInfoVO is unmarshalled and by
     * ContactInfoContainerVO.readFromParcel for each list entry.
     */
    public static final Parcelable.Creator<ContactInfoVO> CREATOR = new Parcelable.Creator<ContactInfoVO>() {
        @Override
        public ContactInfoVO createFromParcel(Parcel in) {
            ContactInfoVO item = new ContactInfoVO();
            item.readFromParcel(in);
            return item;
        }

        @Override
        public ContactInfoVO[] newArray(int size) {
            return new ContactInfoVO[size];
        }
    };

}
