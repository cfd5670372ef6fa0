/*
 * Holds one location entry (description, id, name and an optional ErrorVO) and converts it between
 * XML, Java fields and Android Parcels. loadFrom creates an instance and load fills it from named
 * child elements. fillXML writes the fields back under "ns5:" names. writeToParcel and
 * readFromParcel share a fixed field order. LocationContainerVO stores these entries in its list,
 * parsing them with loadFrom and parcelling them through writeToParcel and CREATOR.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class LocationVO extends WSObject implements Parcelable {

    private String _description = "";
    public String getdescription(){ return _description; }
    public void setdescription(String value){ _description = value; }


    private ErrorVO _errorVO;
    public ErrorVO geterrorVO(){ return _errorVO; }
    public void seterrorVO(ErrorVO value){ _errorVO = value; }


    private Integer _id = 0;
    public Integer getid(){ return _id; }
    public void setid(Integer value){ _id = value; }


    private String _name = "";
    public String getname(){ return _name; }
    public void setname(String value){ _name = value; }


    /**
     * Yields null when WSHelper.isNull rejects the element, which means a container list built
     * from these results can hold null entries.
     */
    public static LocationVO loadFrom(Element root) throws Exception{
        LocationVO result = null;
        if(WSHelper.isNull(root))
            return result;
        result = new LocationVO();
        result.load(root);

        return result;
    }

    /**
     * Reads the description, errorVO, id and name children by name, with the nested error object
     * delegated to ErrorVO.loadFrom.
     */
    protected void load(Element root) throws Exception{
        setdescription(WSHelper.getString(root , "description", false));


        seterrorVO( ErrorVO.loadFrom(WSHelper.getElement(root, "errorVO")));

        setid(WSHelper.getInteger(root , "id", false));


        setname(WSHelper.getString(root , "name", false));

    }

    @Override
    public Element toXMLElement(WSHelper ws, Element root){
        Element e = ws.createElement("ns5:LocationVO");
        fillXML(ws,e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e) {
        // description, id and name are always written; an id of 7 becomes "7". errorVO is written
        // only when it is present.
        ws.addChild(e, "ns5:description",String.valueOf(_description),false );

        if( _errorVO != null )
            ws.addChildNode(e,"ns5:errorVO", null, _errorVO );

        ws.addChild(e, "ns5:id",String.valueOf(_id),false );

        ws.addChild(e, "ns5:name",String.valueOf(_name),false );

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {

        out.writeValue(this._description);

        out.writeValue(this._errorVO);

        out.writeValue(this._id);

        out.writeValue(this._name);

    }

    /**
     * ErrorVO needs its own class loader to be resolved; the String and Integer values are read
     * with null.
     */
    void readFromParcel(Parcel in){

        _description = (String)in.readValue(null);

        _errorVO = (ErrorVO)in.readValue(ErrorVO.class.getClassLoader());

        _id = (Integer)in.readValue(null);

        _name = (String)in.readValue(null);

    }

    /**
     * The public static CREATOR that Android requires, which LocationContainerVO also passes to
     * readTypedList.
     */
    public static final Parcelable.Creator<LocationVO> CREATOR = new Parcelable.Creator<LocationVO>() {
        public LocationVO createFromParcel(Parcel in) {
            LocationVO tmp = new LocationVO();
            tmp.readFromParcel(in);
            return tmp;
        }
        public LocationVO[] newArray(int size) {
            return new LocationVO[size];
        }
    };

}
