/*
 * Holds the findRadios request, made of a session id, a RadioDetailsVO under the element name
 * radioVO, and a PaginationContextVO, and converts it between DOM elements and Parcels. loadFrom
 * creates the instance and load reads the three children; toXMLElement places fillXML's output in
 * ns4:findRadios. Because a Parcel is read back by position, the three readValue calls must follow
 * the order of the three writeValue calls.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_findRadios extends WSObject implements Parcelable {
	
	private String _sessionId;
	private RadioDetailsVO _radioVO;
	private PaginationContextVO _pcVO;

	public String getsessionId() { return _sessionId; }
	public void setsessionId(String value) { _sessionId = value; }
	public RadioDetailsVO getradioVO() { return _radioVO; }
	public void setradioVO(RadioDetailsVO value) { _radioVO = value; }
	public PaginationContextVO getpcVO() { return _pcVO; }
	public void setpcVO(PaginationContextVO value) { _pcVO = value; }

	/**
	 * A null-flagged element returns null, and load runs only for a real one.
	 */
	public static IpicsWebService_findRadios loadFrom(Element root) throws Exception {
		IpicsWebService_findRadios result;
		if(WSHelper.isNull(root)) result = null;
		else {
			result = new IpicsWebService_findRadios();
            result.load(root);
		}
		return result;
	}

    protected void load(Element root) throws Exception {
		setsessionId(WSHelper.getString(root, "sessionId", false));
		// The radio details come from a child named radioVO, a name that fillXML repeats with the
		// ns4 prefix.
		setradioVO(RadioDetailsVO.loadFrom(WSHelper.getElement(root, "radioVO")));
		setpcVO(PaginationContextVO.loadFrom(WSHelper.getElement(root, "pcVO")));
	}

	@Override
    public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns4:findRadios");
		fillXML(ws,e);
		return e;
	}

    public void fillXML(WSHelper ws, Element e) {
		// The session id is always added, and radioVO and pcVO are added only when set. For
		// example, with sessionId "s1", a radioVO and a pcVO, the element gets three children in
		// that order.
		ws.addChild(e,"ns4:sessionId",String.valueOf(_sessionId),false);
		if(_radioVO != (null))
		 ws.addChildNode(e, "ns4:radioVO",null, _radioVO);
		if(_pcVO != (null))
		 ws.addChildNode(e, "ns4:pcVO",null, _pcVO);
	}

	// implements Parcelable
	public int describeContents() {
		return 0;
	}

	public void writeToParcel(Parcel out, int flags) {
		   out.writeValue(_sessionId);
		   out.writeValue(_radioVO);
		   out.writeValue(_pcVO);
	}

	/**
	 * Android finds this CREATOR field to recreate instances; each call makes an empty object and
	 * lets readFromParcel fill its fields.
	 */
	public static final Parcelable.Creator<IpicsWebService_findRadios> CREATOR = new Parcelable.Creator<IpicsWebService_findRadios>() {
		public IpicsWebService_findRadios createFromParcel(Parcel in) {
			IpicsWebService_findRadios tmp = new IpicsWebService_findRadios();
			tmp.readFromParcel(in);
			return tmp;
		}

		public IpicsWebService_findRadios[] newArray(int size) {
			return new IpicsWebService_findRadios[size];
		}
	};

	void readFromParcel(Parcel in) {
		// The String read passes no class loader, while the two VO reads pass the loaders of their
		// own classes.
		_sessionId = (String) in.readValue(null);
		_radioVO = (RadioDetailsVO) in.readValue(RadioDetailsVO.class.getClassLoader());
		_pcVO = (PaginationContextVO) in.readValue(PaginationContextVO.class.getClassLoader());
	}
}
