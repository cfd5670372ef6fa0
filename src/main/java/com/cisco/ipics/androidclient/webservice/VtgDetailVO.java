/*
 * Describes one VTG in detail: its ids, name, description, multicast address, port and status,
 * plus an error record, a container of related VTGs and a participant container. loadFrom takes a
 * DOM element and calls load, which reads each scalar by tag name and sends each nested record to
 * that type's own loadFrom. fillXML writes the fields back in the same order under ns5-prefixed
 * tags. writeToParcel and readFromParcel copy all eleven fields through an Android Parcel and must
 * stay in the same order.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class VtgDetailVO extends WSObject implements Parcelable {
	
	/**
	 * Scalars start as 0 or the empty string, so an instance built by the parcel creator or
	 * loadFrom has non-null values until load or readFromParcel replaces them; the three nested
	 * records start null.
	 */
	private Integer _defaultVtgId = 0;
	private String _description = "";
	private ErrorVO _errorVO;
	private Integer _id = 0;
	private String _mcastaddr = "";
	private String _name = "";
	private Integer _port = 0;
	private String _status = "";
	private VtgContainerVO _vtgContainerVO;
	private Integer _vtgId = 0;
	private VtgParticipantContainerVO _vtgParticipantContainer;
	
	public Integer getdefaultVtgId() {
		return _defaultVtgId;
	}
	
	public void setdefaultVtgId(Integer value) {
		_defaultVtgId = value;
	}
	
	public String getdescription() {
		return _description;
	}
	
	public void setdescription(String value) {
		_description = value;
	}
	
	public ErrorVO geterrorVO() {
		return _errorVO;
	}
	
	public void seterrorVO(ErrorVO value) {
		_errorVO = value;
	}
	
	public Integer getid() {
		return _id;
	}
	
	public void setid(Integer value) {
		_id = value;
	}
	
	public String getmcastaddr() {
		return _mcastaddr;
	}
	
	public void setmcastaddr(String value) {
		_mcastaddr = value;
	}
	
	public String getname() {
		return _name;
	}
	
	public void setname(String value) {
		_name = value;
	}
	
	public Integer getport() {
		return _port;
	}
	
	public void setport(Integer value) {
		_port = value;
	}
	
	public String getstatus() {
		return _status;
	}
	
	public void setstatus(String value) {
		_status = value;
	}
	
	public VtgContainerVO getvtgContainerVO() {
		return _vtgContainerVO;
	}
	
	public void setvtgContainerVO(VtgContainerVO value) {
		_vtgContainerVO = value;
	}
	
	public Integer getvtgId() {
		return _vtgId;
	}
	
	public void setvtgId(Integer value) {
		_vtgId = value;
	}
	
	public VtgParticipantContainerVO getvtgParticipantContainer() {
		return _vtgParticipantContainer;
	}
	
	public void setvtgParticipantContainer(VtgParticipantContainerVO value) {
		_vtgParticipantContainer = value;
	}
	
	/**
	 * Null input returns null; otherwise a new instance is filled by load.
	 */
	public static VtgDetailVO loadFrom(Element root)  throws Exception
	{
		VtgDetailVO result;
		if(WSHelper.isNull(root))
			result = null;
		else{
			result = new VtgDetailVO();
			result.load(root);
		}
		return result;
	}	
	
	protected void load(Element root) throws Exception {
		
		// Each scalar is read by tag name, with false passed to the helper for every field. Nested
		// records recurse, so a vtgContainerVO child brings in a whole container with its own list
		// of VtgVO entries.
		setdefaultVtgId(WSHelper.getInteger(root, "defaultVtgId", false));
		setdescription(WSHelper.getString(root, "description", false));
		seterrorVO(ErrorVO.loadFrom(WSHelper.getElement(root, "errorVO")));
		setid(WSHelper.getInteger(root, "id", false));
		setmcastaddr(WSHelper.getString(root, "mcastaddr", false));
		setname(WSHelper.getString(root, "name", false));
		setport(WSHelper.getInteger(root, "port", false));
		setstatus(WSHelper.getString(root, "status", false));
		setvtgContainerVO(VtgContainerVO.loadFrom(WSHelper.getElement(root, "vtgContainerVO")));
		setvtgId(WSHelper.getInteger(root, "vtgId", false));
		setvtgParticipantContainer(VtgParticipantContainerVO.loadFrom(WSHelper.getElement(root, "vtgParticipantContainer")));
	}	
	
	
	public Element toXMLElement(WSHelper ws, Element root)
	{
		Element e = ws.createElement("ns5:VtgDetailVO");
		fillXML(ws,e);
		return e;
	}
	
	public void fillXML(WSHelper ws,Element e)
	{
		// Every scalar is written, each turned into text by String.valueOf; for example, an id of
		// 42 becomes the element text 42. Only the three nested records are skipped when they are
		// null.
		ws.addChild(e, "ns5:defaultVtgId", String.valueOf(_defaultVtgId), false);
		
		ws.addChild(e, "ns5:description", String.valueOf(_description), false);
		
		if(_errorVO!=null){
			ws.addChildNode(e, "ns5:errorVO",null, _errorVO);
		}
		
		ws.addChild(e, "ns5:id", String.valueOf(_id), false);
		
		ws.addChild(e, "ns5:mcastaddr", String.valueOf(_mcastaddr), false);
		
		ws.addChild(e, "ns5:name", String.valueOf(_name), false);
		
		ws.addChild(e, "ns5:port", String.valueOf(_port), false);
		
		ws.addChild(e, "ns5:status", String.valueOf(_status), false);
		
		// The nested container is written as a child node, and its own fillXML supplies its error,
		// pagination and list elements.
		if(_vtgContainerVO!=null){
			ws.addChildNode(e, "ns5:vtgContainerVO",null, _vtgContainerVO);
		}
		
		ws.addChild(e, "ns5:vtgId", String.valueOf(_vtgId), false);
		
		if(_vtgParticipantContainer!=null){
			ws.addChildNode(e, "ns5:vtgParticipantContainer",null, _vtgParticipantContainer);
		}
	}
	
	public static final Parcelable.Creator<VtgDetailVO> CREATOR = new Parcelable.Creator<VtgDetailVO>() {
		public VtgDetailVO createFromParcel(Parcel in) {
			VtgDetailVO tmp = new VtgDetailVO();
			tmp.readFromParcel(in);
			return tmp;
		}
		
		public VtgDetailVO[] newArray(int size) {
			return new VtgDetailVO[size];
		}
	};
	
	@Override
	public int describeContents() {
		return 0;
	}
	
	@Override
	public void writeToParcel(Parcel out, int flags) {
		// This write order and the read order in readFromParcel must match field for field,
		// because the parcel stores values in sequence without names.
		out.writeValue(_defaultVtgId);
		out.writeValue(_description);
		out.writeValue(_errorVO);
		out.writeValue(_id);
		out.writeValue(_mcastaddr);
		out.writeValue(_name);
		out.writeValue(_port);
		out.writeValue(_status);
		out.writeValue(_vtgContainerVO);
		out.writeValue(_vtgId);
		out.writeValue(_vtgParticipantContainer);
	}
	
	void readFromParcel(Parcel in) {
		// Integer and String are types readValue knows natively, so no class loader is needed.
		// Each cast relies on the write order above, and a shifted order would fail with a
		// ClassCastException.
		_defaultVtgId = (Integer)in.readValue(null);
		_description = (String)in.readValue(null);
		_errorVO = (ErrorVO)in.readValue(ErrorVO.class.getClassLoader());
		_id = (Integer)in.readValue(null);
		_mcastaddr = (String)in.readValue(null);
		_name = (String)in.readValue(null);
		_port = (Integer)in.readValue(null);
		_status = (String)in.readValue(null);
		// The nested Parcelable types get their own class loaders so readValue can find their
		// classes.
		_vtgContainerVO = (VtgContainerVO)in.readValue(VtgContainerVO.class.getClassLoader());
		_vtgId = (Integer)in.readValue(null);
		_vtgParticipantContainer = (VtgParticipantContainerVO)in.readValue(VtgParticipantContainerVO.class.getClassLoader());
	}

}
