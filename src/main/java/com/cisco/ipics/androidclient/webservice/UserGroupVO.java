/*
 * Represents a single user group with a description, id, name, an optional error and an optional
 * nested UserGroupContainerVO, converting it to and from web-service XML and Android Parcels. It
 * is the element type of UserGroupContainerVO's list. Because it can itself hold a container,
 * loadFrom, fillXML and the Parcel methods can recurse through alternating groups and containers
 * until one level lacks the nested part. Reading from a Parcel depends on the exact write order in
 * writeToParcel.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class UserGroupVO extends WSObject
                         implements Parcelable {

    /**
     * Scalar fields default to "" and 0 so a group that was never loaded still produces text for
     * each scalar child.
     */
    private String _description="";

    public String getdescription() {
        return _description;
    }

    public void setdescription(String value) {
        _description = value;
    }


    private ErrorVO _errorVO;

    public ErrorVO geterrorVO() {
        return _errorVO;
    }

    public void seterrorVO(ErrorVO value) {
        _errorVO = value;
    }


    private Integer _id=0;

    public Integer getid() {
        return _id;
    }

    public void setid(Integer value) {
        _id = value;
    }


    private String _name="";

    public String getname() {
        return _name;
    }

    public void setname(String value) {
        _name = value;
    }


    private UserGroupContainerVO _userGroupContainerVO;

    public UserGroupContainerVO getuserGroupContainerVO() {
        return _userGroupContainerVO;
    }

    public void setuserGroupContainerVO(UserGroupContainerVO value) {
        _userGroupContainerVO = value;
    }


    /**
     * Returns null when WSHelper.isNull reports the root as null; any exception raised by load
     * propagates to the caller.
     */
    public static UserGroupVO loadFrom(Element root) throws Exception {
        UserGroupVO result = null;
        if (WSHelper.isNull(root) == false) {
            result = new UserGroupVO();
            result.load(root);
        }
        return result;
    }

    /**
     * The nested container is parsed last, through UserGroupContainerVO.loadFrom, which calls back
     * into this class for each of its own list entries.
     */
    protected void load(org.w3c.dom.Element root) throws Exception {
        this.setdescription(WSHelper.getString(root, "description", false));
        this.seterrorVO(com.cisco.ipics.androidclient.webservice.ErrorVO.loadFrom(WSHelper.getElement(root, "errorVO")));
        this.setid(WSHelper.getInteger(root, "id", false));
        this.setname(WSHelper.getString(root, "name", false));

        this.setuserGroupContainerVO(com.cisco.ipics.androidclient.webservice.UserGroupContainerVO.loadFrom(WSHelper.getElement(root, "userGroupContainerVO")));
    }

    public org.w3c.dom.Element toXMLElement(com.neurospeech.wsclient.WSHelper ws, org.w3c.dom.Element root) {
        Element e = ws.createElement("ns5:UserGroupVO");
        fillXML(ws, e);
        return e;
    }


    /**
     * description, id and name are always emitted, with an id of 7 written as "7". errorVO and
     * userGroupContainerVO appear only when set, so writing stops descending wherever the
     * container is null.
     */
    public void fillXML(com.neurospeech.wsclient.WSHelper ws, org.w3c.dom.Element e) {
        ws.addChild(e, "ns5:description", String.valueOf(_description), false);
        if (_errorVO != null)
        {
            ws.addChildNode(e, "ns5:errorVO", null,  _errorVO);
        }
        ws.addChild(e, "ns5:id", String.valueOf(_id), false);
        ws.addChild(e, "ns5:name", String.valueOf(_name), false);
        if (_userGroupContainerVO != null)
        {
            ws.addChildNode(e, "ns5:userGroupContainerVO", null,  _userGroupContainerVO);
        }
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Writes five values in a fixed order; readFromParcel must read them back in the same
     * sequence.
     */
    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(_description);
        out.writeValue(_errorVO);
        out.writeValue(_id);
        out.writeValue(_name);
        out.writeValue(_userGroupContainerVO);
    }

    public static final Parcelable.Creator<UserGroupVO> CREATOR = new Parcelable.Creator<UserGroupVO>() {
        public UserGroupVO createFromParcel(Parcel in) {
            UserGroupVO tmp = new UserGroupVO();
            tmp.readFromParcel(in);
            return tmp;
        }

        public UserGroupVO[] newArray(int size) {
            return new UserGroupVO[size];
        }
    };


    /**
     * Mirrors writeToParcel field by field. The nested container is rebuilt through readValue with
     * its class's loader, and may read further groups from the same Parcel.
     */
    void readFromParcel(Parcel in) {
        _description = (String)in.readValue(null);
        _errorVO = (ErrorVO)in.readValue(ErrorVO.class.getClassLoader());
        _id = (Integer)in.readValue(null);
        _name = (String)in.readValue(null);
        _userGroupContainerVO = (UserGroupContainerVO)in.readValue(UserGroupContainerVO.class.getClassLoader());
    }

}
