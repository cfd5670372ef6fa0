/*
 * Holds the session id, user id and radio id sent with a reserveRadio request and moves them
 * between three forms: an XML DOM element, an Android Parcel, and plain getters and setters.
 * loadFrom builds an instance from a received element by reading its children through WSHelper,
 * while toXMLElement and fillXML write the same fields back as ns4-prefixed children.
 * writeToParcel and readFromParcel carry the fields across a Parcel by position, so the two
 * methods must keep the same field order.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public  class IpicsWebService_reserveRadio extends WSObject implements Parcelable {



    private String _sessionId;
    public String getsessionId(){return _sessionId;}
    public void setsessionId(String value){this._sessionId=value;}


    private Integer _userId;
    public Integer getuserId(){return _userId;}
    public void setuserId(Integer value){this._userId=value;}


    private Integer _radioId;
    public Integer getradioId(){return _radioId;}
    public void setradioId(Integer value){this._radioId=value;}


    /**
     * Returns null instead of an empty object when WSHelper.isNull reports no element, so callers
     * must check the result before using it.
     */
    public static IpicsWebService_reserveRadio loadFrom(Element root) throws Exception {
        IpicsWebService_reserveRadio result;
        if(WSHelper.isNull(root))
            result = null;
        else {
            result = new IpicsWebService_reserveRadio();
            result.load(root);
        }
        return result;
    }

    /**
     * Children are looked up by their bare names, while fillXML writes them with the ns4 prefix.
     */
    protected void load(Element root) throws Exception {
										 this.setsessionId(WSHelper.getString(root,"sessionId",false));

							this.setuserId(WSHelper.getInteger(root,"userId",false));

							this.setradioId(WSHelper.getInteger(root,"radioId",false));

	}

    public Element toXMLElement(WSHelper ws, Element root){
		String name = "ns4:reserveRadio";
		Element e = ws.createElement(name);

		fillXML(ws,e);
		
		return e;
	}
	
	@Override
	public void fillXML(WSHelper ws,Element e){
						// String.valueOf writes a null field as the text "null", so every child is
						// always emitted, even when the field is unset.
						ws.addChild(e, "ns4:sessionId",String.valueOf(_sessionId),
								false);
							ws.addChild(e, "ns4:userId",String.valueOf(_userId),
								false);
							ws.addChild(e, "ns4:radioId",String.valueOf(_radioId),
								false);
			}
														


    @Override
    public int describeContents() {
        // Zero declares that the parcelled content holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
						// The order here is session, user, radio, and readFromParcel reads the
						// values back in exactly this order.
						out.writeValue(_sessionId);
			
				out.writeValue(_userId);
			
				out.writeValue(_radioId);
			
	}
	
	public static final Parcelable.Creator<IpicsWebService_reserveRadio> CREATOR
            = new Parcelable.Creator<IpicsWebService_reserveRadio>() {
	public IpicsWebService_reserveRadio createFromParcel(Parcel in) {
	                IpicsWebService_reserveRadio tmp = new IpicsWebService_reserveRadio();
					tmp.readFromParcel(in);
					return tmp;
	            }
	
			            public IpicsWebService_reserveRadio[] newArray(int size) {
	                return new IpicsWebService_reserveRadio[size];
	            }
	};


    void readFromParcel(Parcel in){
						this._sessionId = (String) in.readValue(null);
					this._userId = (Integer) in.readValue(null);
					this._radioId = (Integer) in.readValue(null);
			
	}

}
