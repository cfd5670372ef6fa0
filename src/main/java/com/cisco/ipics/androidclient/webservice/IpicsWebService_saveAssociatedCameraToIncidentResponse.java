/*
 * Wraps the reply to saveAssociatedCameraToIncident, whose one value is an IntegerVO, and converts
 * it between an XML element, a Parcel and plain accessors. loadFrom returns null for an absent
 * element and otherwise lets IntegerVO.loadFrom parse the child named return. fillXML writes that
 * value back as an ns4:return node when it is set. The Parcel methods write and read this single
 * value.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public  class IpicsWebService_saveAssociatedCameraToIncidentResponse extends WSObject implements Parcelable {



    private IntegerVO _return;
    public IntegerVO getreturn(){return _return;}
    public void setreturn(IntegerVO value){this._return=value;}


    public static IpicsWebService_saveAssociatedCameraToIncidentResponse loadFrom(Element root) throws Exception {
        IpicsWebService_saveAssociatedCameraToIncidentResponse result;
        if(WSHelper.isNull(root))
            result = null;
        else {
            result = new IpicsWebService_saveAssociatedCameraToIncidentResponse();
            result.load(root);
        }
        return result;
    }

    protected void load(Element root) throws Exception {
					
				
							
									// The nested element is read by its bare name return, though
									// fillXML writes it as ns4:return.
									this.setreturn(IntegerVO.loadFrom(
									WSHelper.getElement(root,"return")) );
				
						
	}

    public Element toXMLElement(WSHelper ws, Element root){
		String name = "ns4:saveAssociatedCameraToIncidentResponse";
		Element e = ws.createElement(name);

		fillXML(ws,e);
		
		return e;
	}
	
	@Override
	public void fillXML(WSHelper ws,Element e){
						
				// Skipping a null return leaves the element with no children rather than a "null"
				// text node.
				if(this._return!=null)
					ws.addChildNode(e, "ns4:return",
							null, this._return);
							
					}
														


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
					out.writeValue(_return);
						
	}
	
	public static final Parcelable.Creator<IpicsWebService_saveAssociatedCameraToIncidentResponse> CREATOR
            = new Parcelable.Creator<IpicsWebService_saveAssociatedCameraToIncidentResponse>() {
	public IpicsWebService_saveAssociatedCameraToIncidentResponse createFromParcel(Parcel in) {
	                IpicsWebService_saveAssociatedCameraToIncidentResponse tmp = new IpicsWebService_saveAssociatedCameraToIncidentResponse();
					tmp.readFromParcel(in);
					return tmp;
	            }
	
			            public IpicsWebService_saveAssociatedCameraToIncidentResponse[] newArray(int size) {
	                return new IpicsWebService_saveAssociatedCameraToIncidentResponse[size];
	            }
	};


    void readFromParcel(Parcel in){
					// The IntegerVO class loader is passed so readValue can locate that
					// application class; the cast matches the single value that writeToParcel
					// wrote.
					this._return = (IntegerVO) in.readValue(
						IntegerVO.class.getClassLoader());
			
	}

}
