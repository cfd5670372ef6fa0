/*
 * Represents a request made of a session id, a VTG id and an optional PaginationContextVO. It is
 * loaded from XML through loadFrom and load, emitted as an ns4:getVtgsForVtg element by
 * toXMLElement and fillXML, and parcelled through writeToParcel, readFromParcel and CREATOR. The
 * Parcel methods depend on a fixed field order, so adding a field means changing both methods
 * together.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

@SuppressWarnings("unused")
public class IpicsWebService_getVtgsForVtg extends WSObject implements
		Parcelable {

	/**
	 * Session token included as the sessionId child in every serialized request.
	 */
	private String _sessionId;

	public String getsessionId() {
		return _sessionId;
	}

	public void setsessionId(String value) {
		this._sessionId = value;
	}

	/**
	 * Boxed Integer, left null when the element is missing or nothing has been assigned.
	 */
	private Integer _vtgId;

	public Integer getvtgId() {
		return _vtgId;
	}

	public void setvtgId(Integer value) {
		this._vtgId = value;
	}

	/**
	 * Paging context that fillXML adds only when it is non-null.
	 */
	private PaginationContextVO _pcVO;

	public PaginationContextVO getpcVO() {
		return _pcVO;
	}

	public void setpcVO(PaginationContextVO value) {
		this._pcVO = value;
	}

	/**
	 * Returns null when WSHelper reports the element as null, and otherwise builds the object
	 * through load.
	 */
	public static IpicsWebService_getVtgsForVtg loadFrom(Element root)
			throws Exception {
		IpicsWebService_getVtgsForVtg _root;
		if (WSHelper.isNull(root))
			_root = null;
		else {
			_root = new IpicsWebService_getVtgsForVtg();
			_root.load(root);
		}
		return _root;
	}

	/**
	 * The two scalars come straight from named children, and pcVO is parsed by PaginationContextVO
	 * from its own child element.
	 */
	protected void load(Element root) throws Exception {

		this._sessionId = WSHelper.getString(root, "sessionId", false);

		this._vtgId = WSHelper.getInteger(root, "vtgId", false);

		this._pcVO = PaginationContextVO.loadFrom(WSHelper.getElement(root,
				"pcVO"));

	}

	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns4:getVtgsForVtg");
		fillXML(ws, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e) {
		// Both scalar elements are added unconditionally through String.valueOf, and only pcVO is
		// conditional.
		ws.addChild(e, "ns4:sessionId", String.valueOf(this._sessionId), false);
		ws.addChild(e, "ns4:vtgId", String.valueOf(this._vtgId), false);
		if (this._pcVO != null)
			ws.addChildNode(e, "ns4:pcVO", null, this._pcVO);
	}

	/**
	 * Android's Parcelable contract requires this exact public static field to recreate instances.
	 */
	public static final Parcelable.Creator<IpicsWebService_getVtgsForVtg> CREATOR = new Parcelable.Creator<IpicsWebService_getVtgsForVtg>() {
		public IpicsWebService_getVtgsForVtg createFromParcel(Parcel in) {
			IpicsWebService_getVtgsForVtg _root = new IpicsWebService_getVtgsForVtg();
			_root.readFromParcel(in);
			return _root;
		}

		public IpicsWebService_getVtgsForVtg[] newArray(int size) {
			return new IpicsWebService_getVtgsForVtg[size];
		}
	};

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		// Sequence sessionId, vtgId, pcVO, which readFromParcel must mirror exactly.
		out.writeValue(this._sessionId);
		out.writeValue(this._vtgId);
		out.writeValue(this._pcVO);

	}

	void readFromParcel(Parcel in) {
		// A null loader falls back to the default one, which is enough for String and Integer,
		// while pcVO passes its own class's loader.
		this._sessionId = (String) in.readValue(null);
		this._vtgId = (Integer) in.readValue(null);
		this._pcVO = (PaginationContextVO) in.readValue(PaginationContextVO.class
				.getClassLoader());
	}

}
