/*
 * Holds one page of address book entries from the web service, with an optional error and
 * pagination context. loadFrom and load build it from a response element, and each
 * midletAddressBookUsers child is parsed by MidletAddressBookEntryVO.loadFrom. toXMLElement and
 * fillXML write it back as XML. The Parcelable methods carry the error, the entry list and the
 * pagination context between Android components, in that order.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class MidletAddressBookContainerVO extends WSObject implements Parcelable {

	/**
	 * Android rebuilds instances through this static field. createFromParcel starts from a fresh
	 * object, whose entry vector is already empty, and fills it through readFromParcel.
	 */
	public static final Parcelable.Creator<MidletAddressBookContainerVO> CREATOR = new Parcelable.Creator<MidletAddressBookContainerVO>() {
        public MidletAddressBookContainerVO createFromParcel(Parcel in) {
            MidletAddressBookContainerVO tmp = new MidletAddressBookContainerVO();
            tmp.readFromParcel(in);
            return tmp;
        }

        public MidletAddressBookContainerVO[] newArray(int size) {
            return new MidletAddressBookContainerVO[size];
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
	 * Starts as an empty vector, so load can append to it and readFromParcel can fill it in place.
	 */
	private Vector<MidletAddressBookEntryVO> _midletAddressBookUsers = new Vector<MidletAddressBookEntryVO>();

	public Vector<MidletAddressBookEntryVO> getmidletAddressBookUsers() {
		return _midletAddressBookUsers;
	}

	public void setmidletAddressBookUsers(
			Vector<MidletAddressBookEntryVO> value) {
		_midletAddressBookUsers = value;
	}

	private PaginationContextVO _paginationContextVO;

	public PaginationContextVO getpaginationContextVO() {
		return _paginationContextVO;
	}

	public void setpaginationContextVO(PaginationContextVO value) {
		_paginationContextVO = value;
	}

	/**
	 * Returns null rather than an empty container when WSHelper.isNull reports the element as
	 * null, so callers must check the result.
	 */
	public static MidletAddressBookContainerVO loadFrom(Element root)
			throws Exception {
		if (WSHelper.isNull(root))
			return null;
		MidletAddressBookContainerVO o = new MidletAddressBookContainerVO();
		o.load (root);
		return o;
	}

	/**
	 * Entries are appended to the vector, so a second load on the same object keeps the entries
	 * already there.
	 */
	protected void load(Element root) throws Exception {

		seterrorVO(ErrorVO.loadFrom(WSHelper.getElement(root, "errorVO")));
		NodeList __array_midletAddressBookUsers_nodes = WSHelper
				.getChildren(root, "midletAddressBookUsers");
		if (__array_midletAddressBookUsers_nodes != null)
			for (int i = 0; i < __array_midletAddressBookUsers_nodes
					.getLength(); i++) {
				Element nc = (Element) __array_midletAddressBookUsers_nodes
						.item(i);
				_midletAddressBookUsers.addElement(MidletAddressBookEntryVO
						.loadFrom(nc));
			}
		setpaginationContextVO(PaginationContextVO.loadFrom(WSHelper
				.getElement(root, "paginationContextVO")));

	}

	public Element toXMLElement(WSHelper ws,Element root) {

			Element e = ws.createElement("ns5:MidletAddressBookContainerVO");

		fillXML(ws,e);

		return e;

	}

	public void fillXML(WSHelper ws, Element e) {

		if (_errorVO != null)
			ws.addChildNode(e, "ns5:errorVO", null, _errorVO);
		if(_midletAddressBookUsers!=null)
			ws.addChildArrayInline(e, "ns5:midletAddressBookUsers", null, _midletAddressBookUsers);
		if (_paginationContextVO != null)
			ws.addChildNode(e, "ns5:paginationContextVO", null,
				_paginationContextVO);

	}

    public int describeContents() {
        return 0;
    }

    /**
     * The three values are written in a fixed order that readFromParcel reads back in the same
     * order, so adding a field means changing both methods together.
     */
    public void writeToParcel(Parcel out, int flags) {

        out.writeValue(_errorVO);
        	out.writeTypedList(_midletAddressBookUsers);
        out.writeValue(_paginationContextVO);
	
    }

    void readFromParcel(Parcel in) {

        _errorVO = (ErrorVO)in.readValue(ErrorVO.class.getClassLoader());
			// Fills the existing vector instead of assigning a new one, and uses the entry class's
			// CREATOR to rebuild each element.
			in.readTypedList(_midletAddressBookUsers, MidletAddressBookEntryVO.CREATOR);
        _paginationContextVO = (PaginationContextVO)in.readValue(PaginationContextVO.class.getClassLoader());
	
    }

}
