/*
 * Holds an incident summary (identifiers, names, owner and region numbers, status strings and an
 * optional error) and converts it between XML and an Android Parcel. loadFrom creates an instance
 * and load reads each child element by name. toXMLElement wraps fillXML, which appends one ns5:
 * child per field. writeToParcel and readFromParcel stream the eleven fields in a single order,
 * and CREATOR rebuilds instances for Android.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IncidentVO extends WSObject implements Parcelable
{

		private String _description = "";
		public String getdescription(){ return _description; }
		public void setdescription(String value){ _description = value; }
		
		/**
		 * The only field in this class without a default; it stays null until load or seterrorVO
		 * supplies an object, and fillXML emits it only when non-null.
		 */
		private ErrorVO _errorVO;
		public ErrorVO geterrorVO(){ return _errorVO; }
		public void seterrorVO(ErrorVO value){ _errorVO = value; }
		
		private Integer _id = 0;
		public Integer getid(){ return _id; }
		public void setid(Integer value){ _id = value; }
		
		private Integer _incidentVtgId = 0;
		public Integer getincidentVtgId(){ return _incidentVtgId; }
		public void setincidentVtgId(Integer value){ _incidentVtgId = value; }
		
		private String _incidentVtgStatus = "";
		public String getincidentVtgStatus(){ return _incidentVtgStatus; }
		public void setincidentVtgStatus(String value){ _incidentVtgStatus = value; }
		
		private String _name = "";
		public String getname(){ return _name; }
		public void setname(String value){ _name = value; }
		
		private Integer _ownerId = 0;
		public Integer getownerId(){ return _ownerId; }
		public void setownerId(Integer value){ _ownerId = value; }
		
		private Integer _pmcRegionId = 0;
		public Integer getpmcRegionId(){ return _pmcRegionId; }
		public void setpmcRegionId(Integer value){ _pmcRegionId = value; }
		
		private String _resourceType = "";
		public String getresourceType(){ return _resourceType; }
		public void setresourceType(String value){ _resourceType = value; }
		
		private String _shortName = "";
		public String getshortName(){ return _shortName; }
		public void setshortName(String value){ _shortName = value; }
		
		private String _state = "";
		public String getstate(){ return _state; }
		public void setstate(String value){ _state = value; }

	/**
	 * Returns null instead of an empty object when WSHelper.isNull reports root absent, so callers
	 * must check the result.
	 */
	public static IncidentVO loadFrom(Element root) throws Exception
	{
        IncidentVO result = null;
        if( ! WSHelper.isNull(root)){
        	result = new IncidentVO();
        	result.load(root);
        }

        return result;
    }

	/**
	 * Lookups use bare element names while fillXML writes ns5:-prefixed ones. A new field needs
	 * its name added in both places, plus a matching write and read in the parcel methods. Loaded
	 * values replace the field defaults with whatever the WSHelper getters return.
	 */
	protected void load(Element root) throws Exception
	{
		
			setdescription(WSHelper.getString(root,"description",false));
			
			seterrorVO(ErrorVO.loadFrom(WSHelper.getElement(root,"errorVO")));
			
			setid(WSHelper.getInteger(root,"id",false));
			
			setincidentVtgId(WSHelper.getInteger(root,"incidentVtgId",false));
			
			setincidentVtgStatus(WSHelper.getString(root,"incidentVtgStatus",false));
			
			setname(WSHelper.getString(root,"name",false));
			
			setownerId(WSHelper.getInteger(root,"ownerId",false));
			
			setpmcRegionId(WSHelper.getInteger(root,"pmcRegionId",false));
			
			setresourceType(WSHelper.getString(root,"resourceType",false));
			
			setshortName(WSHelper.getString(root,"shortName",false));
			
			setstate(WSHelper.getString(root,"state",false));
			
	}

	public org.w3c.dom.Element toXMLElement(WSHelper ws, org.w3c.dom.Element root){
		org.w3c.dom.Element e  = ws.createElement("ns5:IncidentVO");
		fillXML(ws, e);
		return e;
	}

	/**
	 * Every scalar field is always written as text through String.valueOf, so an Integer 7 becomes
	 * the child text 7; errorVO is the only conditional element.
	 */
	public void fillXML(WSHelper ws, org.w3c.dom.Element e){
		
			ws.addChild(e, "ns5:description",String.valueOf(_description),false);
			
			if(_errorVO != null){
        ws.addChildNode(e,"ns5:errorVO", null ,_errorVO);
}
			
			ws.addChild(e, "ns5:id",String.valueOf(_id),false);
			
			ws.addChild(e, "ns5:incidentVtgId",String.valueOf(_incidentVtgId),false);
			
			ws.addChild(e, "ns5:incidentVtgStatus",String.valueOf(_incidentVtgStatus),false);
			
			ws.addChild(e, "ns5:name",String.valueOf(_name),false);
			
			ws.addChild(e, "ns5:ownerId",String.valueOf(_ownerId),false);
			
			ws.addChild(e, "ns5:pmcRegionId",String.valueOf(_pmcRegionId),false);
			
			ws.addChild(e, "ns5:resourceType",String.valueOf(_resourceType),false);
			
			ws.addChild(e, "ns5:shortName",String.valueOf(_shortName),false);
			
			ws.addChild(e, "ns5:state",String.valueOf(_state),false);
			
	}

@Override
public int describeContents() {
	return 0;
}

	@Override
	public void writeToParcel(Parcel out, int flags) {

			out.writeValue(_description);
			
			out.writeValue(_errorVO);
			
			out.writeValue(_id);
			
			out.writeValue(_incidentVtgId);
			
			out.writeValue(_incidentVtgStatus);
			
			out.writeValue(_name);
			
			out.writeValue(_ownerId);
			
			out.writeValue(_pmcRegionId);
			
			out.writeValue(_resourceType);
			
			out.writeValue(_shortName);
			
			out.writeValue(_state);
			
	}


	/**
	 * The public static CREATOR is the field Android uses to rebuild parcelled IncidentVO objects
	 * and arrays of them.
	 */
	public static final Parcelable.Creator<IncidentVO> CREATOR
	= new Parcelable.Creator<IncidentVO>() {
				public IncidentVO createFromParcel(Parcel in) {
					IncidentVO tmp = new IncidentVO();
					tmp.readFromParcel(in);
					return tmp;
					}

		
						public IncidentVO[] newArray(int size) {
				return new IncidentVO[size];
				}
		};

				/**
				 * Reads values in writeToParcel's order. The ErrorVO read supplies its class
				 * loader so the nested class can be resolved, while strings and integers pass
				 * null.
				 */
				void readFromParcel(Parcel in){
			
				_description = (String)in.readValue(null);
			
				_errorVO = (ErrorVO)in.readValue(ErrorVO.class.getClassLoader());
			
				_id = (Integer)in.readValue(null);
			
				_incidentVtgId = (Integer)in.readValue(null);
			
				_incidentVtgStatus = (String)in.readValue(null);
			
				_name = (String)in.readValue(null);
			
				_ownerId = (Integer)in.readValue(null);
			
				_pmcRegionId = (Integer)in.readValue(null);
			
				_resourceType = (String)in.readValue(null);
			
				_shortName = (String)in.readValue(null);
			
				_state = (String)in.readValue(null);
			
		}
}
