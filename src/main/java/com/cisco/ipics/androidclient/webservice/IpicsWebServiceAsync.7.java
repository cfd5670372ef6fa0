package com.cisco.ipics.androidclient.webservice;

import com.neurospeech.wsclient.ResultHandler;
import com.neurospeech.wsclient.ServiceRequest;
import com.neurospeech.wsclient.SoapRequest;
import com.neurospeech.wsclient.SoapResponse;
import com.neurospeech.wsclient.SoapWebService;
import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

/**
 * Asynchronous request and result-handler pairs for the IPICS web service operations.
 */
public class IpicsWebServiceAsync extends SoapWebService {

	/**
	 * Request for urn:getUserRoles. The arguments stay in fields until executeRequest runs, so
	 * they are read at send time, not at construction.
	 */
	class getUserRolesRequest extends ServiceRequest
	{
		
		String sessionId;
		String userLogin;
		PaginationContextVO pc;
		
		getUserRolesRequest(
			String sessionId,
			String userLogin,
			PaginationContextVO pc
		, getUserRolesResultHandler handler)
		{
			super(handler);
			
			this.sessionId = sessionId;
			this.userLogin = userLogin;
			this.pc = pc;
		}
		
		
		@Override
		public void executeRequest() throws Exception {
            
			// The action string must match the server operation name character for character.
			SoapRequest ___req =buildSoapRequest("urn:getUserRoles");
			
			WSHelper ws = new WSHelper(___req.document);
			
			// Every parameter is set on this method object before toXMLElement, because the
			// element is built from it at that call.
			IpicsWebService_getUserRoles ____method = new IpicsWebService_getUserRoles();
		
			        
			____method.setsessionId(this.sessionId);		
			        
			____method.setuserLogin(this.userLogin);		
			        
			____method.setpc(this.pc);		
			// The element is built with ws, which wraps the request's own document. req.method
			// must be assigned before getSoapResponse sends the request.
			___req.method = ____method.toXMLElement(ws,___req.root);
			
			// A transport or SOAP failure thrown here leaves executeRequest, which declares throws
			// Exception, and no result is assigned.
			SoapResponse sr = getSoapResponse(___req);
			
			// Only the body is used; a header, if present, does not change the result.
			if(sr.header!= null)
			{
			}
			
			// The first child of the body is taken as the response element. If it is a text node
			// such as whitespace, the cast throws ClassCastException. If the body has no children,
			// null is passed to loadFrom.
			IpicsWebService_getUserRolesResponse __response =  
	                  IpicsWebService_getUserRolesResponse.loadFrom((Element)sr.body.getFirstChild());
	        
			// getUserRolesResultHandler casts this value to UserRoleContainerVO, so it must be of
			// that type or null.
			__result= __response.getreturn();
	        	
			
		}
	}

	/**
	 * Subclass and override onResult to receive the result. onServiceResult is final, so the cast
	 * to the declared type always runs before user code.
	 */
	public class getUserRolesResultHandler extends ResultHandler
	{
		/**
		 * A null result passes through the cast and reaches onResult as null; any other type
		 * throws ClassCastException here.
		 */
		protected final void onServiceResult()
		{
			onResult((UserRoleContainerVO)__result);
		}
		protected void onResult(UserRoleContainerVO  __return)
		{
		}
	}

	/**
	 * Request for urn:setDigitId. Its result is read by setDigitIdResultHandler as a BooleanVO.
	 */
	class setDigitIdRequest extends ServiceRequest
	{
		
		String sessionId;
		String userLogin;
		String digitId;
		
