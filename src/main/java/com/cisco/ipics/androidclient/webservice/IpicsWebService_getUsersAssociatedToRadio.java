/*
 * Carries the arguments of a users-associated-to-radio request: a session id, a radio id and an
 * optional pagination context. It moves them between three forms: a DOM element read by loadFrom
 * and load, a DOM element built by toXMLElement and fillXML with ns4-prefixed children, and an
 * Android Parcel written by writeToParcel and rebuilt through CREATOR and readFromParcel. Every
 * path reads or writes the same three private fields. A new field therefore has to be added to
 * load, fillXML, writeToParcel and readFromParcel together.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_getUsersAssociatedToRadio extends WSObject implements Parcelable {

        private String _sessionId;
        public String getsessionId(){
        	return _sessionId;
        }
        public void setsessionId(String value){
        	this._sessionId = value;
        }

        private Integer _radioId;
        public Integer getradioId(){
        	return _radioId;
        }
        public void setradioId(Integer value){
        	this._radioId = value;
        }

        /**
         * Optional in the XML form, because fillXML adds a pc child only when this field is
         * non-null.
         */
        private PaginationContextVO _pc;
        public PaginationContextVO getpc(){
        	return _pc;
        }
        public void setpc(PaginationContextVO value){
        	this._pc = value;
        }

        public static IpicsWebService_getUsersAssociatedToRadio loadFrom(Element root) throws Exception{
                // When WSHelper.isNull reports the element as absent, the result is null rather
                // than an empty object, so callers must check before using it.
                if(WSHelper.isNull(root)){
                        return null;
                }
                IpicsWebService_getUsersAssociatedToRadio result = new IpicsWebService_getUsersAssociatedToRadio();
                result.load(root);
                return result;
        }


        protected void load(Element root) throws Exception{
                this.setsessionId(WSHelper.getString(root,"sessionId", false));
                this.setradioId(WSHelper.getInteger(root,"radioId", false));
                // Reading of the nested pc element is left to PaginationContextVO.loadFrom, and
                // whatever that returns, null included, is stored.
                this.setpc(PaginationContextVO.loadFrom(WSHelper.getElement(root,"pc")));
        }

        @Override
        public Element toXMLElement(WSHelper ws, Element root) {
        	Element e = ws.createElement("ns4:getUsersAssociatedToRadio");
            fillXML(ws, e);
        	return e;
        }
        
        @Override
        public void fillXML(WSHelper ws, Element e) {
        	// The two String.valueOf(Object) calls turn a null sessionId or radioId into the text
        	// "null" rather than skipping the child. A radioId of 42 becomes "42".
        	ws.addChild(e, "ns4:sessionId", String.valueOf(this._sessionId), false);
        	ws.addChild(e, "ns4:radioId", String.valueOf(this._radioId), false);
        	if(this._pc != null)
        	ws.addChildNode(e, "ns4:pc",null, this._pc);
        }

        public int describeContents()
        {
                return 0;
        }

        public void writeToParcel(Parcel out, int flags)
        {
                // Parcel values carry no field names, so readFromParcel must read these back in
                // exactly this order: sessionId, radioId, pc.
                out.writeValue(this._sessionId);
                out.writeValue(this._radioId);
                out.writeValue(this._pc);
        }

        void readFromParcel(Parcel in)
        {
                _sessionId = (String)in.readValue(null);
                _radioId = (Integer)in.readValue(null);
                // The nested object needs its own class's loader to be rebuilt. The String and
                // Integer above are platform types, so a null loader is enough for them.
                _pc = (PaginationContextVO)in.readValue(PaginationContextVO.class.getClassLoader());
        }

        /**
         * Android finds this public static CREATOR field by name when unmarshalling.
         * createFromParcel starts from an empty object and fills it through readFromParcel.
         */
        public static final Parcelable.Creator<IpicsWebService_getUsersAssociatedToRadio> CREATOR = new Parcelable.Creator<IpicsWebService_getUsersAssociatedToRadio>()
        {
                public IpicsWebService_getUsersAssociatedToRadio createFromParcel(Parcel in)
                {
                        IpicsWebService_getUsersAssociatedToRadio tmp = new IpicsWebService_getUsersAssociatedToRadio();
                        tmp.readFromParcel(in);
                        return tmp;
                }
                public IpicsWebService_getUsersAssociatedToRadio[] newArray(int size)
                {
                        return new IpicsWebService_getUsersAssociatedToRadio[size];
                }
          };
}
