/*
 * Wraps the reply to savePmcProfile, whose one value is an IntegerVO, and converts it between an
 * XML element, a Parcel and plain accessors. load passes the child named return to
 * IntegerVO.loadFrom, and fillXML writes it back as an ns4:return node when it is set. The Parcel
 * methods write and read that single value.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public  class IpicsWebService_savePmcProfileResponse extends WSObject implements Parcelable {



    private IntegerVO _return;
    public IntegerVO getreturn(){return _return;}
    public void setreturn(IntegerVO value){this._return=value;}


    /**
     * Yields null instead of an empty response when WSHelper.isNull reports no element.
     */
    public static IpicsWebService_savePmcProfileResponse loadFrom(Element root) throws Exception {
        IpicsWebService_savePmcProfileResponse result;
        if(WSHelper.isNull(root))
            result = null;
        else {
            result = new IpicsWebService_savePmcProfileResponse();
            result.load(root);
        }
        return result;
    }

    protected void load(Element root) throws Exception {
					
				
							
									this.setreturn(IntegerVO.loadFrom(
									WSHelper.getElement(root,"return")) );
				
						
	}

    public Element toXMLElement(WSHelper ws, Element root){
		String name = "ns4:savePmcProfileResponse";
		Element e = ws.createElement(name);

		fillXML(ws,e);
		
		return e;
	}
	
	@Override
	public void fillXML(WSHelper ws,Element e){
						
				// A null return adds no child at all, unlike the request classes, which write the
				// text "null".
				if(this._return!=null)
					ws.addChildNode(e, "ns4:return",
							null, this._return);
							
					}
														


    @Override
    public int describeContents() {
        // Zero declares that the parcelled content holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
					out.writeValue(_return);
						
	}
	
	public static final Parcelable.Creator<IpicsWebService_savePmcProfileResponse> CREATOR
            = new Parcelable.Creator<IpicsWebService_savePmcProfileResponse>() {
	public IpicsWebService_savePmcProfileResponse createFromParcel(Parcel in) {
	                IpicsWebService_savePmcProfileResponse tmp = new IpicsWebService_savePmcProfileResponse();
					tmp.readFromParcel(in);
					return tmp;
	            }
	
			            public IpicsWebService_savePmcProfileResponse[] newArray(int size) {
	                return new IpicsWebService_savePmcProfileResponse[size];
	            }
	};


    void readFromParcel(Parcel in){
					// The IntegerVO class loader lets readValue find that application class when
					// it rebuilds the value.
					this._return = (IntegerVO) in.readValue(
						IntegerVO.class.getClassLoader());
			
	}

}