		setDigitIdRequest(
			String sessionId,
			String userLogin,
			String digitId
		, setDigitIdResultHandler handler)
		{
			super(handler);
			
			this.sessionId = sessionId;
			this.userLogin = userLogin;
			this.digitId = digitId;
		}
		
		
		@Override
		public void executeRequest() throws Exception {
            
			SoapRequest ___req =buildSoapRequest("urn:setDigitId");
			
			WSHelper ws = new WSHelper(___req.document);
			
			IpicsWebService_setDigitId ____method = new IpicsWebService_setDigitId();
		
			        
			____method.setsessionId(this.sessionId);		
			        
			____method.setuserLogin(this.userLogin);		
			        
			____method.setdigitId(this.digitId);		
			___req.method = ____method.toXMLElement(ws,___req.root);
			
			SoapResponse sr = getSoapResponse(___req);
			
			if(sr.header!= null)
			{
			}
			
			IpicsWebService_setDigitIdResponse __response =  
	                  IpicsWebService_setDigitIdResponse.loadFrom((Element)sr.body.getFirstChild());
	        
			// This must stay a BooleanVO or null to match the cast in setDigitIdResultHandler.
			__result= __response.getreturn();
	        	
			
		}
	}

	public class setDigitIdResultHandler extends ResultHandler
	{
		protected final void onServiceResult()
		{
			onResult((BooleanVO)__result);
		}
		protected void onResult(BooleanVO  __return)
		{
		}
	}

	/**
	 * Request for urn:removePhoneAssociatedToUser. dialNumber is sent as a string, not a number.
	 */
	class removePhoneAssociatedToUserRequest extends ServiceRequest
	{
		
		String sessionId;
		String userLogin;
		String dialNumber;
		
		removePhoneAssociatedToUserRequest(
			String sessionId,
			String userLogin,
			String dialNumber
		, removePhoneAssociatedToUserResultHandler handler)
		{
			super(handler);
			
			this.sessionId = sessionId;
			this.userLogin = userLogin;
			this.dialNumber = dialNumber;
		}
		
		
		@Override
		public void executeRequest() throws Exception {
            
			SoapRequest ___req =buildSoapRequest("urn:removePhoneAssociatedToUser");
			
			WSHelper ws = new WSHelper(___req.document);
			
			IpicsWebService_removePhoneAssociatedToUser ____method = new IpicsWebService_removePhoneAssociatedToUser();
		
			        
			____method.setsessionId(this.sessionId);		
			        
			____method.setuserLogin(this.userLogin);		
			        
			____method.setdialNumber(this.dialNumber);		
			___req.method = ____method.toXMLElement(ws,___req.root);
			
			SoapResponse sr = getSoapResponse(___req);
			
			if(sr.header!= null)
			{
			}
			
			IpicsWebService_removePhoneAssociatedToUserResponse __response =  
	                  IpicsWebService_removePhoneAssociatedToUserResponse.loadFrom((Element)sr.body.getFirstChild());
	        
			// This must stay a BooleanVO or null to match the cast in
			// removePhoneAssociatedToUserResultHandler.
			__result= __response.getreturn();
	        	
			
		}
	}

	public class removePhoneAssociatedToUserResultHandler extends ResultHandler
	{
		protected final void onServiceResult()
		{
			onResult((BooleanVO)__result);
		}
		protected void onResult(BooleanVO  __return)
		{
		}
	}

	/**
	 * Request for urn:activateVtg. vtgId is boxed, so a null id can be passed through to the
	 * setter.
	 */
	class activateVtgRequest extends ServiceRequest
	{
		
		String sessionId;
		Integer vtgId;
		
		activateVtgRequest(
			String sessionId,
			Integer vtgId
		, activateVtgResultHandler handler)
		{
			super(handler);
			
			this.sessionId = sessionId;
			this.vtgId = vtgId;
		}
		
		
		@Override
		public void executeRequest() throws Exception {
            
			SoapRequest ___req =buildSoapRequest("urn:activateVtg");
			
			WSHelper ws = new WSHelper(___req.document);
			
			IpicsWebService_activateVtg ____method = new IpicsWebService_activateVtg();
		
			        
			____method.setsessionId(this.sessionId);		
			        
			____method.setvtgId(this.vtgId);		
			___req.method = ____method.toXMLElement(ws,___req.root);
			
			SoapResponse sr = getSoapResponse(___req);
			
			if(sr.header!= null)
			{
			}
			
			IpicsWebService_activateVtgResponse __response =  
	                  IpicsWebService_activateVtgResponse.loadFrom((Element)sr.body.getFirstChild());
	        
			// This must stay a BooleanVO or null to match the cast in activateVtgResultHandler.
			__result= __response.getreturn();
	        	
			
		}
	}

