/*
 * Wraps a page of IdcSessionVO entries together with an optional error and a pagination context
 * from a web-service reply. load reads the error, then collects every idcSessionVOs child through
 * IdcSessionVO.loadFrom into the pre-built vector, then reads the pagination element. fillXML
 * writes them back in the same order under ns5 tags, skipping null members. The Parcel form keeps
 * that order too: error, typed session list, pagination.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class IdcSessionContainerVO extends WSObject implements Parcelable  {

    private ErrorVO _errorVO;
    /**
     * Non-null on a new instance, so load and readFromParcel can add to it directly. If a caller
     * passes null to setidcSessionVOs, fillXML skips the list.
     */
    private Vector<IdcSessionVO> _idcSessionVOs = new Vector<IdcSessionVO>();
    private PaginationContextVO _paginationContextVO;

    public IdcSessionContainerVO() {
    }

    public ErrorVO geterrorVO() {
        return _errorVO;
    }

    public void seterrorVO(ErrorVO value) {
        _errorVO = value;
    }

    public Vector<IdcSessionVO> getidcSessionVOs() {
        return _idcSessionVOs;
    }

    public void setidcSessionVOs(Vector<IdcSessionVO> value) {
        _idcSessionVOs = value;
    }

    public PaginationContextVO getpaginationContextVO() {
        return _paginationContextVO;
    }

    public void setpaginationContextVO(PaginationContextVO value) {
        _paginationContextVO = value;
    }

    public static IdcSessionContainerVO loadFrom(Element root) throws Exception {
        if (WSHelper.isNull(root)) {
            return null;
        }
        IdcSessionContainerVO instance = new IdcSessionContainerVO();
        instance.load(root);
        return instance;
    }

    protected void load(Element root) throws Exception {
        seterrorVO( ErrorVO.loadFrom( WSHelper.getElement(root, "errorVO") ));
        NodeList nodeList = WSHelper.getChildren(root,"idcSessionVOs");
        if(nodeList!=null){
            // Document order is kept. IdcSessionVO.loadFrom returns null for an element
            // WSHelper.isNull reports as null, and that null is still added to the vector.
            for(int i = 0 ; i < nodeList.getLength(); i++){
                Element ncc = (Element)nodeList.item(i);
                _idcSessionVOs.addElement( IdcSessionVO.loadFrom( ncc ) );
            }
        }
        setpaginationContextVO( PaginationContextVO.loadFrom( WSHelper.getElement(root, "paginationContextVO") ));
    }

    public Element toXMLElement(WSHelper ws, Element root){

        Element e = ws.createElement( "ns5:IdcSessionContainerVO" );
        fillXML(ws, e);
        return e;
    }

    public void fillXML(WSHelper ws, Element e){
        if(_errorVO!=null){
            ws.addChildNode(e, "ns5:errorVO", null, _errorVO);
        }

        if(_idcSessionVOs!=null){

            // Uses the same idcSessionVOs name that load passes to getChildren, keeping the XML
            // write and read paths on one element name.
            ws.addChildArrayInline(e, "ns5:idcSessionVOs",null,_idcSessionVOs);
        }

        if(_paginationContextVO!=null){
            ws.addChildNode(e, "ns5:paginationContextVO", null, _paginationContextVO);
        }

    }

    @Override
    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(_errorVO);
        out.writeTypedList(_idcSessionVOs);
        out.writeValue(_paginationContextVO);
    }

    public static final Parcelable.Creator<IdcSessionContainerVO> CREATOR
            = new Parcelable.Creator<IdcSessionContainerVO>() {
        public IdcSessionContainerVO createFromParcel(Parcel in) {
            IdcSessionContainerVO r = new IdcSessionContainerVO();
            r.readFromParcel(in);
            return r;
        }

        public IdcSessionContainerVO[] newArray(int size) {
            return new  IdcSessionContainerVO[size];
        }
    };

    void readFromParcel(Parcel in) {


        _errorVO = (ErrorVO)in.readValue(ErrorVO.class.getClassLoader());
        // Reads into the existing vector with IdcSessionVO.CREATOR, matching writeTypedList. The
        // readValue calls around it must keep the same order as writeToParcel.
        in.readTypedList(_idcSessionVOs,IdcSessionVO.CREATOR);
        _paginationContextVO = (PaginationContextVO)in.readValue(PaginationContextVO.class.getClassLoader());
    }

}
