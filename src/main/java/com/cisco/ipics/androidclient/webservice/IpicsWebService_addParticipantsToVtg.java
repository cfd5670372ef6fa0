/*
 * Carries a session id, a vtg id and a list of VtgParticipantVO entries, and converts them both
 * ways between a DOM element and an Android Parcel. loadFrom creates a fresh instance and calls
 * load, which reads the three kinds of child element. toXMLElement wraps the output of fillXML in
 * an ns4:addParticipantsToVtg element. The Parcel methods write and read the fields in the same
 * order: sessionId, then vtgId, then the participant list. CREATOR rebuilds instances through
 * readFromParcel.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public  class IpicsWebService_addParticipantsToVtg extends WSObject implements Parcelable
{
		
		private String _sessionId;
		private Integer _vtgId;
		/**
		 * Initialized here because load and readFromParcel both append into this existing Vector
		 * instead of assigning a new one, so it must be non-null when either runs.
		 */
		private Vector<VtgParticipantVO> _vtgParticipants = new Vector<VtgParticipantVO>();
		
		public String getsessionId(){
				return _sessionId;
		}
		public void setsessionId(String value){
				_sessionId = value;
		}
		
		public Integer getvtgId(){
				return _vtgId;
		}
		public void setvtgId(Integer value){
				_vtgId = value;
		}
		
		public Vector<VtgParticipantVO> getvtgParticipants(){
				return _vtgParticipants;
		}
		public void setvtgParticipants(Vector<VtgParticipantVO> value){
				_vtgParticipants = value;
		}
		
		public static IpicsWebService_addParticipantsToVtg loadFrom(Element root) throws Exception{
				IpicsWebService_addParticipantsToVtg result = null;
				if( WSHelper.isNull(root))
						return null;
				result = new IpicsWebService_addParticipantsToVtg();
				result.load(root);
				return result;
		}
		
		protected void load(Element root) throws Exception{
				setsessionId(WSHelper.getString(root, "sessionId", false));
				
				setvtgId(WSHelper.getInteger(root, "vtgId", false));
				
				// Each matching child element becomes one VtgParticipantVO, appended in document
				// order. Because loadFrom always starts from a new instance, the list holds only
				// this element's participants; for example, three vtgParticipants children give a
				// three-entry Vector.
				NodeList list0 = WSHelper.getChildren(  root , "vtgParticipants");
				if( list0 != null){
						for( int i0 = 0; i0 < list0.getLength(); i0++){
								Element nc0 = (Element) list0.item(i0);
								_vtgParticipants.addElement(VtgParticipantVO.loadFrom(nc0));
						}
				}
				
				
		}
		
		
		
		public Element toXMLElement(WSHelper ws, Element root){
			Element e = ws.createElement( "ns4:addParticipantsToVtg");
				fillXML(ws,e);
				return e;
		}
		
		public void fillXML(WSHelper ws, Element e){
				
				ws.addChild(e, "ns4:sessionId", String.valueOf(_sessionId), false);
				
				// String.valueOf writes the id as decimal text, so a vtgId of 17 becomes the
				// element text 17.
				ws.addChild(e, "ns4:vtgId", String.valueOf(_vtgId), false);
				
				// The list is added only when the field is non-null; an empty Vector still passes
				// this check.
				if( _vtgParticipants !=null)
						ws.addChildArrayInline(e, "ns4:vtgParticipants", null, _vtgParticipants);
				
				
				
		}
		
		
		
		@Override
			 public int describeContents() {
			 return 0;
		}
		
		@Override
			 public void writeToParcel(Parcel out, int flags) {
					out.writeValue(_sessionId);
			 
					out.writeValue(_vtgId);
			 
					// This list is read back by readTypedList with VtgParticipantVO.CREATOR, so
					// the write and the read must keep the same position in their sequences or
					// every later value would be misread.
					out.writeTypedList(_vtgParticipants);
			 
		}
		
		void readFromParcel(Parcel in)
		{
				_sessionId = (String)in.readValue(null);
				
				_vtgId = (Integer)in.readValue(null);
				
				in.readTypedList( _vtgParticipants, VtgParticipantVO.CREATOR);
				
		}
		
		public static final Parcelable.Creator<IpicsWebService_addParticipantsToVtg> CREATOR =
				new Parcelable.Creator<IpicsWebService_addParticipantsToVtg>() {
						
						public IpicsWebService_addParticipantsToVtg createFromParcel(Parcel in) {
								IpicsWebService_addParticipantsToVtg tmp = new IpicsWebService_addParticipantsToVtg();
								tmp.readFromParcel(in);
								return tmp;
						}
						
						public IpicsWebService_addParticipantsToVtg[] newArray(int size) {
								return new IpicsWebService_addParticipantsToVtg[size];
						}
				};
		
}
