package com.cisco.ipics.androidclient.webservice;

import com.neurospeech.wsclient.ResultHandler;
import com.neurospeech.wsclient.ServiceRequest;
import com.neurospeech.wsclient.SoapRequest;
import com.neurospeech.wsclient.SoapResponse;
import com.neurospeech.wsclient.SoapWebService;
import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

/*
 * Request and result-handler pairs for several SOAP operations on the iPICS web
 * service; each request builds its SOAP message, sends it, and stores the decoded
 * return value for its handler.
 */
public class IpicsWebServiceAsync extends SoapWebService{
	
	/**
	 * Inner, non-static class, so it can only be created through an IpicsWebServiceAsync instance,
	 * and it builds and sends through that instance. The arguments are held in fields until
	 * executeRequest runs.
	 */
	class startSessionRequest extends ServiceRequest{
		
		startSessionRequest(
				String userLogin, 
				String pass, 
				ClientDescriptorVO clientDescriptor,	
				startSessionResultHandler handler
				){
			// The handler type in the constructor fixes the pairing: only a
			// startSessionResultHandler, which casts the result to SessionVO, can be attached
			// here.
			super(handler);
			this.userLogin = userLogin;
			this.pass = pass;
			// The references are stored as given, so a ClientDescriptorVO the caller changes
			// before executeRequest runs is sent in its changed state.
			this.clientDescriptor = clientDescriptor;
		}
		
		String userLogin;
		String pass;
		ClientDescriptorVO clientDescriptor;	

		/**
		 * An exception from building, sending or parsing leaves this method through the throws
		 * clause before __result is assigned.
		 */
		@Override
		public void executeRequest() throws Exception {
			SoapRequest ___req = IpicsWebServiceAsync.this.buildSoapRequest("urn:startSession");
			// The helper wraps the request's own document, so the elements created below belong to
			// the same DOM as ___req.root.
			WSHelper ws = new WSHelper(___req.document);
			IpicsWebService_startSession ____method = new IpicsWebService_startSession();
			____method.setuserLogin(userLogin);
			____method.setpass(pass);
			____method.setclientDescriptor(clientDescriptor);	
			// The setters come first because toXMLElement builds the operation element from the
			// values already set on ____method.
			___req.method = ____method.toXMLElement(ws, ___req.root);
			// ___req.method has to be assigned before this call, because the message is sent from
			// ___req.
			SoapResponse sr = IpicsWebServiceAsync.this.getSoapResponse(___req);					
			if (sr.header != null) {
			}				
			
			// The cast expects the first child of the SOAP body to be an element; a whitespace
			// text node or a comment there throws ClassCastException instead of being parsed.
			IpicsWebService_startSessionResponse __response 
			  = IpicsWebService_startSessionResponse.loadFrom(
					   (Element)sr.body.getFirstChild());
			// onServiceResult in startSessionResultHandler casts __result to SessionVO, so
			// getreturn must yield that type or null.
			__result = __response.getreturn();
		}
	}
	
	/**
	 * Extend this and override onResult to receive the decoded value. The default body does
	 * nothing, so a handler that is not extended drops the result.
	 */
	public class startSessionResultHandler extends ResultHandler {
	
		protected void onResult(SessionVO result) {
		}
	
		/**
		 * Final, so every subclass goes through this cast; a null __result reaches onResult as
		 * null, and a value of another type throws ClassCastException.
		 */
		@Override
		final protected void onServiceResult() {
			onResult((SessionVO)__result);
		}
	}
	/**
	 * Same steps as startSessionRequest for "urn:createVtg"; the stored result must be an
	 * IntegerVO.
	 */
	class createVtgRequest extends ServiceRequest{
		
		createVtgRequest(
				String sessionId, 
				String vtgName, 
				String description, 
				createVtgResultHandler handler
				){
			super(handler);
			this.sessionId = sessionId;
			this.vtgName = vtgName;
			this.description = description;
		}
		
		String sessionId;
		String vtgName;
		String description;
	
