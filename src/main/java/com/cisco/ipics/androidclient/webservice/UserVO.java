/*
 * Represents one user with a login, names, description, id, an optional error, an optional
 * location and an optional nested UserContainerVO. It converts that data between a web-service DOM
 * element, ns5-prefixed XML and an Android Parcel. loadFrom creates and fills an instance, and
 * load, fillXML, writeToParcel and readFromParcel all walk the fields in the same sequence. The
 * Parcel pair relies on that shared order. Parsing and writing of the location and the container
 * are handed to LocationVO and UserContainerVO.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class UserVO extends WSObject
                    implements Parcelable {

    /**
     * String fields start as "" and id as 0, so fillXML has a value for every scalar child even on
     * a new object.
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


    private String _firstName="";

    public String getfirstName() {
        return _firstName;
    }

    public void setfirstName(String value) {
        _firstName = value;
    }


    private Integer _id=0;

    public Integer getid() {
        return _id;
    }

    public void setid(Integer value) {
        _id = value;
    }


    private String _lastName="";

    public String getlastName() {
        return _lastName;
    }

    public void setlastName(String value) {
        _lastName = value;
    }


    /**
     * Stays null unless load or setlocation supplies one. When it is null, fillXML omits the
     * location child, and the Parcel carries a null value that readValue returns as null.
     */
    private LocationVO _location;

    public LocationVO getlocation() {
        return _location;
    }

    public void setlocation(LocationVO value) {
        _location = value;
    }


    private String _name="";

    public String getname() {
        return _name;
    }

    public void setname(String value) {
        _name = value;
    }


    private UserContainerVO _userContainerVO;

    public UserContainerVO getuserContainerVO() {
        return _userContainerVO;
    }

    public void setuserContainerVO(UserContainerVO value) {
        _userContainerVO = value;
    }


    private String _userLogin="";

    public String getuserLogin() {
        return _userLogin;
    }

    public void setuserLogin(String value) {
        _userLogin = value;
    }


    /**
     * Returns null when WSHelper.isNull reports the root as null. UserGroupDetailsVO stores
     * whatever this returns for each users element.
     */
    public static UserVO loadFrom(Element root) throws Exception {
        UserVO result = null;
        if (WSHelper.isNull(root) == false) {
            result = new UserVO();
            result.load(root);
        }
        return result;
    }

    /**
     * Scalars are read with WSHelper getters. location and userContainerVO come from
     * LocationVO.loadFrom and UserContainerVO.loadFrom, so each stays null when that call returns
     * null.
     */
    protected void load(org.w3c.dom.Element root) throws Exception {
        this.setdescription(WSHelper.getString(root, "description", false));
        this.seterrorVO(com.cisco.ipics.androidclient.webservice.ErrorVO.loadFrom(WSHelper.getElement(root, "errorVO")));
        this.setfirstName(WSHelper.getString(root, "firstName", false));
        this.setid(WSHelper.getInteger(root, "id", false));
        this.setlastName(WSHelper.getString(root, "lastName", false));

        this.setlocation(com.cisco.ipics.androidclient.webservice.LocationVO.loadFrom(WSHelper.getElement(root, "location")));
        this.setname(WSHelper.getString(root, "name", false));

        this.setuserContainerVO(com.cisco.ipics.androidclient.webservice.UserContainerVO.loadFrom(WSHelper.getElement(root, "userContainerVO")));
        this.setuserLogin(WSHelper.getString(root, "userLogin", false));
    }

    public org.w3c.dom.Element toXMLElement(com.neurospeech.wsclient.WSHelper ws, org.w3c.dom.Element root) {
        Element e = ws.createElement("ns5:UserVO");
        fillXML(ws, e);
        return e;
    }


    /**
     * Six scalar children are always written, with an id of 12 written as "12". The error,
     * location and container appear only when set, always between the same fixed scalars.
     */
    public void fillXML(com.neurospeech.wsclient.WSHelper ws, org.w3c.dom.Element e) {
        ws.addChild(e, "ns5:description", String.valueOf(_description), false);
        if (_errorVO != null)
        {
            ws.addChildNode(e, "ns5:errorVO", null,  _errorVO);
        }
        ws.addChild(e, "ns5:firstName", String.valueOf(_firstName), false);
        ws.addChild(e, "ns5:id", String.valueOf(_id), false);
        ws.addChild(e, "ns5:lastName", String.valueOf(_lastName), false);
        if (_location != null)
        {
            ws.addChildNode(e, "ns5:location", null,  _location);
        }
        ws.addChild(e, "ns5:name", String.valueOf(_name), false);
        if (_userContainerVO != null)
        {
            ws.addChildNode(e, "ns5:userContainerVO", null,  _userContainerVO);
        }
        ws.addChild(e, "ns5:userLogin", String.valueOf(_userLogin), false);
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Writes nine values in a fixed order, and readFromParcel reads exactly these nine back in
     * sequence. Adding a field means changing both methods at the same position.
     */
    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(_description);
        out.writeValue(_errorVO);
        out.writeValue(_firstName);
        out.writeValue(_id);
        out.writeValue(_lastName);
        out.writeValue(_location);
        out.writeValue(_name);
        out.writeValue(_userContainerVO);
        out.writeValue(_userLogin);
    }

    public static final Parcelable.Creator<UserVO> CREATOR = new Parcelable.Creator<UserVO>() {
        public UserVO createFromParcel(Parcel in) {
            UserVO tmp = new UserVO();
            tmp.readFromParcel(in);
            return tmp;
        }

        public UserVO[] newArray(int size) {
            return new UserVO[size];
        }
    };


    /**
     * String and Integer values need no class loader. The error, location and container pass their
     * own class loaders so readValue can rebuild them.
     */
    void readFromParcel(Parcel in) {
        _description = (String)in.readValue(null);
        _errorVO = (ErrorVO)in.readValue(ErrorVO.class.getClassLoader());
        _firstName = (String)in.readValue(null);
        _id = (Integer)in.readValue(null);
        _lastName = (String)in.readValue(null);
        _location = (LocationVO)in.readValue(LocationVO.class.getClassLoader());
        _name = (String)in.readValue(null);
        _userContainerVO = (UserContainerVO)in.readValue(UserContainerVO.class.getClassLoader());
        _userLogin = (String)in.readValue(null);
    }

}
