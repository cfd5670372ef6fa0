/*
 * Converts a container of channel connection records, plus an optional error and pagination
 * context, between XML elements and Android parcels. XML enters through loadFrom, which builds an
 * instance and has load read the three children; toXMLElement wraps fillXML to write them back
 * under ns5-prefixed names. writeToParcel and readFromParcel must handle the fields in one shared
 * order, and CREATOR relies on readFromParcel to rebuild an instance.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ChannelConnectionContainerVO extends WSObject
implements Parcelable {

    /**
     * Starts as an empty vector so load and readFromParcel can add to it at once; the setter may
     * replace it, even with null, which fillXML then skips.
     */
    private Vector<ChannelConnectionVO> _channelConnectionVOs = new Vector<ChannelConnectionVO>();

    public Vector<ChannelConnectionVO> getchannelConnectionVOs()
    { return _channelConnectionVOs; }

    public void setchannelConnectionVOs(Vector<ChannelConnectionVO> value)
    { _channelConnectionVOs = value; }

    private ErrorVO _errorVO;

    public ErrorVO geterrorVO()
    { return _errorVO; }

    public void seterrorVO(ErrorVO value)
    { _errorVO = value; }

    private PaginationContextVO _paginationContextVO;

    public PaginationContextVO getpaginationContextVO()
    { return _paginationContextVO; }

    public void setpaginationContextVO(PaginationContextVO value)
    { _paginationContextVO = value; }

    /**
     * Gives null, not an empty container, when WSHelper reports the element as null, so callers
     * must check the result.
     */
    public static ChannelConnectionContainerVO loadFrom(Element root) throws Exception{
        ChannelConnectionContainerVO result;
        if(WSHelper.isNull(root))
            result = null;
                else
                {
                            result = new ChannelConnectionContainerVO();
                            result.load(root);
                }
        return result;
    }

    protected void load(Element root) throws Exception{
        // Each matching child becomes one ChannelConnectionVO appended to the current vector;
        // nothing is cleared first, so loading twice into one instance duplicates entries.
        NodeList list = WSHelper.getChildren(root,"channelConnectionVOs");
        if(list!=null){
            for(int i = 0;i< list.getLength();i++){
                Element nc = (Element)list.item(i);
                _channelConnectionVOs.addElement(ChannelConnectionVO.loadFrom(nc));
            }
        }

        seterrorVO(ErrorVO.loadFrom(WSHelper.getElement(root,"errorVO")));

        setpaginationContextVO(PaginationContextVO.loadFrom(WSHelper.getElement(root,"paginationContextVO")));
    }

    @Override public Element toXMLElement(WSHelper ws,Element root){
        Element e = ws.createElement("ns5:ChannelConnectionContainerVO");
        fillXML(ws, e);
        return e;
    }

    public void fillXML(WSHelper ws,Element e){

        // A null field leaves its element out entirely rather than writing an empty one.
        if(_channelConnectionVOs!=null){
            ws.addChildArrayInline(e,"ns5:channelConnectionVOs",null,_channelConnectionVOs);
        }

        if(_errorVO!=null){
            ws.addChildNode(e,"ns5:errorVO",null,_errorVO);
        }

        if(_paginationContextVO!=null){
            ws.addChildNode(e,"ns5:paginationContextVO",null,_paginationContextVO);
        }
    }



    public int describeContents() {
        return 0;
    }
    public void writeToParcel(Parcel out, int flags) {
        // This order is the parcel layout: list, error, then pagination context, exactly as
        // readFromParcel reads them back.
        out.writeTypedList(_channelConnectionVOs);
        out.writeValue(_errorVO);
        out.writeValue(_paginationContextVO);
    }

    void readFromParcel(Parcel in) {
        in.readTypedList(this._channelConnectionVOs,ChannelConnectionVO.CREATOR);
        // The loader of the expected class lets readValue find that Parcelable's CREATOR.
        this._errorVO = ((ErrorVO)in.readValue(ErrorVO.class.getClassLoader()));
        this._paginationContextVO = ((PaginationContextVO)in.readValue(PaginationContextVO.class.getClassLoader()));
    }

    public static final Parcelable.Creator<ChannelConnectionContainerVO> CREATOR
    = new Parcelable.Creator<ChannelConnectionContainerVO>() {
        public ChannelConnectionContainerVO createFromParcel(Parcel in) {
            ChannelConnectionContainerVO tmp = new ChannelConnectionContainerVO();
            // A fresh instance already holds an empty vector for readTypedList to fill.
            tmp.readFromParcel(in);
            return tmp;
        }

        public ChannelConnectionContainerVO[] newArray(int size) {
            return new ChannelConnectionContainerVO[size];
        }
    };
}
