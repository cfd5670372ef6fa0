/*
 * Holds the findPhotos request, made of a session id, a PhotoDetailsVO under the element name
 * photoVO, and a PaginationContextVO, and converts it between DOM elements and Parcels. loadFrom
 * builds the object through load; toXMLElement puts fillXML's children under ns4:findPhotos. The
 * order of the writeValue calls in writeToParcel must match the order of the readValue calls in
 * readFromParcel.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_findPhotos extends WSObject implements Parcelable {
	
	private String _sessionId;
	private PhotoDetailsVO _photoVO;
	private PaginationContextVO _pcVO;

	public String getsessionId() { return _sessionId; }
	public void setsessionId(String value) { _sessionId = value; }
	public PhotoDetailsVO getphotoVO() { return _photoVO; }
	public void setphotoVO(PhotoDetailsVO value) { _photoVO = value; }
	public PaginationContextVO getpcVO() { return _pcVO; }
	public void setpcVO(PaginationContextVO value) { _pcVO = value; }

	/**
	 * When WSHelper.isNull flags the element, this returns null; otherwise load fills a new
	 * instance.
	 */
	public static IpicsWebService_findPhotos loadFrom(Element root) throws Exception {
		IpicsWebService_findPhotos result;
		if(WSHelper.isNull(root)) result = null;
		else {
			result = new IpicsWebService_findPhotos();
            result.load(root);
		}
		return result;
	}

    protected void load(Element root) throws Exception {
		// The PhotoDetailsVO field is read from a child named photoVO, not photoDetailsVO, so any
		// rename must change the names in load and fillXML together.
		setsessionId(WSHelper.getString(root, "sessionId", false));
		setphotoVO(PhotoDetailsVO.loadFrom(WSHelper.getElement(root, "photoVO")));
		setpcVO(PaginationContextVO.loadFrom(WSHelper.getElement(root, "pcVO")));
	}

	@Override
    public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns4:findPhotos");
		fillXML(ws,e);
		return e;
	}

    public void fillXML(WSHelper ws, Element e) {
		// The session id is written without a null check, but each nested object is added only
		// when non-null. For example, with only a session id and a photoVO set, the element gets
		// ns4:sessionId and ns4:photoVO.
		ws.addChild(e,"ns4:sessionId",String.valueOf(_sessionId),false);
		if(_photoVO != (null))
		 ws.addChildNode(e, "ns4:photoVO",null, _photoVO);
		if(_pcVO != (null))
		 ws.addChildNode(e, "ns4:pcVO",null, _pcVO);
	}

	// implements Parcelable
	public int describeContents() {
		return 0;
	}

	public void writeToParcel(Parcel out, int flags) {
		   out.writeValue(_sessionId);
		   out.writeValue(_photoVO);
		   out.writeValue(_pcVO);
	}

	public static final Parcelable.Creator<IpicsWebService_findPhotos> CREATOR = new Parcelable.Creator<IpicsWebService_findPhotos>() {
		public IpicsWebService_findPhotos createFromParcel(Parcel in) {
			IpicsWebService_findPhotos tmp = new IpicsWebService_findPhotos();
			tmp.readFromParcel(in);
			return tmp;
		}

		public IpicsWebService_findPhotos[] newArray(int size) {
			return new IpicsWebService_findPhotos[size];
		}
	};

	void readFromParcel(Parcel in) {
		// A String needs no class loader, hence null; the photo and pagination reads pass their
		// own classes' loaders.
		_sessionId = (String) in.readValue(null);
		_photoVO = (PhotoDetailsVO) in.readValue(PhotoDetailsVO.class.getClassLoader());
		_pcVO = (PaginationContextVO) in.readValue(PaginationContextVO.class.getClassLoader());
	}
}
