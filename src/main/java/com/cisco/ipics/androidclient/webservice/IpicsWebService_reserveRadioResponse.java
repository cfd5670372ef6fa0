/*
 * Wraps the reply to reserveRadio, whose one value is a BooleanVO, and converts it between an XML
 * element, a Parcel and plain accessors. load passes the child named return to BooleanVO.loadFrom,
 * and fillXML writes the value back as an ns4:return node. The Parcel methods write and read that
 * single value.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public  class IpicsWebService_reserveRadioResponse extends WSObject implements Parcelable {



    private BooleanVO _return;
    public BooleanVO getreturn(){return _return;}
    public void setreturn(BooleanVO value){this._return=value;}


    public static IpicsWebService_reserveRadioResponse loadFrom(Element root) throws Exception {
        IpicsWebService_reserveRadioResponse result;
        if(WSHelper.isNull(root))
            result = null;
        else {
            result = new IpicsWebService_reserveRadioResponse();
            result.load(root);
        }
        return result;
    }

    protected void load(Element root) throws Exception {
					
				
							
									// Parsing of the nested value is left to BooleanVO.loadFrom,
									// which receives whatever WSHelper.getElement finds under the
									// bare name return.
									this.setreturn(BooleanVO.loadFrom(
									WSHelper.getElement(root,"return")) );
				
						
	}

    public Element toXMLElement(WSHelper ws, Element root){
		String name = "ns4:reserveRadioResponse";
		Element e = ws.createElement(name);

		fillXML(ws,e);
		
		return e;
	}
	
	@Override
	public void fillXML(WSHelper ws,Element e){
						
				// A null return is left out of the element entirely rather than written as the
				// text "null".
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
	
	public static final Parcelable.Creator<IpicsWebService_reserveRadioResponse> CREATOR
            = new Parcelable.Creator<IpicsWebService_reserveRadioResponse>() {
	public IpicsWebService_reserveRadioResponse createFromParcel(Parcel in) {
	                IpicsWebService_reserveRadioResponse tmp = new IpicsWebService_reserveRadioResponse();
					tmp.readFromParcel(in);
					return tmp;
	            }
	
			            public IpicsWebService_reserveRadioResponse[] newArray(int size) {
	                return new IpicsWebService_reserveRadioResponse[size];
	            }
	};


    void readFromParcel(Parcel in){
					// Passing the BooleanVO class loader lets readValue locate that application
					// class when it rebuilds the value.
					this._return = (BooleanVO) in.readValue(
						BooleanVO.class.getClassLoader());
			
	}

}
