/*
 * Models one address book entry: first and last name, login, numeric user id, favorite and
 * global-user flags, contact details, and an optional connection and multicast address. load reads
 * each field from its named child element, and fillXML writes the fields back under the ns5
 * prefix. writeToParcel and readFromParcel copy them to and from an Android Parcel in one fixed
 * order. Nested objects go through their own loadFrom and CREATOR, so the connection and multicast
 * address travel inside the entry in both formats.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class MidletAddressBookEntryVO extends WSObject implements Parcelable {

	/**
	 * Used directly and by the container's readTypedList, which calls createFromParcel once per
	 * list element.
	 */
	public static final Parcelable.Creator<MidletAddressBookEntryVO> CREATOR = new Parcelable.Creator<MidletAddressBookEntryVO>() {
        public MidletAddressBookEntryVO createFromParcel(Parcel in) {
            MidletAddressBookEntryVO tmp = new MidletAddressBookEntryVO();
            tmp.readFromParcel(in);
            return tmp;
        }

        public MidletAddressBookEntryVO[] newArray(int size) {
            return new MidletAddressBookEntryVO[size];
        }
    };

	private Vector<ContactInfoVO> _contactInfoVOs = new Vector<ContactInfoVO>();

	public Vector<ContactInfoVO> getcontactInfoVOs() {
		return _contactInfoVOs;
	}

	public void setcontactInfoVOs(Vector<ContactInfoVO> value) {
		_contactInfoVOs = value;
	}

	private ErrorVO _errorVO;

	public ErrorVO geterrorVO() {
		return _errorVO;
	}

	public void seterrorVO(ErrorVO value) {
		_errorVO = value;
	}

	/**
	 * This Boolean is boxed and defaults to false. fillXML unboxes it in a ternary, so it must
	 * hold a value whenever XML is written.
	 */
	private Boolean _favorite = false;

	public Boolean getfavorite() {
		return _favorite;
	}

	public void setfavorite(Boolean value) {
		_favorite = value;
	}

	private String _firstName = "";

	public String getfirstName() {
		return _firstName;
	}

	public void setfirstName(String value) {
		_firstName = value;
	}

	private Boolean _globalUser = false;

	public Boolean getglobalUser() {
		return _globalUser;
	}

	public void setglobalUser(Boolean value) {
		_globalUser = value;
	}

	private String _lastName = "";

	public String getlastName() {
		return _lastName;
	}

	public void setlastName(String value) {
		_lastName = value;
	}

	private MidletConnectionVO _midletConnectionVO;

	public MidletConnectionVO getmidletConnectionVO() {
		return _midletConnectionVO;
	}

	public void setmidletConnectionVO(MidletConnectionVO value) {
		_midletConnectionVO = value;
	}

	private MulticastAddressVO _multicastAddressVO;

	public MulticastAddressVO getmulticastAddressVO() {
		return _multicastAddressVO;
	}

	public void setmulticastAddressVO(MulticastAddressVO value) {
		_multicastAddressVO = value;
	}

	/**
	 * Defaults to 0 until load or readFromParcel sets it. fillXML always emits it, so an untouched
	 * entry serializes with userId 0.
	 */
	private Integer _userId = 0;

	public Integer getuserId() {
		return _userId;
	}

	public void setuserId(Integer value) {
		_userId = value;
	}

	private String _userLogin = "";

	public String getuserLogin() {
		return _userLogin;
	}

	public void setuserLogin(String value) {
		_userLogin = value;
	}

	public static MidletAddressBookEntryVO loadFrom(Element root)
			throws Exception {
		if (WSHelper.isNull(root))
			return null;
		MidletAddressBookEntryVO o = new MidletAddressBookEntryVO();
		o.load (root);
		return o;
	}

	/**
	 * Contact entries are appended rather than replaced, so loading the same object twice doubles
	 * them. Each nested object stays null when its loadFrom finds WSHelper.isNull true.
	 */
	protected void load(Element root) throws Exception {

		NodeList __array_contactInfoVOs_nodes = WSHelper.getChildren(root, "contactInfoVOs");
		if (__array_contactInfoVOs_nodes != null)
			for (int i = 0; i < __array_contactInfoVOs_nodes.getLength(); i++) {
				Element nc = (Element) __array_contactInfoVOs_nodes.item(i);
				_contactInfoVOs.addElement(ContactInfoVO.loadFrom(nc));
			}

		seterrorVO(ErrorVO.loadFrom(WSHelper.getElement(root, "errorVO")));

		setfavorite(WSHelper.getBoolean(root, "favorite", false));

		setfirstName(WSHelper.getString(root, "firstName", false));

		setglobalUser(WSHelper.getBoolean(root, "globalUser", false));

		setlastName(WSHelper.getString(root, "lastName", false));

		setmidletConnectionVO(MidletConnectionVO.loadFrom(WSHelper.getElement(
				root, "midletConnectionVO")));

		setmulticastAddressVO(MulticastAddressVO.loadFrom(WSHelper.getElement(
				root, "multicastAddressVO")));

		setuserId(WSHelper.getInteger(root, "userId", false));

		setuserLogin(WSHelper.getString(root, "userLogin", false));

	}

	public Element toXMLElement(WSHelper ws,Element root) {

			Element e = ws.createElement("ns5:MidletAddressBookEntryVO");

		fillXML(ws,e);

		return e;

	}

	/**
	 * The contact list and nested objects are written only when non-null. The flags, names, id and
	 * login are always written, so a fresh entry yields favorite false, globalUser false, userId 0
	 * and empty name and login strings.
	 */
	public void fillXML(WSHelper ws, Element e) {

		if(_contactInfoVOs!=null)
			ws.addChildArrayInline(e, "ns5:contactInfoVOs", null, _contactInfoVOs);
		if (_errorVO != null)
			ws.addChildNode(e, "ns5:errorVO", null, _errorVO);
		ws.addChild(e, "ns5:favorite", (_favorite ? "true" : "false"), false);
		ws.addChild(e, "ns5:firstName", String.valueOf(_firstName), false);
		ws.addChild(e, "ns5:globalUser", (_globalUser ? "true" : "false"), false);
		ws.addChild(e, "ns5:lastName", String.valueOf(_lastName), false);
		if (_midletConnectionVO != null)
			ws.addChildNode(e, "ns5:midletConnectionVO", null,
				_midletConnectionVO);
		if (_multicastAddressVO != null)
			ws.addChildNode(e, "ns5:multicastAddressVO", null,
				_multicastAddressVO);
		ws.addChild(e, "ns5:userId", String.valueOf(_userId), false);
		ws.addChild(e, "ns5:userLogin", String.valueOf(_userLogin), false);

	}

    public int describeContents() {
        return 0;
    }

    /**
     * writeValue tags each value with its type, so readFromParcel can read the boxed flags, id and
     * strings back with a null class loader. The order used here is the contract that
     * readFromParcel follows.
     */
    public void writeToParcel(Parcel out, int flags) {

        	out.writeTypedList(_contactInfoVOs);
        out.writeValue(_errorVO);
        out.writeValue(_favorite);
        out.writeValue(_firstName);
        out.writeValue(_globalUser);
        out.writeValue(_lastName);
        out.writeValue(_midletConnectionVO);
        out.writeValue(_multicastAddressVO);
        out.writeValue(_userId);
        out.writeValue(_userLogin);
	
    }

    /**
     * Reads in exactly the order written: contacts, error, favorite, first name, global user, last
     * name, connection, multicast address, user id, login. Misordering two reads either throws
     * ClassCastException or silently swaps values of the same type, such as the first and last
     * names.
     */
    void readFromParcel(Parcel in) {

			// readTypedList fills the existing vector in place, so the vector must be non-null
			// here. The field initializer guarantees that for objects created by CREATOR.
			in.readTypedList(_contactInfoVOs, ContactInfoVO.CREATOR);
        _errorVO = (ErrorVO)in.readValue(ErrorVO.class.getClassLoader());
        _favorite = (Boolean)in.readValue(null);
        _firstName = (String)in.readValue(null);
        _globalUser = (Boolean)in.readValue(null);
        _lastName = (String)in.readValue(null);
        _midletConnectionVO = (MidletConnectionVO)in.readValue(MidletConnectionVO.class.getClassLoader());
        _multicastAddressVO = (MulticastAddressVO)in.readValue(MulticastAddressVO.class.getClassLoader());
        _userId = (Integer)in.readValue(null);
        _userLogin = (String)in.readValue(null);
	
    }

}