	public class activateVtgResultHandler extends ResultHandler
	{
		protected final void onServiceResult()
		{
			onResult((BooleanVO)__result);
		}
		protected void onResult(BooleanVO  __return)
		{
		}
	}

	/**
	 * Request for urn:getUsersForIncident. Paging is controlled by pcVO.
	 */
	class getUsersForIncidentRequest extends ServiceRequest
	{
		
		String sessionId;
		Integer incidentId;
		PaginationContextVO pcVO;
		
		getUsersForIncidentRequest(
			String sessionId,
			Integer incidentId,
			PaginationContextVO pcVO
		, getUsersForIncidentResultHandler handler)
		{
			super(handler);
			
			this.sessionId = sessionId;
			this.incidentId = incidentId;
			this.pcVO = pcVO;
		}
		
		
		@Override
		public void executeRequest() throws Exception {
            
			SoapRequest ___req =buildSoapRequest("urn:getUsersForIncident");
			
			WSHelper ws = new WSHelper(___req.document);
			
			IpicsWebService_getUsersForIncident ____method = new IpicsWebService_getUsersForIncident();
		
			        
			____method.setsessionId(this.sessionId);		
			        
			____method.setincidentId(this.incidentId);		
			        
			____method.setpcVO(this.pcVO);		
			___req.method = ____method.toXMLElement(ws,___req.root);
			
			SoapResponse sr = getSoapResponse(___req);
			
			if(sr.header!= null)
			{
			}
			
			IpicsWebService_getUsersForIncidentResponse __response =  
	                  IpicsWebService_getUsersForIncidentResponse.loadFrom((Element)sr.body.getFirstChild());
	        
			// This must stay a UserContainerVO or null to match the cast in
			// getUsersForIncidentResultHandler.
			__result= __response.getreturn();
	        	
			
		}
	}

	public class getUsersForIncidentResultHandler extends ResultHandler
	{
		protected final void onServiceResult()
		{
			onResult((UserContainerVO)__result);
		}
		protected void onResult(UserContainerVO  __return)
		{
		}
	}

	/**
	 * Request for urn:getVSOMCamerasForIncident. It carries a camera value object together with
	 * the incident id and the paging context.
	 */
	class getVSOMCamerasForIncidentRequest extends ServiceRequest
	{
		
		String sessionId;
		VSOMCameraVO cameraVO;
		Integer incidentId;
		PaginationContextVO pc;
		
		getVSOMCamerasForIncidentRequest(
			String sessionId,
			VSOMCameraVO cameraVO,
			Integer incidentId,
			PaginationContextVO pc
		, getVSOMCamerasForIncidentResultHandler handler)
		{
			super(handler);
			
			this.sessionId = sessionId;
			this.cameraVO = cameraVO;
			this.incidentId = incidentId;
			this.pc = pc;
		}
		
		
		@Override
		public void executeRequest() throws Exception {
            
			SoapRequest ___req =buildSoapRequest("urn:getVSOMCamerasForIncident");
			
			WSHelper ws = new WSHelper(___req.document);
			
			IpicsWebService_getVSOMCamerasForIncident ____method = new IpicsWebService_getVSOMCamerasForIncident();
		
			        
			____method.setsessionId(this.sessionId);		
			        
			____method.setcameraVO(this.cameraVO);		
			        
			____method.setincidentId(this.incidentId);		
			        
			____method.setpc(this.pc);		
			___req.method = ____method.toXMLElement(ws,___req.root);
			
			SoapResponse sr = getSoapResponse(___req);
			
			if(sr.header!= null)
			{
			}
			
			IpicsWebService_getVSOMCamerasForIncidentResponse __response =  
	                  IpicsWebService_getVSOMCamerasForIncidentResponse.loadFrom((Element)sr.body.getFirstChild());
	        
			// This must stay a VsomCameraContainerVO or null to match the cast in
			// getVSOMCamerasForIncidentResultHandler.
			__result= __response.getreturn();
	        	
			
		}
	}

