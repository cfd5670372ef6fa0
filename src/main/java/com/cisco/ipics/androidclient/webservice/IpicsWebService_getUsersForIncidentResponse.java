/*
 * Wraps the UserContainerVO returned by a users-for-incident call. It converts between a DOM
 * element, through loadFrom and load inbound and toXMLElement and fillXML outbound, and an Android
 * Parcel, through writeToParcel and the CREATOR that calls readFromParcel. All of these read or
 * write the one _return field.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_getUsersForIncidentResponse extends WSObject implements Parcelable {

        private UserContainerVO _return;
        public UserContainerVO getreturn(){
        	return _return;
        }
        public void setreturn(UserContainerVO value){
        	this._return = value;
        }

        public static IpicsWebService_getUsersForIncidentResponse loadFrom(Element root) throws Exception{
                // Gives null for an element that WSHelper.isNull treats as absent, so callers must
                // check the result before reading from it.
                if(WSHelper.isNull(root)){
                        return null;
                }
                IpicsWebService_getUsersForIncidentResponse result = new IpicsWebService_getUsersForIncidentResponse();
                result.load(root);
                return result;
        }


        protected void load(Element root) throws Exception{
                // The return child is handed to UserContainerVO.loadFrom, and its result, null
                // included, is stored unchanged.
                this.setreturn(UserContainerVO.loadFrom(WSHelper.getElement(root,"return")));
        }

        @Override
        public Element toXMLElement(WSHelper ws, Element root) {
        	Element e = ws.createElement("ns4:getUsersForIncidentResponse");
            fillXML(ws, e);
        	return e;
        }
        
        @Override
        public void fillXML(WSHelper ws, Element e) {
        	// The return child is written only for a non-null result. An empty response element
        	// stands for no result.
        	if(this._return != null)
        	ws.addChildNode(e, "ns4:return",null, this._return);
        }

        public int describeContents()
        {
                return 0;
        }

        public void writeToParcel(Parcel out, int flags)
        {
                // One value is written, and readFromParcel reads exactly one back, so the two must
                // stay in step.
                out.writeValue(this._return);
        }

        void readFromParcel(Parcel in)
        {
                // UserContainerVO's class loader is supplied so the Parcel can rebuild this
                // application type.
                _return = (UserContainerVO)in.readValue(UserContainerVO.class.getClassLoader());
        }

        /**
         * Public static CREATOR lets Android unmarshal this class. Each call to createFromParcel
         * yields a new instance restored from the Parcel.
         */
        public static final Parcelable.Creator<IpicsWebService_getUsersForIncidentResponse> CREATOR = new Parcelable.Creator<IpicsWebService_getUsersForIncidentResponse>()
        {
                public IpicsWebService_getUsersForIncidentResponse createFromParcel(Parcel in)
                {
                        IpicsWebService_getUsersForIncidentResponse tmp = new IpicsWebService_getUsersForIncidentResponse();
                        tmp.readFromParcel(in);
                        return tmp;
                }
                public IpicsWebService_getUsersForIncidentResponse[] newArray(int size)
                {
                        return new IpicsWebService_getUsersForIncidentResponse[size];
                }
          };
}
