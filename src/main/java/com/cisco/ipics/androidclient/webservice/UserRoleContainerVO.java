/*
 * Holds a list of user roles plus an optional error, and converts it between a web-service DOM
 * element, ns5-prefixed XML and an Android Parcel. loadFrom creates an instance and load fills it,
 * parsing each list entry through UserRoleVO.loadFrom. Since UserRoleVO can hold another
 * container, parsing and writing recurse through the two classes. The Parcel form is the error
 * followed by the typed role list.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class UserRoleContainerVO extends WSObject
                                 implements Parcelable {

    private ErrorVO _errorVO;

    public ErrorVO geterrorVO() {
        return _errorVO;
    }

    public void seterrorVO(ErrorVO value) {
        _errorVO = value;
    }


    /**
     * Starts empty so load can append into it and readFromParcel can fill it in place.
     */
    private Vector<UserRoleVO> _userRoleVOs = new Vector<UserRoleVO>();

    public Vector<UserRoleVO> getuserRoleVOs() {
        return _userRoleVOs;
    }

    public void setuserRoleVOs(Vector<UserRoleVO> value) {
        _userRoleVOs = value;
    }


    /**
     * Returns null rather than an instance when WSHelper.isNull reports the root as null.
     */
    public static UserRoleContainerVO loadFrom(Element root) throws Exception {
        UserRoleContainerVO result = null;
        if (WSHelper.isNull(root) == false) {
            result = new UserRoleContainerVO();
            result.load(root);
        }
        return result;
    }

    /**
     * Appends without clearing, so it depends on the fresh instance created by loadFrom.
     */
    protected void load(org.w3c.dom.Element root) throws Exception {
        this.seterrorVO(com.cisco.ipics.androidclient.webservice.ErrorVO.loadFrom(WSHelper.getElement(root, "errorVO")));


        // Each userRoleVOs child becomes one UserRoleVO, in document order; a null NodeList adds
        // nothing.
        NodeList userRoleVOsList = WSHelper.getChildren(root, "userRoleVOs");
        if (userRoleVOsList != null) {
            for (int i = 0; i < userRoleVOsList.getLength(); i++) {
                Element nc = (Element) userRoleVOsList.item(i);
                _userRoleVOs.addElement(com.cisco.ipics.androidclient.webservice.UserRoleVO.loadFrom(nc));
            }
        }
    }

    public org.w3c.dom.Element toXMLElement(com.neurospeech.wsclient.WSHelper ws, org.w3c.dom.Element root) {
        Element e = ws.createElement("ns5:UserRoleContainerVO");
        fillXML(ws, e);
        return e;
    }


    /**
     * An absent error is skipped. The role list is written inline whenever the Vector itself is
     * non-null, even when it is empty.
     */
    public void fillXML(com.neurospeech.wsclient.WSHelper ws, org.w3c.dom.Element e) {
        if (_errorVO != null)
        {
            ws.addChildNode(e, "ns5:errorVO", null,  _errorVO);
        }
        if (_userRoleVOs != null)
        {
            ws.addChildArrayInline(e, "ns5:userRoleVOs", null, _userRoleVOs);
        }
    }

    public int describeContents() {
        return 0;
    }

    /**
     * readFromParcel reads the error first and then the list, so this order must not change on one
     * side only.
     */
    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(_errorVO);
        out.writeTypedList(_userRoleVOs);
    }

    public static final Parcelable.Creator<UserRoleContainerVO> CREATOR = new Parcelable.Creator<UserRoleContainerVO>() {
        public UserRoleContainerVO createFromParcel(Parcel in) {
            UserRoleContainerVO tmp = new UserRoleContainerVO();
            tmp.readFromParcel(in);
            return tmp;
        }

        public UserRoleContainerVO[] newArray(int size) {
            return new UserRoleContainerVO[size];
        }
    };


    void readFromParcel(Parcel in) {
        _errorVO = (ErrorVO)in.readValue(ErrorVO.class.getClassLoader());
        in.readTypedList(_userRoleVOs, UserRoleVO.CREATOR);
    }

}
