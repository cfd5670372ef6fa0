/*
 * Holds a list of ChannelGroupVO objects together with error and pagination objects. loadFrom and
 * load read the channelGroupVOs children, errorVO and paginationContextVO from XML, and fillXML
 * writes them back as ns5 children. writeToParcel and readFromParcel pass them through an Android
 * Parcel in one fixed order. Each ChannelGroupVO can itself hold a ChannelGroupContainerVO, so
 * loading, XML output and parceling recurse as deep as that nesting goes.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ChannelGroupContainerVO extends WSObject implements Parcelable {
	
	private Vector<ChannelGroupVO> _channelGroupVOs = new Vector<ChannelGroupVO>();
	public Vector<ChannelGroupVO> getchannelGroupVOs(){return _channelGroupVOs;}
	public void setchannelGroupVOs(Vector<ChannelGroupVO> value){_channelGroupVOs = value;}
    private ErrorVO _errorVO;
	public ErrorVO geterrorVO(){return _errorVO;}
	public void seterrorVO(ErrorVO value){_errorVO = value;}
    private PaginationContextVO _paginationContextVO;
	public PaginationContextVO getpaginationContextVO(){return _paginationContextVO;}
	public void setpaginationContextVO(PaginationContextVO value){_paginationContextVO = value;}

	public static ChannelGroupContainerVO loadFrom(Element root) throws Exception
	{
		ChannelGroupContainerVO result = null;
		if(WSHelper.isNull(root))
			return result;
		result = new ChannelGroupContainerVO();
		result.load(root);
		return result;
	}
	protected void load(Element root) throws Exception
	{		
		// Every channelGroupVOs child becomes one ChannelGroupVO, appended in order. When
		// getChildren returns null, the vector stays as it was, which is empty for a new instance.
		NodeList nc = WSHelper.getChildren(root,"channelGroupVOs");
		if(nc!=null)for(int i=0;i<nc.getLength();i++){
			Element e = (Element)nc.item(i);
			 _channelGroupVOs.addElement(ChannelGroupVO.loadFrom(e));
		}
		
		seterrorVO(ErrorVO.loadFrom(WSHelper.getElement(root,"errorVO")));
		
		setpaginationContextVO(PaginationContextVO.loadFrom(WSHelper.getElement(root,"paginationContextVO")));
		

	}
public Element toXMLElement(WSHelper ws, Element root){
Element e= ws.createElement("ns5:ChannelGroupContainerVO"); 
fillXML(ws,e);
return e;
}
/**
 * Each of the three members is written only when non-null. An empty list is still passed to
 * addChildArrayInline.
 */
public void fillXML(WSHelper ws, Element e){if(_channelGroupVOs != null)
ws.addChildArrayInline(e, "ns5:channelGroupVOs" , null, _channelGroupVOs); 
if(_errorVO != null)
ws.addChildNode(e, "ns5:errorVO" , null, _errorVO); 
if(_paginationContextVO != null)
ws.addChildNode(e, "ns5:paginationContextVO" , null, _paginationContextVO); 
}///// PARCELABLE

public int describeContents() 
{
return 0;
}
/**
 * The order must match readFromParcel: the typed list first, then errorVO, then
 * paginationContextVO.
 */
public void writeToParcel(Parcel out, int flags) 
{
out.writeTypedList(_channelGroupVOs);
out.writeValue(_errorVO);
out.writeValue(_paginationContextVO);
}
void readFromParcel(Parcel in) 
{
// This reads into the vector made by the field initializer, rebuilding each entry with
// ChannelGroupVO.CREATOR.
in.readTypedList(_channelGroupVOs, ChannelGroupVO.CREATOR);
_errorVO = (ErrorVO)in.readValue(ErrorVO.class.getClassLoader());
_paginationContextVO = (PaginationContextVO)in.readValue(PaginationContextVO.class.getClassLoader());
}
public static final Parcelable.Creator<ChannelGroupContainerVO> CREATOR = new Parcelable.Creator<ChannelGroupContainerVO>() 
{
public ChannelGroupContainerVO createFromParcel(Parcel in) 
{
ChannelGroupContainerVO tmp = new ChannelGroupContainerVO();
tmp.readFromParcel(in);
return tmp;
}
public ChannelGroupContainerVO[] newArray(int size) 
{
return new ChannelGroupContainerVO[size];
}
};
}