		@Override
		public void executeRequest() throws Exception {
			SoapRequest ___req = IpicsWebServiceAsync.this.buildSoapRequest("urn:createVtg");
			WSHelper ws = new WSHelper(___req.document);
			IpicsWebService_createVtg ____method = new IpicsWebService_createVtg();
			____method.setsessionId(sessionId);
			____method.setvtgName(vtgName);
			____method.setdescription(description);
	
			___req.method = ____method.toXMLElement(ws, ___req.root);
			SoapResponse sr = IpicsWebServiceAsync.this.getSoapResponse(___req);					
			if (sr.header != null) {
			}				
			
			IpicsWebService_createVtgResponse __response 
			  = IpicsWebService_createVtgResponse.loadFrom(
					   (Element)sr.body.getFirstChild());
			// Read by createVtgResultHandler as IntegerVO.
			__result = __response.getreturn();
		}
	}
	
	/**
	 * createVtg, updateVideo, addVideoToIncident, saveAssociatedCameraToIncident and
	 * savePmcProfile all return IntegerVO. Each still has its own handler class, so the
	 * constructor types stop a handler from being attached to the wrong request.
	 */
	public class createVtgResultHandler extends ResultHandler {
	
		protected void onResult(IntegerVO result) {
		}
	
		@Override
		final protected void onServiceResult() {
			onResult((IntegerVO)__result);
		}
	}
	/**
	 * Same steps for "urn:getVideosForIncident"; pcVO is sent along with incidentId, and the
	 * result must be a VideoContainerVO.
	 */
	class getVideosForIncidentRequest extends ServiceRequest{
		
		getVideosForIncidentRequest(
				String sessionId, 
				Integer incidentId, 
				PaginationContextVO pcVO,	
				getVideosForIncidentResultHandler handler
				){
			super(handler);
			this.sessionId = sessionId;
			this.incidentId = incidentId;
			// Held by reference like the other arguments, so the PaginationContextVO is serialized
			// as it stands when executeRequest runs, not when this request is constructed.
			this.pcVO = pcVO;
		}
		
		String sessionId;
		Integer incidentId;
		PaginationContextVO pcVO;	
	
		@Override
		public void executeRequest() throws Exception {
			SoapRequest ___req = IpicsWebServiceAsync.this.buildSoapRequest("urn:getVideosForIncident");
			WSHelper ws = new WSHelper(___req.document);
			IpicsWebService_getVideosForIncident ____method = new IpicsWebService_getVideosForIncident();
			____method.setsessionId(sessionId);
			____method.setincidentId(incidentId);
			____method.setpcVO(pcVO);	
			___req.method = ____method.toXMLElement(ws, ___req.root);
			SoapResponse sr = IpicsWebServiceAsync.this.getSoapResponse(___req);					
			if (sr.header != null) {
			}				
			
			IpicsWebService_getVideosForIncidentResponse __response 
			  = IpicsWebService_getVideosForIncidentResponse.loadFrom(
					   (Element)sr.body.getFirstChild());
			__result = __response.getreturn();
		}
	}
	
	public class getVideosForIncidentResultHandler extends ResultHandler {
	
		protected void onResult(VideoContainerVO result) {
		}
	
		@Override
		final protected void onServiceResult() {
			onResult((VideoContainerVO)__result);
		}
	}
	/**
	 * Same steps for "urn:associateUsersToChannel"; both VOs are serialized by toXMLElement, and
	 * the result must be a BooleanVO.
	 */
	class associateUsersToChannelRequest extends ServiceRequest{
		
		associateUsersToChannelRequest(
				String sessionId, 
				ChannelVO channelVo,	
				UserContainerVO userVo,	
				associateUsersToChannelResultHandler handler
				){
			super(handler);
			this.sessionId = sessionId;
			this.channelVo = channelVo;
			this.userVo = userVo;
		}
		
		String sessionId;
		ChannelVO channelVo;	
		UserContainerVO userVo;	
	
