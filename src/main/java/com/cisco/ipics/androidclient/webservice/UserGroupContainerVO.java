/*
 * Holds one page of user-group results, together with an optional error and an optional pagination
 * context. It moves that data between three forms: a DOM element read from a web-service reply, an
 * ns5-prefixed XML element for a request, and an Android Parcel. loadFrom creates a fresh instance
 * and load fills it, handing each list entry to UserGroupVO.loadFrom, and fillXML writes the same
 * three parts back out. UserGroupVO can itself hold another container, so parsing and writing
 * recurse through the two classes until a level has no nested container.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class UserGroupContainerVO extends WSObject
                                  implements Parcelable {

    private ErrorVO _errorVO;

    public ErrorVO geterrorVO() {
        return _errorVO;
    }

    public void seterrorVO(ErrorVO value) {
        _errorVO = value;
    }


    private PaginationContextVO _paginationContextVO;

    public PaginationContextVO getpaginationContextVO() {
        return _paginationContextVO;
    }

    public void setpaginationContextVO(PaginationContextVO value) {
        _paginationContextVO = value;
    }


    /**
     * Starts as an empty Vector so load can append to it and readFromParcel can fill it in place.
     * setuserGroupVOs may replace it, even with null, and fillXML skips a null list.
     */
    private Vector<UserGroupVO> _userGroupVOs = new Vector<UserGroupVO>();

    public Vector<UserGroupVO> getuserGroupVOs() {
        return _userGroupVOs;
    }

    public void setuserGroupVOs(Vector<UserGroupVO> value) {
        _userGroupVOs = value;
    }


    /**
     * Returns null instead of an instance when WSHelper.isNull reports the root as null, so
     * callers must check the result before using it.
     */
    public static UserGroupContainerVO loadFrom(Element root) throws Exception {
        UserGroupContainerVO result = null;
        if (WSHelper.isNull(root) == false) {
            result = new UserGroupContainerVO();
            result.load(root);
        }
        return result;
    }

    /**
     * Appends to the existing list rather than replacing it, so it expects the fresh, empty
     * instance that loadFrom creates.
     */
    protected void load(org.w3c.dom.Element root) throws Exception {
        this.seterrorVO(com.cisco.ipics.androidclient.webservice.ErrorVO.loadFrom(WSHelper.getElement(root, "errorVO")));
        this.setpaginationContextVO(com.cisco.ipics.androidclient.webservice.PaginationContextVO.loadFrom(WSHelper.getElement(root, "paginationContextVO")));


        // Each userGroupVOs child becomes one list entry, in document order; three such children
        // leave three UserGroupVO objects in the list. A null NodeList leaves the list unchanged.
        NodeList userGroupVOsList = WSHelper.getChildren(root, "userGroupVOs");
        if (userGroupVOsList != null) {
            for (int i = 0; i < userGroupVOsList.getLength(); i++) {
                Element nc = (Element) userGroupVOsList.item(i);
                _userGroupVOs.addElement(com.cisco.ipics.androidclient.webservice.UserGroupVO.loadFrom(nc));
            }
        }
    }

    public org.w3c.dom.Element toXMLElement(com.neurospeech.wsclient.WSHelper ws, org.w3c.dom.Element root) {
        Element e = ws.createElement("ns5:UserGroupContainerVO");
        fillXML(ws, e);
        return e;
    }


    /**
     * Optional parts are written only when non-null, so a container with no error and no
     * pagination produces just the inline userGroupVOs entries.
     */
    public void fillXML(com.neurospeech.wsclient.WSHelper ws, org.w3c.dom.Element e) {
        if (_errorVO != null)
        {
            ws.addChildNode(e, "ns5:errorVO", null,  _errorVO);
        }
        if (_paginationContextVO != null)
        {
            ws.addChildNode(e, "ns5:paginationContextVO", null,  _paginationContextVO);
        }
        if (_userGroupVOs != null)
        {
            ws.addChildArrayInline(e, "ns5:userGroupVOs", null, _userGroupVOs);
        }
    }

    public int describeContents() {
        return 0;
    }

    /**
     * This field order is the Parcel layout: readFromParcel reads the error, then the pagination,
     * then the list. Any change has to be made in both places.
     */
    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(_errorVO);
        out.writeValue(_paginationContextVO);
        out.writeTypedList(_userGroupVOs);
    }

    public static final Parcelable.Creator<UserGroupContainerVO> CREATOR = new Parcelable.Creator<UserGroupContainerVO>() {
        public UserGroupContainerVO createFromParcel(Parcel in) {
            UserGroupContainerVO tmp = new UserGroupContainerVO();
            tmp.readFromParcel(in);
            return tmp;
        }

        public UserGroupContainerVO[] newArray(int size) {
            return new UserGroupContainerVO[size];
        }
    };


    /**
     * The class loaders let readValue rebuild the nested value objects. The list is read into the
     * existing _userGroupVOs with UserGroupVO.CREATOR, matching writeTypedList.
     */
    void readFromParcel(Parcel in) {
        _errorVO = (ErrorVO)in.readValue(ErrorVO.class.getClassLoader());
        _paginationContextVO = (PaginationContextVO)in.readValue(PaginationContextVO.class.getClassLoader());
        in.readTypedList(_userGroupVOs, UserGroupVO.CREATOR);
    }

}
