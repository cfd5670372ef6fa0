/*
 * Wraps a list of video records together with an optional error object and a pagination context.
 * The container is read from an XML element, written back as XML, and passed between Android
 * components as a Parcel. The video list is created empty with each instance. load appends to that
 * list and readTypedList fills it, so both need a fresh object, which loadFrom and CREATOR always
 * supply.
 */
package com.cisco.ipics.androidclient.webservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class VideoContainerVO extends WSObject implements Parcelable {



	private ErrorVO _errorVO;

	public ErrorVO geterrorVO(){ return _errorVO; }
	public void seterrorVO(ErrorVO value){ _errorVO = value; }	

	private PaginationContextVO _paginationContextVO;

	public PaginationContextVO getpaginationContextVO(){ return _paginationContextVO; }
	public void setpaginationContextVO(PaginationContextVO value){ _paginationContextVO = value; }	

	/**
	 * Non-null on a new instance; setvideoVOs can replace it, and fillXML skips the list only when
	 * it is null.
	 */
	private Vector<VideoVO> _videoVOs = new Vector<VideoVO>();

	public Vector<VideoVO> getvideoVOs(){ return _videoVOs; }
	public void setvideoVOs(Vector<VideoVO> value){ _videoVOs = value; }	


	public static VideoContainerVO loadFrom(Element root) throws Exception {
		VideoContainerVO result;
		if(WSHelper.isNull(root))
			result = null;
		else{
			result = new VideoContainerVO();
			result.load(root);
		}
		return result;
	}

	protected void load(Element root) throws Exception {
		seterrorVO(ErrorVO.loadFrom(WSHelper.getElement(root ,"errorVO")));
		setpaginationContextVO(PaginationContextVO.loadFrom(WSHelper.getElement(root ,"paginationContextVO")));
		
		// Each node in the list is cast to Element and becomes one VideoVO, appended in document
		// order; a null list leaves the vector empty.
		NodeList list = WSHelper.getChildren(root, "videoVOs");
		if(list != null){
			for(int i=0;i<list.getLength();i++){
				Element nc = (Element)list.item(i);
		
		    _videoVOs.addElement(VideoVO.loadFrom(nc));
		} }
		
	}
	
	@Override
	public Element toXMLElement(WSHelper ws, Element root){
		Element e = ws.createElement("ns5:VideoContainerVO"); 
		fillXML(ws,e);
		return e;
	}
	
	@Override
	public void fillXML(WSHelper ws, Element e){
		if(_errorVO!=null){
			ws.addChildNode(e, "ns5:errorVO",null, _errorVO);
		}
		if(_paginationContextVO!=null){
			ws.addChildNode(e, "ns5:paginationContextVO",null, _paginationContextVO);
		}
		if(_videoVOs!=null){
			ws.addChildArrayInline(e, "ns5:videoVOs", null, _videoVOs);
		}
		
	}
	
	public int describeContents() { return 0; }

		public void writeToParcel(Parcel out, int flags) {
			out.writeValue(_errorVO);
			out.writeValue(_paginationContextVO);
			// Writes the count and then each item's own parcel data without a class tag, so the
			// reader must pass VideoVO.CREATOR instead of a class loader.
			out.writeTypedList(_videoVOs);
		}
		
		public static final Parcelable.Creator<VideoContainerVO> CREATOR
			= new Parcelable.Creator<VideoContainerVO>() {

	        public VideoContainerVO createFromParcel(Parcel in) {
	        	VideoContainerVO tmp = new VideoContainerVO();
	        	tmp.readFromParcel(in);
	            return tmp;
	        }
	
	        public VideoContainerVO[] newArray(int size) {
	            return new VideoContainerVO[size];
	        }
	    };
		void readFromParcel(Parcel in) {
			_errorVO = (ErrorVO)in.readValue(ErrorVO.class.getClassLoader());
			_paginationContextVO = (PaginationContextVO)in.readValue(PaginationContextVO.class.getClassLoader());
			// readTypedList fills the existing vector in place rather than assigning a new one; it
			// comes last to match the write order, so a field added to the parcel must follow the
			// same sequence.
			in.readTypedList(_videoVOs, VideoVO.CREATOR);
		}
}