		@Override
		public void executeRequest() throws Exception {
			SoapRequest ___req = IpicsWebServiceAsync.this.buildSoapRequest("urn:associateUsersToChannel");
			WSHelper ws = new WSHelper(___req.document);
			IpicsWebService_associateUsersToChannel ____method = new IpicsWebService_associateUsersToChannel();
			____method.setsessionId(sessionId);
			____method.setchannelVo(channelVo);	
			____method.setuserVo(userVo);	
			___req.method = ____method.toXMLElement(ws, ___req.root);
			SoapResponse sr = IpicsWebServiceAsync.this.getSoapResponse(___req);					
			if (sr.header != null) {
			}				
			
			IpicsWebService_associateUsersToChannelResponse __response 
			  = IpicsWebService_associateUsersToChannelResponse.loadFrom(
					   (Element)sr.body.getFirstChild());
			__result = __response.getreturn();
		}
	}
	
	/**
	 * BooleanVO is also the result type for removeUserFromVtg and setUserAudioStatus, each with
	 * its own handler class.
	 */
	public class associateUsersToChannelResultHandler extends ResultHandler {
	
		protected void onResult(BooleanVO result) {
		}
	
		@Override
		final protected void onServiceResult() {
			onResult((BooleanVO)__result);
		}
	}
	/**
	 * Same steps for "urn:updateVideo"; the whole VideoDetailsVO is sent as one argument.
	 */
	class updateVideoRequest extends ServiceRequest{
		
		updateVideoRequest(
				String sessionId, 
				VideoDetailsVO videoDetailsVO,	
				updateVideoResultHandler handler
				){
			super(handler);
			this.sessionId = sessionId;
			this.videoDetailsVO = videoDetailsVO;
		}
		
		String sessionId;
		VideoDetailsVO videoDetailsVO;	
	
		@Override
		public void executeRequest() throws Exception {
			SoapRequest ___req = IpicsWebServiceAsync.this.buildSoapRequest("urn:updateVideo");
			WSHelper ws = new WSHelper(___req.document);
			IpicsWebService_updateVideo ____method = new IpicsWebService_updateVideo();
			____method.setsessionId(sessionId);
			____method.setvideoDetailsVO(videoDetailsVO);	
			___req.method = ____method.toXMLElement(ws, ___req.root);
			SoapResponse sr = IpicsWebServiceAsync.this.getSoapResponse(___req);					
			if (sr.header != null) {
			}				
			
			IpicsWebService_updateVideoResponse __response 
			  = IpicsWebService_updateVideoResponse.loadFrom(
					   (Element)sr.body.getFirstChild());
			__result = __response.getreturn();
		}
	}
	
	public class updateVideoResultHandler extends ResultHandler {
	
		protected void onResult(IntegerVO result) {
		}
	
		@Override
		final protected void onServiceResult() {
			onResult((IntegerVO)__result);
		}
	}
	/**
	 * Same steps for "urn:getAllIncidentsWithIVtgStatus"; the only input besides sessionId is the
	 * pagination context.
	 */
	class getAllIncidentsWithIVtgStatusRequest extends ServiceRequest{
		
		getAllIncidentsWithIVtgStatusRequest(
				String sessionId, 
				PaginationContextVO pc,	
				getAllIncidentsWithIVtgStatusResultHandler handler
				){
			super(handler);
			this.sessionId = sessionId;
			this.pc = pc;
		}
		
		String sessionId;
		PaginationContextVO pc;	
	
		@Override
		public void executeRequest() throws Exception {
			SoapRequest ___req = IpicsWebServiceAsync.this.buildSoapRequest("urn:getAllIncidentsWithIVtgStatus");
			WSHelper ws = new WSHelper(___req.document);
			IpicsWebService_getAllIncidentsWithIVtgStatus ____method = new IpicsWebService_getAllIncidentsWithIVtgStatus();
			____method.setsessionId(sessionId);
			____method.setpc(pc);	
			___req.method = ____method.toXMLElement(ws, ___req.root);
			SoapResponse sr = IpicsWebServiceAsync.this.getSoapResponse(___req);					
			if (sr.header != null) {
			}				
			
			IpicsWebService_getAllIncidentsWithIVtgStatusResponse __response 
			  = IpicsWebService_getAllIncidentsWithIVtgStatusResponse.loadFrom(
					   (Element)sr.body.getFirstChild());
			__result = __response.getreturn();
		}
	}
	
