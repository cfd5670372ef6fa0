/*
 * Carries the getChannelsAssociatedToUser request: a session id, a user login, an optional
 * channelDetailVO and an optional pcVO. loadFrom creates the object and load reads the two strings
 * directly. It hands the two nested elements to the loadFrom methods of their own types.
 * toXMLElement makes the ns4 wrapper and fillXML fills it, and the two nested objects appear only
 * when set. The parcel methods move all four fields in a fixed order, which CREATOR depends on.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_getChannelsAssociatedToUser extends WSObject implements Parcelable {


public String getsessionId(){return _sessionId;}
public void setsessionId(String value){_sessionId = value;}

private String _sessionId;
public String getuserLogin(){return _userLogin;}
public void setuserLogin(String value){_userLogin = value;}

private String _userLogin;
public ChannelDetailVO getchannelDetailVO(){return _channelDetailVO;}
public void setchannelDetailVO(ChannelDetailVO value){_channelDetailVO = value;}

private ChannelDetailVO _channelDetailVO;
public PaginationContextVO getpcVO(){return _pcVO;}
public void setpcVO(PaginationContextVO value){_pcVO = value;}

private PaginationContextVO _pcVO;
    /**
     * Returns null rather than an instance when WSHelper.isNull judges the root null, so callers
     * must check the result.
     */
    public static IpicsWebService_getChannelsAssociatedToUser loadFrom(org.w3c.dom.Element root) throws Exception{
        if(WSHelper.isNull(root))
            return null;

        IpicsWebService_getChannelsAssociatedToUser instance = new IpicsWebService_getChannelsAssociatedToUser();
        instance.load(root);
        return instance;
    }

    protected void load(org.w3c.dom.Element root) throws Exception{

        setsessionId(WSHelper.getString(root, "sessionId",false));
        setuserLogin(WSHelper.getString(root, "userLogin",false));
        // Each nested element is passed to its own type's loadFrom, so the contents of
        // channelDetailVO and pcVO are read by those classes.
        setchannelDetailVO(ChannelDetailVO.loadFrom((org.w3c.dom.Element) WSHelper.getElement(root, "channelDetailVO")));
        setpcVO(PaginationContextVO.loadFrom((org.w3c.dom.Element) WSHelper.getElement(root, "pcVO")));
    }

    @Override
    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns4:getChannelsAssociatedToUser");
        fillXML(ws, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e) {

        // The two string children are always written, and String.valueOf writes a null field as
        // the text null.
        ws.addChild(e, "ns4:sessionId", String.valueOf(_sessionId),false);
        ws.addChild(e, "ns4:userLogin", String.valueOf(_userLogin),false);
        // channelDetailVO and pcVO are left out of the XML when they are null, unlike the string
        // fields above.
        if(_channelDetailVO!=null)
            ws.addChildNode(e, "ns4:channelDetailVO", null, _channelDetailVO);
        if(_pcVO!=null)
            ws.addChildNode(e, "ns4:pcVO", null, _pcVO);

    }

	@Override
	public int describeContents() {
		return 0;
	}


	@Override
	public void writeToParcel(Parcel out, int flags) {

		// The order sessionId, userLogin, channelDetailVO, pcVO must match readFromParcel exactly,
		// since a Parcel restores values by position.
		out.writeValue(_sessionId);
		out.writeValue(_userLogin);
		out.writeValue(_channelDetailVO);
		out.writeValue(_pcVO);

	}
	
	public static final Parcelable.Creator<IpicsWebService_getChannelsAssociatedToUser> CREATOR
	         = new Parcelable.Creator<IpicsWebService_getChannelsAssociatedToUser>() {
	     public IpicsWebService_getChannelsAssociatedToUser createFromParcel(Parcel in) {
	         IpicsWebService_getChannelsAssociatedToUser e = new IpicsWebService_getChannelsAssociatedToUser();
	         e.readFromParcel(in);
	         return e;
	     }
	
	     public IpicsWebService_getChannelsAssociatedToUser[] newArray(int size) {
	         return new IpicsWebService_getChannelsAssociatedToUser[size];
	     }
	 };
	 
	 void readFromParcel(Parcel in){
	
		// The strings need no class loader, so null is passed; the nested objects are read with
		// their own classes' loaders so they can be rebuilt.
		_sessionId =  (String) in.readValue(null);
		_userLogin =  (String) in.readValue(null);
		_channelDetailVO =  (ChannelDetailVO) in.readValue(ChannelDetailVO.class.getClassLoader());
		_pcVO =  (PaginationContextVO) in.readValue(PaginationContextVO.class.getClassLoader());
	
	}
}
