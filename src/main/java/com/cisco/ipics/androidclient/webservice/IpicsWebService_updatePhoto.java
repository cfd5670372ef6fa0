/*
 * Pairs a session id with a PhotoDetailsVO for an ns4:updatePhoto request. It reads both fields
 * from a DOM element, writes them as ns4-prefixed children, and round-trips them through an
 * Android Parcel. The Parcel write and read each handle the session id first and the photo details
 * second, and that order must not change.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_updatePhoto extends WSObject implements Parcelable {
	
	private String _sessionId;
	public String getsessionId(){return _sessionId;}
	public void setsessionId(String value){_sessionId = value;}
	
	private PhotoDetailsVO _photoDetailsVO;
	
	public PhotoDetailsVO getphotoDetailsVO(){return _photoDetailsVO;}
	public void setphotoDetailsVO(PhotoDetailsVO value){_photoDetailsVO = value;}
	
public static IpicsWebService_updatePhoto loadFrom(Element root) throws Exception{
		
		if (WSHelper.isNull(root)){
			
			return null;
		}
		IpicsWebService_updatePhoto _updatePhoto = new IpicsWebService_updatePhoto();
		_updatePhoto.load(root);		
		return _updatePhoto;
	}
	
	protected void load(Element root) throws Exception {
		
		this.setsessionId(WSHelper.getString(root,"sessionId",false));
		// Parsing of the photoDetailsVO child, and the result when that child is absent, is left
		// to PhotoDetailsVO.loadFrom.
		this.setphotoDetailsVO(PhotoDetailsVO.loadFrom(WSHelper.getElement(root, "photoDetailsVO")));
	}
	
	@Override
	public Element toXMLElement(WSHelper ws, Element root){
		// The incoming root is overwritten, so only the returned element holds the content.
		root = ws.createElement("ns4:updatePhoto");
		fillXML(ws,root);
		return root;
	}
	
	@Override
	public void fillXML(WSHelper ws, Element e) {
		
		// A null session id becomes the text null through String.valueOf, while a null photo
		// details value adds no child.
		ws.addChild(e,"ns4:sessionId",String.valueOf(_sessionId),false);
		if(_photoDetailsVO != null)
			ws.addChildNode(e, "ns4:photoDetailsVO",null, _photoDetailsVO);
	}
	
	
	public static final Parcelable.Creator<IpicsWebService_updatePhoto> CREATOR = new Parcelable.Creator<IpicsWebService_updatePhoto>() {
        public IpicsWebService_updatePhoto createFromParcel(Parcel in) {
            IpicsWebService_updatePhoto e = new IpicsWebService_updatePhoto();
            e.readFromParcel(in);
            return e;
        }

        public IpicsWebService_updatePhoto[] newArray(int size) {
            return new IpicsWebService_updatePhoto[size];
        }
    };
	
	@Override
    public int describeContents() {
        return 0;
    }

	
	@Override
	public void writeToParcel(Parcel out, int flags) {
		
		out.writeValue(this._sessionId);
		out.writeValue(this._photoDetailsVO);
		
	}

	void readFromParcel(Parcel in) {
				
		this._sessionId = (String) in.readValue(null);
		// readValue(null) above uses the default loader, which is enough for a String. The photo
		// details need their own class loader so that their type can be resolved.
		this._photoDetailsVO = (PhotoDetailsVO) in.readValue(PhotoDetailsVO.class.getClassLoader());
	}
}