	/**
	 * The cast expects an IncidentContainerVO from getreturn.
	 */
	public class getAllIncidentsWithIVtgStatusResultHandler extends ResultHandler {
	
		protected void onResult(IncidentContainerVO result) {
		}
	
		@Override
		final protected void onServiceResult() {
			onResult((IncidentContainerVO)__result);
		}
	}
	/**
	 * Same steps for "urn:addVideoToIncident". autoDelete is a Boolean object, so null can be
	 * passed; how a null is written is up to setautoDelete and toXMLElement.
	 */
	class addVideoToIncidentRequest extends ServiceRequest{
		
		addVideoToIncidentRequest(
				String sessionId, 
				Integer incidentId, 
				VideoDetailsVO videoVO, 
				Boolean autoDelete, 
				addVideoToIncidentResultHandler handler
				){
			super(handler);
			this.sessionId = sessionId;
			this.incidentId = incidentId;
			this.videoVO = videoVO;
			this.autoDelete = autoDelete;
		}
		
		String sessionId;
		Integer incidentId;
		VideoDetailsVO videoVO;
		Boolean autoDelete;
	
		@Override
		public void executeRequest() throws Exception {
			SoapRequest ___req = IpicsWebServiceAsync.this.buildSoapRequest("urn:addVideoToIncident");
			WSHelper ws = new WSHelper(___req.document);
			IpicsWebService_addVideoToIncident ____method = new IpicsWebService_addVideoToIncident();
			____method.setsessionId(sessionId);
			____method.setincidentId(incidentId);
			____method.setvideoVO(videoVO);
			____method.setautoDelete(autoDelete);
	
			___req.method = ____method.toXMLElement(ws, ___req.root);
			SoapResponse sr = IpicsWebServiceAsync.this.getSoapResponse(___req);					
			if (sr.header != null) {
			}				
			
			IpicsWebService_addVideoToIncidentResponse __response 
			  = IpicsWebService_addVideoToIncidentResponse.loadFrom(
					   (Element)sr.body.getFirstChild());
			__result = __response.getreturn();
		}
	}
	
	public class addVideoToIncidentResultHandler extends ResultHandler {
	
		protected void onResult(IntegerVO result) {
		}
	
		@Override
		final protected void onServiceResult() {
			onResult((IntegerVO)__result);
		}
	}
	/**
	 * Same steps for "urn:getVtgUserOptions"; vtgId and userId are both boxed Integers and go into
	 * the message in that order of setters.
	 */
	class getVtgUserOptionsRequest extends ServiceRequest{
		
		getVtgUserOptionsRequest(
				String sessionId, 
				Integer vtgId,	
				Integer userId, 
				getVtgUserOptionsResultHandler handler
				){
			super(handler);
			this.sessionId = sessionId;
			this.vtgId = vtgId;
			this.userId = userId;
		}
		
		String sessionId;
		Integer vtgId;	
		Integer userId;
	
		@Override
		public void executeRequest() throws Exception {
			SoapRequest ___req = IpicsWebServiceAsync.this.buildSoapRequest("urn:getVtgUserOptions");
			WSHelper ws = new WSHelper(___req.document);
			IpicsWebService_getVtgUserOptions ____method = new IpicsWebService_getVtgUserOptions();
			____method.setsessionId(sessionId);
			____method.setvtgId(vtgId);	
			____method.setuserId(userId);
	
			___req.method = ____method.toXMLElement(ws, ___req.root);
			SoapResponse sr = IpicsWebServiceAsync.this.getSoapResponse(___req);					
			if (sr.header != null) {
			}				
			
			IpicsWebService_getVtgUserOptionsResponse __response 
			  = IpicsWebService_getVtgUserOptionsResponse.loadFrom(
					   (Element)sr.body.getFirstChild());
			__result = __response.getreturn();
		}
	}
	
	public class getVtgUserOptionsResultHandler extends ResultHandler {
	
		protected void onResult(VtgUserOptionsVO result) {
		}
	
