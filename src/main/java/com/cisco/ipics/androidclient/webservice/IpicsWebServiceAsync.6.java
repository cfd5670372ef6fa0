package com.cisco.ipics.androidclient.webservice;

import com.neurospeech.wsclient.ResultHandler;
import com.neurospeech.wsclient.ServiceRequest;
import com.neurospeech.wsclient.SoapRequest;
import com.neurospeech.wsclient.SoapResponse;
import com.neurospeech.wsclient.SoapWebService;
import com.neurospeech.wsclient.VoidResultHandler;
import com.neurospeech.wsclient.WSHelper;

import java.util.Vector;

import org.w3c.dom.Element;

/**
 * Asynchronous SOAP client for the IPICS web service. Each operation is a pair of classes. A
 * package-private Request captures the call arguments and performs the exchange in executeRequest.
 * A public ResultHandler is the class a caller subclasses to receive the typed reply. The request
 * classes are inner, not static, because they call buildSoapRequest and getSoapResponse on the
 * enclosing service instance.
 */
public class IpicsWebServiceAsync extends SoapWebService
{
	
	/**
	 * Only captures the session id. Nothing is built or sent until executeRequest runs.
	 */
	class getIpicsVersionRequest extends ServiceRequest {
		
		String sessionId;

		getIpicsVersionRequest(String sessionId,getIpicsVersionResultHandler __response){
			super(__response);
			this.sessionId = sessionId;

		}

		/**
		 * The steps are: build the envelope for the action, serialize the method element into that
		 * envelope's document, send it, then unwrap the return value. Every request below follows
		 * the same order.
		 */
		public void executeRequest() throws Exception {
	        // The action string must match the server's operation name exactly. Each request class
	        // carries its own literal, so renaming an operation means editing that string too.
	        SoapRequest ___req = buildSoapRequest("urn:getIpicsVersion");
	        // The helper is bound to the request's own document, so the elements the method object
	        // creates belong to that DOM tree. Nodes created from a different document could not
	        // be attached under ___req.root.
	        WSHelper ws = new WSHelper(___req.document);
        	IpicsWebService_getIpicsVersion  ____method = 
                 new IpicsWebService_getIpicsVersion();
            ____method.setsessionId(sessionId);
            
            // This must be assigned before getSoapResponse, because the request is sent with
            // whatever method element is attached at that moment.
            ___req.method   =   ____method.toXMLElement(ws, ___req.root);
            SoapResponse sr = getSoapResponse(___req);
        	// The response header is tested, but nothing is read from it. The result comes only
        	// from the body.
        	if (sr.header!=null) {
        	}
        	// The first child of the body is taken as the response element. If a text node such as
        	// whitespace comes first, the cast throws ClassCastException. If the body has no
        	// children, null is cast without error and passed to loadFrom.
        	IpicsWebService_getIpicsVersionResponse __response = 
        		IpicsWebService_getIpicsVersionResponse.loadFrom((Element)sr.body.getFirstChild());
        	// The result is stored for the handler. Its runtime type must be StringVO to satisfy
        	// the cast in getIpicsVersionResultHandler.onServiceResult.
        	__result = __response.getreturn();
	   }

		
	}
		
	/**
	 * onServiceResult is final, so subclasses cannot change the dispatch. They override onResult
	 * to receive the already-cast value.
	 */
	public class getIpicsVersionResultHandler extends ResultHandler {

		@Override
		protected final void onServiceResult() {
			// This cast type is coupled to what getIpicsVersionRequest stores in __result.
			// Changing one without the other fails with ClassCastException when the result is
			// delivered, not at compile time.
			onResult((StringVO)__result);
		}
		
		/**
		 * This is empty by default, so a handler that does not override it drops the reply without
		 * notice.
		 */
		protected void onResult(StringVO result)
		{
		}		
	}	
	

