/*
 * Carries the two arguments of a VSOM camera lookup: a session id and a camera id. It has no
 * pagination part. The fields move from a DOM element through loadFrom and load, into a new DOM
 * element through toXMLElement and fillXML, and through an Android Parcel via writeToParcel,
 * CREATOR and readFromParcel. Those routines share the two private fields, and the Parcel write
 * and read orders must match.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_getVSOMCamera extends WSObject implements Parcelable {

        private String _sessionId;
        public String getsessionId(){
        	return _sessionId;
        }
        public void setsessionId(String value){
        	this._sessionId = value;
        }

        private Integer _cameraId;
        public Integer getcameraId(){
        	return _cameraId;
        }
        public void setcameraId(Integer value){
        	this._cameraId = value;
        }

        public static IpicsWebService_getVSOMCamera loadFrom(Element root) throws Exception{
                // When WSHelper.isNull reports the element absent, the result is null, not an
                // empty request.
                if(WSHelper.isNull(root)){
                        return null;
                }
                IpicsWebService_getVSOMCamera result = new IpicsWebService_getVSOMCamera();
                result.load(root);
                return result;
        }


        protected void load(Element root) throws Exception{
                this.setsessionId(WSHelper.getString(root,"sessionId", false));
                // Both values are read as flat children. There is no nested object to delegate to.
                this.setcameraId(WSHelper.getInteger(root,"cameraId", false));
        }

        @Override
        public Element toXMLElement(WSHelper ws, Element root) {
        	Element e = ws.createElement("ns4:getVSOMCamera");
            fillXML(ws, e);
        	return e;
        }
        
        @Override
        public void fillXML(WSHelper ws, Element e) {
        	// Neither child is conditional, so String.valueOf(Object) sends a null sessionId or
        	// cameraId as the text "null". A cameraId of 3 is written as "3".
        	ws.addChild(e, "ns4:sessionId", String.valueOf(this._sessionId), false);
        	ws.addChild(e, "ns4:cameraId", String.valueOf(this._cameraId), false);
        }

        public int describeContents()
        {
                return 0;
        }

        public void writeToParcel(Parcel out, int flags)
        {
                // The order sessionId then cameraId is what readFromParcel expects, because Parcel
                // values are positional.
                out.writeValue(this._sessionId);
                out.writeValue(this._cameraId);
        }

        void readFromParcel(Parcel in)
        {
                _sessionId = (String)in.readValue(null);
                // Both are platform types, so the null class loader is sufficient here.
                _cameraId = (Integer)in.readValue(null);
        }

        /**
         * This public static CREATOR is how Android rebuilds the class from a Parcel.
         * createFromParcel fills an empty instance through readFromParcel.
         */
        public static final Parcelable.Creator<IpicsWebService_getVSOMCamera> CREATOR = new Parcelable.Creator<IpicsWebService_getVSOMCamera>()
        {
                public IpicsWebService_getVSOMCamera createFromParcel(Parcel in)
                {
                        IpicsWebService_getVSOMCamera tmp = new IpicsWebService_getVSOMCamera();
                        tmp.readFromParcel(in);
                        return tmp;
                }
                public IpicsWebService_getVSOMCamera[] newArray(int size)
                {
                        return new IpicsWebService_getVSOMCamera[size];
                }
          };
}
