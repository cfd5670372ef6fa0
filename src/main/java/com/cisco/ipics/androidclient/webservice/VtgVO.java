/*
 * Describes one entry by description, id, name and status, plus an optional ErrorVO and a nested
 * VtgContainerVO. It converts the entry between a DOM element, ns5-prefixed XML and an Android
 * Parcel. load fills the scalar fields by child name and hands the two nested objects to their own
 * loadFrom methods. fillXML writes the fields back and skips nested objects that are null. The
 * parcel methods pass all six fields as tagged values in one fixed order.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

@SuppressWarnings("unused")
public class VtgVO extends WSObject implements Parcelable
{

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

			    private String _status = "";

			    public String getstatus()
			    {
					        return _status;
					    }

			    public void setstatus(String value)
			    {
					        _status = value;
					    }

		    /**
		     * This nested object is parsed from the vtgContainerVO child. It stays null until set,
		     * and fillXML leaves it out while it is null.
		     */
		    private VtgContainerVO _vtgContainerVO;

			    public VtgContainerVO getvtgContainerVO()
			    {
					        return _vtgContainerVO;
					    }

			    public void setvtgContainerVO(VtgContainerVO value)
			    {
					        _vtgContainerVO = value;
					    }

		/**
		 * Returns null when WSHelper.isNull rejects the element; otherwise it fills a new instance
		 * through load.
		 */
		public static VtgVO loadFrom(org.w3c.dom.Element root) throws Exception
					{
						VtgVO result;
						if (WSHelper.isNull(root))
								result = null;
						else
						{
							result = new VtgVO();
							result.load(root);
						}
						return result;
					}
			
			/**
			 * Replaces every field. The two nested objects are whatever ErrorVO.loadFrom and
			 * VtgContainerVO.loadFrom return for their child elements.
			 */
			protected void load(org.w3c.dom.Element root) throws Exception
					{
						setdescription(WSHelper.getString(root, "description", false));
						seterrorVO(ErrorVO.loadFrom( WSHelper.getElement(root, "errorVO")));
						setid(WSHelper.getInteger(root, "id", false));
						setname(WSHelper.getString(root, "name", false));
						setstatus(WSHelper.getString(root, "status", false));
						setvtgContainerVO(VtgContainerVO.loadFrom( WSHelper.getElement(root, "vtgContainerVO")));
					}
		
		/**
		 * The root argument is not consulted; the element is created by ws and filled through
		 * fillXML.
		 */
		public org.w3c.dom.Element toXMLElement(WSHelper ws, org.w3c.dom.Element root)
				{
					org.w3c.dom.Element e = ws.createElement("ns5:VtgVO");
					fillXML(ws,e);
					return e;
				}


		@Override
			public void fillXML(WSHelper ws, org.w3c.dom.Element e){
			
					// Scalar fields are always written, and String.valueOf turns a null value into
					// the text "null".
					ws.addChild(e, "ns5:description", String.valueOf(_description), false);
					if(_errorVO != null )
							ws.addChildNode(e, "ns5:errorVO", null,_errorVO);
					ws.addChild(e, "ns5:id", String.valueOf(_id), false);
					ws.addChild(e, "ns5:name", String.valueOf(_name), false);
					ws.addChild(e, "ns5:status", String.valueOf(_status), false);
					// The nested object is written through its own XML conversion only when
					// present.
					if(_vtgContainerVO != null )
							ws.addChildNode(e, "ns5:vtgContainerVO", null,_vtgContainerVO);

			}
			
		public int describeContents() {
						return 0;
					}
		
		/**
		 * The write order defines the parcel layout; both nested objects carry their class names
		 * through writeValue so that they can be rebuilt.
		 */
		public void writeToParcel(Parcel out, int flags) {
						out.writeValue(_description);
						out.writeValue(_errorVO);
						out.writeValue(_id);
						out.writeValue(_name);
						out.writeValue(_status);
						out.writeValue(_vtgContainerVO);
					}
			
			
    @SuppressWarnings("null")
			 void readFromParcel(Parcel in) {
						// Reads in the same order as writeToParcel. The nested objects need their
						// own class loaders, while the String and Integer values decode with null.
						_description = (String)in.readValue(null);
						_errorVO = (ErrorVO)in.readValue(ErrorVO.class.getClassLoader());
						_id = (Integer)in.readValue(null);
						_name = (String)in.readValue(null);
						_status = (String)in.readValue(null);
						_vtgContainerVO = (VtgContainerVO)in.readValue(VtgContainerVO.class.getClassLoader());
					}
			
			public static final Parcelable.Creator<VtgVO> CREATOR = new Parcelable.Creator<VtgVO>() {
						// Builds a default instance and lets readFromParcel overwrite all six
						// fields.
						public VtgVO createFromParcel(Parcel in) {
					VtgVO tmp = new VtgVO();
					tmp.readFromParcel(in);
					return tmp;
						}
				
						public VtgVO[] newArray(int size) {
					return new VtgVO[size];
						}
					
					};
	}
