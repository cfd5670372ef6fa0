/*
 * Maps one journal record between a SOAP XML element, its Java fields and an Android Parcel. The
 * static loadFrom builds an instance from a response element by calling load, which reads each
 * named child and delegates the nested errorVO and owner elements to ErrorVO.loadFrom and
 * UserVO.loadFrom. toXMLElement and fillXML do the reverse for requests. writeToParcel and
 * readFromParcel form a pair whose field order must match exactly, and CREATOR uses readFromParcel
 * to rebuild instances passed between Android components.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Date;

import org.w3c.dom.Element;

public class JournalVO extends WSObject implements Parcelable {

    /**
     * Unlike the String fields (default "") and Integer fields (default 0), the Date and the
     * nested objects start as null on a fresh instance.
     */
    private Date _created;
    public Date getcreated(){ return _created; }
    public void setcreated(Date value){ _created = value; }


    private String _description = "";
    public String getdescription(){ return _description; }
    public void setdescription(String value){ _description = value; }


    private ErrorVO _errorVO;
    public ErrorVO geterrorVO(){ return _errorVO; }
    public void seterrorVO(ErrorVO value){ _errorVO = value; }


    private Integer _id = 0;
    public Integer getid(){ return _id; }
    public void setid(Integer value){ _id = value; }


    private String _message = "";
    public String getmessage(){ return _message; }
    public void setmessage(String value){ _message = value; }


    private String _name = "";
    public String getname(){ return _name; }
    public void setname(String value){ _name = value; }


    private UserVO _owner;
    public UserVO getowner(){ return _owner; }
    public void setowner(UserVO value){ _owner = value; }


    private Integer _ownerId = 0;
    public Integer getownerId(){ return _ownerId; }
    public void setownerId(Integer value){ _ownerId = value; }


    private String _resourceType = "";
    public String getresourceType(){ return _resourceType; }
    public void setresourceType(String value){ _resourceType = value; }


    private String _title = "";
    public String gettitle(){ return _title; }
    public void settitle(String value){ _title = value; }


    private String _url = "";
    public String geturl(){ return _url; }
    public void seturl(String value){ _url = value; }


    /**
     * Returns null, not an empty object, when WSHelper.isNull reports the element missing, so
     * callers must check the result before use.
     */
    public static JournalVO loadFrom(Element root) throws Exception{
        JournalVO result = null;
        if(WSHelper.isNull(root))
            return result;
        result = new JournalVO();
        result.load(root);

        return result;
    }

    /**
     * Every field is overwritten from the child element of the same name, and nested objects are
     * built by their own loadFrom from the matching child.
     */
    protected void load(Element root) throws Exception{
        setcreated(WSHelper.getDate(root , "created", false));


        setdescription(WSHelper.getString(root , "description", false));


        seterrorVO( ErrorVO.loadFrom(WSHelper.getElement(root, "errorVO")));

        setid(WSHelper.getInteger(root , "id", false));


        setmessage(WSHelper.getString(root , "message", false));


        setname(WSHelper.getString(root , "name", false));


        setowner( UserVO.loadFrom(WSHelper.getElement(root, "owner")));

        setownerId(WSHelper.getInteger(root , "ownerId", false));


        setresourceType(WSHelper.getString(root , "resourceType", false));


        settitle(WSHelper.getString(root , "title", false));


        seturl(WSHelper.getString(root , "url", false));

    }

    @Override
    public Element toXMLElement(WSHelper ws, Element root){
        // The root argument is not used; a new element is created from ws and filled by fillXML.
        Element e = ws.createElement("ns5:JournalVO");
        fillXML(ws,e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e) {
        // The Date goes through ws.stringValueOf rather than String.valueOf, so its text form is
        // decided by WSHelper.
        ws.addChild(e, "ns5:created",ws.stringValueOf(_created),false );

        ws.addChild(e, "ns5:description",String.valueOf(_description),false );

        // Nested objects are added only when non-null, so a null errorVO or owner leaves no child
        // element, while the scalar fields are always written.
        if( _errorVO != null )
            ws.addChildNode(e,"ns5:errorVO", null, _errorVO );

        // Integer fields are written as decimal text; for example an id of 42 becomes the text
        // "42".
        ws.addChild(e, "ns5:id",String.valueOf(_id),false );

        ws.addChild(e, "ns5:message",String.valueOf(_message),false );

        ws.addChild(e, "ns5:name",String.valueOf(_name),false );

        if( _owner != null )
            ws.addChildNode(e,"ns5:owner", null, _owner );

        ws.addChild(e, "ns5:ownerId",String.valueOf(_ownerId),false );

        ws.addChild(e, "ns5:resourceType",String.valueOf(_resourceType),false );

        ws.addChild(e, "ns5:title",String.valueOf(_title),false );

        ws.addChild(e, "ns5:url",String.valueOf(_url),false );

    }

    @Override
    public int describeContents() {
        // Zero declares that the flattened form carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {

        out.writeValue(this._created);

        out.writeValue(this._description);

        out.writeValue(this._errorVO);

        out.writeValue(this._id);

        out.writeValue(this._message);

        out.writeValue(this._name);

        out.writeValue(this._owner);

        out.writeValue(this._ownerId);

        out.writeValue(this._resourceType);

        out.writeValue(this._title);

        out.writeValue(this._url);

    }

    /**
     * Each readValue result is cast to the type written at that position. ErrorVO and UserVO are
     * read with their own class loader so that their classes can be resolved, and the platform
     * types are read with null.
     */
    void readFromParcel(Parcel in){

        _created = (Date)in.readValue(null);

        _description = (String)in.readValue(null);

        _errorVO = (ErrorVO)in.readValue(ErrorVO.class.getClassLoader());

        _id = (Integer)in.readValue(null);

        _message = (String)in.readValue(null);

        _name = (String)in.readValue(null);

        _owner = (UserVO)in.readValue(UserVO.class.getClassLoader());

        _ownerId = (Integer)in.readValue(null);

        _resourceType = (String)in.readValue(null);

        _title = (String)in.readValue(null);

        _url = (String)in.readValue(null);

    }

    /**
     * Android looks up this public static CREATOR field to unparcel instances; createFromParcel
     * starts from the field defaults and then overwrites every field from the parcel.
     */
    public static final Parcelable.Creator<JournalVO> CREATOR = new Parcelable.Creator<JournalVO>() {
        public JournalVO createFromParcel(Parcel in) {
            JournalVO tmp = new JournalVO();
            tmp.readFromParcel(in);
            return tmp;
        }
        public JournalVO[] newArray(int size) {
            return new JournalVO[size];
        }
    };

}
