/*
 * Carries a policy record between the SOAP web-service layer and Android components. loadFrom
 * builds it from a DOM element, fillXML and toXMLElement write it back as ns5-prefixed child
 * elements, and writeToParcel with CREATOR moves it across Parcel boundaries. The nested ErrorVO
 * and PolicyContainerVO are handed to their own loadFrom and XML writers, and they are the only
 * members fillXML may leave out. The XML path and the Parcel path each visit the fields in one
 * fixed order.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class PolicyVO extends WSObject implements Parcelable {

	private String _description;
    private ErrorVO _errorVO;
    private Integer _id;
    private String _name;
    private PolicyContainerVO _policyContainerVO;

	/**
	 * Scalars start as empty text and zero, so a newly built object writes concrete values in
	 * fillXML; the two nested objects stay null and are skipped there.
	 */
	public PolicyVO(){
		_description = "";
		_id=0;
		_name="";
	}
	public String getdescription(){
		return _description;
	}
	public void setdescription( String value){
		this._description = value;
	}

	public ErrorVO geterrorVO(){
		return _errorVO;
	}
	public void seterrorVO( ErrorVO value){
		this._errorVO = value;
	}

	public Integer getid(){
		return _id;
	}
	public void setid( Integer value){
		this._id = value;
	}

	public String getname(){
		return _name;
	}
	public void setname( String value){
		this._name = value;
	}

	public PolicyContainerVO getpolicyContainerVO(){
		return _policyContainerVO;
	}
	public void setpolicyContainerVO( PolicyContainerVO value){
		this._policyContainerVO = value;
	}

	public static PolicyVO loadFrom(Element root) throws Exception{
		PolicyVO result;
		// When WSHelper.isNull flags the element as absent, null is returned rather than a
		// default-filled object.
		if( WSHelper.isNull(root) ){
			result = null;
		}else{
			result = new PolicyVO();
			result.load(root);
		}
		return result;

	}

	protected void load(Element root ) throws Exception{
		setdescription(  WSHelper.getString(root, "description", false)  );
		seterrorVO(  ErrorVO.loadFrom(WSHelper.getElement(root, "errorVO")) );
		setid(  WSHelper.getInteger(root, "id", false)  );
		setname(  WSHelper.getString(root, "name", false)  );
		setpolicyContainerVO(  PolicyContainerVO.loadFrom(WSHelper.getElement(root, "policyContainerVO")) );
	}

	@Override
	public Element toXMLElement(WSHelper ws, Element root){
		Element e = ws.createElement("ns5:PolicyVO");
		fillXML(ws,e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws,Element e){
		// Scalar elements are always written, and String.valueOf turns a null field into the text
		// "null"; the nested objects below are written only when set.
		ws.addChild(e, "ns5:description", String.valueOf(_description), false);
		if(_errorVO!=null)
			ws.addChildNode(e, "ns5:errorVO",null, _errorVO);
		ws.addChild(e, "ns5:id", String.valueOf(_id), false);
		ws.addChild(e, "ns5:name", String.valueOf(_name), false);
		if(_policyContainerVO!=null)
			ws.addChildNode(e, "ns5:policyContainerVO",null, _policyContainerVO);
	}

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
		// The Parcel order must match readFromParcel exactly: description, errorVO, id, name,
		// policyContainerVO. writeValue tags each value with its type, so null and boxed values
		// both survive the round trip.
		out.writeValue(_description);
		out.writeValue(_errorVO);
		out.writeValue(_id);
		out.writeValue(_name);
		out.writeValue(_policyContainerVO);
  }

  public static final Parcelable.Creator<PolicyVO> CREATOR
          = new Parcelable.Creator<PolicyVO>() {
      @Override
      public PolicyVO createFromParcel(Parcel in) {
          PolicyVO tmp=new PolicyVO();
          tmp.readFromParcel(in);
          return tmp; 
      }

      @Override
      public PolicyVO[] newArray(int size) {
          return new PolicyVO[size];
      }
  };

  void readFromParcel(Parcel in){
		_description= (String) in.readValue(null);
		// The nested types pass a class loader so readValue can resolve their classes; the String
		// and Integer reads pass null because those are built-in Parcel value types.
		_errorVO= (ErrorVO) in.readValue(ErrorVO.class.getClassLoader());
		_id= (Integer) in.readValue(null);
		_name= (String) in.readValue(null);
		_policyContainerVO= (PolicyContainerVO) in.readValue(PolicyContainerVO.class.getClassLoader());
  }
}
