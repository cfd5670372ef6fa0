/*
 * Holds a versioned list of VtgDetailVO entries plus an optional error. The data is read from a
 * reply's DOM element, written back as ns5-prefixed XML and carried through Android Parcels. load
 * appends one VtgDetailVO per vtgDetails child into the vector created at construction, and
 * fillXML emits them with addChildArrayInline. The parcel form writes the error, the version, then
 * the list, and readFromParcel reads them back in that order.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class GlobalMediaMapVO extends WSObject  implements Parcelable{

    private ErrorVO _errorVO;
    private Integer _version = 0;
    /**
     * Created empty so load and readFromParcel can fill it in place. setvtgDetails replaces it,
     * and the getter hands out this same vector object.
     */
    private Vector<VtgDetailVO> _vtgDetails = new Vector<VtgDetailVO>();

    public GlobalMediaMapVO() {
    }

    public ErrorVO geterrorVO() {
        return _errorVO;
    }

    public void seterrorVO(ErrorVO value) {
        _errorVO = value;
    }

    public Integer getversion() {
        return _version;
    }

    public void setversion(Integer value) {
        _version = value;
    }

    public Vector<VtgDetailVO> getvtgDetails() {
        return _vtgDetails;
    }

    public void setvtgDetails(Vector<VtgDetailVO> value) {
        _vtgDetails = value;
    }

    public static GlobalMediaMapVO loadFrom(Element root) throws Exception {
        if (WSHelper.isNull(root)) {
            return null;
        }
        GlobalMediaMapVO instance = new GlobalMediaMapVO();
        instance.load(root);
        return instance;
    }

    protected void load(Element root) throws Exception {
        seterrorVO( ErrorVO.loadFrom( WSHelper.getElement(root, "errorVO") ));
        setversion( WSHelper.getInteger(root, "version", false));
        // Entries are appended, not replaced, so the list holds only the reply's items because
        // loadFrom runs load on a new instance. For three vtgDetails children, the vector ends
        // with three elements in document order.
        NodeList nodeList = WSHelper.getChildren(root,"vtgDetails");
        if(nodeList!=null){
            for(int i = 0 ; i < nodeList.getLength(); i++){
                Element ncc = (Element)nodeList.item(i);
                _vtgDetails.addElement( VtgDetailVO.loadFrom( ncc ) );
            }
        }
    }

    public Element toXMLElement(WSHelper ws, Element root){

        Element e = ws.createElement( "ns5:GlobalMediaMapVO" );
        fillXML(ws, e);
        return e;
    }

    public void fillXML(WSHelper ws, Element e){
        if(_errorVO!=null){
            ws.addChildNode(e, "ns5:errorVO", null, _errorVO);
        }

        ws.addChild(e, "ns5:version", String.valueOf(_version),false );

        if(_vtgDetails!=null){

            ws.addChildArrayInline(e, "ns5:vtgDetails",null,_vtgDetails);
        }

    }

    @Override
    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(_errorVO);
        out.writeValue(_version);
        // writeTypedList writes the count followed by each element's own parcel data with no class
        // name, so the reader must supply VtgDetailVO.CREATOR.
        out.writeTypedList(_vtgDetails);
    }

    public static final Parcelable.Creator<GlobalMediaMapVO> CREATOR
            = new Parcelable.Creator<GlobalMediaMapVO>() {
        public GlobalMediaMapVO createFromParcel(Parcel in) {
            GlobalMediaMapVO r = new GlobalMediaMapVO();
            r.readFromParcel(in);
            return r;
        }

        public GlobalMediaMapVO[] newArray(int size) {
            return new  GlobalMediaMapVO[size];
        }
    };

    void readFromParcel(Parcel in) {


        _errorVO = (ErrorVO)in.readValue(ErrorVO.class.getClassLoader());
        _version = (Integer)in.readValue(null);
        // Reads into the existing vector after the error and version, matching the write order
        // above.
        in.readTypedList( _vtgDetails, VtgDetailVO.CREATOR);
    }
}
