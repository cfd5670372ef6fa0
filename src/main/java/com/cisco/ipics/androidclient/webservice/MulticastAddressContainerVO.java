/*
 * Holds one page of multicast addresses from the web service, with an optional error and
 * pagination context. loadFrom builds it from a response element and parses each
 * multicastAddresses child through MulticastAddressVO.loadFrom. fillXML writes the parts back as
 * XML, and the Parcelable methods move the error, the list and the pagination context in that
 * order. Its element class is the same one that address book entries hold in their
 * multicastAddressVO field.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class MulticastAddressContainerVO extends WSObject implements Parcelable {

	/**
	 * createFromParcel starts from a fresh object, so the address vector is empty before
	 * readFromParcel fills it.
	 */
	public static final Parcelable.Creator<MulticastAddressContainerVO> CREATOR = new Parcelable.Creator<MulticastAddressContainerVO>() {
        public MulticastAddressContainerVO createFromParcel(Parcel in) {
            MulticastAddressContainerVO tmp = new MulticastAddressContainerVO();
            tmp.readFromParcel(in);
            return tmp;
        }

        public MulticastAddressContainerVO[] newArray(int size) {
            return new MulticastAddressContainerVO[size];
        }
    };

	private ErrorVO _errorVO;

	public ErrorVO geterrorVO() {
		return _errorVO;
	}

	public void seterrorVO(ErrorVO value) {
		_errorVO = value;
	}

	/**
	 * Initialized empty, so load can append to it and readFromParcel can fill it in place.
	 */
	private Vector<MulticastAddressVO> _multicastAddresses = new Vector<MulticastAddressVO>();

	public Vector<MulticastAddressVO> getmulticastAddresses() {
		return _multicastAddresses;
	}

	public void setmulticastAddresses(Vector<MulticastAddressVO> value) {
		_multicastAddresses = value;
	}

	private PaginationContextVO _paginationContextVO;

	public PaginationContextVO getpaginationContextVO() {
		return _paginationContextVO;
	}

	public void setpaginationContextVO(PaginationContextVO value) {
		_paginationContextVO = value;
	}

	public static MulticastAddressContainerVO loadFrom(Element root)
			throws Exception {
		if (WSHelper.isNull(root))
			return null;
		MulticastAddressContainerVO o = new MulticastAddressContainerVO();
		o.load (root);
		return o;
	}

	/**
	 * Reads the error, then every multicastAddresses child in node-list order, then the pagination
	 * context. Each child node is cast to Element and appended, so a second call adds to the
	 * entries already present.
	 */
	protected void load(Element root) throws Exception {
		seterrorVO(ErrorVO.loadFrom(WSHelper.getElement(root, "errorVO")));

		NodeList __array_multicastAddresses_nodes = WSHelper.getChildren(root,
				"multicastAddresses");
		if (__array_multicastAddresses_nodes != null)
			for (int i = 0; i < __array_multicastAddresses_nodes.getLength(); i++) {
				Element nc = (Element) __array_multicastAddresses_nodes
						.item(i);
				_multicastAddresses.addElement(MulticastAddressVO
						.loadFrom(nc));
			}

		setpaginationContextVO(PaginationContextVO.loadFrom(WSHelper
				.getElement(root, "paginationContextVO")));

	}

	public Element toXMLElement(WSHelper ws,Element root) {

			Element e = ws.createElement("ns5:MulticastAddressContainerVO");

		fillXML(ws,e);

		return e;

	}

	/**
	 * Each part is emitted only when non-null. An empty vector still passes the check and is
	 * handed to addChildArrayInline.
	 */
	public void fillXML(WSHelper ws, Element e) {

		if (_errorVO != null)
			ws.addChildNode(e, "ns5:errorVO", null, _errorVO);
		if(_multicastAddresses!=null)
			ws.addChildArrayInline(e, "ns5:multicastAddresses", null, _multicastAddresses);
		if (_paginationContextVO != null)
			ws.addChildNode(e, "ns5:paginationContextVO", null,
				_paginationContextVO);

	}

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {

        out.writeValue(_errorVO);
        	out.writeTypedList(_multicastAddresses);
        out.writeValue(_paginationContextVO);
	
    }

    /**
     * Mirrors the order in writeToParcel: error, list, pagination context. Reordering only one of
     * the two methods would make each read consume the bytes of a different value.
     */
    void readFromParcel(Parcel in) {

        _errorVO = (ErrorVO)in.readValue(ErrorVO.class.getClassLoader());
			in.readTypedList(_multicastAddresses, MulticastAddressVO.CREATOR);
        _paginationContextVO = (PaginationContextVO)in.readValue(PaginationContextVO.class.getClassLoader());
	
    }

}