	public class getVSOMCamerasForIncidentResultHandler extends ResultHandler
	{
		protected final void onServiceResult()
		{
			onResult((VsomCameraContainerVO)__result);
		}
		protected void onResult(VsomCameraContainerVO  __return)
		{
		}
	}

	/**
	 * Request for urn:getChannlesForIncident. The class, method and action names use that spelling
	 * throughout, and the action string must keep it to match the server operation.
	 */
	class getChannlesForIncidentRequest extends ServiceRequest
	{
		
		String sessionId;
		Integer incidentId;
		PaginationContextVO pcVO;
		
		getChannlesForIncidentRequest(
			String sessionId,
			Integer incidentId,
			PaginationContextVO pcVO
		, getChannlesForIncidentResultHandler handler)
		{
			super(handler);
			
			this.sessionId = sessionId;
			this.incidentId = incidentId;
			this.pcVO = pcVO;
		}
		
		
		@Override
		public void executeRequest() throws Exception {
            
			// Changing the spelling here alone would send a different action than the method
			// object below.
			SoapRequest ___req =buildSoapRequest("urn:getChannlesForIncident");
			
			WSHelper ws = new WSHelper(___req.document);
			
			IpicsWebService_getChannlesForIncident ____method = new IpicsWebService_getChannlesForIncident();
		
			        
			____method.setsessionId(this.sessionId);		
			        
			____method.setincidentId(this.incidentId);		
			        
			____method.setpcVO(this.pcVO);		
			___req.method = ____method.toXMLElement(ws,___req.root);
			
			SoapResponse sr = getSoapResponse(___req);
			
			if(sr.header!= null)
			{
			}
			
			IpicsWebService_getChannlesForIncidentResponse __response =  
	                  IpicsWebService_getChannlesForIncidentResponse.loadFrom((Element)sr.body.getFirstChild());
	        
			// This must stay a ChannelContainerVO or null to match the cast in
			// getChannlesForIncidentResultHandler.
			__result= __response.getreturn();
	        	
			
		}
	}

	public class getChannlesForIncidentResultHandler extends ResultHandler
	{
		protected final void onServiceResult()
		{
			onResult((ChannelContainerVO)__result);
		}
		protected void onResult(ChannelContainerVO  __return)
		{
		}
	}

	/**
	 * Request for urn:getVtgsAssociatedToUser. It carries a VtgVO as well as the user login and
	 * paging context.
	 */
	class getVtgsAssociatedToUserRequest extends ServiceRequest
	{
		
		String sessionId;
		String userLogin;
		VtgVO vtgVO;
		PaginationContextVO pc;
		
		getVtgsAssociatedToUserRequest(
			String sessionId,
			String userLogin,
			VtgVO vtgVO,
			PaginationContextVO pc
		, getVtgsAssociatedToUserResultHandler handler)
		{
			super(handler);
			
			this.sessionId = sessionId;
			this.userLogin = userLogin;
			this.vtgVO = vtgVO;
			this.pc = pc;
		}
		
		
		@Override
		public void executeRequest() throws Exception {
            
			SoapRequest ___req =buildSoapRequest("urn:getVtgsAssociatedToUser");
			
			WSHelper ws = new WSHelper(___req.document);
			
			IpicsWebService_getVtgsAssociatedToUser ____method = new IpicsWebService_getVtgsAssociatedToUser();
		
			        
			____method.setsessionId(this.sessionId);		
			        
			____method.setuserLogin(this.userLogin);		
			        
			____method.setvtgVO(this.vtgVO);		
			        
			____method.setpc(this.pc);		
			___req.method = ____method.toXMLElement(ws,___req.root);
			
			SoapResponse sr = getSoapResponse(___req);
			
			if(sr.header!= null)
			{
			}
			
			IpicsWebService_getVtgsAssociatedToUserResponse __response =  
	                  IpicsWebService_getVtgsAssociatedToUserResponse.loadFrom((Element)sr.body.getFirstChild());
	        
			// This must stay a VtgContainerVO or null to match the cast in
			// getVtgsAssociatedToUserResultHandler.
			__result= __response.getreturn();
	        	
			
		}
	}

