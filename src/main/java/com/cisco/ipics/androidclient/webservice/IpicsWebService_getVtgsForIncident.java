/*
 * Builds a request that carries a session id, an incident id and an optional PaginationContextVO.
 * It moves between XML DOM form and Android Parcel form. loadFrom and load read the three values
 * from child elements, and fillXML writes them back under ns4-prefixed names. writeToParcel and
 * readFromParcel must handle the fields in the same order, sessionId, incidentId, then pcVO, or
 * the values shift into the wrong fields.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

@SuppressWarnings("unused")
public class IpicsWebService_getVtgsForIncident extends WSObject implements
		Parcelable {

	/**
	 * Session token sent with the request, read from and written to the sessionId child element.
	 */
	private String _sessionId;

	public String getsessionId() {
		return _sessionId;
	}

	public void setsessionId(String value) {
		this._sessionId = value;
	}

	/**
	 * Boxed Integer, so it can be null when the element is absent or nothing has been set.
	 */
	private Integer _incidentId;

	public Integer getincidentId() {
		return _incidentId;
	}

	public void setincidentId(Integer value) {
		this._incidentId = value;
	}

	/**
	 * Optional paging context, and the only field that fillXML skips when it is null.
	 */
	private PaginationContextVO _pcVO;

	public PaginationContextVO getpcVO() {
		return _pcVO;
	}

	public void setpcVO(PaginationContextVO value) {
		this._pcVO = value;
	}

	/**
	 * Yields null when WSHelper treats the element as null, and otherwise returns an instance
	 * filled by load.
	 */
	public static IpicsWebService_getVtgsForIncident loadFrom(Element root)
			throws Exception {
		IpicsWebService_getVtgsForIncident _root;
		if (WSHelper.isNull(root))
			_root = null;
		else {
			_root = new IpicsWebService_getVtgsForIncident();
			_root.load(root);
		}
		return _root;
	}

	/**
	 * Reads the scalar children by their unprefixed names and leaves the nested pcVO element to
	 * PaginationContextVO's own loader.
	 */
	protected void load(Element root) throws Exception {

		this._sessionId = WSHelper.getString(root, "sessionId", false);

		this._incidentId = WSHelper.getInteger(root, "incidentId", false);

		this._pcVO = PaginationContextVO.loadFrom(WSHelper.getElement(root,
				"pcVO"));

	}

	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns4:getVtgsForIncident");
		fillXML(ws, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e) {
		// sessionId and incidentId are written as text every time, whatever their value, while
		// pcVO becomes a nested node only when it is present.
		ws.addChild(e, "ns4:sessionId", String.valueOf(this._sessionId), false);
		ws.addChild(e, "ns4:incidentId", String.valueOf(this._incidentId), false);
		if (this._pcVO != null)
			ws.addChildNode(e, "ns4:pcVO", null, this._pcVO);
	}

	/**
	 * Required by Android Parcelable; createFromParcel fills a new instance through
	 * readFromParcel.
	 */
	public static final Parcelable.Creator<IpicsWebService_getVtgsForIncident> CREATOR = new Parcelable.Creator<IpicsWebService_getVtgsForIncident>() {
		public IpicsWebService_getVtgsForIncident createFromParcel(Parcel in) {
			IpicsWebService_getVtgsForIncident _root = new IpicsWebService_getVtgsForIncident();
			_root.readFromParcel(in);
			return _root;
		}

		public IpicsWebService_getVtgsForIncident[] newArray(int size) {
			return new IpicsWebService_getVtgsForIncident[size];
		}
	};

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		// Write order is sessionId, incidentId, pcVO, and readFromParcel reads in that same
		// sequence.
		out.writeValue(this._sessionId);
		out.writeValue(this._incidentId);
		out.writeValue(this._pcVO);

	}

	void readFromParcel(Parcel in) {
		// The default loader is enough for String and Integer, but PaginationContextVO needs its
		// own class loader to be recreated.
		this._sessionId = (String) in.readValue(null);
		this._incidentId = (Integer) in.readValue(null);
		this._pcVO = (PaginationContextVO) in.readValue(PaginationContextVO.class
				.getClassLoader());
	}

}
