/*
 * Wraps the result of the find-VTGs call, a single VtgContainerVO held under a "return" child.
 * loadFrom builds an instance and hands the element to load. toXMLElement creates the response
 * element and lets fillXML add the child. CREATOR rebuilds an instance through readFromParcel,
 * mirroring writeToParcel.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_findVtgsResponse extends WSObject implements Parcelable{
	private VtgContainerVO _return;
	
	public VtgContainerVO getreturn(){
        return _return;
    }
	
    public void setreturn(VtgContainerVO value) {
        this._return = value;
    } 
    
    /**
     * When the helper reports root as null, the result is null rather than an empty response, so
     * callers must check it before use.
     */
    public static IpicsWebService_findVtgsResponse loadFrom(Element root) throws Exception{
        IpicsWebService_findVtgsResponse ret = null;
        if(!WSHelper.isNull(root)){
            ret = new IpicsWebService_findVtgsResponse();
            ret.load(root);
        }
        return ret;
    }
    
	protected void load(Element root) throws Exception {
    	// Whatever VtgContainerVO.loadFrom returns for the "return" child is stored unchanged, so
    	// _return may be null afterwards.
    	setreturn(VtgContainerVO.loadFrom(WSHelper.getElement(root,"return")));
    	
	}

	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e =ws.createElement("ns4:findVtgsResponse"); 
    	fillXML(ws, e);
    	return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e) {
		// With no result object, no "ns4:return" child is added at all, rather than an empty one.
		if(this._return != null) 
            ws.addChildNode(e, "ns4:return",null, this._return);
	}

	public static final Parcelable.Creator<IpicsWebService_findVtgsResponse> CREATOR = new Parcelable.Creator<IpicsWebService_findVtgsResponse>() {
        public IpicsWebService_findVtgsResponse createFromParcel(Parcel in) {
            IpicsWebService_findVtgsResponse tmp = new IpicsWebService_findVtgsResponse();
            tmp.readFromParcel(in);
            return tmp;
        }

        public IpicsWebService_findVtgsResponse[] newArray(int size) {
            return new IpicsWebService_findVtgsResponse[size];
        }
    };
    
    @Override
	public int describeContents() { return 0; }
    @Override
    public void writeToParcel(Parcel out, int flags) {
    	// Exactly one value is written, so readFromParcel must read exactly one back.
    	out.writeValue(this._return);
    }
    void readFromParcel(Parcel in) {
        // The VtgContainerVO class loader is passed so readValue can resolve the nested type when
        // unparcelling.
        _return = (VtgContainerVO)in.readValue(VtgContainerVO.class.getClassLoader());
    }
}
