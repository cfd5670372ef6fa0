/*
 * Holds the session id, numeric id and xmlString of a savePmcProfile request and converts them
 * between an XML DOM element, an Android Parcel and plain accessors. loadFrom reads the three
 * children of a received element through WSHelper, and toXMLElement builds an ns4:savePmcProfile
 * element whose children fillXML appends. The Parcel methods carry the three values by position,
 * so their order must stay in step.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public  class IpicsWebService_savePmcProfile extends WSObject implements Parcelable {



    private String _sessionId;
    public String getsessionId(){return _sessionId;}
    public void setsessionId(String value){this._sessionId=value;}


    private Integer _id;
    public Integer getid(){return _id;}
    public void setid(Integer value){this._id=value;}


    private String _xmlString;
    public String getxmlString(){return _xmlString;}
    public void setxmlString(String value){this._xmlString=value;}


    /**
     * Returns null when WSHelper.isNull reports no element, so callers must check the result
     * before use.
     */
    public static IpicsWebService_savePmcProfile loadFrom(Element root) throws Exception {
        IpicsWebService_savePmcProfile result;
        if(WSHelper.isNull(root))
            result = null;
        else {
            result = new IpicsWebService_savePmcProfile();
            result.load(root);
        }
        return result;
    }

    protected void load(Element root) throws Exception {
										 this.setsessionId(WSHelper.getString(root,"sessionId",false));

							this.setid(WSHelper.getInteger(root,"id",false));

							this.setxmlString(WSHelper.getString(root,"xmlString",false));

	}

    public Element toXMLElement(WSHelper ws, Element root){
		String name = "ns4:savePmcProfile";
		Element e = ws.createElement(name);

		fillXML(ws,e);
		
		return e;
	}
	
	@Override
	public void fillXML(WSHelper ws,Element e){
						// String.valueOf turns any null field into the text "null", so all three
						// children are always emitted.
						ws.addChild(e, "ns4:sessionId",String.valueOf(_sessionId),
								false);
							ws.addChild(e, "ns4:id",String.valueOf(_id),
								false);
							// xmlString is handed to addChild as a plain string value, in the same
							// way as the other fields.
							ws.addChild(e, "ns4:xmlString",String.valueOf(_xmlString),
								false);
			}
														


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
						// Written in the order session, id, xmlString. Reordering the reads in
						// readFromParcel could silently swap the two String fields without any
						// cast error.
						out.writeValue(_sessionId);
			
				out.writeValue(_id);
			
				out.writeValue(_xmlString);
			
	}
	
	public static final Parcelable.Creator<IpicsWebService_savePmcProfile> CREATOR
            = new Parcelable.Creator<IpicsWebService_savePmcProfile>() {
	public IpicsWebService_savePmcProfile createFromParcel(Parcel in) {
	                IpicsWebService_savePmcProfile tmp = new IpicsWebService_savePmcProfile();
					tmp.readFromParcel(in);
					return tmp;
	            }
	
			            public IpicsWebService_savePmcProfile[] newArray(int size) {
	                return new IpicsWebService_savePmcProfile[size];
	            }
	};


    void readFromParcel(Parcel in){
						this._sessionId = (String) in.readValue(null);
					this._id = (Integer) in.readValue(null);
					this._xmlString = (String) in.readValue(null);
			
	}

}
