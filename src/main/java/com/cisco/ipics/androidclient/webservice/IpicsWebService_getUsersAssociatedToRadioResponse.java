/*
 * Holds the result of a users-associated-to-radio call as one UserContainerVO. It converts that
 * result between a DOM element, read by loadFrom and load or built by toXMLElement and fillXML,
 * and an Android Parcel, written by writeToParcel and rebuilt through CREATOR and readFromParcel.
 * Each of these paths reads or writes only the single _return field.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_getUsersAssociatedToRadioResponse extends WSObject implements Parcelable {

        private UserContainerVO _return;
        public UserContainerVO getreturn(){
        	return _return;
        }
        public void setreturn(UserContainerVO value){
        	this._return = value;
        }

        public static IpicsWebService_getUsersAssociatedToRadioResponse loadFrom(Element root) throws Exception{
                // An absent element yields null instead of an empty response, so callers must
                // check the result before calling getreturn.
                if(WSHelper.isNull(root)){
                        return null;
                }
                IpicsWebService_getUsersAssociatedToRadioResponse result = new IpicsWebService_getUsersAssociatedToRadioResponse();
                result.load(root);
                return result;
        }


        protected void load(Element root) throws Exception{
                // Parsing of the return child is delegated to UserContainerVO.loadFrom, and its
                // result, null included, becomes the field as is.
                this.setreturn(UserContainerVO.loadFrom(WSHelper.getElement(root,"return")));
        }

        @Override
        public Element toXMLElement(WSHelper ws, Element root) {
        	Element e = ws.createElement("ns4:getUsersAssociatedToRadioResponse");
            fillXML(ws, e);
        	return e;
        }
        
        @Override
        public void fillXML(WSHelper ws, Element e) {
        	// When there is no result, no return child is added, so the response element goes out
        	// with no children.
        	if(this._return != null)
        	ws.addChildNode(e, "ns4:return",null, this._return);
        }

        public int describeContents()
        {
                return 0;
        }

        public void writeToParcel(Parcel out, int flags)
        {
                // This single value is the whole Parcel payload, and readFromParcel must read
                // exactly one value to match it.
                out.writeValue(this._return);
        }

        void readFromParcel(Parcel in)
        {
                // Passing UserContainerVO's class loader lets the Parcel rebuild that application
                // type, which the default loader used by readValue(null) may not find.
                _return = (UserContainerVO)in.readValue(UserContainerVO.class.getClassLoader());
        }

        /**
         * Required by Android for Parcelable classes. createFromParcel builds an empty response
         * and lets readFromParcel restore _return.
         */
        public static final Parcelable.Creator<IpicsWebService_getUsersAssociatedToRadioResponse> CREATOR = new Parcelable.Creator<IpicsWebService_getUsersAssociatedToRadioResponse>()
        {
                public IpicsWebService_getUsersAssociatedToRadioResponse createFromParcel(Parcel in)
                {
                        IpicsWebService_getUsersAssociatedToRadioResponse tmp = new IpicsWebService_getUsersAssociatedToRadioResponse();
                        tmp.readFromParcel(in);
                        return tmp;
                }
                public IpicsWebService_getUsersAssociatedToRadioResponse[] newArray(int size)
                {
                        return new IpicsWebService_getUsersAssociatedToRadioResponse[size];
                }
          };
}
