package com.cisco.ipics.androidclient.webservice;

import com.neurospeech.wsclient.ResultHandler;
import com.neurospeech.wsclient.ServiceRequest;
import com.neurospeech.wsclient.SoapRequest;
import com.neurospeech.wsclient.SoapResponse;
import com.neurospeech.wsclient.SoapWebService;
import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

/**
 * Client for this SOAP web service. Each operation has two parts: a package-private request class
 * that holds the arguments and makes the call, and a public result handler that receives the typed
 * return value. Every request runs the same steps in order: build the envelope, set the arguments,
 * serialize, send, parse the first child of the body, and store __result.
 */
public class IpicsWebServiceAsync extends SoapWebService {
	
	/**
	 * Holds the arguments until executeRequest runs. All parameters are boxed types, so any of
	 * them can be null when passed in. How a null is written is up to the generated call class.
	 */
	class setIncidentVtgOptionsRequest extends ServiceRequest {
	
		String sessionId;
		Integer incidentId;
		Boolean latch;
		Boolean listenOnly;
		String rxMute;
		Boolean allowVad;
		Integer pmcRegionId;
		setIncidentVtgOptionsRequest(String  sessionId, Integer  incidentId, Boolean  latch, Boolean  listenOnly, String  rxMute, Boolean  allowVad, Integer  pmcRegionId, setIncidentVtgOptionsResultHandler handler){
            // The handler goes to ServiceRequest first. The fields are only stored here, and
            // nothing is sent until executeRequest.
            super(handler);
			this.sessionId = sessionId;
			this.incidentId = incidentId;
			this.latch = latch;
			this.listenOnly = listenOnly;
			this.rxMute = rxMute;
			this.allowVad = allowVad;
			this.pmcRegionId = pmcRegionId;
        }
	
		@Override
		public void executeRequest() throws Exception
		{

			// Each request class passes its own "urn:" action name. If a class is copied without
			// changing this string, the request is sent with the other operation's action.
			SoapRequest ___req  = buildSoapRequest("urn:setIncidentVtgOptions");

			// The helper is created over ___req.document, the same document whose root receives
			// the method element below.
			WSHelper ws = new WSHelper(___req.document);

			IpicsWebService_setIncidentVtgOptions ____method = new IpicsWebService_setIncidentVtgOptions();
			
			____method.setsessionId(sessionId);
			____method.setincidentId(incidentId);
			____method.setlatch(latch);
			____method.setlistenOnly(listenOnly);
			____method.setrxMute(rxMute);
			____method.setallowVad(allowVad);
			____method.setpmcRegionId(pmcRegionId);

			
			// toXMLElement is called only after every setter above, so the element is built from
			// the full argument set.
			___req.method = ____method.toXMLElement(ws, ___req.root);

			// If this call throws, nothing is assigned to __result in this method and the
			// exception propagates out of executeRequest.
			SoapResponse sr = getSoapResponse(___req);

			// The response header is checked but not used. Nothing in sr.header affects the
			// result.
			if( sr.header != null){

			}

			// The first child of the SOAP body is taken as the response element. If the body began
			// with a whitespace text node, this cast would throw ClassCastException. If the body
			// were empty, null would be passed to loadFrom.
			IpicsWebService_setIncidentVtgOptionsResponse __response = IpicsWebService_setIncidentVtgOptionsResponse.loadFrom((Element)sr.body.getFirstChild());
			// __result is written here and read later by the handler's onServiceResult, which
			// casts it to BooleanVO. getreturn must keep returning that type, or the callback
			// throws ClassCastException.
			__result = __response.getreturn();
        }
    }

    /**
     * This is a public inner class, so an instance needs an enclosing service object, for example
     * service.new setIncidentVtgOptionsResultHandler() { ... }.
     */
    public class setIncidentVtgOptionsResultHandler extends ResultHandler {
        @Override
        protected final void onServiceResult() {
            // The cast type must match what setIncidentVtgOptionsRequest stores in __result. This
            // method is final, so subclasses only see the typed value through onResult.
            onResult((BooleanVO) __result);
        }

        /**
         * This is the override point for callers. The default body does nothing, so a handler that
         * does not override it discards the result.
         */
        protected void onResult(BooleanVO result) {
        }
    }

