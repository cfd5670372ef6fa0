/*
 * Groups a page of MediaConnectionVO entries with an optional ErrorVO, an optional
 * PaginationContextVO and a poll_freq integer. The data moves between XML, Java fields and Android
 * Parcels. load parses the repeated connections children through MediaConnectionVO.loadFrom and
 * delegates the nested objects to their own loadFrom. fillXML writes the list inline and adds the
 * nested objects only when they are set. The Parcel methods place the typed connection list first,
 * then the three single values, in an order both sides must share.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class MediaConnectionContainerVO extends WSObject implements Parcelable {

    /**
     * Initialised to an empty Vector that load and readFromParcel fill in place; the setter swaps
     * in a different list.
     */
    private Vector<MediaConnectionVO> _connections = new Vector<MediaConnectionVO>();
    public  Vector<MediaConnectionVO> getconnections(){ return _connections; }
    public void setconnections(Vector<MediaConnectionVO> value){ _connections = value; }


    private ErrorVO _errorVO;
    public ErrorVO geterrorVO(){ return _errorVO; }
    public void seterrorVO(ErrorVO value){ _errorVO = value; }


    private PaginationContextVO _paginationContextVO;
    public PaginationContextVO getpaginationContextVO(){ return _paginationContextVO; }
    public void setpaginationContextVO(PaginationContextVO value){ _paginationContextVO = value; }


    /**
     * Defaults to 0, so a fresh instance writes "0" in XML.
     */
    private Integer _poll_freq = 0;
    public Integer getpoll_freq(){ return _poll_freq; }
    public void setpoll_freq(Integer value){ _poll_freq = value; }


    public static MediaConnectionContainerVO loadFrom(Element root) throws Exception{
        MediaConnectionContainerVO result = null;
        if(WSHelper.isNull(root))
            return result;
        result = new MediaConnectionContainerVO();
        result.load(root);

        return result;
    }

    /**
     * Parsed connections are appended to the current list. On the fresh instance from loadFrom,
     * four connections children, for example, give four entries in document order.
     */
    protected void load(Element root) throws Exception{
        NodeList list = WSHelper.getChildren(root,"connections");
        int len = 0;
        if(list!=null){
            len = list.getLength();
            for (int i = 0; i<len; i++){
                Element nc = (Element) list.item(i);
                _connections.addElement(MediaConnectionVO.loadFrom(nc));
            }

        }

        // Each nested value comes from the child element of the same name and is built by that
        // type's loadFrom.
        seterrorVO( ErrorVO.loadFrom(WSHelper.getElement(root, "errorVO")));

        setpaginationContextVO( PaginationContextVO.loadFrom(WSHelper.getElement(root, "paginationContextVO")));

        setpoll_freq(WSHelper.getInteger(root , "poll_freq", false));

    }

    @Override
    public Element toXMLElement(WSHelper ws, Element root){
        Element e = ws.createElement("ns5:MediaConnectionContainerVO");
        fillXML(ws,e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e) {
        // The list is written inline through addChildArrayInline, and the two optional nested
        // objects are skipped when null; poll_freq is always written.
        if(_connections != null)
            ws.addChildArrayInline(e,"ns5:connections", null, _connections);

        if( _errorVO != null )
            ws.addChildNode(e,"ns5:errorVO", null, _errorVO );

        if( _paginationContextVO != null )
            ws.addChildNode(e,"ns5:paginationContextVO", null, _paginationContextVO );

        ws.addChild(e, "ns5:poll_freq",String.valueOf(_poll_freq),false );

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {

        out.writeTypedList(this._connections);
        out.writeValue(this._errorVO);

        out.writeValue(this._paginationContextVO);

        out.writeValue(this._poll_freq);

    }

    void readFromParcel(Parcel in){

        // Fills the existing _connections Vector through MediaConnectionVO.CREATOR, so the list
        // must be non-null here; on instances made by CREATOR it is, from the field initializer.
        in.readTypedList(_connections, MediaConnectionVO.CREATOR);

        _errorVO = (ErrorVO)in.readValue(ErrorVO.class.getClassLoader());

        // The nested VO types are read with their own class loaders so that their classes can be
        // resolved; poll_freq is read with null.
        _paginationContextVO = (PaginationContextVO)in.readValue(PaginationContextVO.class.getClassLoader());

        _poll_freq = (Integer)in.readValue(null);

    }

    /**
     * Android needs this public static CREATOR to rebuild the container from a Parcel.
     */
    public static final Parcelable.Creator<MediaConnectionContainerVO> CREATOR = new Parcelable.Creator<MediaConnectionContainerVO>() {
        public MediaConnectionContainerVO createFromParcel(Parcel in) {
            MediaConnectionContainerVO tmp = new MediaConnectionContainerVO();
            tmp.readFromParcel(in);
            return tmp;
        }
        public MediaConnectionContainerVO[] newArray(int size) {
            return new MediaConnectionContainerVO[size];
        }
    };

}
