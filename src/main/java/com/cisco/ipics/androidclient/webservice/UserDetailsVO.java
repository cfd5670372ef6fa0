/*
 * Describes one user with login, names, description, id, location, role strings and a patch flag,
 * and converts it between a DOM element and an Android parcel. loadFrom creates an instance, and
 * load reads each named child, the nested location and error records, and every roles element as a
 * string. fillXML writes the fields back under ns5-prefixed names. writeToParcel and
 * readFromParcel walk the ten fields in one shared order, with roles carried as a generic list.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class UserDetailsVO extends WSObject implements Parcelable {
	
	public UserDetailsVO() {
		
	}


	/**
	 * Scalar fields default to false, "" or 0, so fillXML has defined text even before load runs.
	 */
	private Boolean _allowUnsecuredPatch = false;

	public Boolean getallowUnsecuredPatch()  {
		return _allowUnsecuredPatch;
	}

	public void setallowUnsecuredPatch(Boolean value)  {
		_allowUnsecuredPatch = value;
	}

	

	private String _description = "";

	public String getdescription()  {
		return _description;
	}

	public void setdescription(String value)  {
		_description = value;
	}

	

	private ErrorVO _errorVO;

	public ErrorVO geterrorVO()  {
		return _errorVO;
	}

	public void seterrorVO(ErrorVO value)  {
		_errorVO = value;
	}

	

	private String _firstName = "";

	public String getfirstName()  {
		return _firstName;
	}

	public void setfirstName(String value)  {
		_firstName = value;
	}

	

	private Integer _id = 0;

	public Integer getid()  {
		return _id;
	}

	public void setid(Integer value)  {
		_id = value;
	}

	

	private String _lastName = "";

	public String getlastName()  {
		return _lastName;
	}

	public void setlastName(String value)  {
		_lastName = value;
	}

	

	private LocationVO _location;

	public LocationVO getlocation()  {
		return _location;
	}

	public void setlocation(LocationVO value)  {
		_location = value;
	}

	

	private String _name = "";

	public String getname()  {
		return _name;
	}

	public void setname(String value)  {
		_name = value;
	}

	

	/**
	 * Starts empty and non-null, so load and readFromParcel can append roles to it directly.
	 */
	private Vector<String> _roles = new Vector<String>();

	public Vector<String> getroles()  {
		return _roles;
	}

	public void setroles(Vector<String> value)  {
		_roles = value;
	}

	

	private String _userLogin = "";

	public String getuserLogin()  {
		return _userLogin;
	}

	public void setuserLogin(String value)  {
		_userLogin = value;
	}

	
	
	/**
	 * Returns null when WSHelper reports root as null; otherwise load fills the new object.
	 */
	public static UserDetailsVO loadFrom(Element root) throws Exception
	{
		if(WSHelper.isNull(root))
			return null;
		UserDetailsVO result = new UserDetailsVO();
		result.load(root);
		return result;
	}

	protected void load(Element root) throws Exception
	{
		setallowUnsecuredPatch(WSHelper.getBoolean(root,"allowUnsecuredPatch",false));
		setdescription(WSHelper.getString(root,"description",false));
		seterrorVO(ErrorVO.loadFrom(WSHelper.getElement(root, "errorVO")));
		setfirstName(WSHelper.getString(root,"firstName",false));
		setid(WSHelper.getInteger(root,"id",false));
		setlastName(WSHelper.getString(root,"lastName",false));
		// The location is a nested record built by LocationVO.loadFrom, not a text value.
		setlocation(LocationVO.loadFrom(WSHelper.getElement(root, "location")));
		setname(WSHelper.getString(root,"name",false));
		// Each roles child contributes its own text, read by passing no child name, so two roles
		// elements give a two-entry vector in document order.
		NodeList nl = WSHelper.getChildren(root,"roles");
		if(nl!=null){
			for(int k = 0 ; k < nl.getLength() ; k++){
				Element nc = (Element)nl.item(k);
				_roles.addElement(WSHelper.getString(nc, null,false));
			}
		}
		setuserLogin(WSHelper.getString(root,"userLogin",false));
	}

	public Element toXMLElement(WSHelper ws, Element root)
	{
		Element e = ws.createElement("ns5:UserDetailsVO");
		fillXML(ws,e);
		return e;
	}

	public void fillXML(WSHelper ws, Element e)
	{
		// The flag is written as the literal text "true" or "false".
		ws.addChild(e, "ns5:allowUnsecuredPatch", _allowUnsecuredPatch ? "true" : "false" ,false);
		ws.addChild(e, "ns5:description", String.valueOf(_description),false);
		if(_errorVO != null)
			ws.addChildNode(e,"ns5:errorVO",null,_errorVO);
		ws.addChild(e, "ns5:firstName", String.valueOf(_firstName),false);
		ws.addChild(e, "ns5:id", String.valueOf(_id),false);
		ws.addChild(e, "ns5:lastName", String.valueOf(_lastName),false);
		// Like errorVO, the nested location is written only when it is non-null.
		if(_location != null)
			ws.addChildNode(e,"ns5:location",null,_location);
		ws.addChild(e, "ns5:name", String.valueOf(_name),false);
		// Roles are written inline, one ns5:roles child per string, with "null:string" passed as
		// the type argument.
		if(_roles != null)
			ws.addChildArrayInline(e,"ns5:roles","null:string",_roles);
		ws.addChild(e, "ns5:userLogin", String.valueOf(_userLogin),false);
	}
	
	///////////////////////////Parcel to Object/////////////////
	
	@Override
	public int describeContents() {
		return 0;
	}

	public static final Parcelable.Creator<UserDetailsVO> CREATOR 
		= new Parcelable.Creator<UserDetailsVO>() {
		public UserDetailsVO createFromParcel(Parcel in) {
			UserDetailsVO tmp = new UserDetailsVO();
			tmp.readFromParcel(in);
			return tmp;
		}
		public UserDetailsVO[] newArray(int size) {
			return new UserDetailsVO[size];
		}
	};

	/**
	 * Parcel contents are positional, so readFromParcel must read these ten values in exactly this
	 * order.
	 */
	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_allowUnsecuredPatch);
		out.writeValue(_description);
		out.writeValue(_errorVO);
		out.writeValue(_firstName);
		out.writeValue(_id);
		out.writeValue(_lastName);
		out.writeValue(_location);
		out.writeValue(_name);
		// writeList stores the size and then each string through the same tagged encoding that
		// writeValue uses.
		out.writeList(_roles);
		out.writeValue(_userLogin);
	}
	
	void readFromParcel(Parcel in)
	{
		_allowUnsecuredPatch = (Boolean)in.readValue(null);
		_description = (String)in.readValue(null);
		_errorVO = (ErrorVO)in.readValue(ErrorVO.class.getClassLoader());
		_firstName = (String)in.readValue(null);
		_id = (Integer)in.readValue(null);
		_lastName = (String)in.readValue(null);
		_location = (LocationVO)in.readValue(LocationVO.class.getClassLoader());
		_name = (String)in.readValue(null);
		// readList adds the strings to the existing _roles vector; a null class loader is enough
		// because the entries are plain strings.
		in.readList(_roles, null);
		_userLogin = (String)in.readValue(null);
	}

}