	/**
	 * Search request. The filter object and the paging context are passed to the call without
	 * change.
	 */
	class findChannelsRequest extends ServiceRequest {
	
		String sessionId;
		ChannelVO channelVO;
		PaginationContextVO pcVO;
		findChannelsRequest(String  sessionId, ChannelVO  channelVO, PaginationContextVO  pcVO, findChannelsResultHandler handler){
            super(handler);
			this.sessionId = sessionId;
			this.channelVO = channelVO;
			this.pcVO = pcVO;
        }
	
		@Override
		public void executeRequest() throws Exception
		{

			SoapRequest ___req  = buildSoapRequest("urn:findChannels");

			WSHelper ws = new WSHelper(___req.document);

			IpicsWebService_findChannels ____method = new IpicsWebService_findChannels();
			
			____method.setsessionId(sessionId);
			____method.setchannelVO(channelVO);
			____method.setpcVO(pcVO);

			
			___req.method = ____method.toXMLElement(ws, ___req.root);

			SoapResponse sr = getSoapResponse(___req);

			if( sr.header != null){

			}

			// The first child of the body must be the response element, the same as in
			// setIncidentVtgOptionsRequest.
			IpicsWebService_findChannelsResponse __response = IpicsWebService_findChannelsResponse.loadFrom((Element)sr.body.getFirstChild());
			__result = __response.getreturn();
        }
    }

    public class findChannelsResultHandler extends ResultHandler {
        @Override
        protected final void onServiceResult() {
            // This cast must match the type returned by findChannelsResponse.getreturn. Changing
            // only one side breaks the callback.
            onResult((ChannelContainerVO) __result);
        }

        protected void onResult(ChannelContainerVO result) {
        }
    }

	/**
	 * Takes an incident id and a user login, and returns a BooleanVO through its handler.
	 */
	class notifyIncidentVtgMemberRequest extends ServiceRequest {
	
		String sessionId;
		Integer incidentId;
		String userLogin;
		notifyIncidentVtgMemberRequest(String  sessionId, Integer  incidentId, String  userLogin, notifyIncidentVtgMemberResultHandler handler){
            super(handler);
			this.sessionId = sessionId;
			this.incidentId = incidentId;
			this.userLogin = userLogin;
        }
	
		@Override
		public void executeRequest() throws Exception
		{

			SoapRequest ___req  = buildSoapRequest("urn:notifyIncidentVtgMember");

			WSHelper ws = new WSHelper(___req.document);

			IpicsWebService_notifyIncidentVtgMember ____method = new IpicsWebService_notifyIncidentVtgMember();
			
			____method.setsessionId(sessionId);
			____method.setincidentId(incidentId);
			____method.setuserLogin(userLogin);

			
			___req.method = ____method.toXMLElement(ws, ___req.root);

			SoapResponse sr = getSoapResponse(___req);

			if( sr.header != null){

			}

			IpicsWebService_notifyIncidentVtgMemberResponse __response = IpicsWebService_notifyIncidentVtgMemberResponse.loadFrom((Element)sr.body.getFirstChild());
			__result = __response.getreturn();
        }
    }

    public class notifyIncidentVtgMemberResultHandler extends ResultHandler {
        @Override
        protected final void onServiceResult() {
            // This cast must match notifyIncidentVtgMemberResponse.getreturn.
            onResult((BooleanVO) __result);
        }

        protected void onResult(BooleanVO result) {
        }
    }

	class getVSOMCameraRequest extends ServiceRequest {
	
		String sessionId;
		Integer cameraId;
		getVSOMCameraRequest(String  sessionId, Integer  cameraId, getVSOMCameraResultHandler handler){
            super(handler);
			this.sessionId = sessionId;
			this.cameraId = cameraId;
        }
	
		@Override
		public void executeRequest() throws Exception
		{

			SoapRequest ___req  = buildSoapRequest("urn:getVSOMCamera");

			WSHelper ws = new WSHelper(___req.document);

			IpicsWebService_getVSOMCamera ____method = new IpicsWebService_getVSOMCamera();
			
			____method.setsessionId(sessionId);
			____method.setcameraId(cameraId);

			
			___req.method = ____method.toXMLElement(ws, ___req.root);

			SoapResponse sr = getSoapResponse(___req);

			if( sr.header != null){

			}

			IpicsWebService_getVSOMCameraResponse __response = IpicsWebService_getVSOMCameraResponse.loadFrom((Element)sr.body.getFirstChild());
			__result = __response.getreturn();
        }
    }

