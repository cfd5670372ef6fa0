/*
 * Wraps a list of IncidentVO entries with an optional error and a pagination context from a
 * web-service reply. loadFrom builds a fresh instance whose load reads the error, appends one
 * IncidentVO per incidentVOs child, then reads the paginationContext element. fillXML writes the
 * same three parts in that order under ns5 tags, omitting null ones. The Parcel form stores error,
 * typed incident list and pagination in one fixed order that readFromParcel mirrors.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class IncidentContainerVO extends WSObject implements Parcelable{
    private ErrorVO _errorVO;
    private Vector<IncidentVO> _incidentVOs = new Vector<IncidentVO>();
    /**
     * Its XML element is named paginationContext, not paginationContextVO as in
     * IdcSessionContainerVO, so load and fillXML both use that name.
     */
    private PaginationContextVO _paginationContext;

    public IncidentContainerVO() {
    }

    public ErrorVO geterrorVO() {
        return _errorVO;
    }

    public void seterrorVO(ErrorVO value) {
        _errorVO = value;
    }

    public Vector<IncidentVO> getincidentVOs() {
        return _incidentVOs;
    }

    public void setincidentVOs(Vector<IncidentVO> value) {
        _incidentVOs = value;
    }

    public PaginationContextVO getpaginationContext() {
        return _paginationContext;
    }

    public void setpaginationContext(PaginationContextVO value) {
        _paginationContext = value;
    }

    public static IncidentContainerVO loadFrom(Element root) throws Exception {
        if (WSHelper.isNull(root)) {
            return null;
        }
        IncidentContainerVO instance = new IncidentContainerVO();
        instance.load(root);
        return instance;
    }

    /**
     * Appends to _incidentVOs instead of replacing it, so a second load on one instance would add
     * the new incidents after the old ones. loadFrom avoids this by always starting from a new
     * object.
     */
    protected void load(Element root) throws Exception {
        seterrorVO( ErrorVO.loadFrom( WSHelper.getElement(root, "errorVO") ));
        NodeList nodeList = WSHelper.getChildren(root,"incidentVOs");
        if(nodeList!=null){
            for(int i = 0 ; i < nodeList.getLength(); i++){
                Element ncc = (Element)nodeList.item(i);
                _incidentVOs.addElement( IncidentVO.loadFrom( ncc ) );
            }
        }
        setpaginationContext( PaginationContextVO.loadFrom( WSHelper.getElement(root, "paginationContext") ));
    }

    public Element toXMLElement(WSHelper ws, Element root){

        Element e = ws.createElement( "ns5:IncidentContainerVO" );
        fillXML(ws, e);
        return e;
    }

    public void fillXML(WSHelper ws, Element e){
        if(_errorVO!=null){
            ws.addChildNode(e, "ns5:errorVO", null, _errorVO);
        }

        if(_incidentVOs!=null){

            ws.addChildArrayInline(e, "ns5:incidentVOs",null,_incidentVOs);
        }

        // Pagination is optional: a reply without it loads as null and then writes no element
        // here.
        if(_paginationContext!=null){
            ws.addChildNode(e, "ns5:paginationContext", null, _paginationContext);
        }

    }

    @Override
    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(_errorVO);
        // writeTypedList stores each IncidentVO without its class name, which is why
        // readFromParcel passes IncidentVO.CREATOR explicitly.
        out.writeTypedList(_incidentVOs);
        out.writeValue(_paginationContext);
    }

    public static final Parcelable.Creator<IncidentContainerVO> CREATOR
            = new Parcelable.Creator<IncidentContainerVO>() {
        public IncidentContainerVO createFromParcel(Parcel in) {
            IncidentContainerVO r = new IncidentContainerVO();
            r.readFromParcel(in);
            return r;
        }

        public IncidentContainerVO[] newArray(int size) {
            return new  IncidentContainerVO[size];
        }
    };

    void readFromParcel(Parcel in) {


        _errorVO = (ErrorVO)in.readValue(ErrorVO.class.getClassLoader());
        in.readTypedList(_incidentVOs,IncidentVO.CREATOR);
        // Read last because writeToParcel writes it last.
        _paginationContext = (PaginationContextVO)in.readValue(PaginationContextVO.class.getClassLoader());
    }
}