	public class getVtgsAssociatedToUserResultHandler extends ResultHandler
	{
		protected final void onServiceResult()
		{
			onResult((VtgContainerVO)__result);
		}
		protected void onResult(VtgContainerVO  __return)
		{
		}
	}

	/**
	 * Request for urn:getVtgParticipantStatus. resourceType is a free string passed through
	 * unchanged.
	 */
	class getVtgParticipantStatusRequest extends ServiceRequest
	{
		
		String sessionId;
		Integer vtgId;
		Integer participantId;
		String resourceType;
		
		getVtgParticipantStatusRequest(
			String sessionId,
			Integer vtgId,
			Integer participantId,
			String resourceType
		, getVtgParticipantStatusResultHandler handler)
		{
			super(handler);
			
			this.sessionId = sessionId;
			this.vtgId = vtgId;
			this.participantId = participantId;
			this.resourceType = resourceType;
		}
		
		
		@Override
		public void executeRequest() throws Exception {
            
			SoapRequest ___req =buildSoapRequest("urn:getVtgParticipantStatus");
			
			WSHelper ws = new WSHelper(___req.document);
			
			IpicsWebService_getVtgParticipantStatus ____method = new IpicsWebService_getVtgParticipantStatus();
		
			        
			____method.setsessionId(this.sessionId);		
			        
			____method.setvtgId(this.vtgId);		
			        
			____method.setparticipantId(this.participantId);		
			        
			____method.setresourceType(this.resourceType);		
			___req.method = ____method.toXMLElement(ws,___req.root);
			
			SoapResponse sr = getSoapResponse(___req);
			
			if(sr.header!= null)
			{
			}
			
			IpicsWebService_getVtgParticipantStatusResponse __response =  
	                  IpicsWebService_getVtgParticipantStatusResponse.loadFrom((Element)sr.body.getFirstChild());
	        
			// This must stay a StringVO or null to match the cast in
			// getVtgParticipantStatusResultHandler.
			__result= __response.getreturn();
	        	
			
		}
	}

	public class getVtgParticipantStatusResultHandler extends ResultHandler
	{
		protected final void onServiceResult()
		{
			onResult((StringVO)__result);
		}
		protected void onResult(StringVO  __return)
		{
		}
	}

	/**
	 * Request for urn:getUserAudioStatus. It takes only the session and user login, with no
	 * paging.
	 */
	class getUserAudioStatusRequest extends ServiceRequest
	{
		
		String sessionId;
		String userLogin;
		
		getUserAudioStatusRequest(
			String sessionId,
			String userLogin
		, getUserAudioStatusResultHandler handler)
		{
			super(handler);
			
			this.sessionId = sessionId;
			this.userLogin = userLogin;
		}
		
		
		@Override
		public void executeRequest() throws Exception {
            
			SoapRequest ___req =buildSoapRequest("urn:getUserAudioStatus");
			
			WSHelper ws = new WSHelper(___req.document);
			
			IpicsWebService_getUserAudioStatus ____method = new IpicsWebService_getUserAudioStatus();
		
			        
			____method.setsessionId(this.sessionId);		
			        
			____method.setuserLogin(this.userLogin);		
			___req.method = ____method.toXMLElement(ws,___req.root);
			
			SoapResponse sr = getSoapResponse(___req);
			
			if(sr.header!= null)
			{
			}
			
			IpicsWebService_getUserAudioStatusResponse __response =  
	                  IpicsWebService_getUserAudioStatusResponse.loadFrom((Element)sr.body.getFirstChild());
	        
			// This must stay a BooleanVO or null to match the cast in
			// getUserAudioStatusResultHandler.
			__result= __response.getreturn();
	        	
			
		}
	}