    public class getVSOMCameraResultHandler extends ResultHandler {
        @Override
        protected final void onServiceResult() {
            // This cast must match getVSOMCameraResponse.getreturn.
            onResult((VSOMCameraVO) __result);
        }

        protected void onResult(VSOMCameraVO result) {
        }
    }

	class getRadioDetailsRequest extends ServiceRequest {
	
		String sessionId;
		Integer radioId;
		getRadioDetailsRequest(String  sessionId, Integer  radioId, getRadioDetailsResultHandler handler){
            super(handler);
			this.sessionId = sessionId;
			this.radioId = radioId;
        }
	
		@Override
		public void executeRequest() throws Exception
		{

			SoapRequest ___req  = buildSoapRequest("urn:getRadioDetails");

			WSHelper ws = new WSHelper(___req.document);

			IpicsWebService_getRadioDetails ____method = new IpicsWebService_getRadioDetails();
			
			____method.setsessionId(sessionId);
			____method.setradioId(radioId);

			
			___req.method = ____method.toXMLElement(ws, ___req.root);

			SoapResponse sr = getSoapResponse(___req);

			if( sr.header != null){

			}

			IpicsWebService_getRadioDetailsResponse __response = IpicsWebService_getRadioDetailsResponse.loadFrom((Element)sr.body.getFirstChild());
			__result = __response.getreturn();
        }
    }

    public class getRadioDetailsResultHandler extends ResultHandler {
        @Override
        protected final void onServiceResult() {
            // This cast must match getRadioDetailsResponse.getreturn.
            onResult((RadioDetailsVO) __result);
        }

        protected void onResult(RadioDetailsVO result) {
        }
    }

	class getPhotoRequest extends ServiceRequest {
	
		String sessionId;
		Integer photoId;
		getPhotoRequest(String  sessionId, Integer  photoId, getPhotoResultHandler handler){
            super(handler);
			this.sessionId = sessionId;
			this.photoId = photoId;
        }
	
		@Override
		public void executeRequest() throws Exception
		{

			SoapRequest ___req  = buildSoapRequest("urn:getPhoto");

			WSHelper ws = new WSHelper(___req.document);

			IpicsWebService_getPhoto ____method = new IpicsWebService_getPhoto();
			
			____method.setsessionId(sessionId);
			____method.setphotoId(photoId);

			
			___req.method = ____method.toXMLElement(ws, ___req.root);

			SoapResponse sr = getSoapResponse(___req);

			if( sr.header != null){

			}

			IpicsWebService_getPhotoResponse __response = IpicsWebService_getPhotoResponse.loadFrom((Element)sr.body.getFirstChild());
			__result = __response.getreturn();
        }
    }

    public class getPhotoResultHandler extends ResultHandler {
        @Override
        protected final void onServiceResult() {
            // This cast must match getPhotoResponse.getreturn.
            onResult((PhotoVO) __result);
        }

        protected void onResult(PhotoVO result) {
        }
    }

	class getJournalDetailsRequest extends ServiceRequest {
	
		String sessionId;
		Integer journalId;
		getJournalDetailsRequest(String  sessionId, Integer  journalId, getJournalDetailsResultHandler handler){
            super(handler);
			this.sessionId = sessionId;
			this.journalId = journalId;
        }
	
		@Override
		public void executeRequest() throws Exception
		{

			SoapRequest ___req  = buildSoapRequest("urn:getJournalDetails");

			WSHelper ws = new WSHelper(___req.document);

			IpicsWebService_getJournalDetails ____method = new IpicsWebService_getJournalDetails();
			
			____method.setsessionId(sessionId);
			____method.setjournalId(journalId);

			
			___req.method = ____method.toXMLElement(ws, ___req.root);

			SoapResponse sr = getSoapResponse(___req);

			if( sr.header != null){

			}

			IpicsWebService_getJournalDetailsResponse __response = IpicsWebService_getJournalDetailsResponse.loadFrom((Element)sr.body.getFirstChild());
			__result = __response.getreturn();
        }
    }

