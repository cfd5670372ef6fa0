/*
 * Carries the arguments of a users-for-incident request: a session id, an incident id and an
 * optional pagination context named pcVO. The values travel as DOM elements, read by loadFrom and
 * load or built by toXMLElement and fillXML, and as an Android Parcel, written by writeToParcel
 * and restored through CREATOR and readFromParcel. All four routines share the three private
 * fields. Any change to the field set must be mirrored in each of them, with the Parcel write and
 * read orders kept identical.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IpicsWebService_getUsersForIncident extends WSObject implements Parcelable {

        private String _sessionId;
        public String getsessionId(){
        	return _sessionId;
        }
        public void setsessionId(String value){
        	this._sessionId = value;
        }

        private Integer _incidentId;
        public Integer getincidentId(){
        	return _incidentId;
        }
        public void setincidentId(Integer value){
        	this._incidentId = value;
        }

        /**
         * Optional, because fillXML writes the pcVO child only when this is set.
         */
        private PaginationContextVO _pcVO;
        public PaginationContextVO getpcVO(){
        	return _pcVO;
        }
        public void setpcVO(PaginationContextVO value){
        	this._pcVO = value;
        }

        public static IpicsWebService_getUsersForIncident loadFrom(Element root) throws Exception{
                // Returns null, not an empty request, when WSHelper.isNull judges the element
                // absent.
                if(WSHelper.isNull(root)){
                        return null;
                }
                IpicsWebService_getUsersForIncident result = new IpicsWebService_getUsersForIncident();
                result.load(root);
                return result;
        }


        protected void load(Element root) throws Exception{
                this.setsessionId(WSHelper.getString(root,"sessionId", false));
                this.setincidentId(WSHelper.getInteger(root,"incidentId", false));
                // The element name read here, pcVO, matches the child name that fillXML writes, so
                // a built element can be loaded back.
                this.setpcVO(PaginationContextVO.loadFrom(WSHelper.getElement(root,"pcVO")));
        }

        @Override
        public Element toXMLElement(WSHelper ws, Element root) {
        	Element e = ws.createElement("ns4:getUsersForIncident");
            fillXML(ws, e);
        	return e;
        }
        
        @Override
        public void fillXML(WSHelper ws, Element e) {
        	// String.valueOf(Object) renders a null sessionId or incidentId as the text "null", so
        	// both children are passed to addChild even when unset. An incidentId of 7 becomes
        	// "7".
        	ws.addChild(e, "ns4:sessionId", String.valueOf(this._sessionId), false);
        	ws.addChild(e, "ns4:incidentId", String.valueOf(this._incidentId), false);
        	if(this._pcVO != null)
        	ws.addChildNode(e, "ns4:pcVO",null, this._pcVO);
        }

        public int describeContents()
        {
                return 0;
        }

        public void writeToParcel(Parcel out, int flags)
        {
                // The field order here (sessionId, incidentId, pcVO) is the contract with
                // readFromParcel, because values in a Parcel are positional.
                out.writeValue(this._sessionId);
                out.writeValue(this._incidentId);
                out.writeValue(this._pcVO);
        }

        void readFromParcel(Parcel in)
        {
                _sessionId = (String)in.readValue(null);
                _incidentId = (Integer)in.readValue(null);
                // The nested pagination object is read with its own class loader so it can be
                // reconstructed. The two platform-typed values above need no loader.
                _pcVO = (PaginationContextVO)in.readValue(PaginationContextVO.class.getClassLoader());
        }

        /**
         * Android locates this public static field by name. createFromParcel fills a fresh
         * instance through readFromParcel, and newArray only allocates an empty array of the given
         * size.
         */
        public static final Parcelable.Creator<IpicsWebService_getUsersForIncident> CREATOR = new Parcelable.Creator<IpicsWebService_getUsersForIncident>()
        {
                public IpicsWebService_getUsersForIncident createFromParcel(Parcel in)
                {
                        IpicsWebService_getUsersForIncident tmp = new IpicsWebService_getUsersForIncident();
                        tmp.readFromParcel(in);
                        return tmp;
                }
                public IpicsWebService_getUsersForIncident[] newArray(int size)
                {
                        return new IpicsWebService_getUsersForIncident[size];
                }
          };
}
