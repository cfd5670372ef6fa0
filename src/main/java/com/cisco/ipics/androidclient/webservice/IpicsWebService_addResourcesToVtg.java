/*
 * Carries a session id, a vtg id, a list of integer resource ids and a resource type string, and
 * converts them both ways between a DOM element and an Android Parcel. loadFrom makes a fresh
 * instance, and load reads the scalar children and every resourceIds child. toXMLElement creates
 * an ns4:addResourcesToVtg element, and fillXML adds the children in the same order. writeToParcel
 * and readFromParcel move the four fields in one shared order, and CREATOR rebuilds instances
 * through readFromParcel.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public  class IpicsWebService_addResourcesToVtg extends WSObject implements Parcelable
{
		
		private String _sessionId;
		private Integer _vtgId;
		/**
		 * Created up front because load and readFromParcel append into this Vector instead of
		 * replacing it, so it must be non-null when either runs.
		 */
		private Vector<Integer> _resourceIds = new Vector<Integer>();
		private String _resourceType;
		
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
		
		public Vector<Integer> getresourceIds(){
				return _resourceIds;
		}
		public void setresourceIds(Vector<Integer> value){
				_resourceIds = value;
		}
		
		public String getresourceType(){
				return _resourceType;
		}
		public void setresourceType(String value){
				_resourceType = value;
		}
		
		public static IpicsWebService_addResourcesToVtg loadFrom(Element root) throws Exception{
				IpicsWebService_addResourcesToVtg result = null;
				if( WSHelper.isNull(root))
						return null;
				result = new IpicsWebService_addResourcesToVtg();
				result.load(root);
				return result;
		}
		
		protected void load(Element root) throws Exception{
				setsessionId(WSHelper.getString(root, "sessionId", false));
				
				setvtgId(WSHelper.getInteger(root, "vtgId", false));
				
				// Each resourceIds child contributes one Integer, read by WSHelper.getInteger from
				// that child element itself, in document order. For example, children holding 4, 9
				// and 12 give the Vector [4, 9, 12].
				NodeList list1 = WSHelper.getChildren(  root , "resourceIds");
				if( list1 != null){
						for( int i1 = 0; i1 < list1.getLength(); i1++){
								Element nc1 = (Element) list1.item(i1);
								_resourceIds.addElement(WSHelper.getInteger(nc1, null, false));
						}
				}
				
				setresourceType(WSHelper.getString(root, "resourceType", false));
				
		}
		
		
		
		public Element toXMLElement(WSHelper ws, Element root){
			Element e = ws.createElement( "ns4:addResourcesToVtg");
				fillXML(ws,e);
				return e;
		}
		
		public void fillXML(WSHelper ws, Element e){
				
				ws.addChild(e, "ns4:sessionId", String.valueOf(_sessionId), false);
				
				ws.addChild(e, "ns4:vtgId", String.valueOf(_vtgId), false);
				
				// The id list is added only when the field is non-null; an empty Vector still
				// passes this check.
				if( _resourceIds !=null)
						ws.addChildArrayInline(e, "ns4:resourceIds", "null:int", _resourceIds);
				
				ws.addChild(e, "ns4:resourceType", String.valueOf(_resourceType), false);
				
				
				
		}
		
		
		
		@Override
			 public int describeContents() {
			 return 0;
		}
		
		@Override
			 public void writeToParcel(Parcel out, int flags) {
					out.writeValue(_sessionId);
			 
					out.writeValue(_vtgId);
			 
					// writeList records the Integer entries, and readList appends them into the
					// freshly initialized Vector, so the order of the ids survives the round trip.
					out.writeList(_resourceIds);
			 
					out.writeValue(_resourceType);
			 
				
		}
		
		void readFromParcel(Parcel in)
		{
				_sessionId = (String)in.readValue(null);
				
				_vtgId = (Integer)in.readValue(null);
				
				// A null class loader is enough here because the entries are Integer values.
				in.readList( _resourceIds, null);
				
				_resourceType = (String)in.readValue(null);
				
				
		}
		
		public static final Parcelable.Creator<IpicsWebService_addResourcesToVtg> CREATOR =
				new Parcelable.Creator<IpicsWebService_addResourcesToVtg>() {
						
						public IpicsWebService_addResourcesToVtg createFromParcel(Parcel in) {
								IpicsWebService_addResourcesToVtg tmp = new IpicsWebService_addResourcesToVtg();
								tmp.readFromParcel(in);
								return tmp;
						}
						
						public IpicsWebService_addResourcesToVtg[] newArray(int size) {
								return new IpicsWebService_addResourcesToVtg[size];
						}
				};
		
}
