/*
 * Holds the participant lists of one response, kept as six vectors of VtgParticipantVO split by
 * kind, plus an optional ErrorVO and PaginationContextVO. It moves that data between three forms:
 * a DOM element, ns5-prefixed XML and an Android Parcel. loadFrom builds an instance from a DOM
 * element by collecting each named child list. fillXML writes the data back as child elements, and
 * writeToParcel with CREATOR carries it across parcels. writeToParcel and readFromParcel share one
 * fixed field order, so a field added to one must go at the same position in the other.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Vector;

@SuppressWarnings("unused")
public class VtgParticipantContainerVO extends WSObject implements Parcelable
{

		    /**
		     * Every list field starts as an empty vector, so load can append to it and
		     * readFromParcel can read into it without a null check. A setter may still replace a
		     * list with null, and fillXML then leaves that list out.
		     */
		    private Vector<VtgParticipantVO> _channelGroupParticipants = new Vector<VtgParticipantVO>();

			    public Vector<VtgParticipantVO> getchannelGroupParticipants()
			    {
					        return _channelGroupParticipants;
					    }

			    public void setchannelGroupParticipants(Vector<VtgParticipantVO> value)
			    {
					        _channelGroupParticipants = value;
					    }

			    private Vector<VtgParticipantVO> _channelParticipants = new Vector<VtgParticipantVO>();

			    public Vector<VtgParticipantVO> getchannelParticipants()
			    {
					        return _channelParticipants;
					    }

			    public void setchannelParticipants(Vector<VtgParticipantVO> value)
			    {
					        _channelParticipants = value;
					    }

			    /**
			     * Stays null unless load or readFromParcel sets it; fillXML leaves out the errorVO
			     * element while it is null.
			     */
			    private ErrorVO _errorVO;

			    public ErrorVO geterrorVO()
			    {
					        return _errorVO;
					    }

			    public void seterrorVO(ErrorVO value)
			    {
					        _errorVO = value;
					    }

			    /**
			     * Same lifecycle as the error object: null until set, and skipped by fillXML while
			     * null.
			     */
			    private PaginationContextVO _paginationContextVO;

			    public PaginationContextVO getpaginationContextVO()
			    {
					        return _paginationContextVO;
					    }

			    public void setpaginationContextVO(PaginationContextVO value)
			    {
					        _paginationContextVO = value;
					    }

			    private Vector<VtgParticipantVO> _radioParticipants = new Vector<VtgParticipantVO>();

			    public Vector<VtgParticipantVO> getradioParticipants()
			    {
					        return _radioParticipants;
					    }

			    public void setradioParticipants(Vector<VtgParticipantVO> value)
			    {
					        _radioParticipants = value;
					    }

			    private Vector<VtgParticipantVO> _userGroupParticipants = new Vector<VtgParticipantVO>();

			    public Vector<VtgParticipantVO> getuserGroupParticipants()
			    {
					        return _userGroupParticipants;
					    }

			    public void setuserGroupParticipants(Vector<VtgParticipantVO> value)
			    {
					        _userGroupParticipants = value;
					    }

			    private Vector<VtgParticipantVO> _userParticipants = new Vector<VtgParticipantVO>();

			    public Vector<VtgParticipantVO> getuserParticipants()
			    {
					        return _userParticipants;
					    }

			    public void setuserParticipants(Vector<VtgParticipantVO> value)
			    {
					        _userParticipants = value;
					    }

		    private Vector<VtgParticipantVO> _vtgParticipants = new Vector<VtgParticipantVO>();

			    public Vector<VtgParticipantVO> getvtgParticipants()
			    {
					        return _vtgParticipants;
					    }

			    public void setvtgParticipants(Vector<VtgParticipantVO> value)
			    {
					        _vtgParticipants = value;
					    }
					
			/**
			 * Returns null rather than an empty object when WSHelper.isNull rejects the element,
			 * so callers must null-check the result. Otherwise load fills a freshly built
			 * instance, so its vectors start empty.
			 */
			public static VtgParticipantContainerVO loadFrom(org.w3c.dom.Element root) throws Exception
					{
						VtgParticipantContainerVO result;
						if (WSHelper.isNull(root))
								result = null;
						else
						{
							result = new VtgParticipantContainerVO();
							result.load(root);
						}
						return result;
					}
			
			/**
			 * Appends rather than replaces: each matching child is parsed by
			 * VtgParticipantVO.loadFrom and added to the existing vector. Calling load twice on
			 * one instance would therefore double every list, which loadFrom avoids by always
			 * loading into a new object.
			 */
			protected void load(org.w3c.dom.Element root) throws Exception
					{
						org.w3c.dom.NodeList list;
						org.w3c.dom.Element nc ;

						list =   WSHelper.getChildren(root, "channelGroupParticipants");
						// A null list from getChildren leaves the vector unchanged. For a list of
						// three matching elements, the loop adds three entries in document order.
						if( list!=null){
							 for(int i=0;i < list.getLength();i++){
								nc = (org.w3c.dom.Element)list.item(i);
								// The result of VtgParticipantVO.loadFrom is added even when it is
								// null, which that method returns for an element WSHelper.isNull
								// rejects, so list entries may be null.
								_channelGroupParticipants.addElement(VtgParticipantVO.loadFrom(nc));
							}
						}
						list =   WSHelper.getChildren(root, "channelParticipants");
						if( list!=null){
							 for(int i=0;i < list.getLength();i++){
								nc = (org.w3c.dom.Element)list.item(i);
								_channelParticipants.addElement(VtgParticipantVO.loadFrom(nc));
							}
						}
						// The two single nested objects are looked up with getElement, and
						// whatever their own loadFrom returns is stored as is.
						seterrorVO(ErrorVO.loadFrom( WSHelper.getElement(root, "errorVO")));
						setpaginationContextVO(PaginationContextVO.loadFrom( WSHelper.getElement(root, "paginationContextVO")));
						list =   WSHelper.getChildren(root, "radioParticipants");
						if( list!=null){
								 for(int i=0;i < list.getLength();i++){
								nc = (org.w3c.dom.Element)list.item(i);
								_radioParticipants.addElement(VtgParticipantVO.loadFrom(nc));
							}
						}
						list =   WSHelper.getChildren(root, "userGroupParticipants");
						if( list!=null){
								 for(int i=0;i < list.getLength();i++){
								nc = (org.w3c.dom.Element)list.item(i);
								_userGroupParticipants.addElement(VtgParticipantVO.loadFrom(nc));
							}
						}
						list =   WSHelper.getChildren(root, "userParticipants");
						if( list!=null){
								 for(int i=0;i < list.getLength();i++){
								nc = (org.w3c.dom.Element)list.item(i);
								_userParticipants.addElement(VtgParticipantVO.loadFrom(nc));
							}
						}
						list =   WSHelper.getChildren(root, "vtgParticipants");
						if( list!=null){
								 for(int i=0;i < list.getLength();i++){
								nc = (org.w3c.dom.Element)list.item(i);
								_vtgParticipants.addElement(VtgParticipantVO.loadFrom(nc));
							}
						}
					}
		
		/**
		 * The root argument is not consulted; the new element is created by ws, filled by fillXML
		 * and returned.
		 */
		public org.w3c.dom.Element toXMLElement(WSHelper ws, org.w3c.dom.Element root)
				{
					org.w3c.dom.Element e = ws.createElement("ns5:VtgParticipantContainerVO");
					fillXML(ws,e);
					return e;
				}


		@Override
			public void fillXML(WSHelper ws, org.w3c.dom.Element e){
			
					// Each list goes to addChildArrayInline only when the vector is non-null; an
					// empty but non-null vector is still passed. The element names match those
					// that load reads, apart from the ns5 prefix.
					if(_channelGroupParticipants != null )
							ws.addChildArrayInline(e, "ns5:channelGroupParticipants", null,_channelGroupParticipants);
					if(_channelParticipants != null )
							ws.addChildArrayInline(e, "ns5:channelParticipants", null,_channelParticipants);
					if(_errorVO != null )
							ws.addChildNode(e, "ns5:errorVO", null,_errorVO);
					if(_paginationContextVO != null )
							ws.addChildNode(e, "ns5:paginationContextVO", null,_paginationContextVO);
					if(_radioParticipants != null )
							ws.addChildArrayInline(e, "ns5:radioParticipants", null,_radioParticipants);
					if(_userGroupParticipants != null )
							ws.addChildArrayInline(e, "ns5:userGroupParticipants", null,_userGroupParticipants);
					if(_userParticipants != null )
							ws.addChildArrayInline(e, "ns5:userParticipants", null,_userParticipants);
					if(_vtgParticipants != null )
							ws.addChildArrayInline(e, "ns5:vtgParticipants", null,_vtgParticipants);

			}
			
		/**
		 * Zero tells Android that no file descriptors are among the parceled contents.
		 */
		public int describeContents() {
						return 0;
					}
		
		/**
		 * The write order defines the parcel layout: four typed lists, two tagged values, then
		 * four more typed lists, and readFromParcel must consume them in exactly this sequence.
		 * writeTypedList stores the entries without class names, while writeValue records each
		 * nested object's type so that readValue can rebuild it.
		 */
		public void writeToParcel(Parcel out, int flags) {
						out.writeTypedList(_channelGroupParticipants);
						out.writeTypedList(_channelParticipants);
						out.writeValue(_errorVO);
						out.writeValue(_paginationContextVO);
						out.writeTypedList(_radioParticipants);
						out.writeTypedList(_userGroupParticipants);
						out.writeTypedList(_userParticipants);
						out.writeTypedList(_vtgParticipants);
					}
			
			 /**
			  * The lists are read into the existing vectors through VtgParticipantVO.CREATOR,
			  * which matches entries written by writeTypedList. The two single objects need class
			  * loaders because readValue must create them from their recorded class names.
			  */
			 void readFromParcel(Parcel in) {
						in.readTypedList(_channelGroupParticipants, VtgParticipantVO.CREATOR);
						in.readTypedList(_channelParticipants, VtgParticipantVO.CREATOR);
						_errorVO = (ErrorVO)in.readValue(ErrorVO.class.getClassLoader());
						_paginationContextVO = (PaginationContextVO)in.readValue(PaginationContextVO.class.getClassLoader());
						in.readTypedList(_radioParticipants, VtgParticipantVO.CREATOR);
						in.readTypedList(_userGroupParticipants, VtgParticipantVO.CREATOR);
						in.readTypedList(_userParticipants, VtgParticipantVO.CREATOR);
						in.readTypedList(_vtgParticipants, VtgParticipantVO.CREATOR);
					}
			
			public static final Parcelable.Creator<VtgParticipantContainerVO> CREATOR = new Parcelable.Creator<VtgParticipantContainerVO>() {
						// Starts from a default instance, whose empty vectors readFromParcel then
						// fills.
						public VtgParticipantContainerVO createFromParcel(Parcel in) {
					VtgParticipantContainerVO tmp = new VtgParticipantContainerVO();
					tmp.readFromParcel(in);
					return tmp;
						}
				
						// Used by Android when it needs a typed array of this class, for example
						// to unparcel an array of containers.
						public VtgParticipantContainerVO[] newArray(int size) {
					return new VtgParticipantContainerVO[size];
						}
					
					};
	}
