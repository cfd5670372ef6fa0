/*
 * Request body for fetching the phones tied to a user login. It carries a session id, the login
 * and an optional PaginationContextVO. loadFrom and load read these fields back from a DOM
 * element. toXMLElement and fillXML build an ns4:getPhonesAssociatedToUser element with one child
 * per field. writeToParcel and readFromParcel move the same three fields through an Android Parcel
 * in one fixed order, and CREATOR uses that order to rebuild instances.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

@SuppressWarnings({"serial","unchecked","rawtypes"})
public class IpicsWebService_getPhonesAssociatedToUser extends WSObject implements Parcelable {

	private String _sessionId;
	public String getsessionId() {
		return _sessionId;
	}
	public void setsessionId(String value) {
		_sessionId = value;
	}

	private String _userLogin;
	public String getuserLogin() {
		return _userLogin;
	}
	public void setuserLogin(String value) {
		_userLogin = value;
	}

	private PaginationContextVO _pcVO;
	public PaginationContextVO getpcVO() {
		return _pcVO;
	}
	public void setpcVO(PaginationContextVO value) {
		_pcVO = value;
	}

	// Gives null, not an empty request, when WSHelper.isNull reports the element as null;
	// otherwise load fills every field from the element's children.
	public static IpicsWebService_getPhonesAssociatedToUser loadFrom(Element root) throws Exception {
		IpicsWebService_getPhonesAssociatedToUser result;
		if (WSHelper.isNull(root)) {
			result = null;
		} else {
			result = new IpicsWebService_getPhonesAssociatedToUser();
			result.load(root);
		}
		return result;
	}

	protected void load(Element root) throws Exception {

		this.setsessionId(WSHelper.getString(root, "sessionId", false));

		this.setuserLogin(WSHelper.getString(root, "userLogin", false));

		// Hands the pcVO child to PaginationContextVO.loadFrom, which decides what a missing
		// element yields.
		this.setpcVO(PaginationContextVO.loadFrom(WSHelper.getElement(root, "pcVO")));
	}

	public Element toXMLElement(WSHelper ws, Element root) {
	
		Element e = ws.createElement("ns4:getPhonesAssociatedToUser");
		fillXML(ws, e );
    	return e;
	}

	public void fillXML(WSHelper ws, Element e ) {
	
		// The two string children are always added, but pcVO is added only when set, so a request
		// without pagination carries just two children.
		ws.addChild(e, "ns4:sessionId", String.valueOf(this._sessionId), false);
		ws.addChild(e, "ns4:userLogin", String.valueOf(this._userLogin), false);
		if(this._pcVO != null)
 			ws.addChildNode(e, "ns4:pcVO", null, this._pcVO);
	}

	// Zero tells Android the parcel holds no file descriptors.
	public int describeContents() { return 0; }

	public void writeToParcel(Parcel out, int flags) {
		
		// Writes in the order sessionId, userLogin, pcVO; readFromParcel reads in that same order,
		// and changing one side alone would swap values between fields.
		out.writeValue(this._sessionId);
		out.writeValue(this._userLogin);
		out.writeValue(this._pcVO);
}

	// Android finds this field by name; createFromParcel starts from an empty object and lets
	// readFromParcel fill it.
	public static final Parcelable.Creator<IpicsWebService_getPhonesAssociatedToUser> CREATOR = new Parcelable.Creator<IpicsWebService_getPhonesAssociatedToUser>() {
        public IpicsWebService_getPhonesAssociatedToUser createFromParcel(Parcel in) {
            IpicsWebService_getPhonesAssociatedToUser tmp = new IpicsWebService_getPhonesAssociatedToUser();
            tmp.readFromParcel(in);
            return tmp;
        }

        public IpicsWebService_getPhonesAssociatedToUser[] newArray(int size) {
            return new IpicsWebService_getPhonesAssociatedToUser[size];
        }
    };

	void readFromParcel(Parcel in) {
		
		this._sessionId = (String) in.readValue(null);
		this._userLogin = (String) in.readValue(null);
		// The strings are read with the default loader, while pcVO needs its own class's loader to
		// be rebuilt.
		this._pcVO = (PaginationContextVO) in.readValue(PaginationContextVO.class.getClassLoader());
}

}