    public class getJournalDetailsResultHandler extends ResultHandler {
        @Override
        protected final void onServiceResult() {
            // This cast must match getJournalDetailsResponse.getreturn.
            onResult((JournalDetailsVO) __result);
        }

        protected void onResult(JournalDetailsVO result) {
        }
    }

	/**
	 * Paged request. The vtgId and the paging context go to the call as given.
	 */
	class getVtgsForVtgRequest extends ServiceRequest {
	
		String sessionId;
		Integer vtgId;
		PaginationContextVO pcVO;
		getVtgsForVtgRequest(String  sessionId, Integer  vtgId, PaginationContextVO  pcVO, getVtgsForVtgResultHandler handler){
            super(handler);
			this.sessionId = sessionId;
			this.vtgId = vtgId;
			this.pcVO = pcVO;
        }
	
		@Override
		public void executeRequest() throws Exception
		{

			SoapRequest ___req  = buildSoapRequest("urn:getVtgsForVtg");

			WSHelper ws = new WSHelper(___req.document);

			IpicsWebService_getVtgsForVtg ____method = new IpicsWebService_getVtgsForVtg();
			
			____method.setsessionId(sessionId);
			____method.setvtgId(vtgId);
			____method.setpcVO(pcVO);

			
			___req.method = ____method.toXMLElement(ws, ___req.root);

			SoapResponse sr = getSoapResponse(___req);

			if( sr.header != null){

			}

			IpicsWebService_getVtgsForVtgResponse __response = IpicsWebService_getVtgsForVtgResponse.loadFrom((Element)sr.body.getFirstChild());
			__result = __response.getreturn();
        }
    }

    public class getVtgsForVtgResultHandler extends ResultHandler {
        @Override
        protected final void onServiceResult() {
            // The result is a container type, VtgParticipantContainerVO, not a single value
            // object. It must match getVtgsForVtgResponse.getreturn.
            onResult((VtgParticipantContainerVO) __result);
        }

        protected void onResult(VtgParticipantContainerVO result) {
        }
    }

	class enableChannelRequest extends ServiceRequest {
	
		String sessionId;
		Integer channelId;
		enableChannelRequest(String  sessionId, Integer  channelId, enableChannelResultHandler handler){
            super(handler);
			this.sessionId = sessionId;
			this.channelId = channelId;
        }
	
		@Override
		public void executeRequest() throws Exception
		{

			SoapRequest ___req  = buildSoapRequest("urn:enableChannel");

			WSHelper ws = new WSHelper(___req.document);

			IpicsWebService_enableChannel ____method = new IpicsWebService_enableChannel();
			
			____method.setsessionId(sessionId);
			____method.setchannelId(channelId);

			
			___req.method = ____method.toXMLElement(ws, ___req.root);

			SoapResponse sr = getSoapResponse(___req);

			if( sr.header != null){

			}

			IpicsWebService_enableChannelResponse __response = IpicsWebService_enableChannelResponse.loadFrom((Element)sr.body.getFirstChild());
			__result = __response.getreturn();
        }
    }

    public class enableChannelResultHandler extends ResultHandler {
        @Override
        protected final void onServiceResult() {
            // This cast must match enableChannelResponse.getreturn.
            onResult((BooleanVO) __result);
        }

        protected void onResult(BooleanVO result) {
        }
    }

	class getLocationByNameRequest extends ServiceRequest {
	
		String sessionId;
		String name;
		getLocationByNameRequest(String  sessionId, String  name, getLocationByNameResultHandler handler){
            super(handler);
			this.sessionId = sessionId;
			this.name = name;
        }
	
		@Override
		public void executeRequest() throws Exception
		{

			SoapRequest ___req  = buildSoapRequest("urn:getLocationByName");

			WSHelper ws = new WSHelper(___req.document);

			IpicsWebService_getLocationByName ____method = new IpicsWebService_getLocationByName();
			
			____method.setsessionId(sessionId);
			____method.setname(name);

			
			___req.method = ____method.toXMLElement(ws, ___req.root);

			SoapResponse sr = getSoapResponse(___req);

			if( sr.header != null){

			}

			IpicsWebService_getLocationByNameResponse __response = IpicsWebService_getLocationByNameResponse.loadFrom((Element)sr.body.getFirstChild());
			__result = __response.getreturn();
        }
    }