	/**
	 * Same flow as getIpicsVersionRequest, but the reply is a BooleanVO.
	 */
	class endSessionRequest extends ServiceRequest {
		
		String sessionId;

		endSessionRequest(String sessionId,endSessionResultHandler __response){
			super(__response);
			this.sessionId = sessionId;

		}

		public void executeRequest() throws Exception {
	        SoapRequest ___req = buildSoapRequest("urn:endSession");
	        WSHelper ws = new WSHelper(___req.document);
        	IpicsWebService_endSession  ____method = 
                 new IpicsWebService_endSession();
            ____method.setsessionId(sessionId);
            
            ___req.method   =   ____method.toXMLElement(ws, ___req.root);
            SoapResponse sr = getSoapResponse(___req);
        	if (sr.header!=null) {
        	}
        	IpicsWebService_endSessionResponse __response = 
        		IpicsWebService_endSessionResponse.loadFrom((Element)sr.body.getFirstChild());
        	__result = __response.getreturn();
	   }

		
	}
		
	public class endSessionResultHandler extends ResultHandler {

		@Override
		protected final void onServiceResult() {
			// This must stay BooleanVO to match what endSessionRequest stores.
			onResult((BooleanVO)__result);
		}
		
		protected void onResult(BooleanVO result)
		{
		}		
	}	
	

	/**
	 * The boxed fields are forwarded to the method object exactly as given. A null here reaches
	 * the corresponding setter unchanged.
	 */
	class setIncidentVtgUserOptionsRequest extends ServiceRequest {
		
		String sessionId;
		Integer incidentId;
		Integer userId;
		Boolean latch;
		Boolean listenOnly;
		Boolean rxMute;

		/**
		 * Three Boolean parameters follow each other: latch, listenOnly and rxMute. Swapping two
		 * of them at a call site still compiles and sends the wrong options.
		 */
		setIncidentVtgUserOptionsRequest(String sessionId,Integer incidentId,Integer userId,Boolean latch,Boolean listenOnly,Boolean rxMute,setIncidentVtgUserOptionsResultHandler __response){
			super(__response);
			this.sessionId = sessionId;
			this.incidentId = incidentId;
			this.userId = userId;
			this.latch = latch;
			this.listenOnly = listenOnly;
			this.rxMute = rxMute;

		}

		public void executeRequest() throws Exception {
	        SoapRequest ___req = buildSoapRequest("urn:setIncidentVtgUserOptions");
	        WSHelper ws = new WSHelper(___req.document);
        	IpicsWebService_setIncidentVtgUserOptions  ____method = 
                 new IpicsWebService_setIncidentVtgUserOptions();
            ____method.setsessionId(sessionId);
            ____method.setincidentId(incidentId);
            ____method.setuserId(userId);
            ____method.setlatch(latch);
            ____method.setlistenOnly(listenOnly);
            ____method.setrxMute(rxMute);
            
            ___req.method   =   ____method.toXMLElement(ws, ___req.root);
            SoapResponse sr = getSoapResponse(___req);
        	if (sr.header!=null) {
        	}
        	IpicsWebService_setIncidentVtgUserOptionsResponse __response = 
        		IpicsWebService_setIncidentVtgUserOptionsResponse.loadFrom((Element)sr.body.getFirstChild());
        	__result = __response.getreturn();
	   }

		
	}
		
	public class setIncidentVtgUserOptionsResultHandler extends ResultHandler {

		@Override
		protected final void onServiceResult() {
			onResult((BooleanVO)__result);
		}
		
		protected void onResult(BooleanVO result)
		{
		}		
	}	
	

	class getUserGroupMembersRequest extends ServiceRequest {
		
		String sessionId;
		Integer userGroupId;
		/**
		 * Only the reference is held. Changes made to this PaginationContextVO before
		 * executeRequest runs are what get serialized.
		 */
		PaginationContextVO pc;

