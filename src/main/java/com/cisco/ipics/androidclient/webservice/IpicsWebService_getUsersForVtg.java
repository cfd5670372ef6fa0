/*
 * Carries the arguments of a users-for-Vtg request: a session id, a Vtg id and an optional
 * pagination context. loadFrom and load fill the fields from a DOM element, and toXMLElement and
 * fillXML write them back out as ns4-prefixed children. writeToParcel, CREATOR and readFromParcel
 * move the same fields through an Android Parcel. Because every route shares the three fields, a
 * new field has to be added to all four routines, in matching Parcel order.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_getUsersForVtg extends WSObject implements Parcelable {

        private String _sessionId;
        public String getsessionId(){
        	return _sessionId;
        }
        public void setsessionId(String value){
        	this._sessionId = value;
        }

        private Integer _vtgId;
        public Integer getvtgId(){
        	return _vtgId;
        }
        public void setvtgId(Integer value){
        	this._vtgId = value;
        }

        /**
         * Optional, because it is emitted as a pcVO child only when non-null.
         */
        private PaginationContextVO _pcVO;
        public PaginationContextVO getpcVO(){
        	return _pcVO;
        }
        public void setpcVO(PaginationContextVO value){
        	this._pcVO = value;
        }

        public static IpicsWebService_getUsersForVtg loadFrom(Element root) throws Exception{
                // A missing element produces null rather than an empty request, so callers must
                // check for it.
                if(WSHelper.isNull(root)){
                        return null;
                }
                IpicsWebService_getUsersForVtg result = new IpicsWebService_getUsersForVtg();
                result.load(root);
                return result;
        }


        protected void load(Element root) throws Exception{
                this.setsessionId(WSHelper.getString(root,"sessionId", false));
                this.setvtgId(WSHelper.getInteger(root,"vtgId", false));
                // pcVO parsing belongs to PaginationContextVO.loadFrom, and its return value, null
                // included, is stored directly.
                this.setpcVO(PaginationContextVO.loadFrom(WSHelper.getElement(root,"pcVO")));
        }

        @Override
        public Element toXMLElement(WSHelper ws, Element root) {
        	Element e = ws.createElement("ns4:getUsersForVtg");
            fillXML(ws, e);
        	return e;
        }
        
        @Override
        public void fillXML(WSHelper ws, Element e) {
        	// A null sessionId or vtgId reaches addChild as the text "null", because
        	// String.valueOf(Object) turns null into "null". A vtgId of 15 is written as "15".
        	ws.addChild(e, "ns4:sessionId", String.valueOf(this._sessionId), false);
        	ws.addChild(e, "ns4:vtgId", String.valueOf(this._vtgId), false);
        	if(this._pcVO != null)
        	ws.addChildNode(e, "ns4:pcVO",null, this._pcVO);
        }

        public int describeContents()
        {
                return 0;
        }

        public void writeToParcel(Parcel out, int flags)
        {
                // Positional writes: readFromParcel must take sessionId, then vtgId, then pcVO, or
                // values will land in the wrong fields.
                out.writeValue(this._sessionId);
                out.writeValue(this._vtgId);
                out.writeValue(this._pcVO);
        }

        void readFromParcel(Parcel in)
        {
                _sessionId = (String)in.readValue(null);
                _vtgId = (Integer)in.readValue(null);
                // The pagination object needs its class's loader to be rebuilt. The String and
                // Integer are platform types and read with a null loader.
                _pcVO = (PaginationContextVO)in.readValue(PaginationContextVO.class.getClassLoader());
        }

        /**
         * Android requires this public static CREATOR to rebuild the class from a Parcel. It
         * delegates the field restore to readFromParcel.
         */
        public static final Parcelable.Creator<IpicsWebService_getUsersForVtg> CREATOR = new Parcelable.Creator<IpicsWebService_getUsersForVtg>()
        {
                public IpicsWebService_getUsersForVtg createFromParcel(Parcel in)
                {
                        IpicsWebService_getUsersForVtg tmp = new IpicsWebService_getUsersForVtg();
                        tmp.readFromParcel(in);
                        return tmp;
                }
                public IpicsWebService_getUsersForVtg[] newArray(int size)
                {
                        return new IpicsWebService_getUsersForVtg[size];
                }
          };
}
