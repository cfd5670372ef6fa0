/*
 * Carries the arguments of a remove-radio-from-VTG request: a session id string plus Integer VTG
 * and radio ids. load takes each value from a named child of a parsed element. fillXML emits them
 * as ns4-prefixed children, in the order sessionId, vtgId, radioId, under the element that
 * toXMLElement creates. The three fields also pass through a Parcel, where writeToParcel and
 * readFromParcel must use the same sequence.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_removeRadioFromVtg extends WSObject implements Parcelable {

	private String _sessionId;
	private Integer _vtgId;
	private Integer _radioId;
	
	public String getsessionId(){return _sessionId;}
	public void setsessionId(String value){_sessionId = value;}
	public Integer getvtgId(){return _vtgId;}
	public void setvtgId(Integer value){_vtgId = value;}
	public Integer getradioId(){return _radioId;}
	public void setradioId(Integer value){_radioId = value;}
	/**
	 * Returns null instead of an empty request when WSHelper.isNull flags the root; otherwise a
	 * new instance is loaded from its children.
	 */
	public static IpicsWebService_removeRadioFromVtg loadFrom(Element root)throws Exception{
		
		IpicsWebService_removeRadioFromVtg item = null;
		if(WSHelper.isNull(root)){
			item = null;
		}
		else{
			item = new IpicsWebService_removeRadioFromVtg();
			item.load(root);
		}
		return item;
	}
	protected void load(Element n)throws Exception{
		
		this.setsessionId(WSHelper.getString(n, "sessionId",false));
		this.setvtgId(WSHelper.getInteger(n, "vtgId",false));
		this.setradioId(WSHelper.getInteger(n, "radioId",false));
}
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns4:removeRadioFromVtg");
		fillXML(ws, e);
		return e;
	}

	public void fillXML(WSHelper ws, Element e){
		
			// Because of String.valueOf, a null id reaches addChild as the text "null" rather than
			// being dropped at this point.
			ws.addChild(e,"ns4:sessionId",String.valueOf( this.getsessionId()), false);
			ws.addChild(e,"ns4:vtgId",String.valueOf( this.getvtgId()), false);
			ws.addChild(e,"ns4:radioId",String.valueOf( this.getradioId()), false);
	}

	public static final Creator<IpicsWebService_removeRadioFromVtg> CREATOR = new Creator<IpicsWebService_removeRadioFromVtg>() {
        public IpicsWebService_removeRadioFromVtg createFromParcel(Parcel in) {
             IpicsWebService_removeRadioFromVtg tmp = new  IpicsWebService_removeRadioFromVtg();
             tmp.readFromParcel(in);
             return tmp;
         }

         public IpicsWebService_removeRadioFromVtg[] newArray(int size) {
             return new IpicsWebService_removeRadioFromVtg[size];
         }
     };
 public int describeContents() {
         return 0;
     }
	public void writeToParcel(Parcel par, int flags) {
         par.writeValue(_sessionId);
         par.writeValue(_vtgId);
         par.writeValue(_radioId);
	}
    void readFromParcel(Parcel par) {
         // Follows the write order exactly. If the two Integer reads were swapped, vtgId and
         // radioId would silently trade places; shifting the String read instead would fail its
         // cast.
         _sessionId = (String)par.readValue(null);
         _vtgId = (Integer)par.readValue(null);
         _radioId = (Integer)par.readValue(null);
	}

}
