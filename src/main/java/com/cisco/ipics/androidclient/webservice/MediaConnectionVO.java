/*
 * Describes one media connection: addressing type, a list of MediaConnectionAddressVO entries,
 * codec, media server type, state, a tg_id and tg_type pair, and an optional ErrorVO. It converts
 * this between XML, Java fields and Android Parcels. load parses the scalar children by name and
 * turns each repeated addresses child into a MediaConnectionAddressVO. fillXML writes the list
 * inline. The Parcel methods keep the typed address list in second position, and the order of
 * writes and reads must match. MediaConnectionContainerVO holds these in its connections list and
 * parcels them through CREATOR.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class MediaConnectionVO extends WSObject implements Parcelable {

    private String _addr_type = "";
    public String getaddr_type(){ return _addr_type; }
    public void setaddr_type(String value){ _addr_type = value; }


    /**
     * Starts empty and is filled in place by load and readFromParcel; setaddresses replaces the
     * Vector.
     */
    private Vector<MediaConnectionAddressVO> _addresses = new Vector<MediaConnectionAddressVO>();
    public  Vector<MediaConnectionAddressVO> getaddresses(){ return _addresses; }
    public void setaddresses(Vector<MediaConnectionAddressVO> value){ _addresses = value; }


    private String _codec = "";
    public String getcodec(){ return _codec; }
    public void setcodec(String value){ _codec = value; }


    private ErrorVO _errorVO;
    public ErrorVO geterrorVO(){ return _errorVO; }
    public void seterrorVO(ErrorVO value){ _errorVO = value; }


    private Integer _mediaServerType = 0;
    public Integer getmediaServerType(){ return _mediaServerType; }
    public void setmediaServerType(Integer value){ _mediaServerType = value; }


    private String _state = "";
    public String getstate(){ return _state; }
    public void setstate(String value){ _state = value; }


    private Integer _tg_id = 0;
    public Integer gettg_id(){ return _tg_id; }
    public void settg_id(Integer value){ _tg_id = value; }


    private String _tg_type = "";
    public String gettg_type(){ return _tg_type; }
    public void settg_type(String value){ _tg_type = value; }


    /**
     * Returns null when WSHelper.isNull rejects the element; otherwise returns an instance filled
     * by load.
     */
    public static MediaConnectionVO loadFrom(Element root) throws Exception{
        MediaConnectionVO result = null;
        if(WSHelper.isNull(root))
            return result;
        result = new MediaConnectionVO();
        result.load(root);

        return result;
    }

    /**
     * Fields are read in declaration order, and the address list is parsed between addr_type and
     * codec.
     */
    protected void load(Element root) throws Exception{
        setaddr_type(WSHelper.getString(root , "addr_type", false));


        NodeList list = WSHelper.getChildren(root,"addresses");
        int len = 0;
        // With no addresses children the list stays empty; two children, for example, append two
        // MediaConnectionAddressVO objects in document order.
        if(list!=null){
            len = list.getLength();
            for (int i = 0; i<len; i++){
                Element nc = (Element) list.item(i);
                _addresses.addElement(MediaConnectionAddressVO.loadFrom(nc));
            }

        }

        setcodec(WSHelper.getString(root , "codec", false));


        // The nested error object is built by ErrorVO.loadFrom from the errorVO child.
        seterrorVO( ErrorVO.loadFrom(WSHelper.getElement(root, "errorVO")));

        setmediaServerType(WSHelper.getInteger(root , "mediaServerType", false));


        setstate(WSHelper.getString(root , "state", false));


        settg_id(WSHelper.getInteger(root , "tg_id", false));


        settg_type(WSHelper.getString(root , "tg_type", false));

    }

    @Override
    public Element toXMLElement(WSHelper ws, Element root){
        Element e = ws.createElement("ns5:MediaConnectionVO");
        fillXML(ws,e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e) {
        ws.addChild(e, "ns5:addr_type",String.valueOf(_addr_type),false );

        // The addresses are written inline in list order; errorVO is written only when non-null,
        // and every other field is always written.
        if(_addresses != null)
            ws.addChildArrayInline(e,"ns5:addresses", null, _addresses);

        ws.addChild(e, "ns5:codec",String.valueOf(_codec),false );

        if( _errorVO != null )
            ws.addChildNode(e,"ns5:errorVO", null, _errorVO );

        // Integer fields are written as decimal text; for example, a tg_id of 12 becomes "12".
        ws.addChild(e, "ns5:mediaServerType",String.valueOf(_mediaServerType),false );

        ws.addChild(e, "ns5:state",String.valueOf(_state),false );

        ws.addChild(e, "ns5:tg_id",String.valueOf(_tg_id),false );

        ws.addChild(e, "ns5:tg_type",String.valueOf(_tg_type),false );

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {

        out.writeValue(this._addr_type);

        out.writeTypedList(this._addresses);
        out.writeValue(this._codec);

        out.writeValue(this._errorVO);

        out.writeValue(this._mediaServerType);

        out.writeValue(this._state);

        out.writeValue(this._tg_id);

        out.writeValue(this._tg_type);

    }

    void readFromParcel(Parcel in){

        _addr_type = (String)in.readValue(null);

        // Rebuilds the existing _addresses Vector with MediaConnectionAddressVO.CREATOR, so the
        // field must be non-null at this point; the instance made by CREATOR satisfies this
        // through the initializer.
        in.readTypedList(_addresses, MediaConnectionAddressVO.CREATOR);
        _codec = (String)in.readValue(null);

        // ErrorVO is read with its own class loader; the String and Integer values are read with
        // null.
        _errorVO = (ErrorVO)in.readValue(ErrorVO.class.getClassLoader());

        _mediaServerType = (Integer)in.readValue(null);

        _state = (String)in.readValue(null);

        _tg_id = (Integer)in.readValue(null);

        _tg_type = (String)in.readValue(null);

    }

    /**
     * The public static CREATOR that Android requires, which MediaConnectionContainerVO also
     * passes to readTypedList.
     */
    public static final Parcelable.Creator<MediaConnectionVO> CREATOR = new Parcelable.Creator<MediaConnectionVO>() {
        public MediaConnectionVO createFromParcel(Parcel in) {
            MediaConnectionVO tmp = new MediaConnectionVO();
            tmp.readFromParcel(in);
            return tmp;
        }
        public MediaConnectionVO[] newArray(int size) {
            return new MediaConnectionVO[size];
        }
    };

}
