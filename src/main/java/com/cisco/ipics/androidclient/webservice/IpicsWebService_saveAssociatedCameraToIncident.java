/*
 * Holds the session id, incident id, camera id and association time of a
 * saveAssociatedCameraToIncident request and converts them between an XML DOM element, an Android
 * Parcel and plain accessors. loadFrom reads the four children of a received element through
 * WSHelper. toXMLElement creates an ns4:saveAssociatedCameraToIncident element, and fillXML
 * appends one ns4-prefixed child per field. The Parcel methods write and read the four values by
 * position, so their field order must match.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public  class IpicsWebService_saveAssociatedCameraToIncident extends WSObject implements Parcelable {



    private String _sessionId;
    public String getsessionId(){return _sessionId;}
    public void setsessionId(String value){this._sessionId=value;}


    private Integer _incidentId;
    public Integer getincidentId(){return _incidentId;}
    public void setincidentId(Integer value){this._incidentId=value;}


    private Integer _cameraId;
    public Integer getcameraId(){return _cameraId;}
    public void setcameraId(Integer value){this._cameraId=value;}


    /**
     * Kept as a Long, unlike the Integer ids, so it can hold values beyond the Integer range.
     */
    private Long _associationTime;
    public Long getassociationTime(){return _associationTime;}
    public void setassociationTime(Long value){this._associationTime=value;}


    /**
     * Yields null when WSHelper.isNull reports no element; otherwise it returns a fresh instance
     * filled by load.
     */
    public static IpicsWebService_saveAssociatedCameraToIncident loadFrom(Element root) throws Exception {
        IpicsWebService_saveAssociatedCameraToIncident result;
        if(WSHelper.isNull(root))
            result = null;
        else {
            result = new IpicsWebService_saveAssociatedCameraToIncident();
            result.load(root);
        }
        return result;
    }

    protected void load(Element root) throws Exception {
										 this.setsessionId(WSHelper.getString(root,"sessionId",false));

							this.setincidentId(WSHelper.getInteger(root,"incidentId",false));

							this.setcameraId(WSHelper.getInteger(root,"cameraId",false));

							this.setassociationTime(WSHelper.getLong(root,"associationTime",false));

	}

    public Element toXMLElement(WSHelper ws, Element root){
		String name = "ns4:saveAssociatedCameraToIncident";
		Element e = ws.createElement(name);

		fillXML(ws,e);
		
		return e;
	}
	
	@Override
	public void fillXML(WSHelper ws,Element e){
						// Each value goes through String.valueOf, so an association time of 1500
						// is sent as 1500 and an unset one as the text "null".
						ws.addChild(e, "ns4:sessionId",String.valueOf(_sessionId),
								false);
							ws.addChild(e, "ns4:incidentId",String.valueOf(_incidentId),
								false);
							ws.addChild(e, "ns4:cameraId",String.valueOf(_cameraId),
								false);
							ws.addChild(e, "ns4:associationTime",String.valueOf(_associationTime),
								false);
			}
														


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
						// Written in the order session, incident, camera, time; readFromParcel
						// must read in this same order.
						out.writeValue(_sessionId);
			
				out.writeValue(_incidentId);
			
				out.writeValue(_cameraId);
			
				out.writeValue(_associationTime);
			
	}
	
	/**
	 * Android finds this static CREATOR field to rebuild instances; each one starts empty and is
	 * filled by readFromParcel.
	 */
	public static final Parcelable.Creator<IpicsWebService_saveAssociatedCameraToIncident> CREATOR
            = new Parcelable.Creator<IpicsWebService_saveAssociatedCameraToIncident>() {
	public IpicsWebService_saveAssociatedCameraToIncident createFromParcel(Parcel in) {
	                IpicsWebService_saveAssociatedCameraToIncident tmp = new IpicsWebService_saveAssociatedCameraToIncident();
					tmp.readFromParcel(in);
					return tmp;
	            }
	
			            public IpicsWebService_saveAssociatedCameraToIncident[] newArray(int size) {
	                return new IpicsWebService_saveAssociatedCameraToIncident[size];
	            }
	};


    void readFromParcel(Parcel in){
						this._sessionId = (String) in.readValue(null);
					this._incidentId = (Integer) in.readValue(null);
					this._cameraId = (Integer) in.readValue(null);
					// Reading out of order would hand an Integer to this Long cast and throw
					// ClassCastException.
					this._associationTime = (Long) in.readValue(null);
			
	}

}
