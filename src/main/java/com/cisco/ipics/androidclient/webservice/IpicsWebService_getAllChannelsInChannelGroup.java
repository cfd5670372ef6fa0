/*
 * Request body for listing the channels in one channel group: a session id, a boxed group id and
 * an optional PaginationContextVO. load parses all three from an XML element, and fillXML writes
 * them back as ns4-prefixed children. The parcel pair copies the fields in the order sessionId,
 * channelGroupId, pc, and both methods must keep that order.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_getAllChannelsInChannelGroup extends WSObject implements Parcelable { 

	
	
	public static final Parcelable.Creator<IpicsWebService_getAllChannelsInChannelGroup> CREATOR = new Parcelable.Creator<IpicsWebService_getAllChannelsInChannelGroup>() {

	         public IpicsWebService_getAllChannelsInChannelGroup createFromParcel(Parcel in) {
	                IpicsWebService_getAllChannelsInChannelGroup tmp = new IpicsWebService_getAllChannelsInChannelGroup();
	                tmp.readFromParcel(in);
	                return tmp;
	           }

	         public IpicsWebService_getAllChannelsInChannelGroup[] newArray(int size) {
	             return new IpicsWebService_getAllChannelsInChannelGroup[size];
	             }
	     };
	

		public int describeContents() { return 0; }



		
	private String _sessionId;
	public String getsessionId(){
		return _sessionId;
	}
	public void setsessionId(String value){
		this._sessionId = value;
	}

	/**
	 * Boxed Integer, so the id can be absent (null) as well as hold a group number.
	 */
	private Integer _channelGroupId;
	public Integer getchannelGroupId(){
		return _channelGroupId;
	}
	public void setchannelGroupId(Integer value){
		this._channelGroupId = value;
	}

	private PaginationContextVO _pc;
	public PaginationContextVO getpc(){
		return _pc;
	}
	public void setpc(PaginationContextVO value){
		this._pc = value;
	}

	
	/**
	 * Yields null for an element WSHelper.isNull rejects; otherwise a new instance is filled by
	 * load.
	 */
	public static IpicsWebService_getAllChannelsInChannelGroup loadFrom(Element root) throws Exception{
		if ( WSHelper.isNull(root) )
			return null;
		IpicsWebService_getAllChannelsInChannelGroup r = new IpicsWebService_getAllChannelsInChannelGroup();
		r.load(root);
		return r;
	}
	
    protected void load(Element root) throws Exception{
		setsessionId(WSHelper.getString(root, "sessionId",false));
		// Parsed from the channelGroupId child text into an Integer by WSHelper.
		setchannelGroupId(WSHelper.getInteger(root, "channelGroupId",false));
		setpc(PaginationContextVO.loadFrom(WSHelper.getElement(root, "pc")));
	}
	
	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns4:getAllChannelsInChannelGroup");
		fillXML(ws, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element root){
ws.addChild(root, "ns4:sessionId", String.valueOf(_sessionId),false);
// String.valueOf turns a set id of 42 into the text "42". Both scalar fields are written on each
// call, but pc only when non-null.
ws.addChild(root, "ns4:channelGroupId", String.valueOf(_channelGroupId),false);
		if ( _pc != null){
			ws.addChildNode(root, "ns4:pc", null, _pc);
		}
	}




    
	
	public void writeToParcel(Parcel out, int flags){

		out.writeValue(_sessionId);
		// The Integer goes through writeValue, which can record a null as well as a number.
		out.writeValue(_channelGroupId);
		out.writeValue(_pc);
	}

	void readFromParcel(Parcel in){

		_sessionId = (String)in.readValue(null);
		// A null loader is enough for the built-in String and Integer types. Only pc needs its
		// class's loader.
		_channelGroupId = (Integer)in.readValue(null);
		_pc = (PaginationContextVO)in.readValue(PaginationContextVO.class.getClassLoader());
	}
	

}
