/*
 * Wraps the VtgParticipantContainerVO returned by a users-for-Vtg call. It converts between a DOM
 * element, read by loadFrom and load or built by toXMLElement and fillXML, and an Android Parcel,
 * written by writeToParcel and restored via CREATOR and readFromParcel. Each path touches only the
 * single _return field.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_getUsersForVtgResponse extends WSObject implements Parcelable {

        private VtgParticipantContainerVO _return;
        public VtgParticipantContainerVO getreturn(){
        	return _return;
        }
        public void setreturn(VtgParticipantContainerVO value){
        	this._return = value;
        }

        public static IpicsWebService_getUsersForVtgResponse loadFrom(Element root) throws Exception{
                // Returns null rather than an empty response when WSHelper.isNull reports the
                // element absent, so callers must check the result.
                if(WSHelper.isNull(root)){
                        return null;
                }
                IpicsWebService_getUsersForVtgResponse result = new IpicsWebService_getUsersForVtgResponse();
                result.load(root);
                return result;
        }


        protected void load(Element root) throws Exception{
                // Unlike the other user responses, the return child is parsed as a
                // VtgParticipantContainerVO by that class's loadFrom.
                this.setreturn(VtgParticipantContainerVO.loadFrom(WSHelper.getElement(root,"return")));
        }

        @Override
        public Element toXMLElement(WSHelper ws, Element root) {
        	Element e = ws.createElement("ns4:getUsersForVtgResponse");
            fillXML(ws, e);
        	return e;
        }
        
        @Override
        public void fillXML(WSHelper ws, Element e) {
        	// No return child is written when the result is null.
        	if(this._return != null)
        	ws.addChildNode(e, "ns4:return",null, this._return);
        }

        public int describeContents()
        {
                return 0;
        }

        public void writeToParcel(Parcel out, int flags)
        {
                // readFromParcel must read exactly this one value back.
                out.writeValue(this._return);
        }

        void readFromParcel(Parcel in)
        {
                // VtgParticipantContainerVO's class loader is passed so the Parcel can rebuild
                // this application type.
                _return = (VtgParticipantContainerVO)in.readValue(VtgParticipantContainerVO.class.getClassLoader());
        }

        /**
         * Android looks up this public static CREATOR by name. createFromParcel restores a fresh
         * instance through readFromParcel.
         */
        public static final Parcelable.Creator<IpicsWebService_getUsersForVtgResponse> CREATOR = new Parcelable.Creator<IpicsWebService_getUsersForVtgResponse>()
        {
                public IpicsWebService_getUsersForVtgResponse createFromParcel(Parcel in)
                {
                        IpicsWebService_getUsersForVtgResponse tmp = new IpicsWebService_getUsersForVtgResponse();
                        tmp.readFromParcel(in);
                        return tmp;
                }
                public IpicsWebService_getUsersForVtgResponse[] newArray(int size)
                {
                        return new IpicsWebService_getUsersForVtgResponse[size];
                }
          };
}
