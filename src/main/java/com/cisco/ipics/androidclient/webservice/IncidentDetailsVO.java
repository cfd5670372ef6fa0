/*
 * Holds one incident's full detail record and moves it between three forms: a parsed XML element,
 * an outgoing XML element and an Android Parcel. loadFrom creates an instance and load copies each
 * child element into the matching field. toXMLElement wraps fillXML, which appends one child per
 * field. writeToParcel and readFromParcel stream the same seventeen fields in one fixed order, and
 * CREATOR rebuilds instances from a Parcel. The nested address and error objects are loaded,
 * emitted and parcelled through their own classes.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Date;

import org.w3c.dom.Element;

public class IncidentDetailsVO extends WSObject implements Parcelable
{

		/**
		 * Null until load or setaddress supplies one; fillXML leaves out the address element while
		 * it is null.
		 */
		private AddressVO _address;
		public AddressVO getaddress(){ return _address; }
		public void setaddress(AddressVO value){ _address = value; }
		
		/**
		 * Integer and String fields start with a default instead of null, so a freshly built
		 * object still writes a value for each of them in fillXML.
		 */
		private Integer _commander = 0;
		public Integer getcommander(){ return _commander; }
		public void setcommander(Integer value){ _commander = value; }
		
		/**
		 * Dates have no default and stay null until loaded or set.
		 */
		private Date _createDate;
		public Date getcreateDate(){ return _createDate; }
		public void setcreateDate(Date value){ _createDate = value; }
		
		private String _description = "";
		public String getdescription(){ return _description; }
		public void setdescription(String value){ _description = value; }
		
		private ErrorVO _errorVO;
		public ErrorVO geterrorVO(){ return _errorVO; }
		public void seterrorVO(ErrorVO value){ _errorVO = value; }
		
		private Integer _id = 0;
		public Integer getid(){ return _id; }
		public void setid(Integer value){ _id = value; }
		
		private Integer _incidentVtgId = 0;
		public Integer getincidentVtgId(){ return _incidentVtgId; }
		public void setincidentVtgId(Integer value){ _incidentVtgId = value; }
		
		private String _name = "";
		public String getname(){ return _name; }
		public void setname(String value){ _name = value; }
		
		private Integer _opsViewId = 0;
		public Integer getopsViewId(){ return _opsViewId; }
		public void setopsViewId(Integer value){ _opsViewId = value; }
		
		private Integer _ownerId = 0;
		public Integer getownerId(){ return _ownerId; }
		public void setownerId(Integer value){ _ownerId = value; }
		
		private Integer _pmcRegionId = 0;
		public Integer getpmcRegionId(){ return _pmcRegionId; }
		public void setpmcRegionId(Integer value){ _pmcRegionId = value; }
		
		private Integer _priority = 0;
		public Integer getpriority(){ return _priority; }
		public void setpriority(Integer value){ _priority = value; }
		
		private String _resourceType = "";
		public String getresourceType(){ return _resourceType; }
		public void setresourceType(String value){ _resourceType = value; }
		
		private String _shortName = "";
		public String getshortName(){ return _shortName; }
		public void setshortName(String value){ _shortName = value; }
		
		private Date _startDate;
		public Date getstartDate(){ return _startDate; }
		public void setstartDate(Date value){ _startDate = value; }
		
		private String _state = "";
		public String getstate(){ return _state; }
		public void setstate(String value){ _state = value; }
		
		private Date _stopDate;
		public Date getstopDate(){ return _stopDate; }
		public void setstopDate(Date value){ _stopDate = value; }

	/**
	 * Returns null instead of an empty object when WSHelper.isNull reports root absent, so callers
	 * must check the result; otherwise a new instance is filled by load.
	 */
	public static IncidentDetailsVO loadFrom(Element root) throws Exception
	{
        IncidentDetailsVO result = null;
        if( ! WSHelper.isNull(root)){
        	result = new IncidentDetailsVO();
        	result.load(root);
        }

        return result;
    }

	/**
	 * Looks each field up by its bare element name, while fillXML writes ns5:-prefixed names, so a
	 * new field needs both lists changed together. Nested objects go through their own loadFrom.
	 * An exception from any helper stops the sequence and leaves the earlier fields already set.
	 */
	protected void load(Element root) throws Exception
	{
		
			setaddress(AddressVO.loadFrom(WSHelper.getElement(root,"address")));
			
			setcommander(WSHelper.getInteger(root,"commander",false));
			
			setcreateDate(WSHelper.getDate(root,"createDate",false));
			
			setdescription(WSHelper.getString(root,"description",false));
			
			seterrorVO(ErrorVO.loadFrom(WSHelper.getElement(root,"errorVO")));
			
			setid(WSHelper.getInteger(root,"id",false));
			
			setincidentVtgId(WSHelper.getInteger(root,"incidentVtgId",false));
			
			setname(WSHelper.getString(root,"name",false));
			
			setopsViewId(WSHelper.getInteger(root,"opsViewId",false));
			
			setownerId(WSHelper.getInteger(root,"ownerId",false));
			
			setpmcRegionId(WSHelper.getInteger(root,"pmcRegionId",false));
			
			setpriority(WSHelper.getInteger(root,"priority",false));
			
			setresourceType(WSHelper.getString(root,"resourceType",false));
			
			setshortName(WSHelper.getString(root,"shortName",false));
			
			setstartDate(WSHelper.getDate(root,"startDate",false));
			
			setstate(WSHelper.getString(root,"state",false));
			
			setstopDate(WSHelper.getDate(root,"stopDate",false));
			
	}

	public org.w3c.dom.Element toXMLElement(WSHelper ws, org.w3c.dom.Element root){
		org.w3c.dom.Element e  = ws.createElement("ns5:IncidentDetailsVO");
		fillXML(ws, e);
		return e;
	}

	/**
	 * Children are appended in the same order load reads them. The address and error elements are
	 * added only when non-null, whereas every scalar and date field is always written.
	 */
	public void fillXML(WSHelper ws, org.w3c.dom.Element e){
		
			if(_address != null){
        ws.addChildNode(e,"ns5:address", null ,_address);
}
			
			ws.addChild(e, "ns5:commander",String.valueOf(_commander),false);
			
			// Dates are turned into text by ws.stringValueOf rather than String.valueOf, pairing
			// with WSHelper.getDate in load.
			ws.addChild(e, "ns5:createDate",ws.stringValueOf(_createDate),false);
			
			ws.addChild(e, "ns5:description",String.valueOf(_description),false);
			
			if(_errorVO != null){
        ws.addChildNode(e,"ns5:errorVO", null ,_errorVO);
}
			
			ws.addChild(e, "ns5:id",String.valueOf(_id),false);
			
			ws.addChild(e, "ns5:incidentVtgId",String.valueOf(_incidentVtgId),false);
			
			ws.addChild(e, "ns5:name",String.valueOf(_name),false);
			
			ws.addChild(e, "ns5:opsViewId",String.valueOf(_opsViewId),false);
			
			ws.addChild(e, "ns5:ownerId",String.valueOf(_ownerId),false);
			
			ws.addChild(e, "ns5:pmcRegionId",String.valueOf(_pmcRegionId),false);
			
			ws.addChild(e, "ns5:priority",String.valueOf(_priority),false);
			
			ws.addChild(e, "ns5:resourceType",String.valueOf(_resourceType),false);
			
			ws.addChild(e, "ns5:shortName",String.valueOf(_shortName),false);
			
			ws.addChild(e, "ns5:startDate",ws.stringValueOf(_startDate),false);
			
			ws.addChild(e, "ns5:state",String.valueOf(_state),false);
			
			ws.addChild(e, "ns5:stopDate",ws.stringValueOf(_stopDate),false);
			
	}

