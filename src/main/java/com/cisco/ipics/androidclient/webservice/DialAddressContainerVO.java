/*
 * Wraps a list of DialAddressVO entries with an optional error object and pagination context, in
 * the same shape as ContactInfoContainerVO. load appends one DialAddressVO per repeated
 * dialAddressVOs child and then reads the two single children. fillXML writes back only the
 * non-null parts. writeToParcel and readFromParcel carry the list through DialAddressVO.CREATOR,
 * followed by the two nested values.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class DialAddressContainerVO extends WSObject implements Parcelable {
    /**
     * Starts empty rather than null, so load and readTypedList can fill it in place.
     */
    private Vector<DialAddressVO> _dialAddressVOs = new Vector<DialAddressVO>();
    private ErrorVO _errorVO;
    private PaginationContextVO _paginationContextVO;

    public Vector<DialAddressVO> getdialAddressVOs() { return _dialAddressVOs; }
    public void setdialAddressVOs(Vector<DialAddressVO> value) { _dialAddressVOs = value; }

    public ErrorVO geterrorVO() { return _errorVO; }
    public void seterrorVO(ErrorVO value) { _errorVO = value; }

    public PaginationContextVO getpaginationContextVO() { return _paginationContextVO; }
    public void setpaginationContextVO(PaginationContextVO value) { _paginationContextVO = value; }

    public static DialAddressContainerVO loadFrom(Element root) throws Exception {
        if (WSHelper.isNull(root)) return null;
        DialAddressContainerVO item = new DialAddressContainerVO();
        item.load(root);
        return item;
    }

    protected void load(Element root) throws Exception {
        // Each matching child becomes one entry in document order. A child for which isNull holds
        // adds a null element.
        NodeList list = WSHelper.getChildren(root, "dialAddressVOs");
        if (list != null) {
            for(int i=0; i<list.getLength(); i++){
                Element nc = (Element)list.item(i);
                _dialAddressVOs.addElement(DialAddressVO.loadFrom(nc));
            }
        }
        seterrorVO(ErrorVO.loadFrom(WSHelper.getElement(root, "errorVO")));
        // Child names must match exactly. Here the element is "paginationContextVO" with a capital
        // O, while ContactInfoContainerVO reads "paginationContextVo".
        setpaginationContextVO(PaginationContextVO.loadFrom(WSHelper.getElement(root, "paginationContextVO")));
    }

    @Override
    public Element toXMLElement(WSHelper ws, Element root){
        Element e = ws.createElement("ns5:DialAddressContainerVO");
        fillXML(ws, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e){
        // Only a vector set to null by the setter is skipped; an empty vector is still passed to
        // addChildArrayInline.
        if(_dialAddressVOs != null)
            ws.addChildArrayInline(e, "ns5:dialAddressVOs", null, _dialAddressVOs);
        if(_errorVO != null)
            ws.addChildNode(e, "ns5:errorVO", null, _errorVO);
        // The pagination element name matches the one read in load, so load and fillXML
        // round-trip.
        if(_paginationContextVO != null)
            ws.addChildNode(e, "ns5:paginationContextVO", null, _paginationContextVO);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The list comes first, then the error and pagination values. readFromParcel depends on
        // this exact order.
        out.writeTypedList(_dialAddressVOs);
        out.writeValue(_errorVO);
        out.writeValue(_paginationContextVO);
    }

    void readFromParcel(Parcel in) {
        // Rebuilds each entry with DialAddressVO.CREATOR into the existing vector of the fresh
        // instance.
        in.readTypedList(_dialAddressVOs, DialAddressVO.CREATOR);
        _errorVO = (ErrorVO) in.readValue(ErrorVO.class.getClassLoader());
        // Nested types pass their own class loader so Parcel can find their CREATOR.
        _paginationContextVO = (PaginationContextVO) in.readValue(PaginationContextVO.class.getClassLoader());
     }

    /**
     * A fresh instance supplies the empty vector and null nested fields that readFromParcel then
     * fills.
     */
    public static final Parcelable.Creator<DialAddressContainerVO> CREATOR = new Parcelable.Creator<DialAddressContainerVO>() {
        @Override
        public DialAddressContainerVO createFromParcel(Parcel in) {
            DialAddressContainerVO item = new DialAddressContainerVO();
            item.readFromParcel(in);
            return item;
        }

        @Override
        public DialAddressContainerVO[] newArray(int size) {
            return new DialAddressContainerVO[size];
        }
    };
}