	public class getUserAudioStatusResultHandler extends ResultHandler
	{
		protected final void onServiceResult()
		{
			onResult((BooleanVO)__result);
		}
		protected void onResult(BooleanVO  __return)
		{
		}
	}

	/**
	 * Request for urn:getChannelsForVtg. The result type is VtgParticipantContainerVO, not
	 * ChannelContainerVO.
	 */
	class getChannelsForVtgRequest extends ServiceRequest
	{
		
		String sessionId;
		Integer vtgId;
		PaginationContextVO pcVO;
		
		getChannelsForVtgRequest(
			String sessionId,
			Integer vtgId,
			PaginationContextVO pcVO
		, getChannelsForVtgResultHandler handler)
		{
			super(handler);
			
			this.sessionId = sessionId;
			this.vtgId = vtgId;
			this.pcVO = pcVO;
		}
		
		
		@Override
		public void executeRequest() throws Exception {
            
			SoapRequest ___req =buildSoapRequest("urn:getChannelsForVtg");
			
			WSHelper ws = new WSHelper(___req.document);
			
			IpicsWebService_getChannelsForVtg ____method = new IpicsWebService_getChannelsForVtg();
		
			        
			____method.setsessionId(this.sessionId);		
			        
			____method.setvtgId(this.vtgId);		
			        
			____method.setpcVO(this.pcVO);		
			___req.method = ____method.toXMLElement(ws,___req.root);
			
			SoapResponse sr = getSoapResponse(___req);
			
			if(sr.header!= null)
			{
			}
			
			IpicsWebService_getChannelsForVtgResponse __response =  
	                  IpicsWebService_getChannelsForVtgResponse.loadFrom((Element)sr.body.getFirstChild());
	        
			// This must stay a VtgParticipantContainerVO or null to match the cast in
			// getChannelsForVtgResultHandler.
			__result= __response.getreturn();
	        	
			
		}
	}

	public class getChannelsForVtgResultHandler extends ResultHandler
	{
		protected final void onServiceResult()
		{
			onResult((VtgParticipantContainerVO)__result);
		}
		protected void onResult(VtgParticipantContainerVO  __return)
		{
		}
	}

	/**
	 * Request for urn:getAllRadios. Only the session and paging context are sent.
	 */
	class getAllRadiosRequest extends ServiceRequest
	{
		
		String sessionId;
		PaginationContextVO pc;
		
		getAllRadiosRequest(
			String sessionId,
			PaginationContextVO pc
		, getAllRadiosResultHandler handler)
		{
			super(handler);
			
			this.sessionId = sessionId;
			this.pc = pc;
		}
		
		
		@Override
		public void executeRequest() throws Exception {
            
			SoapRequest ___req =buildSoapRequest("urn:getAllRadios");
			
			WSHelper ws = new WSHelper(___req.document);
			
			IpicsWebService_getAllRadios ____method = new IpicsWebService_getAllRadios();
		
			        
			____method.setsessionId(this.sessionId);		
			        
			____method.setpc(this.pc);		
			___req.method = ____method.toXMLElement(ws,___req.root);
			
			SoapResponse sr = getSoapResponse(___req);
			
			if(sr.header!= null)
			{
			}
			
			IpicsWebService_getAllRadiosResponse __response =  
	                  IpicsWebService_getAllRadiosResponse.loadFrom((Element)sr.body.getFirstChild());
	        
			// This must stay a RadioContainerVO or null to match the cast in
			// getAllRadiosResultHandler.
			__result= __response.getreturn();
	        	
			
		}
	}