@Override
public int describeContents() {
	return 0;
}

	@Override
	public void writeToParcel(Parcel out, int flags) {

			out.writeValue(_address);
			
			out.writeValue(_commander);
			
			out.writeValue(_createDate);
			
			out.writeValue(_description);
			
			out.writeValue(_errorVO);
			
			out.writeValue(_id);
			
			out.writeValue(_incidentVtgId);
			
			out.writeValue(_name);
			
			out.writeValue(_opsViewId);
			
			out.writeValue(_ownerId);
			
			out.writeValue(_pmcRegionId);
			
			out.writeValue(_priority);
			
			out.writeValue(_resourceType);
			
			out.writeValue(_shortName);
			
			out.writeValue(_startDate);
			
			out.writeValue(_state);
			
			out.writeValue(_stopDate);
			
	}


	/**
	 * Android looks up this static CREATOR to rebuild instances; createFromParcel starts from a
	 * default object and lets readFromParcel overwrite every field.
	 */
	public static final Parcelable.Creator<IncidentDetailsVO> CREATOR
	= new Parcelable.Creator<IncidentDetailsVO>() {
				public IncidentDetailsVO createFromParcel(Parcel in) {
					IncidentDetailsVO tmp = new IncidentDetailsVO();
					tmp.readFromParcel(in);
					return tmp;
					}

		
						public IncidentDetailsVO[] newArray(int size) {
				return new IncidentDetailsVO[size];
				}
		};

				/**
				 * Mirrors writeToParcel field by field. The nested objects pass their own class's
				 * loader so readValue can resolve the class written for them, while strings,
				 * integers and dates pass null. A read order that drifts from the writer's makes
				 * these casts fail.
				 */
				void readFromParcel(Parcel in){
			
				_address = (AddressVO)in.readValue(AddressVO.class.getClassLoader());
			
				_commander = (Integer)in.readValue(null);
			
				_createDate = (Date)in.readValue(null);
			
				_description = (String)in.readValue(null);
			
				_errorVO = (ErrorVO)in.readValue(ErrorVO.class.getClassLoader());
			
				_id = (Integer)in.readValue(null);
			
				_incidentVtgId = (Integer)in.readValue(null);
			
				_name = (String)in.readValue(null);
			
				_opsViewId = (Integer)in.readValue(null);
			
				_ownerId = (Integer)in.readValue(null);
			
				_pmcRegionId = (Integer)in.readValue(null);
			
				_priority = (Integer)in.readValue(null);
			
				_resourceType = (String)in.readValue(null);
			
				_shortName = (String)in.readValue(null);
			
				_startDate = (Date)in.readValue(null);
			
				_state = (String)in.readValue(null);
			
				_stopDate = (Date)in.readValue(null);
			
		}
}