		getUserGroupMembersRequest(String sessionId,Integer userGroupId,PaginationContextVO pc,getUserGroupMembersResultHandler __response){
			super(__response);
			this.sessionId = sessionId;
			this.userGroupId = userGroupId;
			this.pc = pc;

		}

		public void executeRequest() throws Exception {
	        SoapRequest ___req = buildSoapRequest("urn:getUserGroupMembers");
	        WSHelper ws = new WSHelper(___req.document);
        	IpicsWebService_getUserGroupMembers  ____method = 
                 new IpicsWebService_getUserGroupMembers();
            ____method.setsessionId(sessionId);
            ____method.setuserGroupId(userGroupId);
            ____method.setpc(pc);
            
            ___req.method   =   ____method.toXMLElement(ws, ___req.root);
            SoapResponse sr = getSoapResponse(___req);
        	if (sr.header!=null) {
        	}
        	IpicsWebService_getUserGroupMembersResponse __response = 
        		IpicsWebService_getUserGroupMembersResponse.loadFrom((Element)sr.body.getFirstChild());
        	__result = __response.getreturn();
	   }

		
	}
		
	public class getUserGroupMembersResultHandler extends ResultHandler {

		@Override
		protected final void onServiceResult() {
			onResult((UserContainerVO)__result);
		}
		
		protected void onResult(UserContainerVO result)
		{
		}		
	}	
	

	/**
	 * Unlike most mutating calls here, the reply is an IntegerVO rather than a BooleanVO. The
	 * handler below must cast accordingly.
	 */
	class updateIncidentRequest extends ServiceRequest {
		
		String sessionId;
		/**
		 * The reference is kept until executeRequest, so edits to the details object made after
		 * construction but before execution are sent.
		 */
		IncidentDetailsVO incidentDetailsVO;

		updateIncidentRequest(String sessionId,IncidentDetailsVO incidentDetailsVO,updateIncidentResultHandler __response){
			super(__response);
			this.sessionId = sessionId;
			this.incidentDetailsVO = incidentDetailsVO;

		}

		public void executeRequest() throws Exception {
	        SoapRequest ___req = buildSoapRequest("urn:updateIncident");
	        WSHelper ws = new WSHelper(___req.document);
        	IpicsWebService_updateIncident  ____method = 
                 new IpicsWebService_updateIncident();
            ____method.setsessionId(sessionId);
            ____method.setincidentDetailsVO(incidentDetailsVO);
            
            ___req.method   =   ____method.toXMLElement(ws, ___req.root);
            SoapResponse sr = getSoapResponse(___req);
        	if (sr.header!=null) {
        	}
        	IpicsWebService_updateIncidentResponse __response = 
        		IpicsWebService_updateIncidentResponse.loadFrom((Element)sr.body.getFirstChild());
        	__result = __response.getreturn();
	   }

		
	}
		
	public class updateIncidentResultHandler extends ResultHandler {

		@Override
		protected final void onServiceResult() {
			onResult((IntegerVO)__result);
		}
		
		protected void onResult(IntegerVO result)
		{
		}		
	}	
	

	class deactivateVtgRequest extends ServiceRequest {
		
		String sessionId;
		Integer vtgId;

		deactivateVtgRequest(String sessionId,Integer vtgId,deactivateVtgResultHandler __response){
			super(__response);
			this.sessionId = sessionId;
			this.vtgId = vtgId;

		}

		public void executeRequest() throws Exception {
	        SoapRequest ___req = buildSoapRequest("urn:deactivateVtg");
	        WSHelper ws = new WSHelper(___req.document);
        	IpicsWebService_deactivateVtg  ____method = 
                 new IpicsWebService_deactivateVtg();
            ____method.setsessionId(sessionId);
            ____method.setvtgId(vtgId);
            
            ___req.method   =   ____method.toXMLElement(ws, ___req.root);
            SoapResponse sr = getSoapResponse(___req);
        	if (sr.header!=null) {
        	}
        	IpicsWebService_deactivateVtgResponse __response = 
        		IpicsWebService_deactivateVtgResponse.loadFrom((Element)sr.body.getFirstChild());
        	__result = __response.getreturn();
	   }

		
	}
		
