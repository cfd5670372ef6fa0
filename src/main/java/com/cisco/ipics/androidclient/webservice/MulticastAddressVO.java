/*
 * Describes one multicast address record: address text, id, port, location, status, type, a usedBy
 * string and an optional error. load pulls each field from its named child element, and fillXML
 * writes all of them back under the ns5 prefix. The Parcelable pair copies the fields in one fixed
 * order. Container and address book entry objects embed this class in both their XML and parcel
 * forms.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class MulticastAddressVO  extends WSObject implements Parcelable {

	/**
	 * readTypedList in the container calls createFromParcel once for each list element.
	 */
	public static final Parcelable.Creator<MulticastAddressVO> CREATOR = new Parcelable.Creator<MulticastAddressVO>() {
        public MulticastAddressVO createFromParcel(Parcel in) {
            MulticastAddressVO tmp = new MulticastAddressVO();
            tmp.readFromParcel(in);
            return tmp;
        }

        public MulticastAddressVO[] newArray(int size) {
            return new MulticastAddressVO[size];
        }
    };


	private String _address = "";

	public String getaddress() {
		return _address;
	}

	public void setaddress(String value) {
		_address = value;
	}

	private ErrorVO _errorVO;

	public ErrorVO geterrorVO() {
		return _errorVO;
	}

	public void seterrorVO(ErrorVO value) {
		_errorVO = value;
	}

	private Integer _id = 0;

	public Integer getid() {
		return _id;
	}

	public void setid(Integer value) {
		_id = value;
	}

	private String _location = "";

	public String getlocation() {
		return _location;
	}

	public void setlocation(String value) {
		_location = value;
	}

	/**
	 * This Integer is boxed and defaults to 0. fillXML writes it through String.valueOf, so a
	 * record that was never loaded yields port 0.
	 */
	private Integer _port = 0;

	public Integer getport() {
		return _port;
	}

	public void setport(Integer value) {
		_port = value;
	}

	private String _status = "";

	public String getstatus() {
		return _status;
	}

	public void setstatus(String value) {
		_status = value;
	}

	private String _type = "";

	public String gettype() {
		return _type;
	}

	public void settype(String value) {
		_type = value;
	}

	private String _usedBy = "";

	public String getusedBy() {
		return _usedBy;
	}

	public void setusedBy(String value) {
		_usedBy = value;
	}

	/**
	 * Returns null when WSHelper.isNull reports the element as null. The container then appends
	 * that null to its vector.
	 */
	public static MulticastAddressVO loadFrom(Element root)
			throws Exception {
		if (WSHelper.isNull(root))
			return null;
		MulticastAddressVO o = new MulticastAddressVO();
		o.load (root);
		return o;
	}

	/**
	 * Each scalar is read from the child element that has its name, with the same false flag each
	 * time. Only the error is parsed as a nested object.
	 */
	protected void load(Element root) throws Exception {
		setaddress(WSHelper.getString(root, "address", false));

		seterrorVO(ErrorVO.loadFrom(WSHelper.getElement(root, "errorVO")));

		setid(WSHelper.getInteger(root, "id", false));

		setlocation(WSHelper.getString(root, "location", false));

		setport(WSHelper.getInteger(root, "port", false));

		setstatus(WSHelper.getString(root, "status", false));

		settype(WSHelper.getString(root, "type", false));

		setusedBy(WSHelper.getString(root, "usedBy", false));

	}

	public Element toXMLElement(WSHelper ws,Element root) {

			Element e = ws.createElement("ns5:MulticastAddressVO");

		fillXML(ws,e);

		return e;

	}

	/**
	 * Only the error is optional in the output, and the seven scalar fields are always written. A
	 * fresh record therefore produces empty strings for address, location, status, type and
	 * usedBy, and 0 for id and port.
	 */
	public void fillXML(WSHelper ws, Element e) {

		ws.addChild(e, "ns5:address", String.valueOf(_address), false);
		if (_errorVO != null)
			ws.addChildNode(e, "ns5:errorVO", null, _errorVO);
		ws.addChild(e, "ns5:id", String.valueOf(_id), false);
		ws.addChild(e, "ns5:location", String.valueOf(_location), false);
		ws.addChild(e, "ns5:port", String.valueOf(_port), false);
		ws.addChild(e, "ns5:status", String.valueOf(_status), false);
		ws.addChild(e, "ns5:type", String.valueOf(_type), false);
		ws.addChild(e, "ns5:usedBy", String.valueOf(_usedBy), false);

	}

    public int describeContents() {
        return 0;
    }

    /**
     * Each writeValue records the value's type ahead of it, which lets readFromParcel pass a null
     * class loader for the strings and integers.
     */
    public void writeToParcel(Parcel out, int flags) {

        out.writeValue(_address);
        out.writeValue(_errorVO);
        out.writeValue(_id);
        out.writeValue(_location);
        out.writeValue(_port);
        out.writeValue(_status);
        out.writeValue(_type);
        out.writeValue(_usedBy);
	
    }

    /**
     * Reads in the order written: address, error, id, location, port, status, type, usedBy. Most
     * of these share the String or Integer type, so a misordered read would not throw but would
     * swap values, for example location and status.
     */
    void readFromParcel(Parcel in) {

        _address = (String)in.readValue(null);
        _errorVO = (ErrorVO)in.readValue(ErrorVO.class.getClassLoader());
        _id = (Integer)in.readValue(null);
        _location = (String)in.readValue(null);
        _port = (Integer)in.readValue(null);
        _status = (String)in.readValue(null);
        _type = (String)in.readValue(null);
        _usedBy = (String)in.readValue(null);
	
    }

}
