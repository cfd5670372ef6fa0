/*
 * Carries a session id and an IncidentDetailsVO between three forms: a DOM element read through
 * loadFrom and load, an ns4:updateIncident element built by toXMLElement and fillXML, and an
 * Android Parcel written by writeToParcel and rebuilt through CREATOR and readFromParcel. loadFrom
 * checks for a null element before calling load, so callers should use it rather than load. Both
 * Parcel methods use the same field order, session id then details, and a change to one must be
 * matched in the other.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_updateIncident extends WSObject implements Parcelable {
	
	private String _sessionId;
	
	public String getsessionId(){return _sessionId;}
	public void setsessionId(String value){_sessionId = value;}
	
	private IncidentDetailsVO _incidentDetailsVO;
	
	public IncidentDetailsVO getincidentDetailsVO(){return _incidentDetailsVO;}
	public void setincidentDetailsVO(IncidentDetailsVO value){_incidentDetailsVO = value;}
	
	public static IpicsWebService_updateIncident loadFrom(Element root) throws Exception{
		
		if (WSHelper.isNull(root))
			return null;
		IpicsWebService_updateIncident _updateIncident = new IpicsWebService_updateIncident();
		_updateIncident.load(root);		
		return _updateIncident;
	}
	
	protected void load(Element root) throws Exception {
		
		this.setsessionId(WSHelper.getString(root,"sessionId",false));
		// The child element is passed straight to IncidentDetailsVO.loadFrom, so that method
		// decides what a missing incidentDetailsVO child becomes.
		this.setincidentDetailsVO(IncidentDetailsVO.loadFrom(WSHelper.getElement(root, "incidentDetailsVO")));
		
	}
	
	@Override
	public Element toXMLElement(WSHelper ws, Element root){
		// The root argument is replaced rather than filled, so callers must use the element this
		// method returns.
		root = ws.createElement("ns4:updateIncident");
		fillXML(ws,root);
		return root;
	}
	
	@Override
	public void fillXML(WSHelper ws, Element e) {
		
		// A null session id is still written, as the text null, because String.valueOf turns null
		// into that string. A null details value is left out of the XML instead.
		ws.addChild(e,"ns4:sessionId",String.valueOf(_sessionId),false);
		if(_incidentDetailsVO != null)
			ws.addChildNode(e, "ns4:incidentDetailsVO",null, _incidentDetailsVO);
	}
	
	
	
	
	public static final Parcelable.Creator<IpicsWebService_updateIncident> CREATOR = new Parcelable.Creator<IpicsWebService_updateIncident>() {
        public IpicsWebService_updateIncident createFromParcel(Parcel in) {
            IpicsWebService_updateIncident e = new IpicsWebService_updateIncident();
            e.readFromParcel(in);
            return e;
        }

        public IpicsWebService_updateIncident[] newArray(int size) {
            return new IpicsWebService_updateIncident[size];
        }
    };
	
	@Override
    public int describeContents() {
        return 0;
    }

	
	@Override
	public void writeToParcel(Parcel out, int flags) {
		
		out.writeValue(this._sessionId);
		out.writeValue(this._incidentDetailsVO);
		
	}

	void readFromParcel(Parcel in) {
				
		this._sessionId = (String) in.readValue(null);
		// Passing IncidentDetailsVO's class loader lets readValue resolve the nested type when it
		// rebuilds it.
		this._incidentDetailsVO = (IncidentDetailsVO) in.readValue(IncidentDetailsVO.class.getClassLoader());
		
	}
}
