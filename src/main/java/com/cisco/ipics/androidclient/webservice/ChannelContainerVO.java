/*
 * Carries a list of channel records together with an optional error and pagination context,
 * mapping it to and from XML and Android parcels. loadFrom is the XML entry point and delegates to
 * load; toXMLElement creates the ns5 element and fillXML adds the children. The parcel methods
 * must agree on field order, and CREATOR uses readFromParcel to rebuild instances.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ChannelContainerVO extends WSObject
implements Parcelable {

    /**
     * Initialised empty so load and readFromParcel have a list to add into; setchannelVOs can swap
     * in another vector or null.
     */
    private Vector<ChannelVO> _channelVOs = new Vector<ChannelVO>();

    public Vector<ChannelVO> getchannelVOs()
    { return _channelVOs; }

    public void setchannelVOs(Vector<ChannelVO> value)
    { _channelVOs = value; }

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

    public static ChannelContainerVO loadFrom(Element root) throws Exception{
        ChannelContainerVO result;
        // An element WSHelper calls null yields a null container, not an empty one.
        if(WSHelper.isNull(root))
            result = null;
                else
                {
                            result = new ChannelContainerVO();
                            result.load(root);
                }
        return result;
    }

    protected void load(Element root) throws Exception{
        // Every channelVOs child is turned into a ChannelVO and appended; existing entries stay,
        // so repeated loads accumulate.
        NodeList list = WSHelper.getChildren(root,"channelVOs");
        if(list!=null){
            for(int i = 0;i< list.getLength();i++){
                Element nc = (Element)list.item(i);
                _channelVOs.addElement(ChannelVO.loadFrom(nc));
            }
        }

        seterrorVO(ErrorVO.loadFrom(WSHelper.getElement(root,"errorVO")));

        setpaginationContextVO(PaginationContextVO.loadFrom(WSHelper.getElement(root,"paginationContextVO")));
    }

    @Override public Element toXMLElement(WSHelper ws,Element root){
        Element e = ws.createElement("ns5:ChannelContainerVO");
        fillXML(ws, e);
        return e;
    }

    public void fillXML(WSHelper ws,Element e){

        // Each part is written only when non-null, so missing data produces no element at all.
        if(_channelVOs!=null){
            ws.addChildArrayInline(e,"ns5:channelVOs",null,_channelVOs);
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
        // The list goes first, then the error and pagination context; readFromParcel depends on
        // this exact order.
        out.writeTypedList(_channelVOs);
        out.writeValue(_errorVO);
        out.writeValue(_paginationContextVO);
    }

    void readFromParcel(Parcel in) {
        // Fills the vector already on this instance, using ChannelVO.CREATOR to rebuild each
        // element.
        in.readTypedList(this._channelVOs,ChannelVO.CREATOR);
        this._errorVO = ((ErrorVO)in.readValue(ErrorVO.class.getClassLoader()));
        this._paginationContextVO = ((PaginationContextVO)in.readValue(PaginationContextVO.class.getClassLoader()));
    }

    public static final Parcelable.Creator<ChannelContainerVO> CREATOR
    = new Parcelable.Creator<ChannelContainerVO>() {
        public ChannelContainerVO createFromParcel(Parcel in) {
            ChannelContainerVO tmp = new ChannelContainerVO();
            tmp.readFromParcel(in);
            return tmp;
        }

        public ChannelContainerVO[] newArray(int size) {
            return new ChannelContainerVO[size];
        }
    };
}