	public class getAllRadiosResultHandler extends ResultHandler
	{
		protected final void onServiceResult()
		{
			onResult((RadioContainerVO)__result);
		}
		protected void onResult(RadioContainerVO  __return)
		{
		}
	}

	/**
	 * Request for urn:createPhoto. autoDelete is boxed, so null can be passed through to the
	 * setter.
	 */
	class createPhotoRequest extends ServiceRequest
	{
		
		String sessionId;
		PhotoDetailsVO photoDetailsVO;
		Boolean autoDelete;
		
		createPhotoRequest(
			String sessionId,
			PhotoDetailsVO photoDetailsVO,
			Boolean autoDelete
		, createPhotoResultHandler handler)
		{
			super(handler);
			
			this.sessionId = sessionId;
			this.photoDetailsVO = photoDetailsVO;
			this.autoDelete = autoDelete;
		}
		
		
		@Override
		public void executeRequest() throws Exception {
            
			SoapRequest ___req =buildSoapRequest("urn:createPhoto");
			
			WSHelper ws = new WSHelper(___req.document);
			
			IpicsWebService_createPhoto ____method = new IpicsWebService_createPhoto();
		
			        
			____method.setsessionId(this.sessionId);		
			        
			____method.setphotoDetailsVO(this.photoDetailsVO);		
			        
			____method.setautoDelete(this.autoDelete);		
			___req.method = ____method.toXMLElement(ws,___req.root);
			
			SoapResponse sr = getSoapResponse(___req);
			
			if(sr.header!= null)
			{
			}
			
			IpicsWebService_createPhotoResponse __response =  
	                  IpicsWebService_createPhotoResponse.loadFrom((Element)sr.body.getFirstChild());
	        
			// This must stay an IntegerVO or null to match the cast in createPhotoResultHandler.
			__result= __response.getreturn();
	        	
			
		}
	}

	public class createPhotoResultHandler extends ResultHandler
	{
		protected final void onServiceResult()
		{
			onResult((IntegerVO)__result);
		}
		protected void onResult(IntegerVO  __return)
		{
		}
	}

	/**
	 * Request for urn:getPolicyExecutionStatus. It returns a PolicyExecutionStatusVO for the given
	 * policyId.
	 */
	class getPolicyExecutionStatusRequest extends ServiceRequest
	{
		
		String sessionId;
		Integer policyId;
		
		getPolicyExecutionStatusRequest(
			String sessionId,
			Integer policyId
		, getPolicyExecutionStatusResultHandler handler)
		{
			super(handler);
			
			this.sessionId = sessionId;
			this.policyId = policyId;
		}
		
		
		@Override
		public void executeRequest() throws Exception {
            
			SoapRequest ___req =buildSoapRequest("urn:getPolicyExecutionStatus");
			
			WSHelper ws = new WSHelper(___req.document);
			
			IpicsWebService_getPolicyExecutionStatus ____method = new IpicsWebService_getPolicyExecutionStatus();
		
			        
			____method.setsessionId(this.sessionId);		
			        
			____method.setpolicyId(this.policyId);		
			___req.method = ____method.toXMLElement(ws,___req.root);
			
			SoapResponse sr = getSoapResponse(___req);
			
			if(sr.header!= null)
			{
			}
			
			IpicsWebService_getPolicyExecutionStatusResponse __response =  
	                  IpicsWebService_getPolicyExecutionStatusResponse.loadFrom((Element)sr.body.getFirstChild());
	        
			// This must stay a PolicyExecutionStatusVO or null to match the cast in
			// getPolicyExecutionStatusResultHandler.
			__result= __response.getreturn();
	        	
			
		}
	}

	public class getPolicyExecutionStatusResultHandler extends ResultHandler
	{
		protected final void onServiceResult()
		{
			onResult((PolicyExecutionStatusVO)__result);
		}
		protected void onResult(PolicyExecutionStatusVO  __return)
		{
		}
	}
}
