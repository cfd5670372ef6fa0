/*
 * Converts a dialVtgMember request between a DOM element and Java fields, and also carries it
 * through an Android Parcel. A caller fills the four fields with the setters and calls
 * toXMLElement. That method creates a ns4:dialVtgMember element and lets fillXML add one prefixed
 * child per field. loadFrom works in the reverse direction: it builds an empty instance and has
 * load read each field from an unprefixed child of the given element. writeToParcel and
 * readFromParcel move the same four fields in one fixed order, and CREATOR calls readFromParcel to
 * rebuild an instance from a Parcel.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

public class IpicsWebService_dialVtgMember extends WSObject implements Parcelable {
	private java.lang.String _sessionId;
	/**
	 * Kept as a boxed Integer, so the id can stay null until it is set or loaded.
	 */
	private java.lang.Integer _vtgId;
	private java.lang.String _trigger;
	private java.lang.String _userLogin;
	    
	public IpicsWebService_dialVtgMember(){        
	}
	    
	    
	public java.lang.String getsessionId(){ return _sessionId; }
	public void setsessionId(java.lang.String value){ _sessionId = value; }
	 
	public java.lang.Integer getvtgId(){ return _vtgId; }
	public void setvtgId(java.lang.Integer value){ _vtgId = value; }
	 
	public java.lang.String gettrigger(){ return _trigger; }
	public void settrigger(java.lang.String value){ _trigger = value; }
	 
	public java.lang.String getuserLogin(){ return _userLogin; }
	public void setuserLogin(java.lang.String value){ _userLogin = value; }
	     
	public static IpicsWebService_dialVtgMember loadFrom(org.w3c.dom.Element root) throws Exception
	{		
		// When WSHelper.isNull reports the root as null, the method returns null rather than an
		// empty object, so callers must check the result before using it.
		if (WSHelper.isNull(root))
		{
        	return null;
       	}						
        IpicsWebService_dialVtgMember result = new IpicsWebService_dialVtgMember();
        result.load(root);
        return result;
	}
	    
	protected void load(org.w3c.dom.Element root) throws Exception
	{  
		                
		// Children are looked up by their plain names (sessionId, vtgId and so on), without the
		// ns4 prefix that fillXML writes.
		setsessionId( WSHelper.getString(root, "sessionId", false));
		                
		setvtgId( WSHelper.getInteger(root, "vtgId", false));
		                
		settrigger( WSHelper.getString(root, "trigger", false));
		                
		setuserLogin( WSHelper.getString(root, "userLogin", false));
		    
	}
	  
	public org.w3c.dom.Element toXMLElement(WSHelper ws, org.w3c.dom.Element root){
	    // The tag name includes the ns4 prefix literally, and fillXML then fills the new element
	    // with its children.
	    org.w3c.dom.Element e = ws.createElement("ns4:dialVtgMember");
	    fillXML(ws,e);
	    return e;
	}
	  
	public void fillXML(WSHelper ws, org.w3c.dom.Element e) {
	        		// Children are added in the order sessionId, vtgId, trigger, userLogin.
	        		// String.valueOf turns a vtgId of 12 into the text 12, and turns a null field
	        		// into the literal text "null" rather than leaving the child out.
	        		ws.addChild(e,
					"ns4:sessionId", 
						String.valueOf(_sessionId), false);
		        		ws.addChild(e,
					"ns4:vtgId", 
						String.valueOf(_vtgId), false);
		        		ws.addChild(e,
					"ns4:trigger", 
						String.valueOf(_trigger), false);
		        		ws.addChild(e,
					"ns4:userLogin", 
						String.valueOf(_userLogin), false);
		            }
	  
	  public static final Parcelable.Creator<IpicsWebService_dialVtgMember> CREATOR = new Parcelable.Creator<IpicsWebService_dialVtgMember>() {
		public IpicsWebService_dialVtgMember createFromParcel(Parcel in) {
			IpicsWebService_dialVtgMember tmp = new IpicsWebService_dialVtgMember();
			tmp.readFromParcel(in);
			return tmp;
		}

		public IpicsWebService_dialVtgMember[] newArray(int size) {
			return new IpicsWebService_dialVtgMember[size];
		}
	};

	public int describeContents() {        
		return 0;
	}

	public void writeToParcel(Parcel out, int flags) {
												      		// A Parcel is read back by position, so this write
												      		// order must match readFromParcel exactly.
												      		// writeValue stores a type tag with each value and
												      		// also accepts null.
												      		out.writeValue(_sessionId);
		      		out.writeValue(_vtgId);
		      		out.writeValue(_trigger);
		      		out.writeValue(_userLogin);
		      			  }
	
	void readFromParcel(Parcel in){
		
		      		// A null class loader is enough here because String and Integer are platform
		      		// types. Each cast relies on the value sitting at the same position that
		      		// writeToParcel used.
		      		_sessionId = (java.lang.String)in.readValue(null);		      		_vtgId = (java.lang.Integer)in.readValue(null);		      		_trigger = (java.lang.String)in.readValue(null);		      		_userLogin = (java.lang.String)in.readValue(null);		      			
			      }
	

}