		@Override
		final protected void onServiceResult() {
			onResult((VtgUserOptionsVO)__result);
		}
	}
	/**
	 * Same steps for "urn:getAllUsers"; the result is a UserContainerVO, the same type
	 * associateUsersToChannelRequest takes as input.
	 */
	class getAllUsersRequest extends ServiceRequest{
		
		getAllUsersRequest(
				String sessionId, 
				PaginationContextVO pcVO,	
				getAllUsersResultHandler handler
				){
			super(handler);
			this.sessionId = sessionId;
			this.pcVO = pcVO;
		}
		
		String sessionId;
		PaginationContextVO pcVO;	
	
		@Override
		public void executeRequest() throws Exception {
			SoapRequest ___req = IpicsWebServiceAsync.this.buildSoapRequest("urn:getAllUsers");
			WSHelper ws = new WSHelper(___req.document);
			IpicsWebService_getAllUsers ____method = new IpicsWebService_getAllUsers();
			____method.setsessionId(sessionId);
			____method.setpcVO(pcVO);	
			___req.method = ____method.toXMLElement(ws, ___req.root);
			SoapResponse sr = IpicsWebServiceAsync.this.getSoapResponse(___req);					
			if (sr.header != null) {
			}				
			
			IpicsWebService_getAllUsersResponse __response 
			  = IpicsWebService_getAllUsersResponse.loadFrom(
					   (Element)sr.body.getFirstChild());
			__result = __response.getreturn();
		}
	}
	
	public class getAllUsersResultHandler extends ResultHandler {
	
		protected void onResult(UserContainerVO result) {
		}
	
		@Override
		final protected void onServiceResult() {
			onResult((UserContainerVO)__result);
		}
	}
	/**
	 * Same steps for "urn:removeUserFromVtg". The user is named by userLogin here, not by a
	 * numeric id as in getVtgUserOptionsRequest.
	 */
	class removeUserFromVtgRequest extends ServiceRequest{
		
		removeUserFromVtgRequest(
				String sessionId, 
				String userLogin,
				Integer vtgId, 
				removeUserFromVtgResultHandler handler
				){
			super(handler);
			this.sessionId = sessionId;
			this.userLogin = userLogin;
			this.vtgId = vtgId;
		}
		
		String sessionId;
		String userLogin;
		Integer vtgId;
	
		@Override
		public void executeRequest() throws Exception {
			SoapRequest ___req = IpicsWebServiceAsync.this.buildSoapRequest("urn:removeUserFromVtg");
			WSHelper ws = new WSHelper(___req.document);
			IpicsWebService_removeUserFromVtg ____method = new IpicsWebService_removeUserFromVtg();
			____method.setsessionId(sessionId);
			____method.setuserLogin(userLogin);	
			____method.setvtgId(vtgId);
	
			___req.method = ____method.toXMLElement(ws, ___req.root);
			SoapResponse sr = IpicsWebServiceAsync.this.getSoapResponse(___req);					
			if (sr.header != null) {
			}				
			
			IpicsWebService_removeUserFromVtgResponse __response 
			  = IpicsWebService_removeUserFromVtgResponse.loadFrom(
					   (Element)sr.body.getFirstChild());
			__result = __response.getreturn();
		}
	}
	
	public class removeUserFromVtgResultHandler extends ResultHandler {
	
		protected void onResult(BooleanVO result) {
		}
	
		@Override
		final protected void onServiceResult() {
			onResult((BooleanVO)__result);
		}
	}
	/**
	 * Same steps for "urn:saveAssociatedCameraToIncident"; associationTime is a Long object and
	 * may be null.
	 */
	class saveAssociatedCameraToIncidentRequest extends ServiceRequest{
		
		saveAssociatedCameraToIncidentRequest(
				String sessionId, 
				Integer incidentId, 
				Integer cameraId, 
				Long associationTime, 
				saveAssociatedCameraToIncidentResultHandler handler
				){
			super(handler);
			this.sessionId = sessionId;
			this.incidentId = incidentId;
			this.cameraId = cameraId;
			this.associationTime = associationTime;
		}
		
