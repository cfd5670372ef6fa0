/*
 * Carries one participant record, made of text fields, boxed integer ids, a secure flag and an
 * optional ErrorVO. It converts the record between a DOM element, ns5-prefixed XML and an Android
 * Parcel. loadFrom creates an instance and load reads each field by child name through WSHelper.
 * fillXML writes the same fields back, adding errorVO only when it is set. writeToParcel and
 * readFromParcel pass all twelve fields as tagged values in one shared order.
 * VtgParticipantContainerVO collects instances into its lists and parcels them through this
 * class's CREATOR.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

@SuppressWarnings("unused")
public class VtgParticipantVO extends WSObject implements Parcelable
{

		    /**
		     * These non-null defaults apply only to an instance built with new. load and
		     * readFromParcel overwrite every field with whatever they obtain, which may differ
		     * from these defaults.
		     */
		    private String _allocationStatus = "";

			    public String getallocationStatus()
			    {
					        return _allocationStatus;
					    }

			    public void setallocationStatus(String value)
			    {
					        _allocationStatus = value;
					    }

			    private String _allocationStatusMessage = "";

			    public String getallocationStatusMessage()
			    {
					        return _allocationStatusMessage;
					    }

			    public void setallocationStatusMessage(String value)
			    {
					        _allocationStatusMessage = value;
					    }

			    private String _description = "";

			    public String getdescription()
			    {
					        return _description;
					    }

			    public void setdescription(String value)
			    {
					        _description = value;
					    }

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
			     * Boxed types let a field hold null after a setter or readFromParcel. In that case
			     * fillXML writes the text "null", because String.valueOf turns a null object into
			     * that word.
			     */
			    private Integer _groupId = 0;

			    public Integer getgroupId()
			    {
					        return _groupId;
					    }

			    public void setgroupId(Integer value)
			    {
					        _groupId = value;
					    }

			    private Integer _id = 0;

			    public Integer getid()
			    {
					        return _id;
					    }

			    public void setid(Integer value)
			    {
					        _id = value;
					    }

			    private String _name = "";

			    public String getname()
			    {
					        return _name;
					    }

			    public void setname(String value)
			    {
					        _name = value;
					    }

			    private Integer _participantId = 0;

			    public Integer getparticipantId()
			    {
					        return _participantId;
					    }

			    public void setparticipantId(Integer value)
			    {
					        _participantId = value;
					    }

			    private String _resourceType = "";

			    public String getresourceType()
			    {
					        return _resourceType;
					    }

			    public void setresourceType(String value)
			    {
					        _resourceType = value;
					    }

			    /**
			     * fillXML unboxes this flag in a conditional, so it must be non-null whenever XML
			     * is written.
			     */
			    private Boolean _secure = false;

			    public Boolean getsecure()
			    {
					        return _secure;
					    }

			    public void setsecure(Boolean value)
			    {
					        _secure = value;
					    }

			    private String _status = "";

			    public String getstatus()
			    {
					        return _status;
					    }

			    public void setstatus(String value)
			    {
					        _status = value;
					    }

		    private String _userLogin = "";

			    public String getuserLogin()
			    {
					        return _userLogin;
					    }

			    public void setuserLogin(String value)
			    {
					        _userLogin = value;
					    }

		/**
		 * Yields null when WSHelper.isNull rejects the element, so list entries built through this
		 * call can be null; otherwise it fills a new instance through load.
		 */
		public static VtgParticipantVO loadFrom(org.w3c.dom.Element root) throws Exception
					{
						VtgParticipantVO result;
						if (WSHelper.isNull(root))
								result = null;
						else
						{
							result = new VtgParticipantVO();
							result.load(root);
						}
						return result;
					}
			
			/**
			 * Replaces each field outright instead of accumulating, so repeated calls leave only
			 * the last values. ErrorVO is the only nested object and is parsed by its own loadFrom
			 * from the errorVO child.
			 */
			protected void load(org.w3c.dom.Element root) throws Exception
					{
						setallocationStatus(WSHelper.getString(root, "allocationStatus", false));
						setallocationStatusMessage(WSHelper.getString(root, "allocationStatusMessage", false));
						setdescription(WSHelper.getString(root, "description", false));
						seterrorVO(ErrorVO.loadFrom( WSHelper.getElement(root, "errorVO")));
						setgroupId(WSHelper.getInteger(root, "groupId", false));
						setid(WSHelper.getInteger(root, "id", false));
						setname(WSHelper.getString(root, "name", false));
						setparticipantId(WSHelper.getInteger(root, "participantId", false));
						setresourceType(WSHelper.getString(root, "resourceType", false));
						setsecure(WSHelper.getBoolean(root, "secure", false));
						setstatus(WSHelper.getString(root, "status", false));
						setuserLogin(WSHelper.getString(root, "userLogin", false));
					}
		
		/**
		 * The root argument is not consulted; the new element is created by ws and filled through
		 * fillXML.
		 */
		public org.w3c.dom.Element toXMLElement(WSHelper ws, org.w3c.dom.Element root)
				{
					org.w3c.dom.Element e = ws.createElement("ns5:VtgParticipantVO");
					fillXML(ws,e);
					return e;
				}


		@Override
			public void fillXML(WSHelper ws, org.w3c.dom.Element e){
			
					// Text fields are written as is, but a null field becomes the text "null". All
					// fields except errorVO are written every time, even when empty.
					ws.addChild(e, "ns5:allocationStatus", String.valueOf(_allocationStatus), false);
					ws.addChild(e, "ns5:allocationStatusMessage", String.valueOf(_allocationStatusMessage), false);
					ws.addChild(e, "ns5:description", String.valueOf(_description), false);
					if(_errorVO != null )
							ws.addChildNode(e, "ns5:errorVO", null,_errorVO);
					ws.addChild(e, "ns5:groupId", String.valueOf(_groupId), false);
					ws.addChild(e, "ns5:id", String.valueOf(_id), false);
					ws.addChild(e, "ns5:name", String.valueOf(_name), false);
					ws.addChild(e, "ns5:participantId", String.valueOf(_participantId), false);
					ws.addChild(e, "ns5:resourceType", String.valueOf(_resourceType), false);
					// The conditional turns the flag into the literal text true or false, so a
					// secure participant yields the text true.
					ws.addChild(e, "ns5:secure", String.valueOf(_secure ? "true" : "false"), false);
					ws.addChild(e, "ns5:status", String.valueOf(_status), false);
					ws.addChild(e, "ns5:userLogin", String.valueOf(_userLogin), false);

			}
			
		public int describeContents() {
						return 0;
					}
		
		/**
		 * Every field, including the strings and boxed numbers, goes through writeValue, which
		 * tags each value with its type, so null values survive the round trip. readFromParcel
		 * must read in exactly this order.
		 */
		public void writeToParcel(Parcel out, int flags) {
						out.writeValue(_allocationStatus);
						out.writeValue(_allocationStatusMessage);
						out.writeValue(_description);
						out.writeValue(_errorVO);
						out.writeValue(_groupId);
						out.writeValue(_id);
						out.writeValue(_name);
						out.writeValue(_participantId);
						out.writeValue(_resourceType);
						out.writeValue(_secure);
						out.writeValue(_status);
						out.writeValue(_userLogin);
					}
			
			
    @SuppressWarnings("null")
			 void readFromParcel(Parcel in) {
						// A null class loader is enough for String, Integer and Boolean, which
						// Parcel decodes without loading classes. Only ErrorVO needs its own
						// loader. If the order no longer matched writeToParcel, these casts would
						// fail with ClassCastException.
						_allocationStatus = (String)in.readValue(null);
						_allocationStatusMessage = (String)in.readValue(null);
						_description = (String)in.readValue(null);
						_errorVO = (ErrorVO)in.readValue(ErrorVO.class.getClassLoader());
						_groupId = (Integer)in.readValue(null);
						_id = (Integer)in.readValue(null);
						_name = (String)in.readValue(null);
						_participantId = (Integer)in.readValue(null);
						_resourceType = (String)in.readValue(null);
						_secure = (Boolean)in.readValue(null);
						_status = (String)in.readValue(null);
						_userLogin = (String)in.readValue(null);
					}
			
			public static final Parcelable.Creator<VtgParticipantVO> CREATOR = new Parcelable.Creator<VtgParticipantVO>() {
						// Builds a default instance and lets readFromParcel overwrite all twelve
						// fields.
						public VtgParticipantVO createFromParcel(Parcel in) {
					VtgParticipantVO tmp = new VtgParticipantVO();
					tmp.readFromParcel(in);
					return tmp;
						}
				
						// Lets Android allocate typed arrays of this class when it unparcels
						// arrays.
						public VtgParticipantVO[] newArray(int size) {
					return new VtgParticipantVO[size];
						}
					
					};
	}
