/*
 * Wraps the VSOMCameraVO returned by a VSOM camera lookup. It converts that value between a DOM
 * element, via loadFrom and load inbound and toXMLElement and fillXML outbound, and an Android
 * Parcel, via writeToParcel and the CREATOR that calls readFromParcel. Every path reads or writes
 * only the single _return field.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_getVSOMCameraResponse extends WSObject implements Parcelable {

        private VSOMCameraVO _return;
        public VSOMCameraVO getreturn(){
        	return _return;
        }
        public void setreturn(VSOMCameraVO value){
        	this._return = value;
        }

        public static IpicsWebService_getVSOMCameraResponse loadFrom(Element root) throws Exception{
                // Yields null for an element that WSHelper.isNull treats as absent, so callers
                // must check before calling getreturn.
                if(WSHelper.isNull(root)){
                        return null;
                }
                IpicsWebService_getVSOMCameraResponse result = new IpicsWebService_getVSOMCameraResponse();
                result.load(root);
                return result;
        }


        protected void load(Element root) throws Exception{
                // The return child is parsed by VSOMCameraVO.loadFrom, and its result, null
                // included, is stored as is.
                this.setreturn(VSOMCameraVO.loadFrom(WSHelper.getElement(root,"return")));
        }

        @Override
        public Element toXMLElement(WSHelper ws, Element root) {
        	Element e = ws.createElement("ns4:getVSOMCameraResponse");
            fillXML(ws, e);
        	return e;
        }
        
        @Override
        public void fillXML(WSHelper ws, Element e) {
        	// A null camera value leaves the response element without a return child.
        	if(this._return != null)
        	ws.addChildNode(e, "ns4:return",null, this._return);
        }

        public int describeContents()
        {
                return 0;
        }

        public void writeToParcel(Parcel out, int flags)
        {
                // A single value is written, and readFromParcel must read exactly one back.
                out.writeValue(this._return);
        }

        void readFromParcel(Parcel in)
        {
                // Passing VSOMCameraVO's class loader lets the Parcel reconstruct that application
                // type.
                _return = (VSOMCameraVO)in.readValue(VSOMCameraVO.class.getClassLoader());
        }

        /**
         * Required public static CREATOR for Parcelable. Each createFromParcel call restores a new
         * instance through readFromParcel.
         */
        public static final Parcelable.Creator<IpicsWebService_getVSOMCameraResponse> CREATOR = new Parcelable.Creator<IpicsWebService_getVSOMCameraResponse>()
        {
                public IpicsWebService_getVSOMCameraResponse createFromParcel(Parcel in)
                {
                        IpicsWebService_getVSOMCameraResponse tmp = new IpicsWebService_getVSOMCameraResponse();
                        tmp.readFromParcel(in);
                        return tmp;
                }
                public IpicsWebService_getVSOMCameraResponse[] newArray(int size)
                {
                        return new IpicsWebService_getVSOMCameraResponse[size];
                }
          };
}
