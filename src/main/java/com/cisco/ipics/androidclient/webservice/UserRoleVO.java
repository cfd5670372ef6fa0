/*
 * Describes one user role: description, display name, id, name, an optional error and an optional
 * nested UserRoleContainerVO. load reads these from a web-service DOM element and fillXML writes
 * them as ns5-prefixed children. writeToParcel and readFromParcel carry them through an Android
 * Parcel in one shared field order. The nested container links back to UserRoleContainerVO, whose
 * list entries are again UserRoleVO objects.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class UserRoleVO extends WSObject
                        implements Parcelable {

    /**
     * Scalar fields default to "" and 0 so an instance that was never loaded still serializes to
     * text.
     */
    private String _description="";

    public String getdescription() {
        return _description;
    }

    public void setdescription(String value) {
        _description = value;
    }


    private String _displayName="";

    public String getdisplayName() {
        return _displayName;
    }

    public void setdisplayName(String value) {
        _displayName = value;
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


    private UserRoleContainerVO _userRoleContainerVO;

    public UserRoleContainerVO getuserRoleContainerVO() {
        return _userRoleContainerVO;
    }

    public void setuserRoleContainerVO(UserRoleContainerVO value) {
        _userRoleContainerVO = value;
    }


    /**
     * Returns null for a root that WSHelper.isNull reports as null; otherwise it returns a new,
     * loaded instance.
     */
    public static UserRoleVO loadFrom(Element root) throws Exception {
        UserRoleVO result = null;
        if (WSHelper.isNull(root) == false) {
            result = new UserRoleVO();
            result.load(root);
        }
        return result;
    }

    /**
     * Scalars go through WSHelper getters with false as the final flag. The error and the nested
     * container are delegated to their own loadFrom methods, so either can stay null.
     */
    protected void load(org.w3c.dom.Element root) throws Exception {
        this.setdescription(WSHelper.getString(root, "description", false));
        this.setdisplayName(WSHelper.getString(root, "displayName", false));
        this.seterrorVO(com.cisco.ipics.androidclient.webservice.ErrorVO.loadFrom(WSHelper.getElement(root, "errorVO")));
        this.setid(WSHelper.getInteger(root, "id", false));
        this.setname(WSHelper.getString(root, "name", false));

        this.setuserRoleContainerVO(com.cisco.ipics.androidclient.webservice.UserRoleContainerVO.loadFrom(WSHelper.getElement(root, "userRoleContainerVO")));
    }

    public org.w3c.dom.Element toXMLElement(com.neurospeech.wsclient.WSHelper ws, org.w3c.dom.Element root) {
        Element e = ws.createElement("ns5:UserRoleVO");
        fillXML(ws, e);
        return e;
    }


    /**
     * Scalar children are always written in this fixed sequence, with an id of 3 becoming "3". The
     * optional parts are inserted only when non-null, each time between the same neighbours.
     */
    public void fillXML(com.neurospeech.wsclient.WSHelper ws, org.w3c.dom.Element e) {
        ws.addChild(e, "ns5:description", String.valueOf(_description), false);
        ws.addChild(e, "ns5:displayName", String.valueOf(_displayName), false);
        if (_errorVO != null)
        {
            ws.addChildNode(e, "ns5:errorVO", null,  _errorVO);
        }
        ws.addChild(e, "ns5:id", String.valueOf(_id), false);
        ws.addChild(e, "ns5:name", String.valueOf(_name), false);
        if (_userRoleContainerVO != null)
        {
            ws.addChildNode(e, "ns5:userRoleContainerVO", null,  _userRoleContainerVO);
        }
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Writes six values, in the order readFromParcel reads them; adding a field means changing
     * both methods at the same position.
     */
    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(_description);
        out.writeValue(_displayName);
        out.writeValue(_errorVO);
        out.writeValue(_id);
        out.writeValue(_name);
        out.writeValue(_userRoleContainerVO);
    }

    public static final Parcelable.Creator<UserRoleVO> CREATOR = new Parcelable.Creator<UserRoleVO>() {
        public UserRoleVO createFromParcel(Parcel in) {
            UserRoleVO tmp = new UserRoleVO();
            tmp.readFromParcel(in);
            return tmp;
        }

        public UserRoleVO[] newArray(int size) {
            return new UserRoleVO[size];
        }
    };


    /**
     * null loaders are enough for String and Integer. The error and the container need their class
     * loaders so readValue can resolve those types.
     */
    void readFromParcel(Parcel in) {
        _description = (String)in.readValue(null);
        _displayName = (String)in.readValue(null);
        _errorVO = (ErrorVO)in.readValue(ErrorVO.class.getClassLoader());
        _id = (Integer)in.readValue(null);
        _name = (String)in.readValue(null);
        _userRoleContainerVO = (UserRoleContainerVO)in.readValue(UserRoleContainerVO.class.getClassLoader());
    }

}
