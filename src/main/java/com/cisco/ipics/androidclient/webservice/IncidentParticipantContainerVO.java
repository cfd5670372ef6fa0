/*
 * Carries a page of incident participants: an optional error, a vector of participant objects and
 * optional pagination data. It converts these from XML, to XML, and to and from an Android Parcel.
 * load fills the vector from repeated child elements and fillXML writes it back. The parcel
 * methods use typed-list calls for the vector and writeValue/readValue for the two nested objects.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class IncidentParticipantContainerVO extends WSObject implements Parcelable
{

		private ErrorVO _errorVO;
		public ErrorVO geterrorVO(){ return _errorVO; }
		public void seterrorVO(ErrorVO value){ _errorVO = value; }
		
		/**
		 * Starts as an empty vector, so load and readFromParcel can add into it directly; the
		 * setter can swap in null, which fillXML then skips.
		 */
		private Vector<IncidentParticipantVO> _incidentParticipantVOs = new Vector<IncidentParticipantVO>();
		public Vector<IncidentParticipantVO> getincidentParticipantVOs(){ return _incidentParticipantVOs; }
		public void setincidentParticipantVOs(Vector<IncidentParticipantVO> value){ _incidentParticipantVOs = value; }
		
		private PaginationContextVO _paginationContextVO;
		public PaginationContextVO getpaginationContextVO(){ return _paginationContextVO; }
		public void setpaginationContextVO(PaginationContextVO value){ _paginationContextVO = value; }

	public static IncidentParticipantContainerVO loadFrom(Element root) throws Exception
	{
        IncidentParticipantContainerVO result = null;
        if( ! WSHelper.isNull(root)){
        	result = new IncidentParticipantContainerVO();
        	result.load(root);
        }

        return result;
    }

	protected void load(Element root) throws Exception
	{
		
			seterrorVO(ErrorVO.loadFrom(WSHelper.getElement(root,"errorVO")));
			
				// Each incidentParticipantVOs child becomes one participant appended to the
				// existing vector, so calling load twice on one object keeps the earlier entries.
				// A null list leaves the vector untouched.
				NodeList list = WSHelper.getChildren(root,"incidentParticipantVOs");
				if(list != null){
					for(int i=0;i<list.getLength();i++){
						Element nc = (Element)list.item(i);
						_incidentParticipantVOs.addElement(IncidentParticipantVO.loadFrom(nc));
					}
				}
				
			setpaginationContextVO(PaginationContextVO.loadFrom(WSHelper.getElement(root,"paginationContextVO")));
			
	}

	public org.w3c.dom.Element toXMLElement(WSHelper ws, org.w3c.dom.Element root){
		org.w3c.dom.Element e  = ws.createElement("ns5:IncidentParticipantContainerVO");
		fillXML(ws, e);
		return e;
	}

	public void fillXML(WSHelper ws, org.w3c.dom.Element e){
		
			if(_errorVO != null){
        ws.addChildNode(e,"ns5:errorVO", null ,_errorVO);
}
			if(_incidentParticipantVOs != null){
			ws.addChildArrayInline(e, "ns5:incidentParticipantVOs",null, _incidentParticipantVOs);
			}
			
			if(_paginationContextVO != null){
        ws.addChildNode(e,"ns5:paginationContextVO", null ,_paginationContextVO);
}
			
	}

@Override
public int describeContents() {
	return 0;
}

	@Override
	public void writeToParcel(Parcel out, int flags) {

			out.writeValue(_errorVO);
			
			// writeTypedList pairs with readTypedList, which rebuilds each element through
			// IncidentParticipantVO.CREATOR. The three writes must keep the order readFromParcel
			// reads them in.
			out.writeTypedList(_incidentParticipantVOs);
			
			out.writeValue(_paginationContextVO);
			
	}


			@SuppressWarnings("unchecked")
			public static final Parcelable.Creator<IncidentParticipantContainerVO> CREATOR
			= new Parcelable.Creator<IncidentParticipantContainerVO>() {
					public IncidentParticipantContainerVO createFromParcel(Parcel in) {
						IncidentParticipantContainerVO tmp = new IncidentParticipantContainerVO();
						tmp.readFromParcel(in);
						return tmp;
					}
			
		
						public IncidentParticipantContainerVO[] newArray(int size) {
				return new IncidentParticipantContainerVO[size];
				}
		};

				@SuppressWarnings("unchecked")
		void readFromParcel(Parcel in){
			
				_errorVO = (ErrorVO)in.readValue(ErrorVO.class.getClassLoader());
			
				// Fills the existing vector in place instead of assigning a new one.
				in.readTypedList(_incidentParticipantVOs, IncidentParticipantVO.CREATOR);
			
				_paginationContextVO = (PaginationContextVO)in.readValue(PaginationContextVO.class.getClassLoader());
			
		}
}