		String sessionId;
		Integer incidentId;
		Integer cameraId;
		Long associationTime;
	
		@Override
		public void executeRequest() throws Exception {
			SoapRequest ___req = IpicsWebServiceAsync.this.buildSoapRequest("urn:saveAssociatedCameraToIncident");
			WSHelper ws = new WSHelper(___req.document);
			IpicsWebService_saveAssociatedCameraToIncident ____method = new IpicsWebService_saveAssociatedCameraToIncident();
			____method.setsessionId(sessionId);
			____method.setincidentId(incidentId);
			____method.setcameraId(cameraId);
			____method.setassociationTime(associationTime);
	
			___req.method = ____method.toXMLElement(ws, ___req.root);
			SoapResponse sr = IpicsWebServiceAsync.this.getSoapResponse(___req);					
			if (sr.header != null) {
			}				
			
			IpicsWebService_saveAssociatedCameraToIncidentResponse __response 
			  = IpicsWebService_saveAssociatedCameraToIncidentResponse.loadFrom(
					   (Element)sr.body.getFirstChild());
			__result = __response.getreturn();
		}
	}
	
	public class saveAssociatedCameraToIncidentResultHandler extends ResultHandler {
	
		protected void onResult(IntegerVO result) {
		}
	
		@Override
		final protected void onServiceResult() {
			onResult((IntegerVO)__result);
		}
	}
	/**
	 * Same steps for "urn:setUserAudioStatus"; audioDisable is sent as given, with no inversion.
	 */
	class setUserAudioStatusRequest extends ServiceRequest{
		
		setUserAudioStatusRequest(
				String sessionId, 
				String userLogin, 
				Boolean audioDisable, 
				setUserAudioStatusResultHandler handler
				){
			super(handler);
			this.sessionId = sessionId;
			this.userLogin = userLogin;
			this.audioDisable = audioDisable;
		}
		
		String sessionId;
		String userLogin;
		Boolean audioDisable;
	
		@Override
		public void executeRequest() throws Exception {
			SoapRequest ___req = IpicsWebServiceAsync.this.buildSoapRequest("urn:setUserAudioStatus");
			WSHelper ws = new WSHelper(___req.document);
			IpicsWebService_setUserAudioStatus ____method = new IpicsWebService_setUserAudioStatus();
			____method.setsessionId(sessionId);
			____method.setuserLogin(userLogin);
			____method.setaudioDisable(audioDisable);
	
			___req.method = ____method.toXMLElement(ws, ___req.root);
			SoapResponse sr = IpicsWebServiceAsync.this.getSoapResponse(___req);					
			if (sr.header != null) {
			}				
			
			IpicsWebService_setUserAudioStatusResponse __response 
			  = IpicsWebService_setUserAudioStatusResponse.loadFrom(
					   (Element)sr.body.getFirstChild());
			__result = __response.getreturn();
		}
	}
	
	public class setUserAudioStatusResultHandler extends ResultHandler {
	
		protected void onResult(BooleanVO result) {
		}
	
		@Override
		final protected void onServiceResult() {
			onResult((BooleanVO)__result);
		}
	}
	/**
	 * Same steps for "urn:getPolicy"; the result must be a PolicyVO.
	 */
	class getPolicyRequest extends ServiceRequest{
		
		getPolicyRequest(
				String sessionId, 
				Integer policyId, 
				getPolicyResultHandler handler
				){
			super(handler);
			this.sessionId = sessionId;
			this.policyId = policyId;
		}
		
		String sessionId;
		Integer policyId;
	
		@Override
		public void executeRequest() throws Exception {
			SoapRequest ___req = IpicsWebServiceAsync.this.buildSoapRequest("urn:getPolicy");
			WSHelper ws = new WSHelper(___req.document);
			IpicsWebService_getPolicy ____method = new IpicsWebService_getPolicy();
			____method.setsessionId(sessionId);
			____method.setpolicyId(policyId);
	
			___req.method = ____method.toXMLElement(ws, ___req.root);
			SoapResponse sr = IpicsWebServiceAsync.this.getSoapResponse(___req);					
			if (sr.header != null) {
			}				
			
			IpicsWebService_getPolicyResponse __response 
			  = IpicsWebService_getPolicyResponse.loadFrom(
					   (Element)sr.body.getFirstChild());
			__result = __response.getreturn();
		}
	}
	
