/*
 * Carries four paging counters (page number, records per page, total pages and total records). It
 * reads them from a DOM element, writes them as ns5-prefixed XML children and parcels them for
 * Android. loadFrom returns null for an absent element; otherwise load reads each counter by name.
 * fillXML always emits all four counters, and writeToParcel and readFromParcel must keep the same
 * order.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class PaginationContextVO extends WSObject implements Parcelable {
	/**
	 * Counters default to 0, so an instance built without loading still serialises each counter as
	 * "0" rather than "null".
	 */
	private Integer _pageNumber = 0;
	private Integer _pageRecords = 0;
	private Integer _totalPages = 0;
	private Integer _totalRecords = 0;
	
	public Integer getpageNumber() { return _pageNumber;}
	public void setpageNumber(Integer value) { _pageNumber = value;}
	public Integer getpageRecords() { return _pageRecords;}
	public void setpageRecords(Integer value) { _pageRecords = value;}
	public Integer gettotalPages() { return _totalPages;}
	public void settotalPages(Integer value) { _totalPages = value;}
	public Integer gettotalRecords() { return _totalRecords;}
	public void settotalRecords(Integer value) { _totalRecords = value;}
	
	public static PaginationContextVO loadFrom(Element root) throws Exception{
		PaginationContextVO result;
		
		if(WSHelper.isNull(root)) {
			result= null;
		}else{
			result = new PaginationContextVO();
			result.load(root);
		}
		
		return result;
	}
	
	/**
	 * Each counter is read independently by element name, so the order here does not matter for
	 * XML, unlike in the parcel methods.
	 */
	protected void load(Element root) throws Exception{
		setpageNumber(WSHelper.getInteger(root,"pageNumber",false));
		setpageRecords(WSHelper.getInteger(root,"pageRecords",false));
		settotalPages(WSHelper.getInteger(root,"totalPages",false));
		settotalRecords(WSHelper.getInteger(root,"totalRecords",false));
	}

	public Element toXMLElement( WSHelper ws, Element root) {
		
		Element e = ws.createElement("ns5:PaginationContextVO");
		fillXML(ws,e);
		return e;		
	}
	
	public void fillXML(WSHelper ws, Element e){
		
		
		// Every counter is written even when it is zero; with pageNumber 2 and totalPages 10, the
		// output holds "2" and "10" as element text.
		ws.addChild(e,"ns5:pageNumber", String.valueOf(_pageNumber),false);
		ws.addChild(e,"ns5:pageRecords", String.valueOf(_pageRecords),false);
		ws.addChild(e,"ns5:totalPages", String.valueOf(_totalPages),false);
		ws.addChild(e,"ns5:totalRecords", String.valueOf(_totalRecords),false);
	}
	
	

	public int describeContents() {
		return 0;
	}

	/**
	 * Writes the boxed Integers in a fixed order that readFromParcel repeats; writeValue tags each
	 * value as an Integer or as null, so a null counter comes back as null.
	 */
	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_pageNumber);
		out.writeValue(_pageRecords);
		out.writeValue(_totalPages);
		out.writeValue(_totalRecords);
	}

	void readFromParcel(Parcel in) {
		// A null class loader is enough here because Integer is a built-in Parcel type.
		_pageNumber = (Integer)in.readValue(null);
		_pageRecords = (Integer)in.readValue(null);
		_totalPages = (Integer)in.readValue(null);
		_totalRecords = (Integer)in.readValue(null);
	}

	public static final Parcelable.Creator<PaginationContextVO> CREATOR = new Parcelable.Creator<PaginationContextVO>() {
		public PaginationContextVO createFromParcel(Parcel in) {
			PaginationContextVO tmp = new PaginationContextVO();
			tmp.readFromParcel(in);
			return tmp;
		}

		public PaginationContextVO[] newArray(int size) {
			return new PaginationContextVO[size];
		}
	};

	

}
