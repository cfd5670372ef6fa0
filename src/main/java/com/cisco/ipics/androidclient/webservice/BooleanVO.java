/*
 * Wraps a single boolean result together with an optional ErrorVO, and converts it between a DOM
 * element, ns5-prefixed XML and an Android Parcel.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class BooleanVO extends WSObject implements Parcelable {

    private ErrorVO _errorVO;
    public ErrorVO geterrorVO(){
    	return _errorVO;
    }
    public void seterrorVO(ErrorVO value){
    	this._errorVO = value;
    }
    
    

    /**
     * Defaults to false; fillXML unboxes it, so it must not be null when the object is turned into
     * XML.
     */
    private Boolean _value = false;
    public Boolean getvalue(){
    	return _value;
    }
    public void setvalue(Boolean value){
    	this._value = value;
    }
            
        
    

	/**
	 * Returns null when WSHelper.isNull reports the element as null; otherwise load fills a new
	 * instance from the errorVO and value children.
	 */
	public static BooleanVO loadFrom(Element root) throws Exception{
    	BooleanVO result=null;
    	if (WSHelper.isNull(root)){
    		
    	} else {
    		result = new BooleanVO();
    		result.load(root);
    	}
    	return result;
    }   
    
    protected void load(Element root) throws Exception {
    	this.seterrorVO( ErrorVO.loadFrom( WSHelper.getElement(root, "errorVO")) );
    	this.setvalue( WSHelper.getBoolean(root, "value", false ) );
    }
    
    @Override
    public Element toXMLElement(WSHelper ws, Element root) {
    	Element e= ws.createElement( "ns5:BooleanVO" );
    	this.fillXML(ws, e);
    	return e;
    }

    @Override
    public void fillXML(WSHelper ws,Element e) {
        if(_errorVO!=null) ws.addChildNode(e, "ns5:errorVO", null, _errorVO );
    	ws.addChild(e, "ns5:value", _value?"true":"false", false );
    }

    
    // Parcelable
    public int describeContents() {
        return 0;
    }

	/**
	 * Writes the error first and then the value; readFromParcel reads them in that same order, the
	 * error with ErrorVO's class loader.
	 */
	public void writeToParcel(Parcel out, int flags) {
        out.writeValue(_errorVO);
        out.writeValue(_value);
	}

	public static final Parcelable.Creator<BooleanVO> CREATOR
			= new Parcelable.Creator<BooleanVO>() {
		public BooleanVO createFromParcel(Parcel in) {
			BooleanVO tmp=new BooleanVO();
			tmp.readFromParcel(in);
			return tmp;
		}

		public BooleanVO[] newArray(int size) {
			return new BooleanVO[size];
		}
	};
	
	void readFromParcel(Parcel in) {
 _errorVO = (ErrorVO)in.readValue(ErrorVO.class.getClassLoader());
 _value = (Boolean)in.readValue(null);
	}
    
}
