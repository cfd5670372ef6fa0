/*
 * Describes one channel group by id, name and description, with an optional error object and an
 * optional nested container of further groups. The static loadFrom returns null for a null element
 * and otherwise calls load, which reads each field by child name. fillXML writes the fields back
 * as ns5 children, and the Parcelable methods copy them in one fixed order. The nested
 * ChannelGroupContainerVO is loaded, written and parceled through its own methods, which call back
 * into this class for its groups.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ChannelGroupVO extends WSObject implements Parcelable {
	
	/**
	 * This is null unless the XML or the parcel supplies it, and fillXML skips it when null. The
	 * nesting must form a tree, since fillXML and writeToParcel follow it with no depth check.
	 */
	private ChannelGroupContainerVO _channelGroupContainerVO;
	public ChannelGroupContainerVO getchannelGroupContainerVO(){return _channelGroupContainerVO;}
	public void setchannelGroupContainerVO(ChannelGroupContainerVO value){_channelGroupContainerVO = value;}
    private java.lang.String _description = "";
	public java.lang.String getdescription(){return _description;}
	public void setdescription(java.lang.String value){_description = value;}
    private ErrorVO _errorVO;
	public ErrorVO geterrorVO(){return _errorVO;}
	public void seterrorVO(ErrorVO value){_errorVO = value;}
    private java.lang.Integer _id = 0;
	public java.lang.Integer getid(){return _id;}
	public void setid(java.lang.Integer value){_id = value;}
    private java.lang.String _name = "";
	public java.lang.String getname(){return _name;}
	public void setname(java.lang.String value){_name = value;}

	public static ChannelGroupVO loadFrom(Element root) throws Exception
	{
		ChannelGroupVO result = null;
		if(WSHelper.isNull(root))
			return result;
		result = new ChannelGroupVO();
		result.load(root);
		return result;
	}
	protected void load(Element root) throws Exception
	{		
		// Loading recurses into ChannelGroupContainerVO, which loads its own ChannelGroupVO list.
		setchannelGroupContainerVO(ChannelGroupContainerVO.loadFrom(WSHelper.getElement(root,"channelGroupContainerVO")));
		
		setdescription(WSHelper.getString(root, "description", false));		
		
		seterrorVO(ErrorVO.loadFrom(WSHelper.getElement(root,"errorVO")));
		
		setid(WSHelper.getInteger(root, "id", false));		
		
		setname(WSHelper.getString(root, "name", false));		

	}
public Element toXMLElement(WSHelper ws, Element root){
Element e= ws.createElement("ns5:ChannelGroupVO"); 
fillXML(ws,e);
return e;
}
/**
 * channelGroupContainerVO and errorVO are left out when null. description, id and name are always
 * written, and String.valueOf gives the text "null" for a null value.
 */
public void fillXML(WSHelper ws, Element e){if(_channelGroupContainerVO != null)
ws.addChildNode(e, "ns5:channelGroupContainerVO" , null, _channelGroupContainerVO); 
ws.addChild(e, "ns5:description" , String.valueOf(_description) , false );
if(_errorVO != null)
ws.addChildNode(e, "ns5:errorVO" , null, _errorVO); 
ws.addChild(e, "ns5:id" , String.valueOf(_id) , false );
ws.addChild(e, "ns5:name" , String.valueOf(_name) , false );
}///// PARCELABLE

public int describeContents() 
{
return 0;
}
/**
 * The write order is channelGroupContainerVO, description, errorVO, id, name, and readFromParcel
 * must read in that same order.
 */
public void writeToParcel(Parcel out, int flags) 
{
out.writeValue(_channelGroupContainerVO);
out.writeValue(_description);
out.writeValue(_errorVO);
out.writeValue(_id);
out.writeValue(_name);
}
void readFromParcel(Parcel in) 
{
// Nested types are read with their own class loader, while the plain String and Integer fields use
// null.
_channelGroupContainerVO = (ChannelGroupContainerVO)in.readValue(ChannelGroupContainerVO.class.getClassLoader());
_description = (String)in.readValue(null);
_errorVO = (ErrorVO)in.readValue(ErrorVO.class.getClassLoader());
_id = (Integer)in.readValue(null);
_name = (String)in.readValue(null);
}
public static final Parcelable.Creator<ChannelGroupVO> CREATOR = new Parcelable.Creator<ChannelGroupVO>() 
{
public ChannelGroupVO createFromParcel(Parcel in) 
{
ChannelGroupVO tmp = new ChannelGroupVO();
tmp.readFromParcel(in);
return tmp;
}
public ChannelGroupVO[] newArray(int size) 
{
return new ChannelGroupVO[size];
}
};
}
