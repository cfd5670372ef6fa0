/*
 * Holds one record with a description, an id, an IP address, a name and an optional nested error
 * object. It is converted from an XML element in loadFrom and load, back into a prefixed XML
 * element in toXMLElement and fillXML, and to and from an Android Parcel. Parcel reading is
 * positional, so writeToParcel and readFromParcel must list the fields in the same order.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class VSOMVO extends WSObject implements Parcelable {



	private String _description = "";

	public String getdescription(){ return _description; }
	public void setdescription(String value){ _description = value; }	

	private ErrorVO _errorVO;

	public ErrorVO geterrorVO(){ return _errorVO; }
	public void seterrorVO(ErrorVO value){ _errorVO = value; }	

	private Integer _id = 0;

	public Integer getid(){ return _id; }
	public void setid(Integer value){ _id = value; }	

	private String _ipAddress = "";

	public String getipAddress(){ return _ipAddress; }
	public void setipAddress(String value){ _ipAddress = value; }	

	private String _name = "";

	public String getname(){ return _name; }
	public void setname(String value){ _name = value; }	


	/**
	 * Yields null for an element that WSHelper.isNull rejects; otherwise it fills a new instance
	 * through load.
	 */
	public static VSOMVO loadFrom(Element root) throws Exception {
		VSOMVO result;
		if(WSHelper.isNull(root))
			result = null;
		else{
			result = new VSOMVO();
			result.load(root);
		}
		return result;
	}

	protected void load(Element root) throws Exception {
		setdescription(WSHelper.getString(root ,"description", false));
		seterrorVO(ErrorVO.loadFrom(WSHelper.getElement(root ,"errorVO")));
		setid(WSHelper.getInteger(root, "id", false));
		setipAddress(WSHelper.getString(root ,"ipAddress", false));
		setname(WSHelper.getString(root ,"name", false));
		
	}
	
	@Override
	public Element toXMLElement(WSHelper ws, Element root){
		Element e = ws.createElement("ns5:VSOMVO"); 
		fillXML(ws,e);
		return e;
	}
	
	@Override
	public void fillXML(WSHelper ws, Element e){
		// Scalars are always written, so a null name becomes the text null; errorVO appears only
		// when it is non-null.
		ws.addChild(e, "ns5:description", String.valueOf(_description),false);
		if(_errorVO!=null){
			ws.addChildNode(e, "ns5:errorVO",null, _errorVO);
		}
		ws.addChild(e, "ns5:id", String.valueOf(_id),false);
		ws.addChild(e, "ns5:ipAddress", String.valueOf(_ipAddress),false);
		ws.addChild(e, "ns5:name", String.valueOf(_name),false);
		
	}
	
	public int describeContents() { return 0; }

		public void writeToParcel(Parcel out, int flags) {
			out.writeValue(_description);
			// The five values are written in the order readFromParcel consumes them; a new field
			// must go at the same position in both methods.
			out.writeValue(_errorVO);
			out.writeValue(_id);
			out.writeValue(_ipAddress);
			out.writeValue(_name);
		}
		
		public static final Parcelable.Creator<VSOMVO> CREATOR
			= new Parcelable.Creator<VSOMVO>() {

	        public VSOMVO createFromParcel(Parcel in) {
	        	VSOMVO tmp = new VSOMVO();
	        	tmp.readFromParcel(in);
	            return tmp;
	        }
	
	        public VSOMVO[] newArray(int size) {
	            return new VSOMVO[size];
	        }
	    };
		void readFromParcel(Parcel in) {
			_description = (String)in.readValue(null);
			// ErrorVO needs its own class loader to be rebuilt from the parcel, while the Strings
			// and the Integer are read with null.
			_errorVO = (ErrorVO)in.readValue(ErrorVO.class.getClassLoader());
			_id = (Integer)in.readValue(null);
			_ipAddress = (String)in.readValue(null);
			_name = (String)in.readValue(null);
		}
}