	public class getPolicyResultHandler extends ResultHandler {
	
		protected void onResult(PolicyVO result) {
		}
	
		@Override
		final protected void onServiceResult() {
			onResult((PolicyVO)__result);
		}
	}
	/**
	 * Same steps for "urn:savePmcProfile". xmlString is passed as a plain String argument through
	 * setxmlString, not parsed into the request document here.
	 */
	class savePmcProfileRequest extends ServiceRequest{
		
		savePmcProfileRequest(
				String sessionId, 
				Integer id, 
				String xmlString, 
				savePmcProfileResultHandler handler
				){
			super(handler);
			this.sessionId = sessionId;
			this.id = id;
			this.xmlString = xmlString;
		}
		
		String sessionId;
		Integer id;
		String xmlString;
	
		@Override
		public void executeRequest() throws Exception {
			SoapRequest ___req = IpicsWebServiceAsync.this.buildSoapRequest("urn:savePmcProfile");
			WSHelper ws = new WSHelper(___req.document);
			IpicsWebService_savePmcProfile ____method = new IpicsWebService_savePmcProfile();
			____method.setsessionId(sessionId);
			____method.setid(id);
			____method.setxmlString(xmlString);
	
			___req.method = ____method.toXMLElement(ws, ___req.root);
			SoapResponse sr = IpicsWebServiceAsync.this.getSoapResponse(___req);					
			if (sr.header != null) {
			}				
			
			IpicsWebService_savePmcProfileResponse __response 
			  = IpicsWebService_savePmcProfileResponse.loadFrom(
					   (Element)sr.body.getFirstChild());
			__result = __response.getreturn();
		}
	}
	
	public class savePmcProfileResultHandler extends ResultHandler {
	
		protected void onResult(IntegerVO result) {
		}
	
		@Override
		final protected void onServiceResult() {
			onResult((IntegerVO)__result);
		}
	}
	/**
	 * Same steps for "urn:getRadiosForIncident", with the same arguments as
	 * getVideosForIncidentRequest; only the result type differs, RadioContainerVO.
	 */
	class getRadiosForIncidentRequest extends ServiceRequest{
		
		getRadiosForIncidentRequest(
				String sessionId, 
				Integer incidentId, 
				PaginationContextVO pcVO,	
				getRadiosForIncidentResultHandler handler
				){
			super(handler);
			this.sessionId = sessionId;
			this.incidentId = incidentId;
			this.pcVO = pcVO;
		}
		
		String sessionId;
		Integer incidentId;
		PaginationContextVO pcVO;	
	
		@Override
		public void executeRequest() throws Exception {
			SoapRequest ___req = IpicsWebServiceAsync.this.buildSoapRequest("urn:getRadiosForIncident");
			WSHelper ws = new WSHelper(___req.document);
			IpicsWebService_getRadiosForIncident ____method = new IpicsWebService_getRadiosForIncident();
			____method.setsessionId(sessionId);
			____method.setincidentId(incidentId);
			____method.setpcVO(pcVO);	
			___req.method = ____method.toXMLElement(ws, ___req.root);
			SoapResponse sr = IpicsWebServiceAsync.this.getSoapResponse(___req);					
			if (sr.header != null) {
			}				
			
			IpicsWebService_getRadiosForIncidentResponse __response 
			  = IpicsWebService_getRadiosForIncidentResponse.loadFrom(
					   (Element)sr.body.getFirstChild());
			__result = __response.getreturn();
		}
	}
	
	/**
	 * A response that does not decode to RadioContainerVO makes the cast below throw, not
	 * onResult.
	 */
	public class getRadiosForIncidentResultHandler extends ResultHandler {
	
		protected void onResult(RadioContainerVO result) {
		}
	
		@Override
		final protected void onServiceResult() {
			onResult((RadioContainerVO)__result);
		}
	}
}
