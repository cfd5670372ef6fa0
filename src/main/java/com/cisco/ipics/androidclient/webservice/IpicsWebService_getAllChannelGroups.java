/*
 * Request for all channel groups, carrying a session id and an optional pagination context. load
 * reads both from named children. fillXML writes them under a new "ns4:getAllChannelGroups"
 * element, always including the session id and including pagination only when set. The parcel
 * methods write and read the two fields in the same order, so the two sides must change together.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_getAllChannelGroups extends WSObject implements Parcelable {
	private String _sessionId;
	
	public String getsessionId(){
        return _sessionId;
    }
	
    public void setsessionId(String value) {
        this._sessionId = value;
    } 
    private PaginationContextVO _pc;
	
	public PaginationContextVO getpc(){
        return _pc;
    }
	
    public void setpc(PaginationContextVO value) {
        this._pc = value;
    } 
    
    /**
     * Returns null without creating an object when the helper reports root as null.
     */
    public static IpicsWebService_getAllChannelGroups loadFrom(Element root) throws Exception{
        IpicsWebService_getAllChannelGroups ret = null;
        if(!WSHelper.isNull(root)){
            ret = new IpicsWebService_getAllChannelGroups();
            ret.load(root);
        }
        return ret;
    }
    
	protected void load(Element root) throws Exception {
    	setsessionId(WSHelper.getString(root,"sessionId",false)); 
    	// Pagination is parsed by its own loadFrom from the "pc" child and may end up null.
    	setpc(PaginationContextVO.loadFrom(WSHelper.getElement(root,"pc")));
	}

	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e =ws.createElement("ns4:getAllChannelGroups"); 
    	fillXML(ws, e);
    	return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e) {
		// A null session id is still written, as the text "null" produced by String.valueOf.
		ws.addChild(e, "ns4:sessionId", String.valueOf(this._sessionId),false); 
		// The pagination child is omitted when _pc is null.
		if(this._pc != null) 
            ws.addChildNode(e, "ns4:pc",null, this._pc);
	}

	public static final Parcelable.Creator<IpicsWebService_getAllChannelGroups> CREATOR = new Parcelable.Creator<IpicsWebService_getAllChannelGroups>() {
        public IpicsWebService_getAllChannelGroups createFromParcel(Parcel in) {
            IpicsWebService_getAllChannelGroups tmp = new IpicsWebService_getAllChannelGroups();
            tmp.readFromParcel(in);
            return tmp;
        }

        public IpicsWebService_getAllChannelGroups[] newArray(int size) {
            return new IpicsWebService_getAllChannelGroups[size];
        }
    };
    
    @Override
	public int describeContents() { return 0; }
    @Override
    public void writeToParcel(Parcel out, int flags) {
    	// The order is session id, then pagination; readFromParcel casts in that order, so
    	// swapping one side alone breaks unparcelling.
    	out.writeValue(this._sessionId);
    	out.writeValue(this._pc);
    }
    void readFromParcel(Parcel in) {
        _sessionId = (String)in.readValue(null);
        // The pagination type's class loader is passed so readValue can rebuild the nested object.
        _pc = (PaginationContextVO)in.readValue(PaginationContextVO.class.getClassLoader());
    }
}
