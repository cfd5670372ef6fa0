/*
 * Holds three per-user boolean options, latch, listenOnly and rxMute, together with an optional
 * ErrorVO. It converts them between a DOM element, ns5-prefixed XML and an Android Parcel.
 * loadFrom creates and loads an instance, and fillXML writes the three flags as true or false
 * text. writeToParcel and readFromParcel exchange the four fields in one fixed order.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

@SuppressWarnings("unused")
public class VtgUserOptionsVO extends WSObject implements Parcelable
{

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
		     * Each flag starts false on a new instance. fillXML unboxes every flag, so none may be
		     * null when XML is written.
		     */
		    private Boolean _latch = false;

			    public Boolean getlatch()
			    {
					        return _latch;
					    }

			    public void setlatch(Boolean value)
			    {
					        _latch = value;
					    }

			    private Boolean _listenOnly = false;

			    public Boolean getlistenOnly()
			    {
					        return _listenOnly;
					    }

			    public void setlistenOnly(Boolean value)
			    {
					        _listenOnly = value;
					    }

			    private Boolean _rxMute = false;

			    public Boolean getrxMute()
			    {
					        return _rxMute;
					    }

			    public void setrxMute(Boolean value)
			    {
					        _rxMute = value;
					    }

		/**
		 * Returns null when WSHelper.isNull rejects the element; otherwise it fills a new instance
		 * through load.
		 */
		public static VtgUserOptionsVO loadFrom(org.w3c.dom.Element root) throws Exception
					{
						VtgUserOptionsVO result;
						if (WSHelper.isNull(root))
								result = null;
						else
						{
							result = new VtgUserOptionsVO();
							result.load(root);
						}
						return result;
					}
			
			/**
			 * Overwrites all four fields; errorVO becomes whatever ErrorVO.loadFrom returns for
			 * the errorVO child.
			 */
			protected void load(org.w3c.dom.Element root) throws Exception
					{
						seterrorVO(ErrorVO.loadFrom( WSHelper.getElement(root, "errorVO")));
						setlatch(WSHelper.getBoolean(root, "latch", false));
						setlistenOnly(WSHelper.getBoolean(root, "listenOnly", false));
						setrxMute(WSHelper.getBoolean(root, "rxMute", false));
					}
		
		public org.w3c.dom.Element toXMLElement(WSHelper ws, org.w3c.dom.Element root)
				{
					org.w3c.dom.Element e = ws.createElement("ns5:VtgUserOptionsVO");
					fillXML(ws,e);
					return e;
				}


		@Override
			public void fillXML(WSHelper ws, org.w3c.dom.Element e){
			
					if(_errorVO != null )
							ws.addChildNode(e, "ns5:errorVO", null,_errorVO);
					// A flag that is true is written as the text true, and a false flag as false.
					ws.addChild(e, "ns5:latch", String.valueOf(_latch ? "true" : "false"), false);
					ws.addChild(e, "ns5:listenOnly", String.valueOf(_listenOnly ? "true" : "false"), false);
					ws.addChild(e, "ns5:rxMute", String.valueOf(_rxMute ? "true" : "false"), false);

			}
			
		public int describeContents() {
						return 0;
					}
		
		/**
		 * The four tagged values form the parcel layout; readFromParcel must read them back in
		 * this same order.
		 */
		public void writeToParcel(Parcel out, int flags) {
						out.writeValue(_errorVO);
						out.writeValue(_latch);
						out.writeValue(_listenOnly);
						out.writeValue(_rxMute);
					}
			
			
    @SuppressWarnings("null")
			 void readFromParcel(Parcel in) {
						// Only ErrorVO needs a class loader; the Boolean flags decode with null.
						_errorVO = (ErrorVO)in.readValue(ErrorVO.class.getClassLoader());
						_latch = (Boolean)in.readValue(null);
						_listenOnly = (Boolean)in.readValue(null);
						_rxMute = (Boolean)in.readValue(null);
					}
			
			public static final Parcelable.Creator<VtgUserOptionsVO> CREATOR = new Parcelable.Creator<VtgUserOptionsVO>() {
						public VtgUserOptionsVO createFromParcel(Parcel in) {
					// Builds a default instance and lets readFromParcel overwrite its four fields.
					VtgUserOptionsVO tmp = new VtgUserOptionsVO();
					tmp.readFromParcel(in);
					return tmp;
						}
				
						public VtgUserOptionsVO[] newArray(int size) {
					return new VtgUserOptionsVO[size];
						}
					
					};
	}
