/*
 * Request body for listing the photos attached to an incident. It carries a session id, an Integer
 * incident id and an optional PaginationContextVO. load reads all three from a DOM element's
 * children. fillXML writes them under ns4:getPhotosForIncident, leaving out pcVO when it is null.
 * writeToParcel and readFromParcel keep the three fields in one fixed order, which CREATOR relies
 * on to rebuild the request from a Parcel.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

@SuppressWarnings({"serial","unchecked","rawtypes"})
public class IpicsWebService_getPhotosForIncident extends WSObject implements Parcelable {

	private String _sessionId;
	public String getsessionId() {
		return _sessionId;
	}
	public void setsessionId(String value) {
		_sessionId = value;
	}

	private Integer _incidentId;
	public Integer getincidentId() {
		return _incidentId;
	}
	public void setincidentId(Integer value) {
		_incidentId = value;
	}

	private PaginationContextVO _pcVO;
	public PaginationContextVO getpcVO() {
		return _pcVO;
	}
	public void setpcVO(PaginationContextVO value) {
		_pcVO = value;
	}

	// Returns null rather than a request when WSHelper.isNull reports the element as null.
	public static IpicsWebService_getPhotosForIncident loadFrom(Element root) throws Exception {
		IpicsWebService_getPhotosForIncident result;
		if (WSHelper.isNull(root)) {
			result = null;
		} else {
			result = new IpicsWebService_getPhotosForIncident();
			result.load(root);
		}
		return result;
	}

	protected void load(Element root) throws Exception {

		this.setsessionId(WSHelper.getString(root, "sessionId", false));

		// The incident id is read as an Integer, while the pagination child is parsed separately
		// by PaginationContextVO.loadFrom.
		this.setincidentId(WSHelper.getInteger(root, "incidentId", false));

		this.setpcVO(PaginationContextVO.loadFrom(WSHelper.getElement(root, "pcVO")));
	}

	public Element toXMLElement(WSHelper ws, Element root) {
	
		Element e = ws.createElement("ns4:getPhotosForIncident");
		fillXML(ws, e );
    	return e;
	}

	public void fillXML(WSHelper ws, Element e ) {
	
		// sessionId and incidentId are always emitted, but pcVO is emitted only when set, so an
		// unpaged request has two children and a paged one has three.
		ws.addChild(e, "ns4:sessionId", String.valueOf(this._sessionId), false);
		ws.addChild(e, "ns4:incidentId", String.valueOf(this._incidentId), false);
		if(this._pcVO != null)
 			ws.addChildNode(e, "ns4:pcVO", null, this._pcVO);
	}

	public int describeContents() { return 0; }

	public void writeToParcel(Parcel out, int flags) {
		
		// Writes in the order sessionId, incidentId, pcVO; readFromParcel must read in the same
		// sequence for each cast to match.
		out.writeValue(this._sessionId);
		out.writeValue(this._incidentId);
		out.writeValue(this._pcVO);
}

	// createFromParcel builds an empty request first, then readFromParcel fills its three fields.
	public static final Parcelable.Creator<IpicsWebService_getPhotosForIncident> CREATOR = new Parcelable.Creator<IpicsWebService_getPhotosForIncident>() {
        public IpicsWebService_getPhotosForIncident createFromParcel(Parcel in) {
            IpicsWebService_getPhotosForIncident tmp = new IpicsWebService_getPhotosForIncident();
            tmp.readFromParcel(in);
            return tmp;
        }

        public IpicsWebService_getPhotosForIncident[] newArray(int size) {
            return new IpicsWebService_getPhotosForIncident[size];
        }
    };

	void readFromParcel(Parcel in) {
		
		this._sessionId = (String) in.readValue(null);
		this._incidentId = (Integer) in.readValue(null);
		// Only pcVO needs its class's loader; the String and Integer fields are read with the
		// default one.
		this._pcVO = (PaginationContextVO) in.readValue(PaginationContextVO.class.getClassLoader());
}

}
