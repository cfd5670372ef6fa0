/*
 * Wraps an error record, a pagination context and a list of UserVO records for conversion between
 * a DOM element and an Android parcel. loadFrom creates an instance, and load reads the two nested
 * records and then every userVOs child. fillXML writes back whichever of the three are non-null
 * under ns5-prefixed names. writeToParcel and readFromParcel handle the fields in one shared
 * order, and CREATOR rebuilds instances from a parcel.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class UserContainerVO extends WSObject implements Parcelable {
	
	public UserContainerVO() {
		
	}


	
	private ErrorVO _errorVO;

	public ErrorVO geterrorVO()  {
		return _errorVO;
	}

	public void seterrorVO(ErrorVO value)  {
		_errorVO = value;
	}

	

	private PaginationContextVO _paginationContextVO;

	public PaginationContextVO getpaginationContextVO()  {
		return _paginationContextVO;
	}

	public void setpaginationContextVO(PaginationContextVO value)  {
		_paginationContextVO = value;
	}

	

	/**
	 * Starts empty and non-null, so load and readFromParcel add users to it directly.
	 */
	private Vector<UserVO> _userVOs = new Vector<UserVO>();

	public Vector<UserVO> getuserVOs()  {
		return _userVOs;
	}

	public void setuserVOs(Vector<UserVO> value)  {
		_userVOs = value;
	}

	
	
	/**
	 * Returns null when WSHelper reports the element as null; otherwise load fills the new object.
	 */
	public static UserContainerVO loadFrom(Element root) throws Exception
	{
		if(WSHelper.isNull(root))
			return null;
		UserContainerVO result = new UserContainerVO();
		result.load(root);
		return result;
	}

	protected void load(Element root) throws Exception
	{
		seterrorVO(ErrorVO.loadFrom(WSHelper.getElement(root, "errorVO")));
		// The pagination context is delegated to PaginationContextVO.loadFrom, just as the error
		// record goes to ErrorVO.loadFrom.
		setpaginationContextVO(PaginationContextVO.loadFrom(WSHelper.getElement(root, "paginationContextVO")));
		// Each userVOs child yields one UserVO appended in document order; repeated calls to load
		// would keep adding to the same vector.
		NodeList nl = WSHelper.getChildren(root,"userVOs");
		if(nl!=null){
			for(int k = 0 ; k < nl.getLength() ; k++){
				Element nc = (Element)nl.item(k);
				_userVOs.addElement(UserVO.loadFrom(nc));
			}
		}
	}

	public Element toXMLElement(WSHelper ws, Element root)
	{
		Element e = ws.createElement("ns5:UserContainerVO");
		fillXML(ws,e);
		return e;
	}

	public void fillXML(WSHelper ws, Element e)
	{
		if(_errorVO != null)
			ws.addChildNode(e,"ns5:errorVO",null,_errorVO);
		// Both nested records are optional and are omitted from the element when null.
		if(_paginationContextVO != null)
			ws.addChildNode(e,"ns5:paginationContextVO",null,_paginationContextVO);
		// The users are written inline as repeated userVOs children rather than inside a wrapper
		// element.
		if(_userVOs != null)
			ws.addChildArrayInline(e,"ns5:userVOs",null,_userVOs);
		
	}
	
	///////////////////////////Parcel to Object/////////////////
	
	@Override
	public int describeContents() {
		return 0;
	}

	public static final Parcelable.Creator<UserContainerVO> CREATOR 
		= new Parcelable.Creator<UserContainerVO>() {
		public UserContainerVO createFromParcel(Parcel in) {
			UserContainerVO tmp = new UserContainerVO();
			tmp.readFromParcel(in);
			return tmp;
		}
		public UserContainerVO[] newArray(int size) {
			return new UserContainerVO[size];
		}
	};

	public void writeToParcel(Parcel out, int flags) {
		
		// This order must match readFromParcel: error, pagination context, then the list as a
		// count followed by each element.
		out.writeValue(_errorVO);
		out.writeValue(_paginationContextVO);
		out.writeTypedList(_userVOs);
		
	}
	
	void readFromParcel(Parcel in)
	{
		
		_errorVO = (ErrorVO)in.readValue(ErrorVO.class.getClassLoader());
		// Each nested record is read with its own type's class loader so readValue can locate its
		// creator.
		_paginationContextVO = (PaginationContextVO)in.readValue(PaginationContextVO.class.getClassLoader());
		// Elements are rebuilt through UserVO.CREATOR into the existing vector.
		in.readTypedList(_userVOs,UserVO.CREATOR);
		
	}

}