    public class getLocationByNameResultHandler extends ResultHandler {
        @Override
        protected final void onServiceResult() {
            // This cast must match getLocationByNameResponse.getreturn.
            onResult((LocationVO) __result);
        }

        protected void onResult(LocationVO result) {
        }
    }

	/**
	 * Paged request. The last argument is passed to setpc without change.
	 */
	class getUsersAssociatedToRadioRequest extends ServiceRequest {
	
		String sessionId;
		Integer radioId;
		PaginationContextVO pc;
		getUsersAssociatedToRadioRequest(String  sessionId, Integer  radioId, PaginationContextVO  pc, getUsersAssociatedToRadioResultHandler handler){
            super(handler);
			this.sessionId = sessionId;
			this.radioId = radioId;
			this.pc = pc;
        }
	
		@Override
		public void executeRequest() throws Exception
		{

			SoapRequest ___req  = buildSoapRequest("urn:getUsersAssociatedToRadio");

			WSHelper ws = new WSHelper(___req.document);

			IpicsWebService_getUsersAssociatedToRadio ____method = new IpicsWebService_getUsersAssociatedToRadio();
			
			____method.setsessionId(sessionId);
			____method.setradioId(radioId);
			____method.setpc(pc);

			
			___req.method = ____method.toXMLElement(ws, ___req.root);

			SoapResponse sr = getSoapResponse(___req);

			if( sr.header != null){

			}

			IpicsWebService_getUsersAssociatedToRadioResponse __response = IpicsWebService_getUsersAssociatedToRadioResponse.loadFrom((Element)sr.body.getFirstChild());
			__result = __response.getreturn();
        }
    }

    public class getUsersAssociatedToRadioResultHandler extends ResultHandler {
        @Override
        protected final void onServiceResult() {
            // This cast must match getUsersAssociatedToRadioResponse.getreturn.
            onResult((UserContainerVO) __result);
        }

        protected void onResult(UserContainerVO result) {
        }
    }

	class getUserDirectoryRequest extends ServiceRequest {
	
		String sessionId;
		String descriptorId;
		getUserDirectoryRequest(String  sessionId, String  descriptorId, getUserDirectoryResultHandler handler){
            super(handler);
			this.sessionId = sessionId;
			this.descriptorId = descriptorId;
        }
	
		@Override
		public void executeRequest() throws Exception
		{

			SoapRequest ___req  = buildSoapRequest("urn:getUserDirectory");

			WSHelper ws = new WSHelper(___req.document);

			IpicsWebService_getUserDirectory ____method = new IpicsWebService_getUserDirectory();
			
			____method.setsessionId(sessionId);
			____method.setdescriptorId(descriptorId);

			
			___req.method = ____method.toXMLElement(ws, ___req.root);

			SoapResponse sr = getSoapResponse(___req);

			if( sr.header != null){

			}

			IpicsWebService_getUserDirectoryResponse __response = IpicsWebService_getUserDirectoryResponse.loadFrom((Element)sr.body.getFirstChild());
			__result = __response.getreturn();
        }
    }

    public class getUserDirectoryResultHandler extends ResultHandler {
        @Override
        protected final void onServiceResult() {
            // The result comes back wrapped in a StringVO, not a plain String. The cast must match
            // getUserDirectoryResponse.getreturn.
            onResult((StringVO) __result);
        }

        protected void onResult(StringVO result) {
        }
    }

	/**
	 * Both userId and userType are sent to the service, so a lookup needs both.
	 */
	class getAddressBookEntryRequest extends ServiceRequest {
	
		String sessionId;
		Integer userId;
		String userType;
		getAddressBookEntryRequest(String  sessionId, Integer  userId, String  userType, getAddressBookEntryResultHandler handler){
            super(handler);
			this.sessionId = sessionId;
			this.userId = userId;
			this.userType = userType;
        }
	