	public class deactivateVtgResultHandler extends ResultHandler {

		@Override
		protected final void onServiceResult() {
			onResult((BooleanVO)__result);
		}
		
		protected void onResult(BooleanVO result)
		{
		}		
	}	
	

	/**
	 * This also replies with an IntegerVO. createPrivateUserResultHandler relies on that type.
	 */
	class createPrivateUserRequest extends ServiceRequest {
		
		String sessionId;
		/**
		 * The reference is stored as passed. Its contents are read only when executeRequest
		 * serializes it.
		 */
		AddressBookUserDetailVO addressBookUserDetail;

		createPrivateUserRequest(String sessionId,AddressBookUserDetailVO addressBookUserDetail,createPrivateUserResultHandler __response){
			super(__response);
			this.sessionId = sessionId;
			this.addressBookUserDetail = addressBookUserDetail;

		}

		public void executeRequest() throws Exception {
	        SoapRequest ___req = buildSoapRequest("urn:createPrivateUser");
	        WSHelper ws = new WSHelper(___req.document);
        	IpicsWebService_createPrivateUser  ____method = 
                 new IpicsWebService_createPrivateUser();
            ____method.setsessionId(sessionId);
            ____method.setaddressBookUserDetail(addressBookUserDetail);
            
            ___req.method   =   ____method.toXMLElement(ws, ___req.root);
            SoapResponse sr = getSoapResponse(___req);
        	if (sr.header!=null) {
        	}
        	IpicsWebService_createPrivateUserResponse __response = 
        		IpicsWebService_createPrivateUserResponse.loadFrom((Element)sr.body.getFirstChild());
        	__result = __response.getreturn();
	   }

		
	}
		
	public class createPrivateUserResultHandler extends ResultHandler {

		@Override
		protected final void onServiceResult() {
			onResult((IntegerVO)__result);
		}
		
		protected void onResult(IntegerVO result)
		{
		}		
	}	
	

	class removeRadioFromVtgRequest extends ServiceRequest {
		
		String sessionId;
		Integer vtgId;
		Integer radioId;

		removeRadioFromVtgRequest(String sessionId,Integer vtgId,Integer radioId,removeRadioFromVtgResultHandler __response){
			super(__response);
			this.sessionId = sessionId;
			this.vtgId = vtgId;
			this.radioId = radioId;

		}

		public void executeRequest() throws Exception {
	        SoapRequest ___req = buildSoapRequest("urn:removeRadioFromVtg");
	        WSHelper ws = new WSHelper(___req.document);
        	IpicsWebService_removeRadioFromVtg  ____method = 
                 new IpicsWebService_removeRadioFromVtg();
            ____method.setsessionId(sessionId);
            ____method.setvtgId(vtgId);
            ____method.setradioId(radioId);
            
            ___req.method   =   ____method.toXMLElement(ws, ___req.root);
            SoapResponse sr = getSoapResponse(___req);
        	if (sr.header!=null) {
        	}
        	IpicsWebService_removeRadioFromVtgResponse __response = 
        		IpicsWebService_removeRadioFromVtgResponse.loadFrom((Element)sr.body.getFirstChild());
        	__result = __response.getreturn();
	   }

		
	}
		
	public class removeRadioFromVtgResultHandler extends ResultHandler {

		@Override
		protected final void onServiceResult() {
			onResult((BooleanVO)__result);
		}
		
		protected void onResult(BooleanVO result)
		{
		}		
	}	
	

	class getVtgStatusRequest extends ServiceRequest {
		
		String sessionId;
		Integer vtgId;

