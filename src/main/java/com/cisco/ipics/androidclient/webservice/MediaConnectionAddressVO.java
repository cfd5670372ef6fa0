/*
 * Carries one media connection address (dn, ipaddress, port and an optional ErrorVO) and converts
 * it between SOAP XML, Java fields and Android Parcels. loadFrom builds an instance from an
 * element through load. fillXML writes the fields back. The two Parcel methods read and write the
 * fields in the same fixed order, and CREATOR rebuilds instances from a Parcel. MediaConnectionVO
 * holds a list of these in its addresses field.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class MediaConnectionAddressVO extends WSObject implements Parcelable {

    private String _dn = "";
    public String getdn(){ return _dn; }
    public void setdn(String value){ _dn = value; }


    private ErrorVO _errorVO;
    public ErrorVO geterrorVO(){ return _errorVO; }
    public void seterrorVO(ErrorVO value){ _errorVO = value; }


    private String _ipaddress = "";
    public String getipaddress(){ return _ipaddress; }
    public void setipaddress(String value){ _ipaddress = value; }


    /**
     * Stored as an Integer, so it can become null after readFromParcel if a null was parcelled;
     * its default is 0.
     */
    private Integer _port = 0;
    public Integer getport(){ return _port; }
    public void setport(Integer value){ _port = value; }


    /**
     * Returns null when WSHelper.isNull reports the element missing; otherwise returns a new
     * instance filled by load.
     */
    public static MediaConnectionAddressVO loadFrom(Element root) throws Exception{
        MediaConnectionAddressVO result = null;
        if(WSHelper.isNull(root))
            return result;
        result = new MediaConnectionAddressVO();
        result.load(root);

        return result;
    }

    /**
     * Each setter takes the child of the matching name; errorVO is parsed by ErrorVO.loadFrom from
     * its child element.
     */
    protected void load(Element root) throws Exception{
        setdn(WSHelper.getString(root , "dn", false));


        seterrorVO( ErrorVO.loadFrom(WSHelper.getElement(root, "errorVO")));

        setipaddress(WSHelper.getString(root , "ipaddress", false));


        setport(WSHelper.getInteger(root , "port", false));

    }

    @Override
    public Element toXMLElement(WSHelper ws, Element root){
        Element e = ws.createElement("ns5:MediaConnectionAddressVO");
        fillXML(ws,e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e) {
        // Scalars are always emitted and errorVO only when non-null; a port of 5060, for example,
        // is written as the text "5060".
        ws.addChild(e, "ns5:dn",String.valueOf(_dn),false );

        if( _errorVO != null )
            ws.addChildNode(e,"ns5:errorVO", null, _errorVO );

        ws.addChild(e, "ns5:ipaddress",String.valueOf(_ipaddress),false );

        ws.addChild(e, "ns5:port",String.valueOf(_port),false );

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {

        out.writeValue(this._dn);

        out.writeValue(this._errorVO);

        out.writeValue(this._ipaddress);

        out.writeValue(this._port);

    }

    /**
     * Casts follow the write order, and ErrorVO is read with its own class loader so that its
     * class can be found.
     */
    void readFromParcel(Parcel in){

        _dn = (String)in.readValue(null);

        _errorVO = (ErrorVO)in.readValue(ErrorVO.class.getClassLoader());

        _ipaddress = (String)in.readValue(null);

        _port = (Integer)in.readValue(null);

    }

    /**
     * MediaConnectionVO.readFromParcel uses this CREATOR to rebuild its typed addresses list.
     */
    public static final Parcelable.Creator<MediaConnectionAddressVO> CREATOR = new Parcelable.Creator<MediaConnectionAddressVO>() {
        public MediaConnectionAddressVO createFromParcel(Parcel in) {
            MediaConnectionAddressVO tmp = new MediaConnectionAddressVO();
            tmp.readFromParcel(in);
            return tmp;
        }
        public MediaConnectionAddressVO[] newArray(int size) {
            return new MediaConnectionAddressVO[size];
        }
    };

}
