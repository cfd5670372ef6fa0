/*
 * Carries one user group's details: description, id, name, an optional error, an optional nested
 * group container and the group's member users. Data enters through loadFrom from a web-service
 * DOM element and leaves through fillXML as ns5-prefixed XML. It crosses process boundaries
 * through writeToParcel and the CREATOR, which calls readFromParcel in the same field order. The
 * nested UserGroupContainerVO and each UserVO are parsed and written by their own classes, so this
 * class only orders and delegates.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class UserGroupDetailsVO extends WSObject
                                implements Parcelable {

    /**
     * Scalar fields start at "" or 0 so fillXML always has text to write, even for an instance
     * that was never loaded.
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
     * Starts empty so load can append member users and readTypedList can fill it in place.
     */
    private Vector<UserVO> _users = new Vector<UserVO>();

    public Vector<UserVO> getusers() {
        return _users;
    }

    public void setusers(Vector<UserVO> value) {
        _users = value;
    }


    /**
     * Yields null when WSHelper.isNull reports the root as null; otherwise it returns a new
     * instance filled by load.
     */
    public static UserGroupDetailsVO loadFrom(Element root) throws Exception {
        UserGroupDetailsVO result = null;
        if (WSHelper.isNull(root) == false) {
            result = new UserGroupDetailsVO();
            result.load(root);
        }
        return result;
    }

    /**
     * Scalars are read through WSHelper getters, each with false as the last argument. The error
     * and the nested container are parsed by their own loadFrom methods, so those fields are null
     * whenever that loadFrom returns null.
     */
    protected void load(org.w3c.dom.Element root) throws Exception {
        this.setdescription(WSHelper.getString(root, "description", false));
        this.seterrorVO(com.cisco.ipics.androidclient.webservice.ErrorVO.loadFrom(WSHelper.getElement(root, "errorVO")));
        this.setid(WSHelper.getInteger(root, "id", false));
        this.setname(WSHelper.getString(root, "name", false));

        this.setuserGroupContainerVO(com.cisco.ipics.androidclient.webservice.UserGroupContainerVO.loadFrom(WSHelper.getElement(root, "userGroupContainerVO")));


        // Each users child is cast to Element and parsed as one UserVO, appended in document
        // order. A null NodeList leaves _users as it was.
        NodeList usersList = WSHelper.getChildren(root, "users");
        if (usersList != null) {
            for (int i = 0; i < usersList.getLength(); i++) {
                Element nc = (Element) usersList.item(i);
                _users.addElement(com.cisco.ipics.androidclient.webservice.UserVO.loadFrom(nc));
            }
        }
    }

    public org.w3c.dom.Element toXMLElement(com.neurospeech.wsclient.WSHelper ws, org.w3c.dom.Element root) {
        Element e = ws.createElement("ns5:UserGroupDetailsVO");
        fillXML(ws, e);
        return e;
    }


    /**
     * Unlike the nested parts, description, id and name are always written. String.valueOf turns
     * an id of 42 into the text "42".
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
        if (_users != null)
        {
            ws.addChildArrayInline(e, "ns5:users", null, _users);
        }
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Writes six entries in a fixed order that readFromParcel mirrors one for one. Reordering
     * either side misaligns every later field.
     */
    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(_description);
        out.writeValue(_errorVO);
        out.writeValue(_id);
        out.writeValue(_name);
        out.writeValue(_userGroupContainerVO);
        out.writeTypedList(_users);
    }

    public static final Parcelable.Creator<UserGroupDetailsVO> CREATOR = new Parcelable.Creator<UserGroupDetailsVO>() {
        public UserGroupDetailsVO createFromParcel(Parcel in) {
            UserGroupDetailsVO tmp = new UserGroupDetailsVO();
            tmp.readFromParcel(in);
            return tmp;
        }

        public UserGroupDetailsVO[] newArray(int size) {
            return new UserGroupDetailsVO[size];
        }
    };


    /**
     * Strings and the Integer need no custom class loader, so null is passed. The nested value
     * objects use their own class's loader so readValue can find them.
     */
    void readFromParcel(Parcel in) {
        _description = (String)in.readValue(null);
        _errorVO = (ErrorVO)in.readValue(ErrorVO.class.getClassLoader());
        _id = (Integer)in.readValue(null);
        _name = (String)in.readValue(null);
        _userGroupContainerVO = (UserGroupContainerVO)in.readValue(UserGroupContainerVO.class.getClassLoader());
        in.readTypedList(_users, UserVO.CREATOR);
    }

}
