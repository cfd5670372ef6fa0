/*
 * Holds a session id, a ChannelGroupVO and a PaginationContextVO and converts them between XML and
 * an Android Parcel. load reads the string directly and hands the two nested children to their own
 * loadFrom methods. fillXML writes the string every time and each nested object only when set,
 * under the ns4:findChannelGroups element that toXMLElement creates. The Parcel methods keep the
 * order sessionId, channelGroupVO, pcVO.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_findChannelGroups extends WSObject implements android.os.Parcelable {
	
	private String _sessionId;
	public String getsessionId(){ return _sessionId; } 
	public void setsessionId(String value) { _sessionId = value; }
	
	private ChannelGroupVO _channelGroupVO;
	public ChannelGroupVO getchannelGroupVO(){ return _channelGroupVO; } 
	public void setchannelGroupVO(ChannelGroupVO value) { _channelGroupVO = value; }
	
	private PaginationContextVO _pcVO;
	public PaginationContextVO getpcVO(){ return _pcVO; } 
	public void setpcVO(PaginationContextVO value) { _pcVO = value; }
	
	public static IpicsWebService_findChannelGroups loadFrom(org.w3c.dom.Element root) throws Exception {
		if(WSHelper.isNull(root))
			return null;
		IpicsWebService_findChannelGroups r = new IpicsWebService_findChannelGroups();
		r.load(root);
		return r;
	}
	protected void load(Element e) throws Exception {

		setsessionId(WSHelper.getString(e,"sessionId",false));
		// Nested objects are parsed by their own loadFrom methods from the children named
		// channelGroupVO and pcVO.
		setchannelGroupVO(ChannelGroupVO.loadFrom(WSHelper.getElement(e,"channelGroupVO")));
		setpcVO(PaginationContextVO.loadFrom(WSHelper.getElement(e,"pcVO")));
	}
	
	@Override
	public Element toXMLElement(WSHelper h, Element parent) {
		Element e = h.createElement("ns4:findChannelGroups");
		fillXML(h, e);
		return e;
	}
	
	@Override
	public void fillXML(WSHelper h, Element e) {
		// The session id is added even when unset, as the text null, while the two nested objects
		// below are skipped when null.
		h.addChild(e, "ns4:sessionId", String.valueOf(_sessionId), false);
		if(_channelGroupVO != null)
			h.addChildNode(e, "ns4:channelGroupVO",null, _channelGroupVO);
		if(_pcVO != null)
			h.addChildNode(e, "ns4:pcVO",null, _pcVO);
	}
	
	@Override
	public int describeContents() {
		return 0;
	}
	
	@Override
	public void writeToParcel(Parcel out, int flags) {
				out.writeValue(_sessionId);
		// Each nested field writes exactly one value, null or not, so positions stay aligned with
		// readFromParcel.
		if(_channelGroupVO!=null){		out.writeValue(_channelGroupVO);		}
		else out.writeValue(null);	
		if(_pcVO!=null){		out.writeValue(_pcVO);		}
		else out.writeValue(null);	
	}
	
	public static final android.os.Parcelable.Creator<IpicsWebService_findChannelGroups> CREATOR = new android.os.Parcelable.Creator<IpicsWebService_findChannelGroups>() {
		public IpicsWebService_findChannelGroups createFromParcel(Parcel in) {
			IpicsWebService_findChannelGroups r = new IpicsWebService_findChannelGroups();
			r.readFromParcel(in);
			return r;
		}
		
		public IpicsWebService_findChannelGroups[] newArray(int size) {
			return new IpicsWebService_findChannelGroups[size];
		}
	};
	
	
	
	void readFromParcel(Parcel in) {
		    		
		_sessionId = (String)in.readValue(null);
		
		// Each nested type's own class loader is passed so readValue can resolve that app class;
		// the String above needs none.
		_channelGroupVO = (ChannelGroupVO)in.readValue(ChannelGroupVO.class.getClassLoader());
		
		_pcVO = (PaginationContextVO)in.readValue(PaginationContextVO.class.getClassLoader());
		
	}
}