		getVtgStatusRequest(String sessionId,Integer vtgId,getVtgStatusResultHandler __response){
			super(__response);
			this.sessionId = sessionId;
			this.vtgId = vtgId;

		}

		public void executeRequest() throws Exception {
	        SoapRequest ___req = buildSoapRequest("urn:getVtgStatus");
	        WSHelper ws = new WSHelper(___req.document);
        	IpicsWebService_getVtgStatus  ____method = 
                 new IpicsWebService_getVtgStatus();
            ____method.setsessionId(sessionId);
            ____method.setvtgId(vtgId);
            
            ___req.method   =   ____method.toXMLElement(ws, ___req.root);
            SoapResponse sr = getSoapResponse(___req);
        	if (sr.header!=null) {
        	}
        	IpicsWebService_getVtgStatusResponse __response = 
        		IpicsWebService_getVtgStatusResponse.loadFrom((Element)sr.body.getFirstChild());
        	__result = __response.getreturn();
	   }

		
	}
		
	/**
	 * The status arrives as a StringVO. It is not parsed into any structured form here.
	 */
	public class getVtgStatusResultHandler extends ResultHandler {

		@Override
		protected final void onServiceResult() {
			onResult((StringVO)__result);
		}
		
		protected void onResult(StringVO result)
		{
		}		
	}	
	

	class enableUserRequest extends ServiceRequest {
		
		String sessionId;
		String userLogin;

		enableUserRequest(String sessionId,String userLogin,enableUserResultHandler __response){
			super(__response);
			this.sessionId = sessionId;
			this.userLogin = userLogin;

		}

		public void executeRequest() throws Exception {
	        SoapRequest ___req = buildSoapRequest("urn:enableUser");
	        WSHelper ws = new WSHelper(___req.document);
        	IpicsWebService_enableUser  ____method = 
                 new IpicsWebService_enableUser();
            ____method.setsessionId(sessionId);
            ____method.setuserLogin(userLogin);
            
            ___req.method   =   ____method.toXMLElement(ws, ___req.root);
            SoapResponse sr = getSoapResponse(___req);
        	if (sr.header!=null) {
        	}
        	IpicsWebService_enableUserResponse __response = 
        		IpicsWebService_enableUserResponse.loadFrom((Element)sr.body.getFirstChild());
        	__result = __response.getreturn();
	   }

		
	}
		
	public class enableUserResultHandler extends ResultHandler {

		@Override
		protected final void onServiceResult() {
			onResult((BooleanVO)__result);
		}
		
		protected void onResult(BooleanVO result)
		{
		}		
	}	
	

	/**
	 * Four arguments are forwarded in order: session, user, filter details and paging context.
	 * Each is read only at execution time.
	 */
	class getIncidentsForUserRequest extends ServiceRequest {
		
		String sessionId;
		Integer userId;
		IncidentDetailsVO incidentDetailsVO;
		PaginationContextVO pcVO;

		getIncidentsForUserRequest(String sessionId,Integer userId,IncidentDetailsVO incidentDetailsVO,PaginationContextVO pcVO,getIncidentsForUserResultHandler __response){
			super(__response);
			this.sessionId = sessionId;
			this.userId = userId;
			this.incidentDetailsVO = incidentDetailsVO;
			this.pcVO = pcVO;

		}

		public void executeRequest() throws Exception {
	        SoapRequest ___req = buildSoapRequest("urn:getIncidentsForUser");
	        WSHelper ws = new WSHelper(___req.document);
        	IpicsWebService_getIncidentsForUser  ____method = 
                 new IpicsWebService_getIncidentsForUser();
            ____method.setsessionId(sessionId);
            ____method.setuserId(userId);
            ____method.setincidentDetailsVO(incidentDetailsVO);
            ____method.setpcVO(pcVO);
            
            ___req.method   =   ____method.toXMLElement(ws, ___req.root);
            SoapResponse sr = getSoapResponse(___req);
        	if (sr.header!=null) {
        	}
        	IpicsWebService_getIncidentsForUserResponse __response = 
        		IpicsWebService_getIncidentsForUserResponse.loadFrom((Element)sr.body.getFirstChild());
        	__result = __response.getreturn();
	   }

		
	}
		
