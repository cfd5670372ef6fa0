/*
 * Holds the three request values for the getLoggedInIDCUsers call: a session id, an ops view id
 * and an optional pagination context. It moves them between three forms. loadFrom and load read
 * them from a DOM element, toXMLElement and fillXML write them back as ns4-prefixed children, and
 * writeToParcel and readFromParcel carry them through an Android Parcel. The only state is the
 * three fields, which the setters, load and readFromParcel all overwrite.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_getLoggedInIDCUsers extends WSObject 
 implements Parcelable {
	
		private java.lang.String _sessionId;
		public java.lang.String getsessionId(){
			return _sessionId;
		}
		public void setsessionId(java.lang.String value){
			_sessionId = value;		
		}
		
		private java.lang.Integer _opsViewId;
		public java.lang.Integer getopsViewId(){
			return _opsViewId;
		}
		public void setopsViewId(java.lang.Integer value){
			_opsViewId = value;		
		}
		
		private PaginationContextVO _pcVO;
		public PaginationContextVO getpcVO(){
			return _pcVO;
		}
		public void setpcVO(PaginationContextVO value){
			_pcVO = value;		
		}
		
		
		/**
		 * Returns null rather than an empty object when WSHelper.isNull reports the element as
		 * null, so callers must check the result before touching its fields.
		 */
		public static IpicsWebService_getLoggedInIDCUsers loadFrom(Element root) throws Exception{
			IpicsWebService_getLoggedInIDCUsers result;
			
			if(WSHelper.isNull(root))
			{
				result = null;
			}
			else
			{
				result = new IpicsWebService_getLoggedInIDCUsers();
				result.load(root);				
			}
			
			return result;
		}
		
		protected void load(Element root)  throws Exception{
			setsessionId( WSHelper.getString(root,"sessionId",false));
			setopsViewId( WSHelper.getInteger(root,"opsViewId",false));
			// The pagination context is a nested element, so its parsing is handed to
			// PaginationContextVO.loadFrom instead of being read as text.
			setpcVO( PaginationContextVO.loadFrom(WSHelper.getElement(root,"pcVO")));
		}
		@Override
		public Element toXMLElement(WSHelper ws, Element root) {
			// The element is created through ws and then populated by fillXML, so both paths
			// produce the same children.
			Element e = ws.createElement("ns4:getLoggedInIDCUsers");
			fillXML(ws,e);
			return e;
		}
		
		@Override
		public void fillXML(WSHelper ws, Element e) {		 	
			
			ws.addChild(e,"ns4:sessionId", String.valueOf(_sessionId), false);
			
			// String.valueOf renders the Integer as decimal text, so 7 becomes "7", and a null
			// field becomes the text "null".
			ws.addChild(e,"ns4:opsViewId", String.valueOf(_opsViewId), false);
			
			// pcVO is the only child skipped when null; the two scalar children are passed to
			// addChild unconditionally.
			if(_pcVO != null){
				ws.addChildNode(e, "ns4:pcVO",null, _pcVO);
			}
		}
		
		/**
		 * Android finds this static field by name to rebuild instances; each one starts empty and
		 * is filled by readFromParcel.
		 */
		public static final Parcelable.Creator<IpicsWebService_getLoggedInIDCUsers> CREATOR = new Parcelable.Creator<IpicsWebService_getLoggedInIDCUsers>() {
	        public IpicsWebService_getLoggedInIDCUsers createFromParcel(Parcel in) {
	            IpicsWebService_getLoggedInIDCUsers tmp = new IpicsWebService_getLoggedInIDCUsers();
	            tmp.readFromParcel(in);
	            return tmp;
	        }
	
	        public IpicsWebService_getLoggedInIDCUsers[] newArray(int size) {
	            return new IpicsWebService_getLoggedInIDCUsers[size];
	        }
	    };

		public int describeContents() {
			return 0;
		}

		public void writeToParcel(Parcel dest, int flags) {			
			// readFromParcel reads back in this exact order, so a new field must be added at the
			// same position in both methods.
			dest.writeValue(_sessionId);		
			dest.writeValue(_opsViewId);		
			dest.writeValue(_pcVO);		
		}
		
		void readFromParcel(Parcel in){
			// Passing a null class loader is enough for String and Integer, which Parcel handles
			// as built-in types, while the nested value gets its own class's loader.
			_sessionId = (String)in.readValue(null);		
			_opsViewId = (java.lang.Integer)in.readValue(null);		
			_pcVO = (PaginationContextVO)in.readValue(PaginationContextVO.class.getClassLoader());		
		}
}
