/*
 * Carries the three arguments of a remove-channel-from-VTG request: a session id string and two
 * Integer ids. load reads each one as a named child of an incoming element. fillXML writes them
 * back as ns4-prefixed children of the element that toXMLElement creates, in the order sessionId,
 * vtgId, channelId. The same three fields move through a Parcel in writeToParcel and
 * readFromParcel, and both methods must keep one shared order.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_removeChannelFromVtg extends WSObject implements Parcelable {

	private String _sessionId;
	private Integer _vtgId;
	private Integer _channelId;
	
	public String getsessionId(){return _sessionId;}
	public void setsessionId(String value){_sessionId = value;}
	public Integer getvtgId(){return _vtgId;}
	public void setvtgId(Integer value){_vtgId = value;}
	public Integer getchannelId(){return _channelId;}
	public void setchannelId(Integer value){_channelId = value;}
	/**
	 * Returns null instead of an empty request when WSHelper.isNull flags the root; otherwise load
	 * fills a fresh instance from the element's children.
	 */
	public static IpicsWebService_removeChannelFromVtg loadFrom(Element root)throws Exception{
		
		IpicsWebService_removeChannelFromVtg item = null;
		if(WSHelper.isNull(root)){
			item = null;
		}
		else{
			item = new IpicsWebService_removeChannelFromVtg();
			item.load(root);
		}
		return item;
	}
	protected void load(Element n)throws Exception{
		
		this.setsessionId(WSHelper.getString(n, "sessionId",false));
		this.setvtgId(WSHelper.getInteger(n, "vtgId",false));
		this.setchannelId(WSHelper.getInteger(n, "channelId",false));
}
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns4:removeChannelFromVtg");
		fillXML(ws, e);
		return e;
	}

	public void fillXML(WSHelper ws, Element e){
		
			// String.valueOf turns an unset field into the text "null", so a missing value reaches
			// addChild as that four-letter string rather than being skipped here.
			ws.addChild(e,"ns4:sessionId",String.valueOf( this.getsessionId()), false);
			ws.addChild(e,"ns4:vtgId",String.valueOf( this.getvtgId()), false);
			ws.addChild(e,"ns4:channelId",String.valueOf( this.getchannelId()), false);
	}

	public static final Creator<IpicsWebService_removeChannelFromVtg> CREATOR = new Creator<IpicsWebService_removeChannelFromVtg>() {
        public IpicsWebService_removeChannelFromVtg createFromParcel(Parcel in) {
             IpicsWebService_removeChannelFromVtg tmp = new  IpicsWebService_removeChannelFromVtg();
             tmp.readFromParcel(in);
             return tmp;
         }

         public IpicsWebService_removeChannelFromVtg[] newArray(int size) {
             return new IpicsWebService_removeChannelFromVtg[size];
         }
     };
 public int describeContents() {
         return 0;
     }
	public void writeToParcel(Parcel par, int flags) {
         par.writeValue(_sessionId);
         par.writeValue(_vtgId);
         par.writeValue(_channelId);
	}
    /**
     * Reads back in exactly the order writeToParcel wrote, and readValue(null) falls back to the
     * default class loader, which is enough for String and Integer. Swapping two reads moves
     * values into the wrong fields; for example, vtgId would land in _sessionId and fail the
     * String cast.
     */
    void readFromParcel(Parcel par) {
         _sessionId = (String)par.readValue(null);
         _vtgId = (Integer)par.readValue(null);
         _channelId = (Integer)par.readValue(null);
	}

}