	public class getIncidentsForUserResultHandler extends ResultHandler {

		@Override
		protected final void onServiceResult() {
			onResult((IncidentContainerVO)__result);
		}
		
		protected void onResult(IncidentContainerVO result)
		{
		}		
	}	
	

	/**
	 * This is the only call here with no session id and no typed reply. It uses the library's
	 * VoidResultHandler and never assigns __result.
	 */
	class setServletContextRequest extends ServiceRequest {
		
		Boolean servletContext;

		/**
		 * The handler type is VoidResultHandler, not a subclass defined in this file, so no
		 * onResult override receives anything.
		 */
		setServletContextRequest(Boolean servletContext,VoidResultHandler __response){
			super(__response);
			this.servletContext = servletContext;

		}

		public void executeRequest() throws Exception {
	        SoapRequest ___req = buildSoapRequest("urn:setServletContext");
	        WSHelper ws = new WSHelper(___req.document);
        	IpicsWebService_setServletContext  ____method = 
                 new IpicsWebService_setServletContext();
            ____method.setservletContext(servletContext);
            
            ___req.method   =   ____method.toXMLElement(ws, ___req.root);
            SoapResponse sr = getSoapResponse(___req);
        	// Nothing is read from the header or the body, so any content the server returns for
        	// this call is discarded.
        	if (sr.header!=null) {
        	}
	   }

		
	}
		

	/**
	 * The id field is sent through setid without further checks. Any value the caller supplies,
	 * including null, is forwarded as is.
	 */
	class getPmcProfileRequest extends ServiceRequest {
		
		String sessionId;
		Integer id;

		getPmcProfileRequest(String sessionId,Integer id,getPmcProfileResultHandler __response){
			super(__response);
			this.sessionId = sessionId;
			this.id = id;

		}

		public void executeRequest() throws Exception {
	        SoapRequest ___req = buildSoapRequest("urn:getPmcProfile");
	        WSHelper ws = new WSHelper(___req.document);
        	IpicsWebService_getPmcProfile  ____method = 
                 new IpicsWebService_getPmcProfile();
            ____method.setsessionId(sessionId);
            ____method.setid(id);
            
            ___req.method   =   ____method.toXMLElement(ws, ___req.root);
            SoapResponse sr = getSoapResponse(___req);
        	if (sr.header!=null) {
        	}
        	IpicsWebService_getPmcProfileResponse __response = 
        		IpicsWebService_getPmcProfileResponse.loadFrom((Element)sr.body.getFirstChild());
        	__result = __response.getreturn();
	   }

		
	}
		
	public class getPmcProfileResultHandler extends ResultHandler {

		@Override
		protected final void onServiceResult() {
			onResult((StringVO)__result);
		}
		
		protected void onResult(StringVO result)
		{
		}		
	}	
	

	/**
	 * The reply is a VideoContainerVO. Paging is controlled entirely by the pcVO passed in.
	 */
	class getAllVideosRequest extends ServiceRequest {
		
		String sessionId;
		PaginationContextVO pcVO;

		getAllVideosRequest(String sessionId,PaginationContextVO pcVO,getAllVideosResultHandler __response){
			super(__response);
			this.sessionId = sessionId;
			this.pcVO = pcVO;

		}

		public void executeRequest() throws Exception {
	        SoapRequest ___req = buildSoapRequest("urn:getAllVideos");
	        WSHelper ws = new WSHelper(___req.document);
        	IpicsWebService_getAllVideos  ____method = 
                 new IpicsWebService_getAllVideos();
            ____method.setsessionId(sessionId);
            ____method.setpcVO(pcVO);
            
            ___req.method   =   ____method.toXMLElement(ws, ___req.root);
            SoapResponse sr = getSoapResponse(___req);
        	if (sr.header!=null) {
        	}
        	IpicsWebService_getAllVideosResponse __response = 
        		IpicsWebService_getAllVideosResponse.loadFrom((Element)sr.body.getFirstChild());
        	__result = __response.getreturn();
	   }

		
	}
		
