/*
 * Carries a connection address and user id, plus an optional error, between the web service XML
 * and Android parcels. load reads the three values, fillXML writes them back under the ns5 prefix,
 * and writeToParcel and readFromParcel copy them in one shared order.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class MidletConnectionVO  extends WSObject implements Parcelable {

	public static final Parcelable.Creator<MidletConnectionVO> CREATOR = new Parcelable.Creator<MidletConnectionVO>() {
        public MidletConnectionVO createFromParcel(Parcel in) {
            MidletConnectionVO tmp = new MidletConnectionVO();
            tmp.readFromParcel(in);
            return tmp;
        }

        public MidletConnectionVO[] newArray(int size) {
            return new MidletConnectionVO[size];
        }
    };


	private ErrorVO _errorVO;

	public ErrorVO geterrorVO() {
		return _errorVO;
	}

	public void seterrorVO(ErrorVO value) {
		_errorVO = value;
	}

	private String _midletAddress = "";

	public String getmidletAddress() {
		return _midletAddress;
	}

	public void setmidletAddress(String value) {
		_midletAddress = value;
	}

	private Integer _userId = 0;

	public Integer getuserId() {
		return _userId;
	}

	public void setuserId(Integer value) {
		_userId = value;
	}


	public static MidletConnectionVO loadFrom(Element root)
			throws Exception {
		// Returns null rather than an empty object when WSHelper.isNull reports the element as
		// null, so an address book entry's connection field can stay null.
		if (WSHelper.isNull(root))
			return null;
		MidletConnectionVO o = new MidletConnectionVO();
		o.load (root);
		return o;
	}

	protected void load(Element root) throws Exception {
		seterrorVO(ErrorVO.loadFrom(WSHelper.getElement(root, "errorVO")));

		setmidletAddress(WSHelper.getString(root, "midletAddress", false));

		setuserId(WSHelper.getInteger(root, "userId", false));

	}

	public Element toXMLElement(WSHelper ws,Element root) {

			Element e = ws.createElement("ns5:MidletConnectionVO");

		fillXML(ws,e);

		return e;

	}

	/**
	 * The error is written only when present. Address and userId are always written, so a fresh
	 * object produces an empty midletAddress and a userId of 0.
	 */
	public void fillXML(WSHelper ws, Element e) {

		if (_errorVO != null)
			ws.addChildNode(e, "ns5:errorVO", null, _errorVO);
		ws.addChild(e, "ns5:midletAddress", String.valueOf(_midletAddress), false);
		ws.addChild(e, "ns5:userId", String.valueOf(_userId), false);

	}

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {

        out.writeValue(_errorVO);
        out.writeValue(_midletAddress);
        out.writeValue(_userId);
	
    }

    /**
     * Must read in the order writeToParcel wrote: error, address, user id. The String and Integer
     * values need no class loader because writeValue tagged their types.
     */
    void readFromParcel(Parcel in) {

        _errorVO = (ErrorVO)in.readValue(ErrorVO.class.getClassLoader());
        _midletAddress = (String)in.readValue(null);
        _userId = (Integer)in.readValue(null);
	
    }

}
