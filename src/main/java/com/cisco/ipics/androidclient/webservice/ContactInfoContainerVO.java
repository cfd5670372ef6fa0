/*
 * Wraps a list of ContactInfoVO entries together with an optional error object and optional
 * pagination context, as one result. load appends one entry per repeated contactInfoList child,
 * then reads the two single children. fillXML writes back only the parts that are non-null. The
 * Parcel form stores the list with writeTypedList and rebuilds it through ContactInfoVO.CREATOR.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ContactInfoContainerVO extends WSObject implements Parcelable {
    /**
     * Starts as an empty vector rather than null, so load and readTypedList can fill it in place
     * without creating it first.
     */
    private Vector<ContactInfoVO> _contactInfoList = new Vector<ContactInfoVO>();
    private ErrorVO _errorVO;
    private PaginationContextVO _paginationContextVo;

    public Vector<ContactInfoVO> getcontactInfoList() { return _contactInfoList; }
    public void setcontactInfoList(Vector<ContactInfoVO> value) { _contactInfoList = value; }

    public ErrorVO geterrorVO() { return _errorVO; }
    public void seterrorVO(ErrorVO value) { _errorVO = value; }

    public PaginationContextVO getpaginationContextVo() { return _paginationContextVo; }
    public void setpaginationContextVo(PaginationContextVO value) { _paginationContextVo = value; }

    public static ContactInfoContainerVO loadFrom(Element root) throws Exception {
        // A null return means no container, which is different from a container with an empty
        // list.
        if (WSHelper.isNull(root)) return null;
        ContactInfoContainerVO item = new ContactInfoContainerVO();
        item.load(root);
        return item;
    }

    protected void load(Element root) throws Exception {
        // Each matching child becomes one ContactInfoVO, appended in document order. A child for
        // which isNull holds adds a null element instead of being skipped.
        NodeList list = WSHelper.getChildren(root, "contactInfoList");
        if (list != null) {
            for(int i=0; i<list.getLength(); i++){
                Element nc = (Element)list.item(i);
                // Appends rather than replaces. This relies on loadFrom always handing load a
                // fresh instance whose vector is still empty.
                _contactInfoList.addElement(ContactInfoVO.loadFrom(nc));
            }
        }
        seterrorVO(ErrorVO.loadFrom(WSHelper.getElement(root, "errorVO")));
        setpaginationContextVo(PaginationContextVO.loadFrom(WSHelper.getElement(root, "paginationContextVo")));
    }

    @Override
    public Element toXMLElement(WSHelper ws, Element root){
        Element e = ws.createElement("ns5:ContactInfoContainerVO");
        fillXML(ws, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e){
        // The null check only matters after setcontactInfoList(null); an empty vector still goes
        // to addChildArrayInline.
        if(_contactInfoList != null)
            ws.addChildArrayInline(e, "ns5:contactInfoList", null, _contactInfoList);
        if(_errorVO != null)
            ws.addChildNode(e, "ns5:errorVO", null, _errorVO);
        if(_paginationContextVo != null)
            ws.addChildNode(e, "ns5:paginationContextVo", null, _paginationContextVo);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The list must be written first because readFromParcel reads it first. The error and
        // pagination values follow in the same order.
        out.writeTypedList(_contactInfoList);
        out.writeValue(_errorVO);
        out.writeValue(_paginationContextVo);
    }

    void readFromParcel(Parcel in) {
        // Reads entries through ContactInfoVO.CREATOR into the existing vector.
        in.readTypedList(_contactInfoList, ContactInfoVO.CREATOR);
        _errorVO = (ErrorVO) in.readValue(ErrorVO.class.getClassLoader());
        _paginationContextVo = (PaginationContextVO) in.readValue(PaginationContextVO.class.getClassLoader());
     }

    /**
     * A fresh instance supplies the empty vector that readTypedList fills.
     */
    public static final Parcelable.Creator<ContactInfoContainerVO> CREATOR = new Parcelable.Creator<ContactInfoContainerVO>() {
        @Override
        public ContactInfoContainerVO createFromParcel(Parcel in) {
            ContactInfoContainerVO item = new ContactInfoContainerVO();
            item.readFromParcel(in);
            return item;
        }

        @Override
        public ContactInfoContainerVO[] newArray(int size) {
            return new ContactInfoContainerVO[size];
        }
    };
}