	public class getAllVideosResultHandler extends ResultHandler {

		@Override
		protected final void onServiceResult() {
			onResult((VideoContainerVO)__result);
		}
		
		protected void onResult(VideoContainerVO result)
		{
		}		
	}	
	

	class addParticipantsToVtgRequest extends ServiceRequest {
		
		String sessionId;
		Integer vtgId;
		/**
		 * The Vector reference itself is stored; this constructor makes no copy. Entries added or
		 * removed before executeRequest runs are the ones serialized.
		 */
		Vector<VtgParticipantVO> vtgParticipants;

		/**
		 * An empty or null vector is passed through unchanged. Any check on it is left to
		 * setvtgParticipants or to the server.
		 */
		addParticipantsToVtgRequest(String sessionId,Integer vtgId,Vector<VtgParticipantVO> vtgParticipants,addParticipantsToVtgResultHandler __response){
			super(__response);
			this.sessionId = sessionId;
			this.vtgId = vtgId;
			this.vtgParticipants = vtgParticipants;

		}

		public void executeRequest() throws Exception {
	        SoapRequest ___req = buildSoapRequest("urn:addParticipantsToVtg");
	        WSHelper ws = new WSHelper(___req.document);
        	IpicsWebService_addParticipantsToVtg  ____method = 
                 new IpicsWebService_addParticipantsToVtg();
            ____method.setsessionId(sessionId);
            ____method.setvtgId(vtgId);
            ____method.setvtgParticipants(vtgParticipants);
            
            ___req.method   =   ____method.toXMLElement(ws, ___req.root);
            SoapResponse sr = getSoapResponse(___req);
        	if (sr.header!=null) {
        	}
        	IpicsWebService_addParticipantsToVtgResponse __response = 
        		IpicsWebService_addParticipantsToVtgResponse.loadFrom((Element)sr.body.getFirstChild());
        	__result = __response.getreturn();
	   }

		
	}
		
	public class addParticipantsToVtgResultHandler extends ResultHandler {

		@Override
		protected final void onServiceResult() {
			onResult((BooleanVO)__result);
		}
		
		protected void onResult(BooleanVO result)
		{
		}		
	}	
	

	/**
	 * Takes only the session id and returns every location in one LocationContainerVO. No paging
	 * argument is sent.
	 */
	class getAllLocationsRequest extends ServiceRequest {
		
		String sessionId;

		getAllLocationsRequest(String sessionId,getAllLocationsResultHandler __response){
			super(__response);
			this.sessionId = sessionId;

		}

		public void executeRequest() throws Exception {
	        SoapRequest ___req = buildSoapRequest("urn:getAllLocations");
	        WSHelper ws = new WSHelper(___req.document);
        	IpicsWebService_getAllLocations  ____method = 
                 new IpicsWebService_getAllLocations();
            ____method.setsessionId(sessionId);
            
            ___req.method   =   ____method.toXMLElement(ws, ___req.root);
            SoapResponse sr = getSoapResponse(___req);
        	if (sr.header!=null) {
        	}
        	IpicsWebService_getAllLocationsResponse __response = 
        		IpicsWebService_getAllLocationsResponse.loadFrom((Element)sr.body.getFirstChild());
        	__result = __response.getreturn();
	   }

		
	}
		
	public class getAllLocationsResultHandler extends ResultHandler {

		@Override
		protected final void onServiceResult() {
			onResult((LocationContainerVO)__result);
		}
		
		protected void onResult(LocationContainerVO result)
		{
		}		
	}	

}
