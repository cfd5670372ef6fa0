/*
 * Represents one incident participant with an id, a name, a type, an optional error and an
 * optional nested container of further participants. loadFrom and load read each child element;
 * toXMLElement and fillXML write them back with the ns5: prefix. writeToParcel and readFromParcel
 * stream the five fields in a fixed order. Because the nested container itself holds participants,
 * loading, XML output and parcelling recurse through both classes for as many levels as the data
 * nests.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IncidentParticipantVO extends WSObject implements Parcelable
{

		private ErrorVO _errorVO;
		public ErrorVO geterrorVO(){ return _errorVO; }
		public void seterrorVO(ErrorVO value){ _errorVO = value; }
		
		private Integer _id = 0;
		public Integer getid(){ return _id; }
		public void setid(Integer value){ _id = value; }
		
		/**
		 * Null unless loaded or set; fillXML then skips the element, and writeValue records the
		 * null so readFromParcel gets null back.
		 */
		private IncidentParticipantContainerVO _incidentParticipantContainerVO;
		public IncidentParticipantContainerVO getincidentParticipantContainerVO(){ return _incidentParticipantContainerVO; }
		public void setincidentParticipantContainerVO(IncidentParticipantContainerVO value){ _incidentParticipantContainerVO = value; }
		
		private String _name = "";
		public String getname(){ return _name; }
		public void setname(String value){ _name = value; }
		
		private String _participantType = "";
		public String getparticipantType(){ return _participantType; }
		public void setparticipantType(String value){ _participantType = value; }

	/**
	 * Returns null when WSHelper.isNull reports root absent. The container's load adds whatever
	 * this returns to its vector, so that vector can hold null entries.
	 */
	public static IncidentParticipantVO loadFrom(Element root) throws Exception
	{
        IncidentParticipantVO result = null;
        if( ! WSHelper.isNull(root)){
        	result = new IncidentParticipantVO();
        	result.load(root);
        }

        return result;
    }

	protected void load(Element root) throws Exception
	{
		
			seterrorVO(ErrorVO.loadFrom(WSHelper.getElement(root,"errorVO")));
			
			setid(WSHelper.getInteger(root,"id",false));
			
			setincidentParticipantContainerVO(IncidentParticipantContainerVO.loadFrom(WSHelper.getElement(root,"incidentParticipantContainerVO")));
			
			setname(WSHelper.getString(root,"name",false));
			
			setparticipantType(WSHelper.getString(root,"participantType",false));
			
	}

	public org.w3c.dom.Element toXMLElement(WSHelper ws, org.w3c.dom.Element root){
		org.w3c.dom.Element e  = ws.createElement("ns5:IncidentParticipantVO");
		fillXML(ws, e);
		return e;
	}

	public void fillXML(WSHelper ws, org.w3c.dom.Element e){
		
			if(_errorVO != null){
        ws.addChildNode(e,"ns5:errorVO", null ,_errorVO);
}
			
			ws.addChild(e, "ns5:id",String.valueOf(_id),false);
			
			if(_incidentParticipantContainerVO != null){
        ws.addChildNode(e,"ns5:incidentParticipantContainerVO", null ,_incidentParticipantContainerVO);
}
			
			ws.addChild(e, "ns5:name",String.valueOf(_name),false);
			
			ws.addChild(e, "ns5:participantType",String.valueOf(_participantType),false);
			
	}

@Override
public int describeContents() {
	return 0;
}

	@Override
	public void writeToParcel(Parcel out, int flags) {

			out.writeValue(_errorVO);
			
			out.writeValue(_id);
			
			// writeValue sends the nested container through its own writeToParcel, and
			// readFromParcel reads it back with that class's loader.
			out.writeValue(_incidentParticipantContainerVO);
			
			out.writeValue(_name);
			
			out.writeValue(_participantType);
			
	}


	public static final Parcelable.Creator<IncidentParticipantVO> CREATOR
	= new Parcelable.Creator<IncidentParticipantVO>() {
				public IncidentParticipantVO createFromParcel(Parcel in) {
					IncidentParticipantVO tmp = new IncidentParticipantVO();
					tmp.readFromParcel(in);
					return tmp;
					}

		
						public IncidentParticipantVO[] newArray(int size) {
				return new IncidentParticipantVO[size];
				}
		};

				/**
				 * Reads in the writer's order: error, id, container, name, type. Swapping two
				 * reads would cast one field's value to another field's type.
				 */
				void readFromParcel(Parcel in){
			
				_errorVO = (ErrorVO)in.readValue(ErrorVO.class.getClassLoader());
			
				_id = (Integer)in.readValue(null);
			
				_incidentParticipantContainerVO = (IncidentParticipantContainerVO)in.readValue(IncidentParticipantContainerVO.class.getClassLoader());
			
				_name = (String)in.readValue(null);
			
				_participantType = (String)in.readValue(null);
			
		}
}