		@Override
		public void executeRequest() throws Exception
		{

			SoapRequest ___req  = buildSoapRequest("urn:getAddressBookEntry");

			WSHelper ws = new WSHelper(___req.document);

			IpicsWebService_getAddressBookEntry ____method = new IpicsWebService_getAddressBookEntry();
			
			____method.setsessionId(sessionId);
			____method.setuserId(userId);
			____method.setuserType(userType);

			
			___req.method = ____method.toXMLElement(ws, ___req.root);

			SoapResponse sr = getSoapResponse(___req);

			if( sr.header != null){

			}

			IpicsWebService_getAddressBookEntryResponse __response = IpicsWebService_getAddressBookEntryResponse.loadFrom((Element)sr.body.getFirstChild());
			__result = __response.getreturn();
        }
    }

    public class getAddressBookEntryResultHandler extends ResultHandler {
        @Override
        protected final void onServiceResult() {
            // This cast must match getAddressBookEntryResponse.getreturn.
            onResult((AddressBookUserDetailVO) __result);
        }

        protected void onResult(AddressBookUserDetailVO result) {
        }
    }

	/**
	 * Search request. The filter object and the paging context are passed to the call without
	 * change.
	 */
	class findVtgsRequest extends ServiceRequest {
	
		String sessionId;
		VtgVO vtgVO;
		PaginationContextVO pcVO;
		findVtgsRequest(String  sessionId, VtgVO  vtgVO, PaginationContextVO  pcVO, findVtgsResultHandler handler){
            super(handler);
			this.sessionId = sessionId;
			this.vtgVO = vtgVO;
			this.pcVO = pcVO;
        }
	
		@Override
		public void executeRequest() throws Exception
		{

			SoapRequest ___req  = buildSoapRequest("urn:findVtgs");

			WSHelper ws = new WSHelper(___req.document);

			IpicsWebService_findVtgs ____method = new IpicsWebService_findVtgs();
			
			____method.setsessionId(sessionId);
			____method.setvtgVO(vtgVO);
			____method.setpcVO(pcVO);

			
			___req.method = ____method.toXMLElement(ws, ___req.root);

			SoapResponse sr = getSoapResponse(___req);

			if( sr.header != null){

			}

			IpicsWebService_findVtgsResponse __response = IpicsWebService_findVtgsResponse.loadFrom((Element)sr.body.getFirstChild());
			__result = __response.getreturn();
        }
    }

    public class findVtgsResultHandler extends ResultHandler {
        @Override
        protected final void onServiceResult() {
            // This cast must match findVtgsResponse.getreturn.
            onResult((VtgContainerVO) __result);
        }

        protected void onResult(VtgContainerVO result) {
        }
    }

	/**
	 * The whole user container is sent in a single call. The result is one BooleanVO for the
	 * request, not one per user.
	 */
	class associateUsersToPolicyRequest extends ServiceRequest {
	
		String sessionId;
		Integer policyId;
		UserContainerVO users;
		associateUsersToPolicyRequest(String  sessionId, Integer  policyId, UserContainerVO  users, associateUsersToPolicyResultHandler handler){
            super(handler);
			this.sessionId = sessionId;
			this.policyId = policyId;
			this.users = users;
        }
	
		@Override
		public void executeRequest() throws Exception
		{

			SoapRequest ___req  = buildSoapRequest("urn:associateUsersToPolicy");

			WSHelper ws = new WSHelper(___req.document);

			IpicsWebService_associateUsersToPolicy ____method = new IpicsWebService_associateUsersToPolicy();
			
			____method.setsessionId(sessionId);
			____method.setpolicyId(policyId);
			____method.setusers(users);

			
			___req.method = ____method.toXMLElement(ws, ___req.root);

			SoapResponse sr = getSoapResponse(___req);

			if( sr.header != null){

			}

			IpicsWebService_associateUsersToPolicyResponse __response = IpicsWebService_associateUsersToPolicyResponse.loadFrom((Element)sr.body.getFirstChild());
			__result = __response.getreturn();
        }
    }

    public class associateUsersToPolicyResultHandler extends ResultHandler {
        @Override
        protected final void onServiceResult() {
            // This cast must match associateUsersToPolicyResponse.getreturn.
            onResult((BooleanVO) __result);
        }

        protected void onResult(BooleanVO result) {
        }
    }

}
