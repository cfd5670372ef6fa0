/*
 * Wraps a list of LocationVO entries together with an optional ErrorVO, and converts this pair
 * between XML, Java objects and Android Parcels. load turns each repeated locationVOs child into a
 * LocationVO through LocationVO.loadFrom. fillXML writes the list back inline, and the Parcel
 * methods move the list as a typed list, using LocationVO's own writeToParcel and CREATOR.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class LocationContainerVO extends WSObject implements Parcelable {

    private ErrorVO _errorVO;
    public ErrorVO geterrorVO(){ return _errorVO; }
    public void seterrorVO(ErrorVO value){ _errorVO = value; }


    /**
     * Starts as an empty Vector that load and readFromParcel fill in place; setlocationVOs
     * replaces the whole list.
     */
    private Vector<LocationVO> _locationVOs = new Vector<LocationVO>();
    public  Vector<LocationVO> getlocationVOs(){ return _locationVOs; }
    public void setlocationVOs(Vector<LocationVO> value){ _locationVOs = value; }


    public static LocationContainerVO loadFrom(Element root) throws Exception{
        LocationContainerVO result = null;
        if(WSHelper.isNull(root))
            return result;
        result = new LocationContainerVO();
        result.load(root);

        return result;
    }

    /**
     * New entries are appended to the existing Vector; loadFrom calls this on a fresh instance, so
     * the list then holds only the parsed entries.
     */
    protected void load(Element root) throws Exception{
        seterrorVO( ErrorVO.loadFrom(WSHelper.getElement(root, "errorVO")));

        NodeList list = WSHelper.getChildren(root,"locationVOs");
        int len = 0;
        // When no children are returned the list stays empty; for example, three locationVOs
        // children give three entries, in document order.
        if(list!=null){
            len = list.getLength();
            for (int i = 0; i<len; i++){
                Element nc = (Element) list.item(i);
                _locationVOs.addElement(LocationVO.loadFrom(nc));
            }

        }

    }

    @Override
    public Element toXMLElement(WSHelper ws, Element root){
        Element e = ws.createElement("ns5:LocationContainerVO");
        fillXML(ws,e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e) {
        if( _errorVO != null )
            ws.addChildNode(e,"ns5:errorVO", null, _errorVO );

        if(_locationVOs != null)
            ws.addChildArrayInline(e,"ns5:locationVOs", null, _locationVOs);

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {

        out.writeValue(this._errorVO);
        // The list is written after errorVO, and readFromParcel reads the two in that same order.
        out.writeTypedList(this._locationVOs);

    }

    void readFromParcel(Parcel in){

        _errorVO = (ErrorVO)in.readValue(ErrorVO.class.getClassLoader());

        // readTypedList fills the existing _locationVOs through LocationVO.CREATOR, which relies
        // on the field still holding the Vector from its initializer on the instance made by
        // CREATOR.
        in.readTypedList(_locationVOs, LocationVO.CREATOR);

    }

    public static final Parcelable.Creator<LocationContainerVO> CREATOR = new Parcelable.Creator<LocationContainerVO>() {
        public LocationContainerVO createFromParcel(Parcel in) {
            LocationContainerVO tmp = new LocationContainerVO();
            tmp.readFromParcel(in);
            return tmp;
        }
        public LocationContainerVO[] newArray(int size) {
            return new LocationContainerVO[size];
        }
    };

}
